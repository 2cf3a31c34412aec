/*
 * Carries a single user id; Lombok generates its accessors, equality and toString.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import lombok.Data;

@Data
public class BalanceParam {
    private Integer userId;
}
