/*
 * Holds an id, job code and parent code; JobsTest drives it through SiteJobMapper.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import lombok.Data;

@Data
public class SiteJob {
    private Integer id;
    private String jobCode, parentCode;
}
