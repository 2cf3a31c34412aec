package so.wwb.sportbox.model.manager.taskschedule.po;

import lombok.Data;

@Data
public class TaskRunRecord {
    private Integer id;
}
