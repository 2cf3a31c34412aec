package so.wwb.sportbox.model.stat.po;

import lombok.Data;

@Data
public class MonthlyProfile {
    private Integer id;
}
