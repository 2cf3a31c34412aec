/*
 * Holds an id and a BigDecimal API quota, with Lombok accessors.
 */
package so.wwb.sportbox.model.manager.user.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UserExtend {
    private Integer id;
    private BigDecimal apiQuota;
}
