// Stand-in for the org.soul framework, which no registry serves: only the members this project calls.
package org.soul.model.taskschedule.po;

import lombok.Data;

@Data
public class TaskSchedule {
    private Integer id;
    private String jobName;
}
