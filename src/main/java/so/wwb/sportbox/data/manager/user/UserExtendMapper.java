/*
 * MyBatis mapper whose base entity is UserExtend. Its one extra query maps its row to
 * SysUserExtend instead.
 */
package so.wwb.sportbox.data.manager.user;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.po.UserExtend;

public interface UserExtendMapper  extends IBaseMapper<UserExtend, Integer> {

	/**
	 * 加载用户对应的API配额信息
	 */
	SysUserExtend loadUserApiQuota(Integer id);
}
