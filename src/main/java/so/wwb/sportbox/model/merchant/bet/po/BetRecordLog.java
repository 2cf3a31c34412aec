/*
 * Holds an id, a bill number and text content, with Lombok accessors.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import lombok.Data;

@Data
public class BetRecordLog {
    private Integer id;
    private String billNo, content;
}
