/*
 * Loads schema and seed scripts through a MyBatis session, then checks each mapper's query results
 * and an update-then-reread round trip.
 */
package com.example.demo.mapper;

import static org.junit.Assert.assertEquals;

import com.example.demo.entity.Uppwd;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.Test;

public class MapperTest {
    @Test
    public void jobs() throws Exception {
        // This is an auto-commit session, so the scripts and the update take effect without a
        // commit, and try-with-resources closes it.
        try (SqlSession s = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsStream("mybatis-config.xml")).openSession(true)) {
            ScriptRunner r = new ScriptRunner(s.getConnection());
            r.runScript(Resources.getResourceAsReader("schema.sql"));
            // Runs after schema.sql, which must first create the tables this script fills.
            r.runScript(Resources.getResourceAsReader("data.sql"));
            assertEquals(2, s.getMapper(ForumMapper.class).findAll("1").size());
            // Index 2 is the third row, so this check relies on the order findAll returns.
            assertEquals("f3", s.getMapper(ForumsMapper.class).findAll().get(2).title);
            assertEquals("n2", s.getMapper(NewsMapper.class).findAll().get(1).title);
            assertEquals("v2", s.getMapper(VideosMapper.class).findAll().get(1).title);
            assertEquals(2, s.getMapper(UserMapper.class).findByEmail("a@x").size());
            UppwdMapper u = s.getMapper(UppwdMapper.class);
            Uppwd p = u.findById(2);
            p.password = "new";
            u.update(p);
            // Rereading id 2 checks that update stored the changed password.
            assertEquals("new", u.findById(2).password);
        }
    }
}
