/*
 * User row with owner, site, login error count, status and API quota values, with Lombok
 * accessors.
 */
package so.wwb.sportbox.model.manager.user.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SysUserExtend {
    private Integer id, ownerId, siteId, loginErrorTimes;
    private String username, userType, status, subsysCode;
    private BigDecimal apiQuota;
}
