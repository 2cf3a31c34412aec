/*
 * Holds id, updateUser and status values, with Lombok-generated accessors and equality.
 */
package so.wwb.sportbox.model.game.po;

import lombok.Data;

@Data
public class VSysUserExtendWallet {
    private Integer id, updateUser;
    private String status;
}
