/*
 * Holds a job code and a time window; Lombok's equals leaves out inherited fields.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import java.util.Date;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class VSiteJobPlanListVo extends AbstractBaseVo {
    private String jobCode;
    private Date startTime, endTime;
}
