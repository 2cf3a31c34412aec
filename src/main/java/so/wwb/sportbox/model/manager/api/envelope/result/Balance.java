/*
 * Pairs a user id with a BigDecimal balance; Lombok generates accessors and equality.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Balance {
    private Integer userId;
    private BigDecimal balance;
}
