package so.wwb.sportbox.model.merchant.bet.po;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BetTyNoclearingRecord {
    private Integer id;
    private String billNo;
    private Integer userId;
    private BigDecimal betAmount;
    private Integer status;
}
