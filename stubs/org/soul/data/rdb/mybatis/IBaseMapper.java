// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.UpdateProvider;

public interface IBaseMapper<T, PK> extends IBaseQueryMapper<T, PK> {

    @InsertProvider(type = CrudProvider.class, method = "insert")
    @Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "id")
    int insert(T entity);

    @UpdateProvider(type = CrudProvider.class, method = "update")
    int update(T entity);

    @DeleteProvider(type = CrudProvider.class, method = "delete")
    int delete(PK id);
}
