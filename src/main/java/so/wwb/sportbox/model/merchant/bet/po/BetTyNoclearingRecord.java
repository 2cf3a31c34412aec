/*
 * Bet row of ids, status codes, bill numbers, game type, mix code, BigDecimal amounts and bet
 * time, shared by several subclasses.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class BetTyNoclearingRecord {
    private Integer id, userId, agentId, matches, status, agentStatus, confirmStatus;
    private String billNo, parentBillNo, gameTypeId, mixCode;
    private BigDecimal betAmount, validAmount, award;
    private Date betTime;
}
