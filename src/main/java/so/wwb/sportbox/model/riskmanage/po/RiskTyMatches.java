/*
 * Holds id, matches id, plate status and plate time, with Lombok accessors.
 */
package so.wwb.sportbox.model.riskmanage.po;

import java.util.Date;

import lombok.Data;

@Data
public class RiskTyMatches {
    private Integer id, matchesId, plateStatus;
    private Date plateTime;
}
