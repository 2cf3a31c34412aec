/*
 * Holds id, site id and job code, with Lombok-generated accessors and equality.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import lombok.Data;

@Data
public class SiteJobPlan {
    private Integer id, siteId;
    private String jobCode;
}
