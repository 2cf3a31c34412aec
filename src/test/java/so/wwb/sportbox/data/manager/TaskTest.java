package so.wwb.sportbox.data.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import so.wwb.sportbox.model.manager.taskschedule.vo.TaskRunRecordVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanListVo;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderVo;

class TaskTest extends DbTest {

    @Test
    void remindersNeverFallBelowZero() {
        var mapper = mapper(UserTaskReminderMapper.class);
        var vo = new UserTaskReminderVo();
        vo.setUserId(2);
        vo.setTaskCode("AUDIT");
        assertFalse(mapper.reduceTaskReminder(vo));
        assertEquals(List.of("s1"), mapper.querySubId());
        assertTrue(mapper.addTaskReminder(vo));
        assertEquals(2, mapper.querySubId().size());
        assertEquals(1, mapper.searchPayWarning().get(0).getUserId());
    }

    @Test
    void plansSplitBySubJobsAndRunsStayInTheWindow() {
        var vo = new VSiteJobPlanListVo();
        assertEquals("settle", mapper(VSiteJobPlanMapper.class).queryJobPlanHasChild(vo).get(0).getJobCode());
        assertEquals("report", mapper(VSiteJobPlanMapper.class).queryJobPlanNoChild(vo).get(0).getJobCode());
        vo.setJobCode("settle");
        vo.setStartTime(Timestamp.valueOf("2026-01-01 00:00:00"));
        vo.setEndTime(Timestamp.valueOf("2026-01-02 00:00:00"));
        var runs = mapper(SiteJobRunRecordMapper.class);
        assertEquals(2, runs.queryRunJob(vo).size());
        assertEquals(2, runs.queryCountRunRecord(vo));
        assertEquals(2, runs.queryHasRunSiteId(vo).size());
        assertEquals(List.of("settle-site"), runs.queryHasRunSubJobCode(vo));
    }

    @Test
    void dirtyRunsAreDeletedAndMerchantSitesFound() throws Exception {
        var vo = new TaskRunRecordVo();
        vo.setJobCode("settle");
        vo.setStartTime(Timestamp.valueOf("2026-01-02 00:00:00"));
        mapper(TaskRunRecordMapper.class).deleteDirtyData(vo);
        assertEquals(0, count("task_run_record where id = 1"));
        assertEquals(2, count("task_run_record"));
        assertEquals(2, mapper(TaskScheduleMapper.class).queryMerchantSite().size());
    }
}
