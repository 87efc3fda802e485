/*
 * Declares the Room database for RubbishEntity rows and builds one instance when the class is
 * initialized. The static initializer calls buildDatabase. That method gets the application from
 * WiFiApp.getInstance, makes a builder for databaseName, allows main-thread queries and builds;
 * the returned instance is dropped. Blocks that run only when FeatureFlags.FeatureFlags.enabled is
 * true call SportDbHelper's probeSockets, probeEnvironment, probeLocale and probeTime among
 * others, and none of their results reaches the build.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

/**
 * exportSchema false means Room writes no schema file. If the version is raised past 1 without
 * adding a migration or a destructive fallback to the builder, Room throws when it opens an
 * existing database file.
 */
@Database(entities = RubbishEntity.class, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    /**
     * Must stay above the static block, because static initializers run in source order and
     * buildDatabase reads this field. Declared later, it would still be null when the builder is
     * created.
     */
    private static final String databaseName = StringResolver.resolveString("");

    static {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHelper.tarry();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.drift();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.linger();
            com.fast.wifimaster.db.DbHelper.loiter();
            Code888.method47();
            com.fast.wifimaster.db.idioms.IdiomsHelper.coast();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // The database is built once when the class loads; the instance is not kept.
        buildDatabase();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.k();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.hover();
            com.fast.wifimaster.AppHelper.stall();
            com.fast.wifimaster.AppHelper.spin();
            TestDbHelper.spin();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomsHelper.dawdle();
            Code888.method30();
        }
    }

    /**
     * Room's generated subclass calls this constructor from inside build(), so with the flag set
     * these blocks run during buildDatabase. That includes probeTime, which collects every live
     * thread's stack trace.
     */
    public TestDataBase() {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            TestDbHelper.drift();
            androidx.databinding.library.baseAdapters.Code888.method75();
            com.fast.wifimaster.constant.ConstantHelper.glide();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.db.steps.StepsHelper.spin();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.constant.ConstantHelper.hover();
            com.fast.wifimaster.constant.ConstantHelper.wander();
            com.donkingliang.groupedadapter.uc918.I();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.glide();
            com.fast.wifimaster.constant.ConstantHelper.roam();
            com.fast.wifimaster.databinding.DataBindingHelper.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.loiter();
            com.fast.wifimaster.db.idioms.IdiomsHelper.wander();
            com.fast.wifimaster.db.steps.StepsHelper.drift();
            TestDbHelper.idle();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            TestDbHelper.stall();
            Code888.method24();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            TestDbHelper.linger();
            com.fast.wifimaster.db.DbHelper.dawdle();
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.db.steps.StepsHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method12();
            TestDbHelper.hover();
            com.fast.wifimaster.db.steps.StepsHelper.stall();
            com.fast.wifimaster.databinding.DataBindingHelper.drift();
            com.fast.wifimaster.db.DbHelper.tarry();
        }
    }

    /**
     * Private with no guard, so a second call would build another instance for the same database
     * name; its only caller is the static initializer.
     */
    private static TestDataBase buildDatabase() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.databinding.DataBindingHelper.coast();
            com.fast.wifimaster.constant.ConstantHelper.amble();
            com.fast.wifimaster.constant.ConstantHelper.stroll();
            Code888.method39();
            com.fast.wifimaster.constant.ConstantHelper.saunter();
            com.fast.wifimaster.db.DbHelper.coast();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.dawdle();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.idioms.IdiomsHelper.spin();
        }
        // Runs during class initialization, so the application object must exist before anything
        // touches TestDataBase; Room uses it as the Context that locates the database file.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.db.steps.StepsHelper.linger();
            com.fast.wifimaster.AppHelper.linger();
            com.fast.wifimaster.db.DbHelper.glide();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.stall();
            com.fast.wifimaster.AppHelper.stall();
        }
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(application,
                TestDataBase.class, databaseName);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.hover();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.uc918.D();
            Code888.method50();
            com.fast.wifimaster.db.DbHelper.wander();
            TestDbHelper.loiter();
            com.fast.wifimaster.db.DbHelper.roam();
            com.fast.wifimaster.databinding.DataBindingHelper.drift();
        }
        // Lets DAO queries run on the main thread; without it, Room throws IllegalStateException
        // for queries issued there.
        RoomDatabase.Builder<TestDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.roam();
            com.fast.wifimaster.constant.ConstantHelper.meander();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.idle();
            com.fast.wifimaster.databinding.DataBindingHelper.loiter();
            com.fast.wifimaster.db.DbHelper.amble();
            com.fast.wifimaster.AppHelper.hover();
        }
        // Creates Room's generated implementation; the underlying file is opened on first access
        // rather than here.
        TestDataBase database = mainThreadBuilder.build();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.stall();
            com.fast.wifimaster.AppHelper.drift();
        }
        return database;
    }
}
