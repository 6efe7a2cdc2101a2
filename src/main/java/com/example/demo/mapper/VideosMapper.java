/*
 * MyBatis mapper loading every videos table row, unfiltered, as Videos objects.
 */
package com.example.demo.mapper;

import com.example.demo.entity.Videos;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface VideosMapper {
    @Select("select  * from  videos")
    List<Videos> findAll();
}
