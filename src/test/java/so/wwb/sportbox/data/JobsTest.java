/*
 * Exercises the MyBatis mappers against a database that load() creates once per class from
 * schema.sql and data.sql, and checks the results against the seeded rows. JUnit makes a new
 * instance for each test, so the field initializers open a fresh non-auto-commit session and fetch
 * the shared bet and user mappers before every test. After the test, close() releases that session
 * without a commit. Mappers fetched inside a test come from the same session, so a test's reads
 * see its own earlier writes.
 */
package so.wwb.sportbox.data;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.*;
import org.junit.jupiter.api.*;
import org.soul.commons.init.context.AbstractBaseVo;
import org.soul.commons.lang.DateTool;
import org.soul.model.security.privilege.po.SysUserRole;

import so.wwb.sportbox.data.manager.tasknotify.UserTaskReminderMapper;
import so.wwb.sportbox.data.manager.taskschedule.*;
import so.wwb.sportbox.data.manager.user.*;
import so.wwb.sportbox.data.merchant.auth.*;
import so.wwb.sportbox.data.merchant.bet.*;
import so.wwb.sportbox.data.profile.PlayerProfileMapper;
import so.wwb.sportbox.data.riskmanage.RiskTyMatchesMapper;
import so.wwb.sportbox.data.stat.*;
import so.wwb.sportbox.data.support.GeneratIdTool;
import so.wwb.sportbox.model.common.*;
import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;
import so.wwb.sportbox.model.manager.taskschedule.vo.*;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderVo;
import so.wwb.sportbox.model.merchant.auth.po.*;
import so.wwb.sportbox.model.merchant.bet.po.*;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.bet.vo.*;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;

class JobsTest {

    /**
     * Built once in load() and shared by every test instance; it is static because JUnit creates a
     * new instance per test method.
     */
    static SqlSessionFactory factory;

    @BeforeAll
    static void load() throws Exception {
        // System properties are handed to MyBatis as configuration properties, so a -D option can
        // fill or override a ${...} placeholder in mybatis-config.xml.
        factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"), System.getProperties());
        // Auto-commit is on here, so the schema and seed rows are committed and visible to the
        // sessions the tests open later.
        try (var session = factory.openSession(true)) {
            // Both scripts run as one string with nothing between them, so schema.sql must end its
            // own last statement, and the JDBC driver must accept several statements in one
            // execute call.
            session.getConnection().createStatement().execute(read("schema.sql") + read("data.sql"));
        }
    }

    /**
     * Opened with auto-commit off each time JUnit builds an instance; no test calls commit, and
     * close() ends the session.
     */
    final SqlSession session = factory.openSession();
    final BetTyNoclearingRecordMapper bets = session.getMapper(BetTyNoclearingRecordMapper.class);
    final SysUserExtendMapper users = session.getMapper(SysUserExtendMapper.class);

    @AfterEach
    void close() {
        session.close();
    }

    static String read(String resource) throws Exception {
        return new String(Resources.getResourceAsStream(resource).readAllBytes());
    }

    /**
     * Gives midnight of the given month and day in 2026, in the JVM time zone; for example, day(1,
     * 2) parses 2026-01-02 00:00:00.
     */
    static Timestamp day(int month, int day) {
        return Timestamp.valueOf(String.format("2026-%02d-%02d 00:00:00", month, day));
    }

    @Test
    void genericCrud() {
        var jobs = session.getMapper(SiteJobMapper.class);
        var job = new SiteJob();
        job.setJobCode("clean");
        // Later calls use job.getId(), so insert has to write the generated key back into the
        // entity.
        jobs.insert(job);
        // jobCode is cleared before update and clean is still read back afterwards, which checks
        // that update skips null properties instead of writing them.
        job.setJobCode(null);
        job.setParentCode("settle");
        assertEquals(1, jobs.update(job));
        assertEquals("clean", jobs.get(job.getId()).getJobCode());
        jobs.delete(job.getId());
        assertNull(jobs.get(job.getId()));
        assertEquals("B1", session.getMapper(VBetRecordMapper.class).get(1).getBillNo());
    }

    @Test
    void ids() {
        // AbstractBaseVo is abstract, so an empty anonymous subclass is the simplest instance that
        // carries a site code.
        var vo = new AbstractBaseVo() { };
        vo._setSiteCode("ab");
        String today = DateTool.currentDate("yyMMdd"), order = GeneratIdTool.genOrderId(vo, OrderTypeEnum.TRANSFER_IN);
        // For site code ab and TRANSFER_IN, whose code is 1, the id must be T, then today's date
        // as yyMMdd, then AB1 and at least one digit, with the site code upper-cased.
        assertTrue(order.matches("T" + today + "AB1\\d+"));
        assertTrue(GeneratIdTool.genSSPlayerGameId(vo).matches("ab[a-z0-9]{6}"));
        vo._setSiteCode(" ");
        assertThrows(RuntimeException.class, () -> GeneratIdTool.genSSPlayerGameId(vo));
    }

    @Test
    void taskReminders() {
        var reminders = session.getMapper(UserTaskReminderMapper.class);
        var vo = new UserTaskReminderVo();
        vo.setUserId(2);
        vo.setTaskCode("AUDIT");
        assertFalse(reminders.reduceTaskReminder(vo));
        reminders.addTaskReminder(vo);
        assertEquals(2, reminders.querySubId().size());
    }

    @Test
    void jobPlansAndRuns() {
        var vo = new VSiteJobPlanListVo();
        assertEquals("settle", session.getMapper(VSiteJobPlanMapper.class).queryJobPlanHasChild(vo).get(0).getJobCode());
        vo.setJobCode("settle");
        vo.setStartTime(day(1, 1));
        vo.setEndTime(day(1, 2));
        var runs = session.getMapper(SiteJobRunRecordMapper.class);
        assertEquals(2, runs.queryCountRunRecord(vo));
    }

    @Test
    void dirtyRunsAndMerchantSites() {
        var vo = new TaskRunRecordVo();
        vo.setJobCode("settle");
        vo.setStartTime(day(1, 2));
        var runs = session.getMapper(TaskRunRecordMapper.class);
        runs.deleteDirtyData(vo);
        assertNull(runs.get(1));
        assertEquals(2, session.getMapper(TaskScheduleMapper.class).queryMerchantSite().size());
    }

    @Test
    void loginAndStatus() {
        users.incLoginErrorTimes(5);
        assertEquals(1, users.searchUser(5, 4, "player").getLoginErrorTimes());
        var user = users.get(5);
        // The user fetched after the increment still carries a count of 1, yet after
        // updateSysUserExtend with true the stored count is expected back at 0.
        assertTrue(users.updateSysUserExtend(user, 4, "player", true));
        assertEquals(0, users.get(5).getLoginErrorTimes());
    }

    @Test
    void hierarchy() {
        assertEquals("boss", users.findOwner(5).get(3).getUsername());
        assertEquals(List.of(5), users.searchNoGameGroupRelation(4, "player", "lottery"));
    }

    @Test
    void rolesAndApiQuota() {
        var role = new SysUserRole();
        role.setUserId(5);
        role.setRoleId(1);
        users.batchInsertUserRole(List.of(role));
        users.deleteSysUserRole(5);
        // The same role is inserted again after deleteSysUserRole(5) and is expected to add
        // exactly one row.
        assertEquals(1, users.batchInsertUserRole(List.of(role)));
        assertEquals(300, session.getMapper(UserExtendMapper.class).loadUserApiQuota(5).getApiQuota().intValue());
    }

    @Test
    void accountBalance() {
        var accounts = session.getMapper(AuthAccountMapper.class);
        assertEquals(130, accounts.updateMoney(Map.of("id", 5, "money", 30)).getBalance().intValue());
    }

    @Test
    void transfers() {
        var transactions = session.getMapper(AuthTransactionMapper.class);
        // For transaction 2 and new status 2, an oldStatus of 0 is expected to update no row and
        // an oldStatus of 1 to update one.
        assertEquals(0, transactions.updateStatus(Map.of("id", 2, "status", 2, "oldStatus", 0)));
        assertEquals(1, transactions.updateStatus(Map.of("id", 2, "status", 2, "oldStatus", 1)));
    }

    @Test
    void quotaStatistics() {
        var transactions = session.getMapper(AuthTransactionMapper.class);
        // Map equality also compares value types, so count and amount must come back as Integer 2
        // and 70; a Long or a BigDecimal would fail the check.
        assertEquals(Map.of("count", 2, "amount", 70), transactions.getCountQuota(5, day(1, 1), day(1, 3)));
        assertEquals("T2", transactions.getQuotaListByDateScope(5, day(1, 1), day(1, 3), 2, 1).get(0).getTransactionNo());
    }

    @Test
    void wallet() {
        var wallets = session.getMapper(UserWalletMapper.class);
        var wallet = new UserWallet();
        wallet.setId(5);
        wallet.setBalance(BigDecimal.valueOf(60));
        assertTrue(wallets.quotaWithdrawUserWallet(wallet));
        assertFalse(wallets.quotaWithdrawUserWallet(wallet));
        assertEquals(40.0, wallets.selMoneyById(5));
    }

    @Test
    void betPlacement() {
        var bet = new TyBettingDetails();
        bet.setBillNo("B9");
        bet.setUserId(7);
        bet.setMatches(20);
        bet.setGameTypeId("ft");
        bet.setMixCode("S");
        bet.setBetAmount(BigDecimal.TEN);
        bet.setBetTime(new Timestamp(System.currentTimeMillis()));
        bets.addBet(bet);
        bets.batchAddBet(List.of(bet, bet));
        assertEquals("B9", bets.getBillNo());
        // 30 is the three stakes of 10 added above, since the same bet went in once alone and
        // twice in the batch.
        assertEquals(30, bets.queryByQuota(7, "ft", 20, "S").intValue());
    }

    @Test
    void betLookUp() {
        var so = new BetTyNoclearingRecordSo();
        so.setUserId(5);
        assertEquals("B2", bets.searchBySo(so, 2, 1).get(0).getBillNo());
        so.setBillNo("P1");
        assertEquals(2, bets.queryMixed(so).size());
        assertEquals(List.of(10), bets.hasResultByMatIds(List.of(10, 11)));
    }

    @Test
    void history() {
        var vo = new BetTyNoclearingRecordListVo();
        vo.setUserId(5);
        vo.setStartTime(day(1, 1));
        vo.setEndTime(day(1, 3));
        // Map equality needs Double values and exactly these snake_case keys, here 180.0 bet
        // amount and 80.0 award for user 5.
        assertEquals(Map.of("bet_amount", 180.0, "award", 80.0), bets.querySumAmount(vo));
        var so = new BetTyNoclearingRecordSo();
        so.setUserId(9);
        // BigDecimal.equals also compares scale, so for user 9 the award must be ZERO with scale
        // 0; 0.00 would fail.
        assertEquals(BigDecimal.ZERO, bets.countBetAwardAndBetAmountAndValidAmount(so).get("award"));
    }

    @Test
    void reports() {
        var so = new BetTyNoclearingRecordSo();
        so.setStartTime(day(1, 1));
        so.setEndTime(day(1, 4));
        // bet_amount is expected as the string 200, not as a number, in the first report row.
        assertEquals("200", bets.queryProxyReport(so).get(0).get("bet_amount"));
    }

    @Test
    void settlement() {
        Map<String, Object> match = Map.of("matches", 10);
        assertEquals(List.of(1), bets.querySettlementBetIds(match));
        assertEquals(1, bets.queryNewResettlementNum(match));
        var vo = new BetTyNoclearingRecordVo();
        vo.setBillNo("B1");
        vo.setStatus(12);
        vo.setOldStatus(0);
        // The first call is expected to move B1 from status 0 to 12, and the identical second call
        // to change no row.
        assertEquals(1, bets.updateStatusByBillNo(vo));
        assertEquals(0, bets.updateStatusByBillNo(vo));
    }

    @Test
    void profitOverview() {
        var profiles = session.getMapper(PlayerProfileMapper.class);
        var vo = new PlayerProfileListVo();
        vo.setAgentId(4);
        vo.setStartTime(day(1, 1));
        vo.setEndTime(day(1, 3));
        assertEquals(30, profiles.overall(vo).getBetAmount().intValue());
        assertEquals(2, profiles.countAgentProfile(vo));
        // The second entry is expected to be user 7, so this check depends on the list order.
        assertEquals(7, profiles.searchAgentList(vo).get(1).getUserId());
        assertEquals(2, profiles.playProfile(day(1, 1), day(1, 9), day(1, 2)));
    }

    @Test
    void statisticsAndRisk() {
        // List equality is order-sensitive, so the years must come back as strings under key year,
        // 2025 before 2026.
        assertEquals(List.of(Map.of("year", "2025"), Map.of("year", "2026")), session.getMapper(MonthlyProfileMapper.class).selectYear());
        var risks = session.getMapper(RiskTyMatchesMapper.class);
        risks.updatePlateStatusAndTime(Map.of("matchesId", 10, "plateStatus", 1, "plateTime", day(1, 1)));
        assertEquals(1, risks.get(1).getPlateStatus());
    }
}
