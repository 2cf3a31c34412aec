package so.wwb.sportbox.model.profile.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class PlayerProfileListVo extends AbstractBaseVo {
}
