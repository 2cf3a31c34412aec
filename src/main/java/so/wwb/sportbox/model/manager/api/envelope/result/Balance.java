package so.wwb.sportbox.model.manager.api.envelope.result;

import lombok.Data;

@Data
public class Balance {
    private Integer id;
}
