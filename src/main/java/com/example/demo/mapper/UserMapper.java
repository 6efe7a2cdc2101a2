/*
 * MyBatis mapper finding user rows by email address.
 */
package com.example.demo.mapper;

import com.example.demo.entity.User;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserMapper {


    /**
     * Returns a List, empty when nothing matches, because the query does not exclude duplicate
     * emails.
     */
    @Select("select  * from  `user` where `email`=#{email}")
    public List<User> findByEmail(@Param("email")String email);

}
