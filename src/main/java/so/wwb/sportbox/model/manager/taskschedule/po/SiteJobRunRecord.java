package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import lombok.Data;

@Data
public class SiteJobRunRecord {
    private Integer id;
    private String jobCode;
    private String subJobCode;
    private Integer siteId;
    private Date startTime;
}
