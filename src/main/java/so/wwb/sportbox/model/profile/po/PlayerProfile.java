/*
 * Per-user row with agent, merchant and shareholder ids, a date, and BigDecimal bet amount and
 * profit.
 */
package so.wwb.sportbox.model.profile.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PlayerProfile {
    private Integer id, userId, agentId, merchantId, shareholderId;
    private Date profileDate;
    private BigDecimal betAmount, profit;
}
