/*
 * Declares a Room DAO for sport data with no query methods.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Dao

@Dao
interface SportDao {

}
