// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

public class CrudProvider {

    public static String get(ProviderContext context) {
        return "select * from " + table(context) + " where id = #{id}";
    }

    public static String delete(ProviderContext context) {
        return "delete from " + table(context) + " where id = #{id}";
    }

    public static String insert(Object entity, ProviderContext context) {
        List<String> fields = nonNull(entity);
        return "insert into " + table(context) + " (" + join(fields, "%2$s") + ") values (" + join(fields, "#{%1$s}") + ")";
    }

    public static String update(Object entity, ProviderContext context) {
        List<String> fields = nonNull(entity);
        fields.remove("id");
        return "update " + table(context) + " set " + join(fields, "%2$s = #{%1$s}") + " where id = #{id}";
    }

    private static List<String> nonNull(Object entity) {
        MetaObject meta = SystemMetaObject.forObject(entity);
        return Arrays.stream(meta.getGetterNames()).filter(f -> meta.getValue(f) != null).collect(Collectors.toList());
    }

    private static String join(List<String> fields, String format) {
        return fields.stream().map(f -> String.format(format, f, snake(f))).collect(Collectors.joining(", "));
    }

    private static String table(ProviderContext context) {
        return snake(((Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0]).getSimpleName());
    }

    private static String snake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toLowerCase();
    }
}
