/*
 * Room DAO interface with no query methods; TestEntityProvider implements it.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Dao;

@Dao
public interface TestDao {

}
