/*
 * MyBatis mapper on the user table that reads one row by id and overwrites that row's password.
 */
package com.example.demo.mapper;

import com.example.demo.entity.Uppwd;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface UppwdMapper {

    //更新密码
    @Update("UPDATE user SET password = #{password} WHERE id = #{id}")
    void update(Uppwd uppwd);

    //通过id查询
    @Select("SELECT * FROM user WHERE id = #{id}")
    Uppwd findById(Integer id);
}
