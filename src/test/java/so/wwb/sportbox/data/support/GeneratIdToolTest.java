package so.wwb.sportbox.data.support;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.soul.commons.init.context.AbstractBaseVo;

import so.wwb.sportbox.data.DbTest;
import so.wwb.sportbox.model.common.OrderTypeEnum;
import so.wwb.sportbox.model.common.SettlementTypeEnum;

class GeneratIdToolTest extends DbTest {

    private final String day = new SimpleDateFormat("yyMMdd").format(new Date());

    private static AbstractBaseVo site(String code) {
        AbstractBaseVo vo = new AbstractBaseVo() { };
        vo._setSiteCode(code);
        return vo;
    }

    @Test
    void idsHaveTheirShapeAndOrderIdsTakeTheNextSequenceValue() {
        String first = GeneratIdTool.genOrderId(site("ab"), OrderTypeEnum.TRANSFER_IN);
        String second = GeneratIdTool.genOrderId(site("ab"), OrderTypeEnum.TRANSFER_IN);
        assertTrue(first.matches("T" + day + "AB1\\d+"), first);
        assertNotEquals(first, second);
        String settlement = GeneratIdTool.genSettlementId(site("ab"), SettlementTypeEnum.AWARD);
        assertTrue(settlement.matches("B" + day + "AB2\\d+"), settlement);
        String player = GeneratIdTool.genPlayerGameId(site("ab"));
        assertTrue(player.matches("P" + day + "AB[A-Z0-9]{5}"), player);
        String ssPlayer = GeneratIdTool.genSSPlayerGameId(site("AB"));
        assertTrue(ssPlayer.matches("ab[a-z0-9]{6}"), ssPlayer);
    }

    @Test
    void ssPlayerGameIdRefusesABlankSiteCode() {
        assertThrows(RuntimeException.class, () -> GeneratIdTool.genSSPlayerGameId(site(" ")));
    }
}
