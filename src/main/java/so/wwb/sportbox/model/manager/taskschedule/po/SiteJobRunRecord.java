package so.wwb.sportbox.model.manager.taskschedule.po;

import lombok.Data;

@Data
public class SiteJobRunRecord {
    private Integer id;
}
