/*
 * Holds id, status, bill number and BigDecimal bet amount, with Lombok-generated accessors.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Record {
    private Integer id, status;
    private String billNo;
    private BigDecimal betAmount;
}
