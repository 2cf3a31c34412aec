// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import org.apache.ibatis.annotations.SelectProvider;

public interface IBaseQueryMapper<T, PK> {

    @SelectProvider(type = CrudProvider.class, method = "get")
    T get(PK id);
}
