/*
 * Query values for user, page size and time window; Lombok's equals leaves out inherited fields.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.util.Date;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class BetTyNoclearingRecordListVo extends AbstractBaseVo {
    private Integer userId, pageSize;
    private Date startTime, endTime;
}
