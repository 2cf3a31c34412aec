package so.wwb.sportbox.data.support;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.soul.commons.init.context.AbstractBaseVo;
import org.soul.commons.lang.DateTool;

import so.wwb.sportbox.data.DbTest;
import so.wwb.sportbox.model.common.OrderTypeEnum;
import so.wwb.sportbox.model.common.SettlementTypeEnum;

class GeneratIdToolTest extends DbTest {

    @Test
    void idsHaveTheirShapeAndABlankSiteIsRefused() {
        AbstractBaseVo vo = new AbstractBaseVo() { };
        vo._setSiteCode("ab");
        String day = DateTool.currentDate("yyMMdd"), first = GeneratIdTool.genOrderId(vo, OrderTypeEnum.TRANSFER_IN);
        assertTrue(first.matches("T" + day + "AB1\\d+"), first);
        assertNotEquals(first, GeneratIdTool.genOrderId(vo, OrderTypeEnum.TRANSFER_IN));
        assertTrue(GeneratIdTool.genSettlementId(vo, SettlementTypeEnum.AWARD).matches("B" + day + "AB2\\d+"));
        assertTrue(GeneratIdTool.genPlayerGameId(vo).matches("P" + day + "AB[A-Z0-9]{5}"));
        vo._setSiteCode("AB");
        assertTrue(GeneratIdTool.genSSPlayerGameId(vo).matches("ab[a-z0-9]{6}"));
        vo._setSiteCode(" ");
        assertThrows(RuntimeException.class, () -> GeneratIdTool.genSSPlayerGameId(vo));
    }
}
