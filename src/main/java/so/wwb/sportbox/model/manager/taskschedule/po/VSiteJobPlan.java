package so.wwb.sportbox.model.manager.taskschedule.po;

import lombok.Data;

@Data
public class VSiteJobPlan extends SiteJobPlan {
    private String parentCode;
}
