// Stand-in for the org.soul framework, which no registry serves: only the members this project calls.
package org.soul.model.security.privilege.po;

import lombok.Data;

@Data
public class SysUserRole {
    private Integer userId;
    private Integer roleId;
}
