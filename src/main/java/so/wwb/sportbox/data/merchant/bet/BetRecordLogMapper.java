/*
 * MyBatis mapper for BetRecordLog rows with an Integer key, relying only on the inherited base
 * statements.
 */
package so.wwb.sportbox.data.merchant.bet;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;

public interface BetRecordLogMapper extends IBaseMapper<BetRecordLog, Integer> {
}
