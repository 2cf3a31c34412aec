package so.wwb.sportbox.data;

import java.sql.ResultSet;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Builds the factory as the README does and loads schema.sql and data.sql once; each test's session rolls back. */
public abstract class DbTest {

    static final SqlSessionFactory FACTORY;
    static {
        try (var in = Resources.getResourceAsStream("mybatis-config.xml")) {
            FACTORY = new SqlSessionFactoryBuilder().build(in, System.getProperties());
            try (var s = FACTORY.openSession(true); var st = s.getConnection().createStatement()) {
                for (String file : new String[] {"schema.sql", "data.sql"}) {
                    st.execute(new String(Resources.getResourceAsStream(file).readAllBytes()));
                }
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected SqlSession session;

    @BeforeEach
    void open() {
        session = FACTORY.openSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    protected <M> M mapper(Class<M> type) {
        return session.getMapper(type);
    }

    /** The number of rows of a table that match the condition, seen from the test's session. */
    protected int count(String tableAndCondition) throws Exception {
        ResultSet rs = session.getConnection().createStatement().executeQuery("select count(*) from " + tableAndCondition);
        rs.next();
        return rs.getInt(1);
    }
}
