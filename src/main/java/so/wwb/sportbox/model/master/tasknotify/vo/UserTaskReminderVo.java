/*
 * Query values for user id and task code; Lombok's equals leaves out inherited fields.
 */
package so.wwb.sportbox.model.master.tasknotify.vo;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class UserTaskReminderVo extends AbstractBaseVo {
    private Integer userId;
    private String taskCode;
}
