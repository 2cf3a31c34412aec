// Stand-in for the org.soul framework, which no registry serves.
package org.soul.model.security.privilege.po;

import lombok.Data;

@Data
public class SysUserRole {
    private Integer userId, roleId;
}
