/*
 * MyBatis mapper for SiteJobPlan rows with an Integer key, relying only on the inherited base
 * statements.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobPlan;

public interface SiteJobPlanMapper extends IBaseMapper<SiteJobPlan, Integer> {

}
