/*
 * Builds string ids for orders, player game accounts and settlements. Most are a one-letter
 * prefix, today's date as yyMMdd, the caller's site code, then either a database sequence number
 * or a random alphanumeric suffix. The methods share no state, and each call reads the current
 * date and the VO's site code on its own. Sequence-based ids take their number from
 * MyBatisTool.getNextSeqNumStr, keyed by the enum's trans value.
 */
package so.wwb.sportbox.data.support;

import org.soul.commons.init.context.AbstractBaseVo;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.RandomStringTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.data.rdb.mybatis.MyBatisTool;

import so.wwb.sportbox.model.common.OrderTypeEnum;
import so.wwb.sportbox.model.common.SettlementTypeEnum;

public class GeneratIdTool {

    /**
     * 生成订单id
     * @param vo
     * @param orderTypeEnum
     * @return
     */
    public static String  genOrderId(AbstractBaseVo vo, OrderTypeEnum orderTypeEnum) {
        StringBuffer orderId = new StringBuffer();
        orderId.append("T");
        // Always six digits, so the site code starts at the eighth character.
        orderId.append(DateTool.currentDate("yyMMdd"));
        orderId.append(vo._getSiteCode());
        orderId.append(orderTypeEnum.getCode());
        orderId.append(MyBatisTool.getNextSeqNumStr(orderTypeEnum.getTrans()));
        // Upper-casing the whole id makes the site code and enum code upper-case whatever case
        // they arrive in.
        return StringTool.upperCase(orderId.toString());
    }

    /**
     * 生成玩家游戏id
     * @param vo
     * @return
     */
    public static String genPlayerGameId(AbstractBaseVo vo) {
        StringBuffer playerId = new StringBuffer();
        playerId.append("P");
        playerId.append(DateTool.currentDate("yyMMdd"));
        playerId.append(vo._getSiteCode());
        // No sequence is used here, so ids for the same day and site differ only in this
        // five-character random suffix.
        playerId.append(RandomStringTool.randomAlphanumeric(5));
        return StringTool.upperCase(playerId.toString());
    }

    /**
     * 生成玩家游戏账变id
     * @param vo
     * @param settlementTypeEnum
     * @return
     */
    public static String genSettlementId(AbstractBaseVo vo, SettlementTypeEnum settlementTypeEnum) {
        StringBuffer settlementId = new StringBuffer();
        settlementId.append("B");
        settlementId.append(DateTool.currentDate("yyMMdd"));
        // The lower-casing is undone by the upperCase at return, so the finished id is still
        // entirely upper-case.
        settlementId.append(StringTool.lowerCase(vo._getSiteCode()));
        settlementId.append(settlementTypeEnum.getCode());
        settlementId.append(MyBatisTool.getNextSeqNumStr(settlementTypeEnum.getTrans()));
        return StringTool.upperCase(settlementId.toString());
    }

    /**
     * 生成玩家游戏id（站点code加随机串，小写）
     * @param vo
     * @return
     */
    public static String genSSPlayerGameId(AbstractBaseVo vo) {
        // Only this method rejects a blank site code, throwing before any id is built.
        if (StringTool.isBlank(vo._getSiteCode())) {
            throw new RuntimeException("站点code不能为空!");
        }
        StringBuffer playerId = new StringBuffer();
        playerId.append(vo._getSiteCode());
        playerId.append(RandomStringTool.randomAlphanumeric(6));
        // There is no prefix or date; for site code "AB" the result is "ab" followed by six random
        // characters, all lower-case.
        return StringTool.lowerCase(playerId.toString());
    }
}
