package so.wwb.sportbox.model.merchant.auth.po;

import lombok.Data;

@Data
public class UserWallet {
    private Integer id;
}
