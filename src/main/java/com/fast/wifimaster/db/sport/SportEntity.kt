/*
 * Maps an empty Room entity class to the table named sport.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Entity

@Entity(tableName = "sport")
class SportEntity
