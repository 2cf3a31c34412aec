/*
 * MyBatis mapper for SysUserExtend rows keyed by Integer. Methods with one argument pass it
 * straight to the statement. The three methods with several arguments name each one with @Param,
 * so the SQL refers to id, ownerId, userType, user, isThaw and groupType by those names.
 */
package so.wwb.sportbox.data.manager.user;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;
import org.soul.model.security.privilege.po.SysUserRole;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendListVo;

/**
 * 用户表(SysUser)
 */
public interface SysUserExtendMapper extends IBaseMapper<SysUserExtend, Integer> {
	
	List<SysUserExtend> findOwner(Integer id);
	
	/**
	 * Returns the affected row count, so zero means the statement updated no row for that id.
	 */
	int incLoginErrorTimes(Integer id);
	
	int resetLoginErrorTimes(Integer id);
	
	int updateByLogout(Integer id);
	
	int batchInsertUserRole(List<SysUserRole> userRoles);
	
	void deleteSysUserRole(Integer id);
	
	/**
	 * A boolean return is true when the statement changed at least one row, because MyBatis turns
	 * the affected-row count into a greater-than-zero test.
	 */
	boolean updateStatusAndUpdateUser(VSysUserExtendWallet vSysUserExtendWallet);
	
	String getShareholderCodeByMerchantCode(String merchantCode);
	
	/**
	 * The id is passed as a String here, unlike the Integer ids of the other methods, and the
	 * primitive long return makes a null result throw.
	 */
	long countUserName(String id);
	
	String userSubsysCode(Integer ownerId);

	String getSiteIdByCode(String siteCode);

	int isShareholderUsers(SysUserExtendListVo listVo);

	String selShareholderUserSiteId(SysUserExtend sysUserExtend);

    SysUserExtend searchUser(@Param("id") Integer id, @Param("ownerId") Integer ownerId, @Param("userType") String userType);

    /**
     * The whole user object is bound as user, so the SQL reads its fields as user.field next to
     * ownerId, userType and the isThaw flag.
     */
    boolean updateSysUserExtend(@Param("user") SysUserExtend user, @Param("ownerId") Integer ownerId, @Param("userType") String userType, @Param("isThaw") boolean isThaw);

    List<Integer> searchNoGameGroupRelation(@Param("ownerId") Integer ownerId, @Param("userType") String userType, @Param("groupType") String groupType);
}
