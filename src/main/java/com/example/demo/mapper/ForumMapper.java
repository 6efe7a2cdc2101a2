/*
 * MyBatis mapper returning the forum rows whose user_id column equals the given string.
 */
package com.example.demo.mapper;

import com.example.demo.entity.Forum;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface ForumMapper {
    @Select("SELECT * FROM forum WHERE user_id = #{user_id}")
    List<Forum> findAll(String user_id);

}
