/*
 * MyBatis mapper for SiteJob rows with an Integer key, relying only on the inherited base
 * statements.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;

public interface SiteJobMapper extends IBaseMapper<SiteJob, Integer> {

}
