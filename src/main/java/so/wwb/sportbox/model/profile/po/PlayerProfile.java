package so.wwb.sportbox.model.profile.po;

import lombok.Data;

@Data
public class PlayerProfile {
    private Integer id;
}
