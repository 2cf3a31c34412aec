package so.wwb.sportbox.data.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.soul.model.security.privilege.po.SysUserRole;

import so.wwb.sportbox.data.DbTest;
import so.wwb.sportbox.data.manager.user.SysUserExtendMapper;
import so.wwb.sportbox.data.manager.user.UserExtendMapper;
import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendListVo;

class UserTest extends DbTest {

    @Test
    void loginErrorsStatusAndThawUnderTheRightOwnerOnly() {
        var users = mapper(SysUserExtendMapper.class);
        users.incLoginErrorTimes(5);
        assertEquals(1, users.searchUser(5, 4, "player").getLoginErrorTimes());
        assertEquals(1, users.resetLoginErrorTimes(5));
        assertEquals(1, users.updateByLogout(5));
        var wallet = new VSysUserExtendWallet();
        wallet.setId(5);
        wallet.setStatus("frozen");
        assertTrue(users.updateStatusAndUpdateUser(wallet));
        users.incLoginErrorTimes(5);
        var user = users.get(5);
        user.setStatus("on");
        assertFalse(users.updateSysUserExtend(user, 3, "player", true));
        assertTrue(users.updateSysUserExtend(user, 4, "player", true));
        assertEquals(0, users.get(5).getLoginErrorTimes());
    }

    @Test
    void hierarchyLookUps() {
        var users = mapper(SysUserExtendMapper.class);
        assertEquals(4, users.findOwner(5).size());
        assertEquals("boss", users.findOwner(5).get(3).getUsername());
        assertEquals("sh", users.getShareholderCodeByMerchantCode("m1"));
        assertEquals(0, users.countUserName("nobody"));
        assertEquals("mc", users.userSubsysCode(3));
        assertEquals("2", users.getSiteIdByCode("m2"));
        var vo = new SysUserExtendListVo();
        vo.setId(3);
        vo.setOwnerId(1);
        assertEquals(0, users.isShareholderUsers(vo));
        assertEquals("1", users.selShareholderUserSiteId(users.get(2)));
        assertEquals(List.of(5), users.searchNoGameGroupRelation(4, "player", "lottery"));
        assertEquals(List.of(), users.searchNoGameGroupRelation(4, "player", "ty"));
    }

    @Test
    void rolesAndApiQuota() throws Exception {
        var users = mapper(SysUserExtendMapper.class);
        var role = new SysUserRole();
        role.setUserId(5);
        assertEquals(2, users.batchInsertUserRole(List.of(role, role)));
        users.deleteSysUserRole(5);
        assertEquals(0, count("sys_user_role"));
        assertEquals(300, mapper(UserExtendMapper.class).loadUserApiQuota(5).getApiQuota().intValue());
    }
}
