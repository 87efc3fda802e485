package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.litesuits.orm.db.assit.ubb50;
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
        if (database == null) {
            database = OrmDatabase.newInstance(context, name);
            database.setDebugged(true);
        }
    }

    public static <T> void replace(T object) {
        database.줘(object, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T object) {
        database.save(object);
    }

    public static <T> List<T> query(Class<T> clazz, String where, String[] values) {
        com.litesuits.orm.db.uc918 db = database;
        ubb50<T> query = new ubb50<T>(clazz);
        query.줘(where + StringResolver.resolve("Xwg="), values);
        return db.줘(query);
    }

    public static void close() {
        database.close();
    }

}
