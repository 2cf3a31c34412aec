package so.wwb.sportbox.model.manager.user.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SysUserExtend {
    private Integer id;
    private String username;
    private String userType;
    private Integer ownerId;
    private Integer siteId;
    private String status;
    private Integer loginErrorTimes;
    private String subsysCode;
    private BigDecimal apiQuota;
}
