/*
 * MyBatis mapper for TyMatchesLog rows with an Integer key, relying only on the inherited base
 * statements.
 */
package so.wwb.sportbox.data.manager.tyMatchesLog;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.tyMatchesLog.po.TyMatchesLog;

public interface TyMatchesLogMapper extends IBaseMapper<TyMatchesLog, Integer> {
}
