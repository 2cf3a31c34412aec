package so.wwb.sportbox.model.merchant.bet.po;

import lombok.Data;

@Data
public class TyBettingDetails extends BetTyNoclearingRecord {
}
