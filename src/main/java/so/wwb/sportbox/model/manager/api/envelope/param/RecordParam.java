/*
 * Carries a user id and a start and end time; Lombok generates the accessors.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import java.util.Date;

import lombok.Data;

@Data
public class RecordParam {
    private Integer userId;
    private Date startTime, endTime;
}
