/*
 * Holds an id and a month date, with Lombok-generated accessors.
 */
package so.wwb.sportbox.model.stat.po;

import java.util.Date;

import lombok.Data;

@Data
public class MonthlyProfile {
    private Integer id;
    private Date profileMonth;
}
