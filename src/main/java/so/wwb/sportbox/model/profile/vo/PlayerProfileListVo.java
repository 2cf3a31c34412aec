/*
 * Query values for agent, merchant and shareholder ids and a time window; equals leaves out
 * inherited fields.
 */
package so.wwb.sportbox.model.profile.vo;

import java.util.Date;

import lombok.Data;
import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class PlayerProfileListVo extends AbstractBaseVo {
    private Integer agentId, merchantId, shareholderId;
    private Date startTime, endTime;
}
