/*
 * Query values for id and owner id; Lombok's equals leaves out inherited fields.
 */
package so.wwb.sportbox.model.manager.user.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class SysUserExtendListVo extends AbstractBaseVo {
    private Integer id, ownerId;
}
