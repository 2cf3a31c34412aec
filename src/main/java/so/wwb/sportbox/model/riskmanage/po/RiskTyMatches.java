package so.wwb.sportbox.model.riskmanage.po;

import lombok.Data;

@Data
public class RiskTyMatches {
    private Integer id;
}
