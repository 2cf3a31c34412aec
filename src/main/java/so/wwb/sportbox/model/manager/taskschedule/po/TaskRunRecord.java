/*
 * Holds id, job code and a start and end time, with Lombok accessors.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import lombok.Data;

@Data
public class TaskRunRecord {
    private Integer id;
    private String jobCode;
    private Date startTime, endTime;
}
