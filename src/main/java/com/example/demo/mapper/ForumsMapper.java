/*
 * MyBatis mapper reading every forum row, unfiltered, mapped onto Forums objects.
 */
package com.example.demo.mapper;

import com.example.demo.entity.Forums;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface ForumsMapper {
    @Select("select * from forum ")
    List<Forums> findAll();
}
