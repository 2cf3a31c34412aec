/*
 * MyBatis mapper for BetTyNoclearingRecordSearch rows with an Integer key, relying only on the
 * inherited base statements.
 */
package so.wwb.sportbox.data.merchant.bet;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecordSearch;

public interface BetTyNoclearingRecordSearchMapper extends IBaseMapper<BetTyNoclearingRecordSearch, Integer> {
}
