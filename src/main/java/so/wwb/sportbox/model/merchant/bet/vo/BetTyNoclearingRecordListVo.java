package so.wwb.sportbox.model.merchant.bet.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class BetTyNoclearingRecordListVo extends AbstractBaseVo {
}
