package so.wwb.sportbox.data.profile;

import java.util.Date;
import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.dataSourcePo;
import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;
import so.wwb.sportbox.model.profile.vo.ProfilePo;

/**
 * 会员信息统计（按游戏）(player_profile)的映射接口
 */
public interface PlayerProfileMapper extends IBaseMapper<PlayerProfile, Integer> {

    /**
     * 盈亏概况-会员概况 合计
     * @param listVo
     * @return
     */
    ProfilePo overall(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-代理盈亏 详细总条数
     * @param listVo
     * @return
     */
    long countAgentProfile(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-代理盈亏 详细列表
     * @param listVo
     * @return
     */
    List<PlayerProfile> searchAgentList(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-商号盈亏 合计
     * @param listVo
     * @return
     */
    ProfilePo merchantOverall(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-商号盈亏 详细条数
     * @param listVo
     * @return
     */
    long merchantAgentCountList(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-商号盈亏 详细列表
     * @param listVo
     * @return
     */
    List<PlayerProfile> merchantAgentList(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-股东盈亏 合计
     * @param listVo
     * @return
     */
    ProfilePo shareholderOverall(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-股东盈亏 详细总条数
     * @param listVo
     * @return
     */
    long shareholderMerchantCount(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-股东盈亏 详细列表
     * @param listVo
     * @return
     */
    List<PlayerProfile> shareholderMerchantList(PlayerProfileListVo listVo);


    /**
     * 盈亏概况-老板盈亏 合计
     * @param listVo
     * @return
     */
    ProfilePo bossOverall(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-老板盈亏 详细总条数
     * @param listVo
     * @return
     */
    long bossShareholderCount(PlayerProfileListVo listVo);

    /**
     * 盈亏概况-老板盈亏 详细列表
     * @param listVo
     * @return
     */
    List<PlayerProfile> bossShareholderList(PlayerProfileListVo listVo);

    /**
     * 获取有效会员人数
     * @param start
     * @param end
     * @param date
     * @return
     */
    int playProfile(Date start, Date end, Date date);

    /**
     * 获取所有商号信息
     * @return
     */
    List<dataSourcePo> searchDataSource();

}
