/*
 * Carries a bill number plus status, oldStatus and confirmStatus values, with Lombok accessors.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class BetTyNoclearingRecordVo extends AbstractBaseVo {
    private String billNo;
    private Integer status, oldStatus, confirmStatus;
}
