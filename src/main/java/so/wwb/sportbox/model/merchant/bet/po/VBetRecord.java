package so.wwb.sportbox.model.merchant.bet.po;

import lombok.Data;

@Data
public class VBetRecord extends BetRecord {
}
