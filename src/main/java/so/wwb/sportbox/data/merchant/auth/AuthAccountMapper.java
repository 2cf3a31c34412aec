/*
 * MyBatis mapper for AuthAccount rows keyed by Integer. It adds a balance query driven by
 * BalanceParam, a statement taking an AuthAccount that returns an int count, and one taking a
 * plain map whose keys the SQL reads by name, returning one row as AuthAccount.
 */
package so.wwb.sportbox.data.merchant.auth;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.BalanceParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Balance;
import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;

public interface AuthAccountMapper extends IBaseMapper<AuthAccount, Integer> {

	Balance getBalance(BalanceParam balanceParam);
	
	AuthAccount updateMoney(Map<String, Object> authAccount);
	
	int updateAutnMoney(AuthAccount account);

}
