package so.wwb.sportbox.data.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DbTest;
import so.wwb.sportbox.data.manager.tasknotify.UserTaskReminderMapper;
import so.wwb.sportbox.data.manager.taskschedule.SiteJobRunRecordMapper;
import so.wwb.sportbox.data.manager.taskschedule.TaskRunRecordMapper;
import so.wwb.sportbox.data.manager.taskschedule.TaskScheduleMapper;
import so.wwb.sportbox.data.manager.taskschedule.VSiteJobPlanMapper;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.taskschedule.vo.TaskRunRecordVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanListVo;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderVo;

class TaskTest extends DbTest {

    @Test
    void remindersRiseFallNeverBelowZeroAndArePending() {
        UserTaskReminderMapper mapper = mapper(UserTaskReminderMapper.class);
        UserTaskReminderVo vo = new UserTaskReminderVo();
        vo.setUserId(2);
        vo.setTaskCode("AUDIT");
        assertFalse(mapper.reduceTaskReminder(vo));
        assertEquals(List.of("s1"), mapper.querySubId());
        assertTrue(mapper.addTaskReminder(vo));
        assertEquals(List.of("s1", "s2"), mapper.querySubId().stream().sorted().toList());
        assertTrue(mapper.reduceTaskReminder(vo));
        assertEquals(1, mapper.searchPayWarning().get(0).getUserId());
    }

    @Test
    void plansSplitBySubJobsAndRunsStayInTheWindow() {
        VSiteJobPlanListVo vo = new VSiteJobPlanListVo();
        assertEquals("settle", mapper(VSiteJobPlanMapper.class).queryJobPlanHasChild(vo).get(0).getJobCode());
        assertEquals("report", mapper(VSiteJobPlanMapper.class).queryJobPlanNoChild(vo).get(0).getJobCode());
        vo.setJobCode("settle");
        vo.setStartTime(Timestamp.valueOf("2026-01-01 00:00:00"));
        vo.setEndTime(Timestamp.valueOf("2026-01-02 00:00:00"));
        SiteJobRunRecordMapper runs = mapper(SiteJobRunRecordMapper.class);
        assertEquals(2, runs.queryRunJob(vo).size());
        assertEquals(2, runs.queryCountRunRecord(vo));
        assertEquals(List.of(1, 2), runs.queryHasRunSiteId(vo).stream().sorted().toList());
        assertEquals(List.of("settle-site"), runs.queryHasRunSubJobCode(vo));
    }

    @Test
    void dirtyRunsAreDeletedAndMerchantSitesFound() {
        TaskRunRecordVo vo = new TaskRunRecordVo();
        vo.setJobCode("settle");
        vo.setStartTime(Timestamp.valueOf("2026-01-02 00:00:00"));
        TaskRunRecordMapper runs = mapper(TaskRunRecordMapper.class);
        runs.deleteDirtyData(vo);
        assertNull(runs.get(1));
        assertNotNull(runs.get(2));
        assertNotNull(runs.get(3));
        assertEquals(List.of("m1", "m2"), mapper(TaskScheduleMapper.class).queryMerchantSite().stream().map(VSysSiteUser::getSiteCode).toList());
    }
}
