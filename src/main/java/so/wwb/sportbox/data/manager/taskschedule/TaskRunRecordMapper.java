/*
 * MyBatis mapper for TaskRunRecord rows with an Integer key. Its one extra statement takes a
 * TaskRunRecordVo and returns nothing, so callers get no affected-row count.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.taskschedule.po.TaskRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.vo.TaskRunRecordVo;

public interface TaskRunRecordMapper extends IBaseMapper<TaskRunRecord, Integer> {

    void deleteDirtyData(TaskRunRecordVo taskRunRecordVo);
}
