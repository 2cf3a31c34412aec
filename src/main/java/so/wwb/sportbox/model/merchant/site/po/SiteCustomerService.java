/*
 * Holds id, site id and a name, with Lombok-generated accessors and equality.
 */
package so.wwb.sportbox.model.merchant.site.po;

import lombok.Data;

@Data
public class SiteCustomerService {
    private Integer id, siteId;
    private String name;
}
