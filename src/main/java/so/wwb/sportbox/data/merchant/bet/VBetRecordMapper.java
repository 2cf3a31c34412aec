/*
 * Query mapper over VBetRecord built on IBaseQueryMapper. Its one extra statement takes a
 * RecordParam and returns rows mapped to BetRecord instead of VBetRecord.
 */
package so.wwb.sportbox.data.merchant.bet;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.RecordParam;
import so.wwb.sportbox.model.merchant.bet.po.BetRecord;
import so.wwb.sportbox.model.merchant.bet.po.VBetRecord;

/**
 * 
 * 
 * <p>
 * Description: [用户投注记录-视图]
 * </p>
 * 
 */
public interface VBetRecordMapper extends IBaseQueryMapper<VBetRecord, Integer> {

    List<BetRecord> betRecord(RecordParam search);

}
