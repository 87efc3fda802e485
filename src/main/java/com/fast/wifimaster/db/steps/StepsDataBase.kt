/*
 * Holds the StepsMessage table behind one process-wide Room database and hands out its StepsDao.
 * The first getInstance call builds it with WiFiApp's instance as context, so WiFiApp must exist
 * by then.
 */
package com.fast.wifimaster.db.steps

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringResolver

/**
 * Version 1 with no registered migrations.
 */
@Database(entities = [StepsMessage::class], version =  1, exportSchema = false)
abstract class StepsDataBase : RoomDatabase() {

    abstract fun getStepsDao() : StepsDao


    companion object {

        /**
         * SYNCHRONIZED means concurrent first callers share one built database rather than opening
         * several.
         */
        private val dataBase: Lazy<StepsDataBase> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            val database = buildDatabase()
            database
        }

        fun getInstance() : StepsDataBase {
            val lazyDataBase = dataBase
            val value = lazyDataBase.value
            return value
        }

        private fun buildDatabase(): StepsDataBase {
            val application = com.fast.wifimaster.WiFiApp.getInstance()
            val builder = Room.databaseBuilder(
                application,
                StepsDataBase::class.java,
                StringResolver.resolveString("")
            )
            // No migrations or fallback are configured on this builder.
            val database = builder.build()
            return database
        }

    }
}
