package so.wwb.sportbox.data.stat;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.stat.po.MerchantProfile;

/**
 * 商号/租户统计信息（商号游戏统计表）(merchant_profile)的映射接口
 *
 */
public interface MerchantProfileMapper extends IBaseMapper<MerchantProfile, Integer> {

    /**
     * 盈亏概况-游戏账变 统计
     * */
    Map<String, String> countQuota(Map map);

}
