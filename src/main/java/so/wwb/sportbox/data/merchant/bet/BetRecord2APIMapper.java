package so.wwb.sportbox.data.merchant.bet;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.result.Record;

/**
 * 
 * 
 * <p>
 * Description: [用户投注记录]
 * </p>
 *
 */
public interface BetRecord2APIMapper extends IBaseMapper<Record, Integer> {
}
