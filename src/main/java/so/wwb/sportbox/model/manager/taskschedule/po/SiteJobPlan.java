package so.wwb.sportbox.model.manager.taskschedule.po;

import lombok.Data;

@Data
public class SiteJobPlan {
    private Integer id;
    private String jobCode;
    private Integer siteId;
}
