// Stand-in for the org.soul framework, which no registry serves.
package org.soul.data.rdb.mybatis;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.reflection.SystemMetaObject;

/** Builds the generic CRUD SQL: table = snake_case of the entity's simple name, columns = its fields. */
public class CrudProvider {

    public static String get(ProviderContext context) {
        return "select * from " + table(context) + " where id = #{id}";
    }

    public static String delete(ProviderContext context) {
        return "delete from " + table(context) + " where id = #{id}";
    }

    public static String insert(Object entity, ProviderContext context) {
        List<String> fields = nonNullFields(entity);
        return "insert into " + table(context) + " (" + String.join(", ", fields.stream().map(CrudProvider::snake).toList())
                + ") values (" + String.join(", ", fields.stream().map(f -> "#{" + f + "}").toList()) + ")";
    }

    public static String update(Object entity, ProviderContext context) {
        List<String> fields = nonNullFields(entity);
        fields.remove("id");
        return "update " + table(context) + " set " + String.join(", ", fields.stream().map(f -> snake(f) + " = #{" + f + "}").toList())
                + " where id = #{id}";
    }

    private static String table(ProviderContext context) {
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0];
        return snake(entity.getSimpleName());
    }

    private static List<String> nonNullFields(Object entity) {
        List<String> fields = new ArrayList<>();
        for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && SystemMetaObject.forObject(entity).getValue(f.getName()) != null) {
                    fields.add(f.getName());
                }
            }
        }
        return fields;
    }

    private static String snake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toLowerCase();
    }
}
