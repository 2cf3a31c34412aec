package so.wwb.sportbox.model.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Kinds of settlement; trans names the PostgreSQL sequence that numbers that kind of settlement id. */
@Getter
@AllArgsConstructor
public enum SettlementTypeEnum {
    BET("1", "settlement_bet_seq"),
    AWARD("2", "settlement_award_seq");

    private final String code;
    private final String trans;
}
