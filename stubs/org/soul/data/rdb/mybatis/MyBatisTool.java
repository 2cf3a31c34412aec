// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import lombok.SneakyThrows;
import org.apache.ibatis.jdbc.SqlRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class MyBatisTool {

    private static final SqlSessionFactory factory = new SqlSessionFactoryBuilder()
            .build(MyBatisTool.class.getClassLoader().getResourceAsStream("mybatis-config.xml"), System.getProperties());

    @SneakyThrows
    public static String getNextSeqNumStr(String seq) {
        try (SqlSession session = factory.openSession(true)) {
            return (String) new SqlRunner(session.getConnection()).selectOne("select nextval(?)::text n", seq).get("N");
        }
    }
}
