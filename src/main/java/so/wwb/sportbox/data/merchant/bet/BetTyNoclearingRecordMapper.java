/*
 * MyBatis mapper for BetTyNoclearingRecord rows keyed by Integer, carrying bet inserts from
 * TyBettingDetails, filtered lists and totals, report aggregates, and bill-number lookups and
 * updates. Several write statements have a Search-named twin that takes the same argument, so both
 * must be called when both tables are meant to change. The settlement-style queries at the end
 * come as count and list pairs that read one map bound as params.
 */
package so.wwb.sportbox.data.merchant.bet;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.RecordParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Record;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordListVo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordVo;

public interface BetTyNoclearingRecordMapper extends IBaseMapper<BetTyNoclearingRecord, Integer> {
    /**
     * Rows map to the API Record type rather than BetTyNoclearingRecord. VBetRecordMapper has a
     * betRecord that takes the same RecordParam but returns BetRecord.
     */
    List<Record> betRecord(RecordParam recordParam);

    BigDecimal queryByQuota(@Param("accid") Integer accid, @Param("gameTypeId") String gameTypeId, @Param("matches") Integer matches, @Param("mixCode") String mixCode);

    /**
     * 今天投注流水中最大billno，如果查出为空，需看是否需要自己初始化记录
     * @return
     */
    String getBillNo();

    /**
     * 体育游戏提交投注
     * @param bettingDetails
     */
    void addBet(TyBettingDetails bettingDetails);
    /**
     * 体育游戏提交合买投注
     * @param bettingDetailsList
     */
    void batchAddBet(List<TyBettingDetails> bettingDetailsList);

    /**
     * Takes the same TyBettingDetails list as batchAddBet, in line with the other Search-named
     * twins updateLiveSearch and updateSearchStatusByBillNo.
     */
    void batchAddSearchBet(List<TyBettingDetails> bettingDetailsList);

    /**
     * 根据赛事ID查询投注记录
     * @param matches
     * @return
     */
    List<TyBettingDetails> queryByMatches(@Param("matches")Integer matches);

    void setAward(@Param("id") Integer id ,  @Param("award") String award );

    /**
     *  会员余额
     */
    Map<String,Double> querySumAmount(BetTyNoclearingRecordListVo listVo);


    /**
     * Shares its parameter type with querySumAmount, getBettingHistory, getBettingHistorySum and
     * getCancelRecordSum.
     */
    List<BetTyNoclearingRecord> getTyLatelyBet( BetTyNoclearingRecordListVo listVo);
    /** 查询历史投注
     * @return List*/
    public List<BetTyNoclearingRecord> getBettingHistory(BetTyNoclearingRecordListVo vo );

    /**
     * Each row comes back as a map keyed by column name.
     */
    List<Map<String,String>> queryBTCRReport(BetTyNoclearingRecordSo search);

    List<BetTyNoclearingRecord> selectPlayer(BetTyNoclearingRecordSo search);

    /**
     * Takes no filter, so whatever limits the rows is fixed in the SQL itself.
     */
    List<Map<String, Object>> queryEveryDay();

    /**
     * Returns a single row as a map, so more than one matching row makes MyBatis throw.
     */
    Map<String, Object> queryOneWeek(BetTyNoclearingRecordSo search);

    List<Map<String, String>> queryProxyReport(BetTyNoclearingRecordSo search);

    /**
     * The Long wrapper lets null come back, whereas the primitive long of countBySo makes a null
     * result throw.
     */
    Long getBettingHistorySum(BetTyNoclearingRecordListVo vo);
    
    /**
	 * 查询取消注单数量
	 */
    public String getCancelRecordSum(BetTyNoclearingRecordListVo vo);

    /**
     * Returns the affected row count. updateLiveSearch below takes the same TyBettingDetails for
     * the Search-named twin.
     */
    int updateLive(TyBettingDetails bettingDetails);

    int updateLiveSearch(TyBettingDetails bettingDetails);

    /**
     * The filter is bound as so, so the SQL refers to its fields as so.field. The result is one
     * row of BigDecimal totals keyed by column name.
     */
    Map<String,BigDecimal> countBetAwardAndBetAmountAndValidAmount(@Param("so") BetTyNoclearingRecordSo so);

    public List<Map<String,String >> queryGameId(BetTyNoclearingRecordListVo vo);

    BetTyNoclearingRecord selbetRecordByNo(BetTyNoclearingRecordVo vo);

    List<BetTyNoclearingRecord> queryMixed(BetTyNoclearingRecord bettingRecord);

    /**
     * Paging is passed explicitly as pageNo and pageSize next to the filter bound as so. countBySo
     * takes the same filter, also bound as so, for the matching total.
     */
    List<BetTyNoclearingRecord> searchBySo(@Param("so") BetTyNoclearingRecordSo betTyNoclearingRecordSo, @Param("pageNo") int pageNo, @Param("pageSize") int pageSize);

    long countBySo(@Param("so") BetTyNoclearingRecordSo betTyNoclearingRecordSo);

    /**
     * The id list is bound as matIds, and the result is a list of Integer values.
     */
    List<Integer> hasResultByMatIds(@Param("matIds") List<Integer> matIds);

    List<BetTyNoclearingRecord> queryBetsNoBalanceAndAgent(Map<String,Object> param);

    List<Integer> querySettlementBetIds(Map<String, Object> param);

    /**
     * 查询代理退水注单
     * @param params
     * @return
     */
    List<BetTyNoclearingRecord> queryBetsForAgent(Map<String, Object> params);

    List<Integer> querySettlementBetIdsForAgent(Map<String, Object> params);

    List<BetTyNoclearingRecord> selectBetsByBalance (Map<String, Object> params);

    List<Integer> queryReLotBetIds(Map<String, Object> params);

    /**
     * The raw List parameter leaves the element type unchecked. It is bound as parentBillNos for
     * the SQL.
     */
    List<BetTyNoclearingRecord> selectListBetByBillNo(@Param("parentBillNos")List   parentBillNos);

    /**
     * A single-row lookup bound as billNo. It returns null when nothing matches, and more than one
     * row makes MyBatis throw.
     */
    BetTyNoclearingRecord selectBillByBillNo(@Param("billNo") String billNo);

    /**
     * 判断过注重结算的 临时状态是否已更改
     * state:
     *          TY_FINISHED(12),                         //已结算成功--投注游戏
     *          TY_UPDATEDRAWED(13),                     //回滚重新结算--投注游戏
     */
    Integer updateStatusByBillNo(BetTyNoclearingRecordVo vo);
    /**
     * Search-named twin of updateStatusByBillNo, taking the same BetTyNoclearingRecordVo and
     * returning an Integer.
     */
    Integer updateSearchStatusByBillNo(BetTyNoclearingRecordVo vo);

    List<BetTyNoclearingRecord> queryBetsNoBalanceAndAgentForGamePlay(Map<String, Object> param);

    List<BetTyNoclearingRecord> selectBetsByBalanceForGamePlay(Map<String, Object> param);

    List<Integer> querySettlementBetIdsForGamePlay(Map<String, Object> param);

    List<Integer> queryReLotBetIdsForGamePlay(Map<String, Object> param);

    /**
     * Only the id is passed, bound as id, so any further condition must be fixed in the SQL.
     */
    BetTyNoclearingRecord getBetRecordByIdAndStatus(@Param("id")Integer id);

    /**
     * 投注统计--查询取消注单数量总数
     */
    Map<String ,Double> queryCancelCountAndSumAmount(BetTyNoclearingRecordListVo search);

    /**
     * 投注列表页--查询注单数、有效投注统计\系统取消注单统计
     */
    Map<String, Double> searchListAndCountCancelAndSumAmount(BetTyNoclearingRecordListVo listVo);

    /**
     * 官方投注注单重结算且系统自动取消的注单未回滚时进行回滚
     */
    Integer updateBetsWhenReSettlementForSystemcancel(BetTyNoclearingRecord record);

    /**
     * Returns the affected row count as an int.
     */
    int updateConfirmStatus(BetTyNoclearingRecordVo bigSearchBetting);

    /**
     * Takes a SQL string as its single argument. The primitive long return makes a null result
     * throw.
     */
    long countBySql(String sql);

    /**
     * Returns true when at least one row was inserted.
     */
    boolean insertSearchTable(BetTyNoclearingRecord record);

    /**
     * The map is bound as params, so the SQL reads its keys as params.key. Each Num query here
     * pairs with the select that follows it and takes the same map.
     */
    Integer queryNewSettlementNum(@Param("params") Map<String,Object> param);

    /**
     * 查询最新赛事一级结算
     */
    List<BetTyNoclearingRecord> selectNewBetTyNoclearingRecord(@Param("params") Map<String,Object> param);

    /**
     * Count side of the resettlement pair. selectNewReBetTyNoclearingRecord returns the matching
     * rows.
     */
    Integer queryNewResettlementNum(@Param("params") Map<String,Object> param);

    List<BetTyNoclearingRecord> selectNewReBetTyNoclearingRecord(@Param("params") Map<String,Object> param);

    /**
     * Agent count and list pair, both reading the same map bound as params.
     */
    Integer queryNewAgentSettlementNum(@Param("params") Map<String, Object> param);
    List<BetTyNoclearingRecord> selectNewAgentBetTyNoclearingRecord(@Param("params") Map<String,Object> param);

    /**
     * Game count and list pair, both reading the same map bound as params.
     */
    Integer queryNewGameSettlementNum(@Param("params") Map<String, Object> param);
    List<BetTyNoclearingRecord> selectNewGameBetTyNoclearingRecord(@Param("params") Map<String,Object> param);

    /**
     * Game resettlement count and list pair, both reading the same map bound as params.
     */
    Integer queryNewGameResettlementNum(@Param("params") Map<String, Object> param);
    List<BetTyNoclearingRecord> selectNewGameReBetTyNoclearingRecord(@Param("params") Map<String,Object> param);
}
