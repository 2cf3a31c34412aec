package so.wwb.sportbox.model.merchant.bet.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BetTyNoclearingRecord {
    private Integer id, userId, status;
    private String billNo;
    private BigDecimal betAmount;
}
