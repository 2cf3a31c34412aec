/*
 * Holds an id and a text content, with Lombok-generated accessors and equality.
 */
package so.wwb.sportbox.model.manager.sysMessage.po;

import lombok.Data;

@Data
public class SysAlarmMessage {
    private Integer id;
    private String content;
}
