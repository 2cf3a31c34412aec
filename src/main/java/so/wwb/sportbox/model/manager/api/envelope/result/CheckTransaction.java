package so.wwb.sportbox.model.manager.api.envelope.result;

import lombok.Data;

@Data
public class CheckTransaction {
    private Integer id;
}
