package so.wwb.sportbox.model.merchant.auth.po;

import lombok.Data;

@Data
public class AuthTransaction {
    private Integer id;
}
