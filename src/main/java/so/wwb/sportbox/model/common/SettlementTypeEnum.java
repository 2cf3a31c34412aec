/*
 * Two settlement kinds, each pairing a code string with a trans string, read through Lombok
 * getters.
 */
package so.wwb.sportbox.model.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SettlementTypeEnum {
    BET("1", "settlement_bet_seq"),
    AWARD("2", "settlement_award_seq");

    private final String code;
    private final String trans;
}
