/*
 * MyBatis mapper for UserTaskReminder rows keyed by Integer. It adds two statements that take a
 * UserTaskReminderVo and return boolean, and two parameterless queries that return lists of
 * strings or reminder rows.
 */
package so.wwb.sportbox.data.manager.tasknotify;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.master.tasknotify.po.UserTaskReminder;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderVo;

public interface UserTaskReminderMapper  extends IBaseMapper<UserTaskReminder, Integer> {
	
	/**
	 * A boolean return is true when the statement changed at least one row, because MyBatis turns
	 * the affected-row count into a greater-than-zero test.
	 */
	public boolean addTaskReminder(UserTaskReminderVo reminderVo);
	public boolean reduceTaskReminder(UserTaskReminderVo reminderVo);

    List<String> querySubId();

    List<UserTaskReminder> searchPayWarning();
}
