/*
 * Adds a start and end time to the bet row; Lombok's equals ignores the inherited fields.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import java.util.Date;

import lombok.Data;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

@Data
public class BetTyNoclearingRecordSo extends BetTyNoclearingRecord {
    private Date startTime, endTime;
}
