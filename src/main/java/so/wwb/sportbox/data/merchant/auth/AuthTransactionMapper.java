/*
 * MyBatis mapper for AuthTransaction rows keyed by Integer. Its extra queries are driven by
 * AuthTransactionSo, CheckParam and AuthTransactionListVo, by a user id with a date range, by a
 * bill number with a trade type, and by plain maps whose keys the SQL reads by name. Several of
 * them return a single row as a map keyed by column name, not as a typed object.
 */
package so.wwb.sportbox.data.merchant.auth;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.CheckParam;
import so.wwb.sportbox.model.manager.api.envelope.result.CheckTransaction;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;

/**
 * 
 * 
 * <p>
 * Description: [预授权流水表(auth_transaction)]
 * </p>
 *
 */
public interface AuthTransactionMapper extends IBaseMapper<AuthTransaction,Integer> {


     List<AuthTransaction> searchTransactionNo(AuthTransactionSo authTransactionSo); 
     
     int insertTransfer(AuthTransaction authTransaction);
     
     CheckTransaction checkTransaction(CheckParam checkParam);
     
     Map<String, Integer> getCountQuota(Integer userId,Date startDate,Date endDate);
     
     /**
      * The same positional naming applies to all five arguments, including pageNo and pageSize.
      */
     List<AuthTransaction> getQuotaListByDateScope(Integer userId,Date startDate,Date endDate,int pageNo,int pageSize);
     
     List<AuthTransaction> getTransactionBysl(AuthTransactionListVo authTransactionListVo);
     
     String getAmountAll(AuthTransactionListVo authTransactionListVo);
     
     List<AuthTransaction> listTransactionbydate(AuthTransactionListVo authTransactionListVo);
     
     List<AuthTransaction> listTransaction(AuthTransactionListVo authTransactionListVo);

     /**
      * Returns one row of Double values keyed by column name, and more than one row makes MyBatis
      * throw.
      */
     Map<String,Double> listTransactionNumAndAmountAll(AuthTransactionListVo authTransactionListVo);
     
      /** 
      *根据交易单号
	 * @return List
	 * */
	public List<AuthTransaction> getTransactionByBillNo(@Param("billNo") String billNo , @Param("tradeType")String tradeType);

	/**
	 * 是否更新完成判断
	 * */
	Integer updateStatus(Map<String, Object> params);

	/**
	 * The raw Map parameter and result types give no compile-time check on keys or value types, so
	 * the caller's keys must match those the SQL uses.
	 */
	public Map<String,String> countTodayQuota(Map map);
	public Map queryQuotaCountPlayer(Map map);

	Map<String, String> countQuota(Map<String, Object> params);
}
