/*
 * Room DAO for steps_msg rows, returning RxJava Single results.
 */
package com.fast.wifimaster.db.steps

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface StepsDao {

    /**
     * Newest first by id; emits an empty list when no rows exist.
     */
    @Query("select * from steps_msg order by id desc")
    fun getAllSteps() : Single<List<StepsMessage>>

    /**
     * REPLACE overwrites a row with a clashing key and emits the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStep(stepsMessage: StepsMessage): Single<Long>
}
