/*
 * Room queries over interest_idioms that insert rows, list recent ones and set the clicked flag.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface IdiomDao {
    /**
     * Returns the new row id, or -1 when a conflicting row makes the insert be ignored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(InterestIdioms idiom);

    @Query("SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50")
    List<InterestIdioms> getRecentIdioms();

    /**
     * Returns how many rows changed, which is 0 when no row has that id.
     */
    @Query("UPDATE interest_idioms SET clicked = :status WHERE id = :id")
    int updateClicked(long id, int status);
}
