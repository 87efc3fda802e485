/*
 * Room queries over rubbish_table, whose rows are grouped by the text in their gt column.
 */
package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao {
    /**
     * A row whose primary key already exists is replaced by the incoming one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RubbishInfo> rubbishInfos);

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

    /**
     * Returns rows whose gt equals any of four fixed values: three escaped text labels and
     * TYPE_CACHE.
     */
    @Query("select * from rubbish_table where gt = '\u5783\u573e\u56fe\u7247' or gt = '\u7f13\u5b58\u56fe\u7247' or gt = 'TYPE_CACHE' or gt = '\u8f6f\u4ef6\u6570\u636e'")
    List<RubbishInfo> queryJunkInfos();

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkInfos();
}
