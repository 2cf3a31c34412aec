/*
 * Holds an id and a BigDecimal balance, with Lombok-generated accessors.
 */
package so.wwb.sportbox.model.merchant.privilege.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AuthAccount {
    private Integer id;
    private BigDecimal balance;
}
