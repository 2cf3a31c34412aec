package so.wwb.sportbox.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
        mapper.insert(job);
        job.setJobCode(null);
        job.setParentCode("settle");
        assertEquals(1, mapper.update(job));
        assertEquals("clean/settle", mapper.get(job.getId()).getJobCode() + "/" + mapper.get(job.getId()).getParentCode());
        assertEquals(1, mapper.delete(job.getId()));
        assertNull(mapper.get(job.getId()));
        assertEquals("settle", mapper(VSiteJobPlanMapper.class).get(1).getJobCode());
    }
}
