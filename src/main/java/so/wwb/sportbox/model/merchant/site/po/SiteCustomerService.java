package so.wwb.sportbox.model.merchant.site.po;

import lombok.Data;

@Data
public class SiteCustomerService {
    private Integer id;
    private Integer siteId;
    private String name;
}
