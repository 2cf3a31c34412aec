package so.wwb.sportbox.model.merchant.auth.so;

import lombok.Data;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;

@Data
public class AuthTransactionSo extends AuthTransaction {
}
