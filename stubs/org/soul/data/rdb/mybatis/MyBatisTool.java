// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import java.io.IOException;
import java.sql.SQLException;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.SqlRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class MyBatisTool {

    private static SqlSessionFactory factory;

    public static String getNextSeqNumStr(String seq) {
        try (SqlSession session = factory().openSession(true)) {
            return (String) new SqlRunner(session.getConnection()).selectOne("select nextval(?)::text n", seq).get("N");
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized SqlSessionFactory factory() {
        if (factory == null) {
            try {
                factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"), System.getProperties());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return factory;
    }
}
