// Stand-in for the org.soul framework, which no registry serves.
package org.soul.model.taskschedule.po;

import lombok.Data;

@Data
public class TaskSchedule {
    private Integer id;
    private String jobName;
}
