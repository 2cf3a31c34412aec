package so.wwb.sportbox.model.manager.taskschedule.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class VSiteJobPlanListVo extends AbstractBaseVo {
}
