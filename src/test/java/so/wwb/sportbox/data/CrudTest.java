package so.wwb.sportbox.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.manager.taskschedule.SiteJobMapper;
import so.wwb.sportbox.data.manager.taskschedule.VSiteJobPlanMapper;
import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;

class CrudTest extends DbTest {

    @Test
    void crudThroughAMapperThatDeclaresNothingAndGetThroughAView() {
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
        assertEquals("settle", mapper(VSiteJobPlanMapper.class).get(1).getJobCode());
    }
}
