/*
 * Holds id, user id, task count, sub id and task code, with Lombok accessors.
 */
package so.wwb.sportbox.model.master.tasknotify.po;

import lombok.Data;

@Data
public class UserTaskReminder {
    private Integer id, userId, taskCount;
    private String subId, taskCode;
}
