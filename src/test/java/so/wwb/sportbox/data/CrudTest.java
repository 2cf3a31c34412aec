package so.wwb.sportbox.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.apache.ibatis.reflection.SystemMetaObject;
import org.junit.jupiter.api.Test;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.data.manager.sysMessage.SysAlarmMessageMapper;
import so.wwb.sportbox.data.manager.taskschedule.SiteJobMapper;
import so.wwb.sportbox.data.manager.taskschedule.SiteJobPlanMapper;
import so.wwb.sportbox.data.manager.taskschedule.VSiteJobPlanMapper;
import so.wwb.sportbox.data.manager.tyMatchesLog.TyMatchesLogMapper;
import so.wwb.sportbox.data.merchant.bet.BetRecord2APIMapper;
import so.wwb.sportbox.data.merchant.bet.BetRecordLogMapper;
import so.wwb.sportbox.data.merchant.bet.BetTyNoclearingRecordSearchMapper;
import so.wwb.sportbox.data.merchant.bet.VBetRecordMapper;
import so.wwb.sportbox.data.merchant.site.SiteCustomerServiceMapper;
import so.wwb.sportbox.model.manager.api.envelope.result.Record;
import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;
import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;
import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobPlan;
import so.wwb.sportbox.model.manager.tyMatchesLog.po.TyMatchesLog;
import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecordSearch;
import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;

class CrudTest extends DbTest {

    @Test
    void insertGetUpdateDeleteThroughAMapperThatDeclaresNothing() {
        SiteJobMapper mapper = mapper(SiteJobMapper.class);
        SiteJob job = new SiteJob();
        job.setJobCode("clean");
        assertEquals(1, mapper.insert(job));
        assertNotNull(job.getId());
        assertEquals("clean", mapper.get(job.getId()).getJobCode());

        SiteJob change = new SiteJob();
        change.setId(job.getId());
        change.setParentCode("settle");
        assertEquals(1, mapper.update(change));
        SiteJob changed = mapper.get(job.getId());
        assertEquals("clean", changed.getJobCode());
        assertEquals("settle", changed.getParentCode());

        assertEquals(1, mapper.delete(job.getId()));
        assertNull(mapper.get(job.getId()));
    }

    @Test
    void everyTableMapperRoundTripsAndViewsAreRead() {
        SysAlarmMessage message = new SysAlarmMessage();
        message.setContent("disk full");
        roundTrip(mapper(SysAlarmMessageMapper.class), message);
        SiteJobPlan plan = new SiteJobPlan();
        plan.setJobCode("report");
        plan.setSiteId(7);
        roundTrip(mapper(SiteJobPlanMapper.class), plan);
        TyMatchesLog log = new TyMatchesLog();
        log.setMatchesId(9);
        roundTrip(mapper(TyMatchesLogMapper.class), log);
        BetRecordLog betLog = new BetRecordLog();
        betLog.setBillNo("B1");
        roundTrip(mapper(BetRecordLogMapper.class), betLog);
        BetTyNoclearingRecordSearch search = new BetTyNoclearingRecordSearch();
        search.setBillNo("B2");
        search.setBetAmount(new BigDecimal("12.5"));
        roundTrip(mapper(BetTyNoclearingRecordSearchMapper.class), search);
        SiteCustomerService service = new SiteCustomerService();
        service.setName("desk");
        roundTrip(mapper(SiteCustomerServiceMapper.class), service);
        Record record = new Record();
        record.setBillNo("B3");
        roundTrip(mapper(BetRecord2APIMapper.class), record);

        assertEquals("settle", mapper(VSiteJobPlanMapper.class).get(1).getJobCode());
        assertEquals("B1", mapper(VBetRecordMapper.class).get(1).getBillNo());
    }

    private static <T> void roundTrip(IBaseMapper<T, Integer> mapper, T row) {
        mapper.insert(row);
        assertEquals(row, mapper.get((Integer) SystemMetaObject.forObject(row).getValue("id")));
    }
}
