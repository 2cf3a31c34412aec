/*
 * Holds id, site id, job and sub-job codes and a start time, with Lombok accessors.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import lombok.Data;

@Data
public class SiteJobRunRecord {
    private Integer id, siteId;
    private String jobCode, subJobCode;
    private Date startTime;
}
