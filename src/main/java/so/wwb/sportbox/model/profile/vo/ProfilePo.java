package so.wwb.sportbox.model.profile.vo;

import lombok.Data;

@Data
public class ProfilePo {
    private Integer id;
}
