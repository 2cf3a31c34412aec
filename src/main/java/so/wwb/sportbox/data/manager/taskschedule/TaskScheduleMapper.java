/*
 * MyBatis mapper for the library's TaskSchedule type keyed by Integer. Its one parameterless query
 * maps rows to VSysSiteUser rather than TaskSchedule.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;
import org.soul.model.taskschedule.po.TaskSchedule;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;

public interface TaskScheduleMapper extends IBaseMapper<TaskSchedule, Integer> {

    List<VSysSiteUser> queryMerchantSite();
}
