/*
 * Room entity for the table interest_idioms, one row per message. Room reads and writes the
 * private fields through the getters and setters. The fields of IdiomBean are stored as extra
 * columns of the same row rather than in a table of their own.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;

/** One message of the idioms chat: who posted it, its type, whether it was opened, and its quiz. */
@Entity(tableName = "interest_idioms")
public class InterestIdioms {

    /**
     * Room assigns the id on insert when it is 0, so new rows must leave it at 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * No range is enforced here; any int is stored.
     */
    @ColumnInfo(name = "type")
    private int type;

    @ColumnInfo(name = "user_name")
    private String userName;

    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * Stored as an integer 0 or 1, since SQLite has no boolean type.
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * Embedded flattens IdiomBean's fields into this table. A null bean writes those columns as
     * null. On read, the field comes back null when all of those columns are null.
     */
    @Embedded
    private IdiomBean idiomBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public IdiomBean getIdiomBean() {
        return idiomBean;
    }

    public void setIdiomBean(IdiomBean idiomBean) {
        this.idiomBean = idiomBean;
    }
}
