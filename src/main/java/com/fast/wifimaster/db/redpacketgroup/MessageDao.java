/*
 * Room DAO for the red_packet_group_message table: inserts that skip conflicting rows, a fetch of
 * the newest 50 messages, and an update of one message's received value.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface MessageDao {
    
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertMessage(Message message);
    
    @Query("SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50")
    List<Message> getRecentMessages();
    
    @Query("UPDATE red_packet_group_message SET received = :status WHERE id = :id")
    int updateStatus(long id, int status);
}
