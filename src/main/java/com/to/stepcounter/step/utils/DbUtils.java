/*
 * Static holder of a single ORM database handle. init creates the handle once, from the given name
 * plus a resolved suffix, and every other helper uses that shared handle. init must therefore run
 * before replace, save, query or close.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

import lib.orm.core.OrmDatabase;

public class DbUtils {

    public static OrmDatabase database;

    public static OrmDatabase getDatabase() {
        return database;
    }

    public static void init(Context context, String name) {
        name += StringResolver.resolve("TFNW");
        // Once a handle exists, later calls are ignored even if they pass a different name.
        if (database == null) {
            database = OrmDatabase.newInstance(context, name);
            database.setDebugged(true);
        }
    }

    public static <T> void replace(T object) {
        // Uses the Replace conflict algorithm, so a row that clashes on a unique key overwrites
        // the stored one instead of failing.
        database.insert(object, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T object) {
        database.save(object);
    }

    public static <T> List<T> query(Class<T> clazz, String where, String[] values) {
        com.litesuits.orm.db.DataBase db = database;
        QueryBuilder<T> query = new QueryBuilder<T>(clazz);
        // A resolved fragment is appended to the where clause before the values are bound in
        // order.
        query.where(where + StringResolver.resolve("Xwg="), values);
        return db.query(query);
    }

    public static void close() {
        database.close();
    }

}
