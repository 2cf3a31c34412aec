/*
 * Transaction row with user, status, transaction and bill numbers, trade type, BigDecimal amount
 * and creation time.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AuthTransaction {
    private Integer id, userId, status;
    private String transactionNo, billNo, tradeType;
    private BigDecimal amount;
    private Date createTime;
}
