package so.wwb.sportbox.model.merchant.auth.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class AuthTransactionListVo extends AbstractBaseVo {
}
