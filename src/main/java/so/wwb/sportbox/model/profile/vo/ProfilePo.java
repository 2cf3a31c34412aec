/*
 * Holds a BigDecimal bet amount and profit, with Lombok accessors.
 */
package so.wwb.sportbox.model.profile.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ProfilePo {
    private BigDecimal betAmount, profit;
}
