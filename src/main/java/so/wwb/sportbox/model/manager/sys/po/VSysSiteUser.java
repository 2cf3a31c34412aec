/*
 * Links a user id to a site id and site code, with Lombok accessors.
 */
package so.wwb.sportbox.model.manager.sys.po;

import lombok.Data;

@Data
public class VSysSiteUser {
    private Integer userId, siteId;
    private String siteCode;
}
