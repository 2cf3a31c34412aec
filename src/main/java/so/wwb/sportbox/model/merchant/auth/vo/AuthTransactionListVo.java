/*
 * Query values for a user, a trade type and a time window; Lombok's equals leaves out inherited
 * fields.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import java.util.Date;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class AuthTransactionListVo extends AbstractBaseVo {
    private Integer userId;
    private String tradeType;
    private Date startTime, endTime;
}
