/*
 * Holds an id and a site code, with Lombok-generated accessors and equality.
 */
package so.wwb.sportbox.model;

import lombok.Data;

@Data
public class dataSourcePo {
    private Integer id;
    private String siteCode;
}
