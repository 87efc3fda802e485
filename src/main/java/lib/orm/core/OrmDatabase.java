/*
 * Maps plain objects onto one SQLite database through reflection. insert and query first call
 * createTable, which builds each class's table once per instance, and then walk the same field
 * list from fields, so columns line up in both directions. Values go in through put and come back
 * through read and setNumber, which pair Java types with the INTEGER, REAL and TEXT column types
 * chosen by sqlType. The instance owns its SQLiteDatabase until close.
 */
package lib.orm.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The database of the step counter's records: each entity class is a table named by its @Table, each field a
 * column (named by its @Column, else by the field), the @PrimaryKey field its key. Tables are made on first use.
 */
public class OrmDatabase implements DataBase {
    private static final String TAG = "OrmDatabase";
    /**
     * Opened once in the constructor and closed only by close; nothing here reopens it.
     */
    private final SQLiteDatabase db;
    /**
     * Classes whose CREATE TABLE has already run through this instance. A new instance issues
     * CREATE TABLE IF NOT EXISTS again once per class, which leaves an existing table and its
     * columns as they are.
     */
    private final Set<Class<?>> tables = new HashSet<>();
    /**
     * When set, insert and query log the table name and the row id or row count under TAG.
     */
    private boolean debugged;

    private OrmDatabase(Context context, String name) {
        // MODE_PRIVATE opens the file in the app's private database directory and creates it if it
        // is missing.
        db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
    }

    public static OrmDatabase newInstance(Context context, String name) {
        return new OrmDatabase(context, name);
    }

    public void setDebugged(boolean debugged) {
        this.debugged = debugged;
    }

    /** Inserts the entity, replacing a row with the same key. */
    @Override
    public long save(Object entity) {
        // Every field is written, so a null field stores NULL rather than keeping the old value.
        return insert(entity, ConflictAlgorithm.Replace);
    }

    @Override
    public long insert(Object entity, ConflictAlgorithm conflictAlgorithm) {
        Class<?> type = entity.getClass();
        // Runs before any value is read, so the table exists; a class without @Table uses its
        // simple name.
        String table = createTable(type);
        ContentValues values = new ContentValues();
        Field autoKey = null;
        try {
            for (Field field : fields(type)) {
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                // An auto-increment key that is null or zero is left out so SQLite picks the row
                // id. An entity with id 0 is stored under the next free id and then receives it,
                // while a key of 5 is written as 5.
                if (key != null && key.value() == AssignType.AUTO_INCREMENT && isUnset(field.get(entity))) {
                    autoKey = field;
                    continue;
                }
                put(values, column(field), field.get(entity));
            }
            // ConflictAlgorithm lists the conflict clauses in SQLiteDatabase's CONFLICT_* order
            long id = db.insertWithOnConflict(table, null, values, conflictAlgorithm.ordinal());
            // insertWithOnConflict returns -1 on failure, which leaves the key field as it was; on
            // success the returned row id is written back into the skipped key.
            if (autoKey != null && id != -1) {
                setNumber(autoKey, entity, id);
            }
            if (debugged) {
                Log.d(TAG, table + " insert" + conflictAlgorithm.getAlgorithm() + "row " + id);
            }
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T> ArrayList<T> query(QueryBuilder<T> queryBuilder) {
        Class<T> type = queryBuilder.getQueryClass();
        String table = createTable(type);
        // Every argument goes through String.valueOf, so the integer 42 is bound as the text 42.
        Object[] args = queryBuilder.getWhereArgs();
        String[] whereArgs = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            whereArgs[i] = String.valueOf(args[i]);
        }
        ArrayList<T> list = new ArrayList<>();
        List<Field> fields = fields(type);
        // Passing null columns selects every column, with no ordering; the cursor is closed even
        // when reflection throws.
        try (Cursor cursor = db.query(table, null, queryBuilder.getWhere(), whereArgs, null, null, null)) {
            // The entity needs a no-argument constructor of any visibility; without one, the query
            // ends in IllegalStateException.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(column(field));
                    // A column missing from the result, or holding NULL, leaves the field at
                    // whatever the constructor set.
                    if (index >= 0 && !cursor.isNull(index)) {
                        read(cursor, index, field, entity);
                    }
                }
                list.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (debugged) {
            Log.d(TAG, table + " query: " + list.size() + " rows");
        }
        return list;
    }

    @Override
    public void close() {
        db.close();
    }

    private String createTable(Class<?> type) {
        Table annotation = type.getAnnotation(Table.class);
        String table = annotation != null ? annotation.value() : type.getSimpleName();
        // add returns false for a class already seen, so the statement is built only on the first
        // call for each class.
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table).append("` (");
            String separator = "";
            for (Field field : fields(type)) {
                // For a long id annotated AUTO_INCREMENT and a String name, this yields columns id
                // INTEGER PRIMARY KEY AUTOINCREMENT and name TEXT, each name in backquotes.
                sql.append(separator).append('`').append(column(field)).append("` ").append(sqlType(field.getType()));
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                if (key != null) {
                    sql.append(key.value() == AssignType.AUTO_INCREMENT ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
                separator = ", ";
            }
            db.execSQL(sql.append(')').toString());
        }
        return table;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up from the class to just below Object, so inherited fields are included, subclass
        // fields first; static, transient and synthetic fields are skipped.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    // Made accessible here, so insert and read can get and set private fields.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String column(Field field) {
        Column column = field.getAnnotation(Column.class);
        // createTable, insert and query all use this name, so renaming a field that has no @Column
        // changes its column.
        return column != null ? column.value() : field.getName();
    }

    private static String sqlType(Class<?> type) {
        // Booleans share INTEGER with whole numbers because put stores them as 1 or 0; any type
        // not listed becomes TEXT.
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private static boolean isUnset(Object key) {
        // Null, or a number equal to 0 when taken as a long, counts as unset: 0L and Integer 0 are
        // unset, 1 is not.
        return key == null || (key instanceof Number && ((Number) key).longValue() == 0);
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Number) {
            values.put(column, ((Number) value).doubleValue());
        } else {
            values.put(column, value.toString());
        }
    }

    private static void setNumber(Field field, Object entity, long value) throws IllegalAccessException {
        Class<?> type = field.getType();
        // Narrowing casts keep only the low bits, so 4294967297 becomes 1 in an int field and
        // 65537 becomes 1 in a short field.
        if (type == int.class || type == Integer.class) {
            field.set(entity, (int) value);
        } else if (type == short.class || type == Short.class) {
            field.set(entity, (short) value);
        } else {
            field.set(entity, value);
        }
    }

    private static void read(Cursor cursor, int index, Field field, Object entity) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == boolean.class || type == Boolean.class) {
            // Any non-zero value reads as true, which matches the 1 or 0 that put stores.
            field.set(entity, cursor.getLong(index) != 0);
        } else if (type == float.class || type == Float.class) {
            field.set(entity, cursor.getFloat(index));
        } else if (type == double.class || type == Double.class) {
            field.set(entity, cursor.getDouble(index));
        } else if (type == String.class) {
            field.set(entity, cursor.getString(index));
        } else {
            // Every other type, whole numbers included, is read as a long and narrowed by
            // setNumber.
            setNumber(field, entity, cursor.getLong(index));
        }
    }
}
