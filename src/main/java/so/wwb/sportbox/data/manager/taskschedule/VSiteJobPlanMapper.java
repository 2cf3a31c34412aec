/*
 * Query mapper over VSiteJobPlan built on IBaseQueryMapper rather than IBaseMapper. Its two extra
 * queries take the same VSiteJobPlanListVo filter and each return a list of VSiteJobPlan, so one
 * filter object can be passed to either.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanListVo;

public interface VSiteJobPlanMapper extends IBaseQueryMapper<VSiteJobPlan, Integer> {

    List<VSiteJobPlan> queryJobPlanNoChild(VSiteJobPlanListVo listVo);

    List<VSiteJobPlan> queryJobPlanHasChild(VSiteJobPlanListVo listVo);
}
