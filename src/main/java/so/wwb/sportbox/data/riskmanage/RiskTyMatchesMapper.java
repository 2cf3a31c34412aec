/*
 * Declares the MyBatis mapper for RiskTyMatches records, plus a map-parameterised update of plate
 * status and time.
 */
package so.wwb.sportbox.data.riskmanage;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;

public interface RiskTyMatchesMapper extends IBaseMapper<RiskTyMatches, java.lang.Integer>  {
    
    public void updatePlateStatusAndTime(Map map);

}
