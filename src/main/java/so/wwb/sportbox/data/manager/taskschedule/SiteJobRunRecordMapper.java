/*
 * MyBatis mapper for SiteJobRunRecord rows keyed by Integer. All four extra statements take the
 * same VSiteJobPlanListVo filter and return, in turn, rows as column-name maps, a long count,
 * Integer ids and String codes.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import java.util.List;
import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanListVo;

public interface SiteJobRunRecordMapper extends IBaseMapper<SiteJobRunRecord, Integer> {

    List<Map<String, Object>> queryRunJob(VSiteJobPlanListVo listVo);

    /**
     * The primitive long return means a null result makes MyBatis throw instead of returning.
     */
    long queryCountRunRecord(VSiteJobPlanListVo listVo);

    List<Integer> queryHasRunSiteId(VSiteJobPlanListVo listVo);

    List<String> queryHasRunSubJobCode(VSiteJobPlanListVo listVo);
}
