/*
 * Holds id, merchant id, a date and a BigDecimal quota, with Lombok accessors.
 */
package so.wwb.sportbox.model.stat.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MerchantProfile {
    private Integer id, merchantId;
    private Date profileDate;
    private BigDecimal quota;
}
