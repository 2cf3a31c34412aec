package so.wwb.sportbox.model.merchant.privilege.po;

import lombok.Data;

@Data
public class AuthAccount {
    private Integer id;
}
