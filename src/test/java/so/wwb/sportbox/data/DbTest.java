package so.wwb.sportbox.data;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Builds the factory as the README does and loads schema.sql and data.sql once; each test's session rolls back. */
public abstract class DbTest {

    static final SqlSessionFactory FACTORY = build();

    protected SqlSession session;

    private static SqlSessionFactory build() {
        try (InputStream in = Resources.getResourceAsStream("mybatis-config.xml")) {
            SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(in, System.getProperties());
            try (SqlSession s = factory.openSession(true); Statement st = s.getConnection().createStatement()) {
                for (String file : new String[] {"schema.sql", "data.sql"}) {
                    st.execute(new String(Resources.getResourceAsStream(file).readAllBytes(), StandardCharsets.UTF_8));
                }
            }
            return factory;
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @BeforeEach
    void open() {
        session = FACTORY.openSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    /** The number of rows of a table that match the condition, seen from the test's session. */
    protected int count(String tableAndCondition) throws SQLException {
        ResultSet rs = session.getConnection().createStatement().executeQuery("select count(*) from " + tableAndCondition);
        rs.next();
        return rs.getInt(1);
    }

    protected <M> M mapper(Class<M> type) {
        return session.getMapper(type);
    }
}
