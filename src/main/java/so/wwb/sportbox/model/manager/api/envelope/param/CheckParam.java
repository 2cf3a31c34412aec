/*
 * Carries a single transaction number string; Lombok generates accessors, equality and toString.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import lombok.Data;

@Data
public class CheckParam {
    private String transactionNo;
}
