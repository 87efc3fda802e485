// Stand-in for LiteOrm's DataBase interface (com.litesuits.orm), which no registry serves; the app's
// lib.orm.core.OrmDatabase implements it over SQLite.
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.ArrayList;

public interface DataBase {
    long save(Object entity);

    long insert(Object entity, ConflictAlgorithm conflictAlgorithm);

    <T> ArrayList<T> query(QueryBuilder<T> queryBuilder);

    void close();
}
