package so.wwb.sportbox.data.manager.sysMessage;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;

/**
 * 
 * 
 * <p>
 * Description: [系统消息表(sys_alarm_message)]
 * </p>
 *
 */
public interface SysAlarmMessageMapper extends IBaseMapper<SysAlarmMessage, Integer> {

}
