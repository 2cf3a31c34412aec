// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class MyBatisTool {

    private static SqlSessionFactory factory;

    /** The next value of the named PostgreSQL sequence, as a string. */
    public static String getNextSeqNumStr(String seq) {
        try (SqlSession session = factory().openSession(true);
             PreparedStatement ps = session.getConnection().prepareStatement("select nextval(?)::text")) {
            ps.setString(1, seq);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getString(1);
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
