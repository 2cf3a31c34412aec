/*
 * MyBatis mapper for UserWallet rows keyed by Integer. Boolean-returning statements report whether
 * any row was affected, and the two map-taking statements return one row as UserWallet.
 */
package so.wwb.sportbox.data.merchant.auth;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;

/**
 * 
 * 
 * <p>
 * Description: [用户钱包]
 * </p>
 *
 */
public interface UserWalletMapper extends IBaseMapper<UserWallet, Integer> {

	boolean insertByIdAndBalance(UserWallet userWallet);
	boolean updateByUserWallet(UserWallet userWallet);
    /**
     * The Double wrapper return lets null come back when no row matches the id.
     */
    Double selMoneyById(@Param("id")Integer id);
    
    UserWallet updateMoney(Map<String, Object> userWallet);
    
	UserWallet updateUserWallet(Map<String, Object> userWallet);
	
	boolean quotaWithdrawUserWallet(UserWallet userWallet);

}
