/*
 * Pairs a transaction number with an integer status and a BigDecimal amount, with Lombok
 * accessors.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CheckTransaction {
    private String transactionNo;
    private Integer status;
    private BigDecimal amount;
}
