/*
 * Declares the MyBatis mapper for SiteCustomerService records, keyed by Integer ids.
 */
package so.wwb.sportbox.data.merchant.site;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;

public interface SiteCustomerServiceMapper extends IBaseMapper<SiteCustomerService, java.lang.Integer>{

}
