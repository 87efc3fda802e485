/*
 * Declares the Room database for SportEntity rows and builds one instance of it when the class is
 * initialized. The static initializer calls buildDatabase. That method gets the application from
 * WiFiApp.getInstance, makes a builder for the name held in databaseName, allows main-thread
 * queries and builds; the instance it returns is dropped. Blocks guarded by
 * FeatureFlags.FeatureFlags.enabled run only when that flag is true, and no value from them
 * reaches the build.
 */
package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

/**
 * Schema version 1 with exportSchema false means Room writes no schema file. If the version is
 * raised, the builder needs a migration or a destructive fallback, which buildDatabase does not
 * add; otherwise Room throws when it opens an existing file.
 */
@Database(entities = SportEntity.class, version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {

    /**
     * Must stay above the static block, because static initializers run in source order and
     * buildDatabase reads this field. Declared later, it would still be null when the builder is
     * created.
     */
    private static final String databaseName = StringResolver.resolveString("");

    static {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.spin();
            Code888.method7();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin();
            Code888.method84();
            SportDbHelper.probeSockets();
            Code888.method81();
            SportDbHelper.probeEnvironment();
            com.fast.wifimaster.databinding.DataBindingHelper.spin();
            com.fast.wifimaster.db.idioms.IdiomsHelper.drift();
            com.fast.wifimaster.databinding.DataBindingHelper.drift();
            Code888.method14();
            com.fast.wifimaster.constant.ConstantHelper.spin();
        }
        // The database is built once when the class loads; the instance is not kept.
        buildDatabase();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.idle();
            com.fast.wifimaster.db.idioms.IdiomsHelper.stall();
        }
    }

    /**
     * Room's generated subclass calls this constructor from inside build(), so when the flag is
     * set these blocks run during the build() call in buildDatabase.
     */
    public SportDataBase() {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.drift();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.fast.wifimaster.db.idioms.IdiomsHelper.linger();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHelper.idle();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.constant.ConstantHelper.idle();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.drift();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.hover();
        }
    }

    /**
     * Private and has no guard against repeat calls; its only caller is the static initializer, so
     * it runs once per class initialization.
     */
    private static SportDataBase buildDatabase() {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.DbHelper.spin();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.db.DbHelper.drift();
            SportDbHelper.probeSockets();
            com.fast.wifimaster.db.idioms.IdiomsHelper.loiter();
            com.fast.wifimaster.databinding.DataBindingHelper.stall();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.drift();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.constant.ConstantHelper.stall();
            SportDbHelper.probeRuntime();
            com.donkingliang.groupedadapter.uc918.P();
            com.fast.wifimaster.constant.ConstantHelper.linger();
        }
        // Runs during class initialization, so the application object must already exist when
        // SportDataBase is first touched; Room uses it as the Context that locates the database
        // file.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHelper.linger();
            com.fast.wifimaster.db.DbHelper.idle();
            com.fast.wifimaster.db.DbHelper.stall();
            com.fast.wifimaster.constant.ConstantHelper.drift();
        }
        RoomDatabase.Builder<SportDataBase> builder = Room.databaseBuilder(application,
                SportDataBase.class, databaseName);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.databinding.DataBindingHelper.linger();
            com.fast.wifimaster.constant.ConstantHelper.hover();
            SportDbHelper.probeIdentity();
        }
        // Without this, Room throws IllegalStateException for queries issued on the main thread.
        RoomDatabase.Builder<SportDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줴();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.idle();
            com.fast.wifimaster.constant.ConstantHelper.loiter();
            com.fast.wifimaster.databinding.DataBindingHelper.hover();
            Code888.method86();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.stall();
        }
        // build() creates Room's generated implementation; the database file itself is opened on
        // first access, not here.
        SportDataBase database = mainThreadBuilder.build();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.linger();
            com.fast.wifimaster.databinding.DataBindingHelper.loiter();
            com.fast.wifimaster.AppHelper.drift();
            com.fast.wifimaster.constant.ConstantHelper.dawdle();
            com.fast.wifimaster.databinding.DataBindingHelper.dawdle();
            com.fast.wifimaster.AppHelper.spin();
        }
        return database;
    }
}
