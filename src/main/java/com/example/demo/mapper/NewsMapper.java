/*
 * MyBatis mapper loading every row of the news table, unfiltered, as News objects.
 */
package com.example.demo.mapper;

import com.example.demo.entity.News;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface NewsMapper {
    @Select("select  * from  news")
    List<News> findAll();
}
