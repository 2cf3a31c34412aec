/*
 * Holds id, matches id and text content, with Lombok-generated accessors.
 */
package so.wwb.sportbox.model.manager.tyMatchesLog.po;

import lombok.Data;

@Data
public class TyMatchesLog {
    private Integer id, matchesId;
    private String content;
}
