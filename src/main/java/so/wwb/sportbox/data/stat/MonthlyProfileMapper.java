/*
 * Declares the MyBatis mapper for MonthlyProfile records, adding lookups of the distinct years and
 * months present in stored monthly history.
 */
package so.wwb.sportbox.data.stat;

import java.util.List;
import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.stat.po.MonthlyProfile;

public interface MonthlyProfileMapper extends IBaseMapper<MonthlyProfile, Integer> {

    /**
     * 盈亏概况-获取月统计表中历史记录的年份
     * @return
     */
    List<Map<String,String>> selectYear();

    /**
     * 盈亏概况-获取月统计表中历史记录的月份
     * @return
     */
    List<Map<String,String>> selectMonth();

}
