/*
 * Reads and writes ChinaCity rows through Room's low-level APIs on a RoomDatabase handed to the
 * constructor, which is the only state an instance keeps. The constructor builds an insertion
 * adapter and a deletion-or-update adapter. Their SQL text comes from StringResolver, and their
 * bind methods copy a city's id and eight text fields into numbered statement slots. searchByArea
 * and searchByCity each acquire a two-argument RoomSQLiteQuery, bind both strings, run it with
 * DBUtil.query and turn every cursor row into a new ChinaCity, closing the cursor and releasing
 * the query when the read succeeds or throws. emptyClassList needs no instance, and blocks guarded
 * by CallFlags.enabled call argument-less static methods whose results nothing here reads.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.RootCalls;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantCalls;
import com.fast.wifimaster.databinding.BindingCalls;
import com.fast.wifimaster.db.DbCalls;
import com.fast.wifimaster.db.idioms.IdiomCalls;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupCalls;
import com.fast.wifimaster.db.sport.SportCalls;
import com.fast.wifimaster.db.steps.StepCalls;
import com.fast.wifimaster.db.test.TestCalls;
import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.CallFlags;

/**
 * Final implementation of CityDao. Both search methods override that interface, and each instance
 * is tied for its lifetime to the single RoomDatabase given at construction.
 */
public final class ChinaCityDao implements CityDao {
    /**
     * Assigned once in the constructor and read by both searches, first for
     * assertNotSuspendingTransaction and then as the target of DBUtil.query. Being final, it can
     * never point at another database after creation.
     */
    private final RoomDatabase database;

    /**
     * Runs three guard blocks, stores the database, then constructs the two adapters, with more
     * guard blocks between and after them. Each adapter gets the same database parameter through
     * its superclass constructor. The createQuery and bind methods are written for Room's
     * statement machinery to call later, not during construction.
     */
    public ChinaCityDao(RoomDatabase database) {
        // CallFlags.enabled is a static flag read afresh at each guard, so every block either runs
        // in full or is skipped. The calls inside take no arguments and none of their return
        // values are stored, so no variable of this class or method takes its value from them.
        if (CallFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method80();
            com.donkingliang.groupedadapter.uc918.P();
            WeatherCalls.nudge();
            RedPacketGroupCalls.twist();
            Code888.method63();
            RedPacketGroupCalls.tick();
        }
        if (CallFlags.enabled) {
            ConstantCalls.shuffle();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method3();
            ConstantCalls.tweak();
        }
        if (CallFlags.enabled) {
            DbCalls.splash();
            RedPacketGroupCalls.rattle();
        }
        // The field is set after the leading guard blocks and before the adapters are created. The
        // adapters receive the constructor parameter itself, so they and the field hold the same
        // database reference.
        this.database = database;
        // Anonymous EntityInsertionAdapter for ChinaCity. Room's shared-statement base asks
        // createQuery for the SQL when it compiles the statement, and an insert then calls bind
        // once per entity before executing. For that reason createQuery's text and bind's nine
        // slots have to agree.
        new EntityInsertionAdapter<ChinaCity>(database) {
            {
                // These guard blocks sit in the anonymous class's instance initializer, which runs
                // during the new expression after EntityInsertionAdapter's constructor has stored
                // the database.
                if (CallFlags.enabled) {
                    TestCalls.mold();
                    RedPacketGroupCalls.nudge();
                    Code888.method81();
                    SportCalls.shape();
                    RedPacketGroupCalls.spin();
                    RootCalls.shape();
                    DbCalls.drip();
                    TestCalls.pour();
                    IdiomCalls.wiggle();
                    TestCalls.glide();
                }
                if (CallFlags.enabled) {
                    IdiomCalls.twirl();
                    BindingCalls.drip();
                    RedPacketGroupCalls.scribble();
                    ConstantCalls.whirl();
                    DbCalls.sketch();
                    WeatherCalls.weave();
                    Code888.method81();
                    IdiomCalls.sketch();
                }
                if (CallFlags.enabled) {
                    WeatherCalls.dodge();
                    RedPacketGroupCalls.fiddle();
                    ConstantCalls.knock();
                }
            }

            // Supplies the SQL for the insertion statement. The guard blocks run first, and the
            // text is the result of StringResolver.resolve on the encoded literal, so changing the
            // statement means changing that literal. Whatever it resolves to must contain one
            // placeholder for each of the nine slots filled by bindCity below.
            @Override
            public String createQuery() {
                if (CallFlags.enabled) {
                    TestCalls.mold();
                    ConstantCalls.rotate();
                    Code888.method63();
                    Code888.method75();
                    BindingCalls.shuffle();
                    IdiomCalls.poke();
                    SportCalls.doodle();
                    WeatherCalls.tick();
                    WeatherCalls.tweak();
                }
                if (CallFlags.enabled) {
                    RedPacketGroupCalls.shuffle();
                    BindingCalls.scribble();
                    TestCalls.rotate();
                    androidx.databinding.Code888.method51();
                    com.donkingliang.groupedadapter.uc918.쒜();
                    IdiomCalls.roll();
                    SportCalls.shape();
                    RootCalls.thump();
                    DbCalls.blend();
                    StepCalls.nudge();
                }
                // The resolved string is returned as it is. Nothing here checks its placeholder
                // count against the nine slots that bindCity fills.
                return StringResolver.resolve("K3lndzcxQXh/QzZzY2F1dycRZCxhLRVNAQpGGz5FB1ENVAERSlddVgVJAVZfBgVpXUxZUQIdTQNHB1RyEgpcGwhfBh8BUBNUA2hXXQEAARtNAA1CSnJaVQ9UTU5VAVxZGzxCCw9ID10BHQFSC0NNbQYKBVJNTwRGQUJCXQxSSD1bA1hIAk9SEhNeEFoPUgRuAVhQVwVMQWFsLzFzYA0cWhddQQtTSgoBQlMbTl4dWR9eHV4dXRsLHlpJXh4=");
            }

            // Required override of EntityInsertionAdapter.bind. It hands the statement and entity
            // straight to bindCity, with guard blocks before and one after, so all column-to-slot
            // mapping for inserts lives in bindCity.
            @Override
            public void bind(SupportSQLiteStatement statement, ChinaCity city) {
                if (CallFlags.enabled) {
                    RootCalls.hover();
                    androidx.databinding.Code888.method11();
                    RootCalls.hover();
                    StepCalls.rotate();
                    SportCalls.patter();
                    com.donkingliang.groupedadapter.uc918.x();
                    androidx.databinding.Code888.method6();
                }
                if (CallFlags.enabled) {
                    androidx.databinding.Code888.method35();
                    IdiomCalls.clang();
                    DbCalls.patter();
                    BindingCalls.jiggle();
                    StepCalls.flick();
                    com.donkingliang.groupedadapter.uc918.뒈();
                    IdiomCalls.pivot();
                    ConstantCalls.clang();
                }
                // Binding happens here, after both leading guard blocks. The trailing guard block
                // runs only once all nine slots are set.
                bindCity(statement, city);
                if (CallFlags.enabled) {
                    WeatherCalls.thump();
                }
            }

            // Fills slots in a fixed order: 1 id, 2 areaName, 3 areaPinyin, 4 areaCode, 5
            // cityName, 6 cityPinyin, 7 cityCode, 8 provinceName, 9 provinceCode. For example, a
            // city with id 7, cityName "A" and every other text field null leaves 7 in slot 1, "A"
            // in slot 5 and SQL NULL in the other seven slots.
            public void bindCity(SupportSQLiteStatement statement, ChinaCity city) {
                if (CallFlags.enabled) {
                    Code888.method30();
                    StepCalls.whittle();
                    StepCalls.shape();
                    Code888.method84();
                    DbCalls.tick();
                }
                if (CallFlags.enabled) {
                    IdiomCalls.lean();
                    RedPacketGroupCalls.rattle();
                    DbCalls.clang();
                    IdiomCalls.twist();
                    androidx.databinding.Code888.method25();
                    SportCalls.patter();
                    BindingCalls.tinker();
                    RedPacketGroupCalls.etch();
                    RedPacketGroupCalls.flex();
                    com.donkingliang.groupedadapter.uc918.o();
                }
                // The id goes in through bindLong with no null check, unlike the eight text
                // fields, so slot 1 is always bound as an integer.
                statement.bindLong(1, city.id);
                if (CallFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    ConstantCalls.bend();
                }
                // Each text field is read once into a local and then tested, so the value bound is
                // the same one that was checked. Android's SQLite bindString throws
                // IllegalArgumentException for a null value, which is why a null field goes
                // through bindNull instead.
                String areaName = city.areaName;
                if (areaName == null) {
                    statement.bindNull(2);
                    // A guard block inside a branch runs only when that branch is taken and the
                    // flag is set. Which calls happen therefore depends on whether areaName is
                    // null, but the value bound in slot 2 does not.
                    if (CallFlags.enabled) {
                        RedPacketGroupCalls.shake();
                        ConstantCalls.poke();
                    }
                } else {
                    statement.bindString(2, areaName);
                    if (CallFlags.enabled) {
                        RootCalls.patter();
                        SportCalls.patter();
                        RootCalls.shape();
                        ConstantCalls.chime();
                        WeatherCalls.coil();
                        WeatherCalls.weave();
                        TestCalls.glide();
                        androidx.databinding.Code888.method13();
                        TestCalls.twist();
                    }
                }
                // Slot 3 receives areaPinyin by the same null-or-string rule. An empty string is
                // bound as a string, not as NULL, because only a null reference takes the bindNull
                // branch.
                String areaPinyin = city.areaPinyin;
                if (areaPinyin == null) {
                    statement.bindNull(3);
                    if (CallFlags.enabled) {
                        ConstantCalls.ping();
                        androidx.databinding.Code888.method9();
                        SportCalls.hover();
                        IdiomCalls.sketch();
                        SportCalls.patter();
                        androidx.databinding.Code888.method34();
                        SportCalls.shape();
                        StepCalls.poke();
                        RootCalls.doodle();
                    }
                } else {
                    statement.bindString(3, areaPinyin);
                    if (CallFlags.enabled) {
                        StepCalls.doodle();
                        StepCalls.pour();
                        WeatherCalls.rattle();
                        BindingCalls.sift();
                        RootCalls.thump();
                    }
                }
                // Slot 4 holds areaCode. As with every text slot, the guard block in each branch
                // runs after the value is already bound.
                String areaCode = city.areaCode;
                if (areaCode == null) {
                    statement.bindNull(4);
                    if (CallFlags.enabled) {
                        ConstantCalls.shuffle();
                        SportCalls.thump();
                        DbCalls.patter();
                        IdiomCalls.bend();
                        Code888.method34();
                        RedPacketGroupCalls.stir();
                        ConstantCalls.pivot();
                        RedPacketGroupCalls.shuffle();
                        Code888.method54();
                    }
                } else {
                    statement.bindString(4, areaCode);
                    if (CallFlags.enabled) {
                        ConstantCalls.hop();
                        ConstantCalls.carve();
                        TestCalls.twist();
                        BindingCalls.drip();
                        BindingCalls.trace();
                    }
                }
                // Slot 5 holds cityName. The slot numbers are literals, so reordering these blocks
                // does not move values, but changing a literal would send a field to a different
                // placeholder of the resolved SQL.
                String cityName = city.cityName;
                if (cityName == null) {
                    statement.bindNull(5);
                    if (CallFlags.enabled) {
                        RootCalls.doodle();
                        androidx.databinding.Code888.method12();
                        DbCalls.jolt();
                        DbCalls.thump();
                        ConstantCalls.whisk();
                        com.donkingliang.groupedadapter.uc918.눠();
                        RootCalls.thump();
                        TestCalls.nudge();
                    }
                } else {
                    statement.bindString(5, cityName);
                    if (CallFlags.enabled) {
                        Code888.method13();
                        DbCalls.chime();
                        Code888.method39();
                        SportCalls.flex();
                        SportCalls.thump();
                    }
                }
                // Slot 6 holds cityPinyin: SQL NULL when the field is null, its text otherwise.
                String cityPinyin = city.cityPinyin;
                if (cityPinyin == null) {
                    statement.bindNull(6);
                    if (CallFlags.enabled) {
                        androidx.databinding.Code888.method34();
                        TestCalls.spin();
                        androidx.databinding.Code888.method8();
                        SportCalls.patter();
                        SportCalls.hover();
                    }
                } else {
                    statement.bindString(6, cityPinyin);
                    if (CallFlags.enabled) {
                        ConstantCalls.rattle();
                    }
                }
                // Slot 7 holds cityCode, passed to bindString as the field's text. This method
                // does no numeric conversion of it.
                String cityCode = city.cityCode;
                if (cityCode == null) {
                    statement.bindNull(7);
                    if (CallFlags.enabled) {
                        RootCalls.flex();
                        IdiomCalls.carve();
                    }
                } else {
                    statement.bindString(7, cityCode);
                    if (CallFlags.enabled) {
                        Code888.method43();
                        ConstantCalls.clink();
                        BindingCalls.shape();
                        ConstantCalls.drift();
                        Code888.method11();
                        Code888.method18();
                        DbCalls.fiddle();
                        ConstantCalls.tilt();
                        BindingCalls.shape();
                        RedPacketGroupCalls.tinker();
                    }
                }
                // Slot 8 holds provinceName. The last two slots describe the province, after the
                // area group in slots 2 to 4 and the city group in 5 to 7.
                String provinceName = city.provinceName;
                if (provinceName == null) {
                    statement.bindNull(8);
                    if (CallFlags.enabled) {
                        SportCalls.tinker();
                        com.donkingliang.groupedadapter.uc918.r();
                        RootCalls.lean();
                        BindingCalls.trace();
                        com.donkingliang.groupedadapter.uc918.쮀();
                    }
                } else {
                    statement.bindString(8, provinceName);
                    if (CallFlags.enabled) {
                        RedPacketGroupCalls.carve();
                        RedPacketGroupCalls.thump();
                        StepCalls.etch();
                        TestCalls.jiggle();
                        TestCalls.tiptoe();
                        RootCalls.flex();
                        androidx.databinding.Code888.method47();
                    }
                }
                // provinceCode fills slot 9, the last slot this insert binding sets. Any
                // placeholder beyond it in the resolved SQL gets no value from this method.
                String provinceCode = city.provinceCode;
                if (provinceCode == null) {
                    statement.bindNull(9);
                    if (CallFlags.enabled) {
                        Code888.method65();
                        androidx.databinding.Code888.method26();
                        ConstantCalls.skip();
                        DbCalls.polish();
                        Code888.method30();
                        Code888.method46();
                        DbCalls.tweak();
                        IdiomCalls.whittle();
                    }
                } else {
                    statement.bindString(9, provinceCode);
                    if (CallFlags.enabled) {
                        RedPacketGroupCalls.twist();
                        TestCalls.doodle();
                        RedPacketGroupCalls.twist();
                        WeatherCalls.poke();
                        RedPacketGroupCalls.scribble();
                        SportCalls.patter();
                        Code888.method65();
                        com.donkingliang.groupedadapter.uc918.n();
                        ConstantCalls.scribble();
                        RedPacketGroupCalls.clang();
                    }
                }
            }
        };
        // Runs between the two adapter constructions. The insertion adapter already exists at this
        // point; the deletion-or-update adapter does not yet.
        if (CallFlags.enabled) {
            ConstantCalls.patter();
            RedPacketGroupCalls.bend();
            SportCalls.thump();
            Code888.method25();
            androidx.databinding.Code888.method8();
            RootCalls.shape();
        }
        // Anonymous EntityDeletionOrUpdateAdapter for ChinaCity, built on the same database. Its
        // bindCity binds the nine values in the insertion order plus the id a second time in slot
        // 10, so its statement needs ten placeholders. Room's handle method calls bind for each
        // entity before executing.
        new EntityDeletionOrUpdateAdapter<ChinaCity>(database) {
            {
                // These guard blocks are this adapter's instance initializer. Like the insertion
                // adapter's, it runs during construction, after the superclass constructor.
                if (CallFlags.enabled) {
                    Code888.method70();
                }
                if (CallFlags.enabled) {
                    ConstantCalls.fiddle();
                    BindingCalls.tilt();
                    com.donkingliang.groupedadapter.uc918.춰();
                    androidx.databinding.Code888.method18();
                    DbCalls.rinse();
                    TestCalls.sketch();
                }
                if (CallFlags.enabled) {
                    RedPacketGroupCalls.rotate();
                    DbCalls.drift();
                    Code888.method79();
                    StepCalls.weave();
                    androidx.databinding.Code888.method20();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    com.donkingliang.groupedadapter.uc918.s();
                    Code888.method12();
                }
            }

            // Returns the SQL for the deletion-or-update statement from StringResolver.resolve on
            // its own encoded literal, separate from the insertion literal. The guard blocks above
            // the return run on every call.
            @Override
            public String createQuery() {
                if (CallFlags.enabled) {
                    StepCalls.tweak();
                    BindingCalls.pour();
                    IdiomCalls.trace();
                    androidx.databinding.Code888.method11();
                    WeatherCalls.tap();
                    DbCalls.shuffle();
                    Code888.method53();
                    RedPacketGroupCalls.tick();
                    TestCalls.coil();
                }
                if (CallFlags.enabled) {
                    WeatherCalls.nudge();
                    StepCalls.twirl();
                }
                // The resolved text is returned unchecked. It has to carry ten placeholders to
                // match what this adapter's bindCity sets.
                return StringResolver.resolve("N2dwczEgQXh/QyV0fH9gFAJSRBZMPUFMAA9XAkFiI2dBUQhVAhcJElpJAVZfBgVpXUxZUQIREEIKTlVMEAZTPRFYCEoIXwERXxcLHgUEE1JMPAdZV0hUFF8REk5VAVxZGzxcAwxUBhNcEV4dAlRdRhw6EV5DGg1YUw0JFF0dTQFcFkxyAQxWBwERWxNeHQFBEFhCWwsGBGhDAglTUw0JFF0dTRJHDUNEDABXPQJeAlYBEVwRXRdjeiA3JBdNCgBWExAUCw==");
            }

            // Delegates to this adapter's own bindCity, a different method from the insertion
            // adapter's despite the shared name. The two differ only in that this one also fills
            // slot 10.
            @Override
            public void bind(SupportSQLiteStatement statement, ChinaCity city) {
                if (CallFlags.enabled) {
                    BindingCalls.sift();
                    androidx.databinding.Code888.method10();
                    BindingCalls.patter();
                    StepCalls.tick();
                    StepCalls.wiggle();
                    SportCalls.patter();
                    IdiomCalls.twist();
                    TestCalls.skip();
                }
                if (CallFlags.enabled) {
                    Code888.method11();
                    Code888.method66();
                }
                // All ten slots are bound by this call. The trailing guard block runs afterwards
                // and leaves them as they are.
                bindCity(statement, city);
                if (CallFlags.enabled) {
                    ConstantCalls.lean();
                    BindingCalls.lean();
                    BindingCalls.thump();
                    androidx.databinding.Code888.method49();
                    androidx.databinding.Code888.method44();
                    com.donkingliang.groupedadapter.uc918.줘();
                    RootCalls.flex();
                }
            }

            // Binds slots 1 to 9 exactly as the insertion adapter does, then slot 10. For example,
            // a city with id 42 and provinceCode "P" gets 42 in slot 1, "P" in slot 9 and 42 again
            // in slot 10, so the same id appears among the column values and at the end.
            public void bindCity(SupportSQLiteStatement statement, ChinaCity city) {
                if (CallFlags.enabled) {
                    WeatherCalls.fiddle();
                    StepCalls.rattle();
                    androidx.databinding.Code888.method28();
                    IdiomCalls.stretch();
                    WeatherCalls.whisk();
                    RootCalls.hover();
                }
                if (CallFlags.enabled) {
                    RootCalls.doodle();
                    DbCalls.thump();
                    IdiomCalls.twirl();
                    RootCalls.lean();
                    RedPacketGroupCalls.weave();
                    DbCalls.trace();
                    WeatherCalls.patter();
                }
                // Slot 1 receives the id with no null check, the same field that the final
                // bindLong repeats in slot 10.
                statement.bindLong(1, city.id);
                if (CallFlags.enabled) {
                    BindingCalls.patter();
                    DbCalls.scrub();
                    ConstantCalls.sway();
                }
                // Same null handling as in the insertion adapter: a null field goes in as SQL
                // NULL, any other value as text. Slots 2 to 9 follow the same field order as for
                // inserts.
                String areaName = city.areaName;
                if (areaName == null) {
                    statement.bindNull(2);
                    if (CallFlags.enabled) {
                        Code888.method33();
                        RootCalls.flex();
                        ConstantCalls.scatter();
                        ConstantCalls.buzz();
                        SportCalls.scribble();
                    }
                } else {
                    statement.bindString(2, areaName);
                    if (CallFlags.enabled) {
                        DbCalls.flick();
                        SportCalls.hover();
                        WeatherCalls.tiptoe();
                        DbCalls.flex();
                        ConstantCalls.wander();
                        RedPacketGroupCalls.sift();
                        androidx.databinding.Code888.method17();
                    }
                }
                String areaPinyin = city.areaPinyin;
                if (areaPinyin == null) {
                    statement.bindNull(3);
                    if (CallFlags.enabled) {
                        RedPacketGroupCalls.flex();
                        RootCalls.thump();
                        Code888.method66();
                        Code888.method69();
                        SportCalls.scribble();
                        RedPacketGroupCalls.twist();
                        com.donkingliang.groupedadapter.uc918.눠();
                        RootCalls.shape();
                        com.donkingliang.groupedadapter.uc918.b();
                    }
                } else {
                    statement.bindString(3, areaPinyin);
                    if (CallFlags.enabled) {
                        StepCalls.swirl();
                        RootCalls.thump();
                        RedPacketGroupCalls.pivot();
                        RootCalls.doodle();
                        WeatherCalls.shape();
                        RedPacketGroupCalls.churn();
                    }
                }
                String areaCode = city.areaCode;
                if (areaCode == null) {
                    statement.bindNull(4);
                    if (CallFlags.enabled) {
                        androidx.databinding.Code888.method19();
                        StepCalls.wiggle();
                    }
                } else {
                    statement.bindString(4, areaCode);
                    if (CallFlags.enabled) {
                        IdiomCalls.roll();
                        SportCalls.scribble();
                        IdiomCalls.thump();
                    }
                }
                // cityName goes to slot 5 here as well, so an insert and this statement present
                // the city fields at matching slot numbers.
                String cityName = city.cityName;
                if (cityName == null) {
                    statement.bindNull(5);
                    if (CallFlags.enabled) {
                        TestCalls.doodle();
                    }
                } else {
                    statement.bindString(5, cityName);
                    if (CallFlags.enabled) {
                        IdiomCalls.spin();
                        SportCalls.doodle();
                        IdiomCalls.twirl();
                        androidx.databinding.Code888.method38();
                        androidx.databinding.Code888.method31();
                        RedPacketGroupCalls.mold();
                        DbCalls.whittle();
                    }
                }
                String cityPinyin = city.cityPinyin;
                if (cityPinyin == null) {
                    statement.bindNull(6);
                    if (CallFlags.enabled) {
                        BindingCalls.patter();
                    }
                } else {
                    statement.bindString(6, cityPinyin);
                    if (CallFlags.enabled) {
                        RootCalls.flex();
                    }
                }
                String cityCode = city.cityCode;
                if (cityCode == null) {
                    statement.bindNull(7);
                    if (CallFlags.enabled) {
                        DbCalls.skip();
                        com.donkingliang.groupedadapter.uc918.n();
                        com.donkingliang.groupedadapter.uc918.뛔();
                        androidx.databinding.Code888.method12();
                        BindingCalls.patter();
                        WeatherCalls.shuffle();
                        TestCalls.stir();
                        ConstantCalls.buzz();
                    }
                } else {
                    statement.bindString(7, cityCode);
                    if (CallFlags.enabled) {
                        ConstantCalls.nudge();
                        Code888.method21();
                        androidx.databinding.Code888.method4();
                        RedPacketGroupCalls.coil();
                    }
                }
                String provinceName = city.provinceName;
                if (provinceName == null) {
                    statement.bindNull(8);
                    if (CallFlags.enabled) {
                        DbCalls.knock();
                        DbCalls.shake();
                        androidx.databinding.Code888.method27();
                        SportCalls.thump();
                        WeatherCalls.dodge();
                        WeatherCalls.tap();
                    }
                } else {
                    statement.bindString(8, provinceName);
                    if (CallFlags.enabled) {
                        DbCalls.roll();
                        BindingCalls.thump();
                    }
                }
                // provinceCode fills slot 9, the last column value. The id bound after it is
                // therefore the tenth and final argument.
                String provinceCode = city.provinceCode;
                if (provinceCode == null) {
                    statement.bindNull(9);
                    if (CallFlags.enabled) {
                        Code888.method34();
                        BindingCalls.jiggle();
                        Code888.method56();
                        RedPacketGroupCalls.tiptoe();
                        RedPacketGroupCalls.shuffle();
                        SportCalls.shape();
                        RedPacketGroupCalls.churn();
                        RedPacketGroupCalls.stir();
                    }
                } else {
                    statement.bindString(9, provinceCode);
                    if (CallFlags.enabled) {
                        BindingCalls.scribble();
                        com.donkingliang.groupedadapter.uc918.훠();
                        BindingCalls.hover();
                        RootCalls.thump();
                        WeatherCalls.shake();
                        Code888.method29();
                    }
                }
                // The id is bound a second time for the WHERE clause.
                statement.bindLong(10, city.id);
                // Binding is complete before this last guard runs, including the repeated id.
                if (CallFlags.enabled) {
                    SportCalls.tinker();
                    IdiomCalls.hover();
                    RootCalls.flex();
                }
            }
        };
        // The constructor's last step. By now the field holds the database and both adapters have
        // been constructed.
        if (CallFlags.enabled) {
            BindingCalls.trace();
            androidx.databinding.Code888.method22();
        }
    }

    /**
     * Returns every row of the query as a new ChinaCity, in cursor order. It acquires a two-slot
     * RoomSQLiteQuery, binds first to slot 1 and second to slot 2, asserts that no suspending
     * transaction is active, opens a cursor, resolves nine column indexes, then maps each row. A
     * result with no rows yields an empty ArrayList, never null.
     */
    @Override
    public List<ChinaCity> searchByArea(String first, String second) {
        if (CallFlags.enabled) {
            BindingCalls.sift();
            IdiomCalls.patter();
        }
        if (CallFlags.enabled) {
            IdiomCalls.pour();
            DbCalls.etch();
            androidx.databinding.Code888.method51();
            SportCalls.scribble();
            RootCalls.doodle();
            WeatherCalls.whisk();
            DbCalls.stroll();
            com.donkingliang.groupedadapter.uc918.j();
            RootCalls.shape();
        }
        StringResolver.resolve("");
        // acquire takes the SQL text and the number of argument slots; 2 matches the two binds
        // below. Room hands back a pooled instance when one with enough capacity is free, which is
        // why the query is released again after the cursor is closed.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringResolver.resolve(""), 2);
        if (CallFlags.enabled) {
            ConstantCalls.swirl();
            androidx.databinding.Code888.method42();
        }
        // A null argument is bound as SQL NULL through bindNull rather than passed to bindString.
        // The two arguments are bound independently, so either, both or neither may be null.
        if (first == null) {
            query.bindNull(1);
            if (CallFlags.enabled) {
                BindingCalls.tinker();
                RootCalls.shape();
                ConstantCalls.patter();
                Code888.method51();
            }
        } else {
            query.bindString(1, first);
            if (CallFlags.enabled) {
                BindingCalls.tinker();
                RootCalls.lean();
            }
        }
        // Slot 2 takes second by the same rule. Only the slot numbers matter, not the order of
        // these two binds.
        if (second == null) {
            query.bindNull(2);
            if (CallFlags.enabled) {
                RootCalls.shape();
                com.donkingliang.groupedadapter.uc918.A();
                RootCalls.lean();
                BindingCalls.sift();
                IdiomCalls.glide();
                RootCalls.patter();
                Code888.method55();
            }
        } else {
            query.bindString(2, second);
            if (CallFlags.enabled) {
                SportCalls.patter();
                WeatherCalls.churn();
                com.donkingliang.groupedadapter.uc918.B();
                Code888.method38();
                IdiomCalls.dodge();
                IdiomCalls.glide();
            }
        }
        // Room's check that throws IllegalStateException if a suspending transaction is active,
        // because this method performs a blocking read on the calling thread. It runs after
        // binding and before any cursor exists.
        this.database.assertNotSuspendingTransaction();
        if (CallFlags.enabled) {
            StepCalls.ping();
            ConstantCalls.pivot();
            BindingCalls.thump();
            RootCalls.flex();
            com.donkingliang.groupedadapter.uc918.D();
            com.donkingliang.groupedadapter.uc918.x();
        }
        // Runs the query and returns its cursor. maybeCopy set to false means the live cursor is
        // used directly rather than copied into memory, and the null signal means the read cannot
        // be cancelled. The cursor is opened before the try, so the catch below covers only what
        // happens after this point.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        if (CallFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
            SportCalls.tinker();
            TestCalls.dodge();
            DbCalls.tumble();
            TestCalls.pivot();
            RootCalls.hover();
            SportCalls.lean();
            Code888.method58();
            IdiomCalls.sketch();
            com.donkingliang.groupedadapter.uc918.C();
        }
        // Declared outside the try so the list built inside can be returned after the cursor is
        // closed on the normal path.
        List<ChinaCity> arrayList;
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no column
            // of the given name. Because it runs inside the try, that failure still closes the
            // cursor and releases the query. The index found here is the one later read into id.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                Code888.method70();
                RootCalls.lean();
                com.donkingliang.groupedadapter.uc918.쒜();
                Code888.method31();
                IdiomCalls.tilt();
                IdiomCalls.sift();
                ConstantCalls.bend();
                BindingCalls.jiggle();
            }
            // Indexes two to nine are looked up once before the loop and reused for every row. In
            // the loop they feed areaName, areaPinyin, areaCode, cityName, cityPinyin, cityCode,
            // provinceName and provinceCode in that order, so swapping two lookups without
            // swapping the reads would swap fields.
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                IdiomCalls.lean();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                TestCalls.patter();
                androidx.databinding.Code888.method21();
                ConstantCalls.sift();
                IdiomCalls.mold();
                com.donkingliang.groupedadapter.uc918.웨();
                RootCalls.doodle();
                IdiomCalls.sketch();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                BindingCalls.thump();
                BindingCalls.flex();
                TestCalls.bounce();
                WeatherCalls.sift();
                TestCalls.dodge();
                IdiomCalls.glide();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                StepCalls.tinker();
                com.donkingliang.groupedadapter.uc918.A();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                WeatherCalls.pour();
                IdiomCalls.ping();
                com.donkingliang.groupedadapter.uc918.퉈();
                DbCalls.rattle();
                BindingCalls.pour();
                androidx.databinding.Code888.method15();
                ConstantCalls.sway();
                androidx.databinding.Code888.method37();
                WeatherCalls.drip();
                StepCalls.bend();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                RedPacketGroupCalls.poke();
                androidx.databinding.Code888.method29();
                RedPacketGroupCalls.nudge();
                WeatherCalls.pour();
                RedPacketGroupCalls.trace();
                DbCalls.tweak();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                Code888.method24();
                BindingCalls.trace();
                DbCalls.skip();
                BindingCalls.doodle();
                DbCalls.lean();
                androidx.databinding.Code888.method34();
                IdiomCalls.churn();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                IdiomCalls.nudge();
                Code888.method1();
            }
            // getCount only presizes the list. For a result of 0 rows the list is created empty,
            // the loop exits at its first moveToNext, and the method returns that empty list.
            int count = cursor.getCount();
            if (CallFlags.enabled) {
                RedPacketGroupCalls.stretch();
            }
            arrayList = new ArrayList<>(count);
            if (CallFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뚸();
                ConstantCalls.ripple();
                com.donkingliang.groupedadapter.uc918.m();
                SportCalls.lean();
                WeatherCalls.splash();
                DbCalls.chime();
                IdiomCalls.ping();
            }
            // The cursor starts before its first row, so each moveToNext advances one row and
            // returns false past the last. With 3 rows it returns true three times and false on
            // the fourth call, and the list ends with 3 cities.
            while (true) {
                boolean moveToNext = cursor.moveToNext();
                if (CallFlags.enabled) {
                    RedPacketGroupCalls.drip();
                    IdiomCalls.coil();
                    BindingCalls.hover();
                    StepCalls.tinker();
                    SportCalls.scribble();
                    TestCalls.flutter();
                    WeatherCalls.etch();
                    StepCalls.knock();
                }
                // The exit test comes after the guard block, so that block runs one more time than
                // there are rows.
                if (!moveToNext) {
                    break;
                }
                // A new object is made for each row, so no two list entries share state. All nine
                // fields are then set from the current row.
                ChinaCity chinaCity = new ChinaCity();
                if (CallFlags.enabled) {
                    ConstantCalls.skip();
                    IdiomCalls.doodle();
                    StepCalls.shape();
                    WeatherCalls.dabble();
                    androidx.databinding.Code888.method24();
                    TestCalls.mold();
                    DbCalls.churn();
                }
                // getLong reads the id without an isNull test, unlike the eight text columns that
                // follow.
                chinaCity.id = cursor.getLong(columnIndexOrThrow);
                if (CallFlags.enabled) {
                    RootCalls.patter();
                }
                // Each text column is tested with isNull before reading. A NULL column sets the
                // field to null explicitly; otherwise getString supplies the value. For example, a
                // row with NULL areaName and areaPinyin "x" gives areaName null and areaPinyin
                // "x".
                boolean isNull = cursor.isNull(columnIndexOrThrow2);
                if (CallFlags.enabled) {
                    Code888.method23();
                    BindingCalls.pour();
                    RedPacketGroupCalls.shake();
                    SportCalls.hover();
                    TestCalls.twirl();
                    BindingCalls.jiggle();
                    androidx.databinding.Code888.method1();
                    StepCalls.pour();
                    StepCalls.hover();
                }
                if (isNull) {
                    chinaCity.areaName = null;
                } else {
                    String string = cursor.getString(columnIndexOrThrow2);
                    if (CallFlags.enabled) {
                        TestCalls.dabble();
                        androidx.databinding.Code888.method31();
                        Code888.method55();
                        WeatherCalls.doodle();
                    }
                    chinaCity.areaName = string;
                }
                boolean isNull2 = cursor.isNull(columnIndexOrThrow3);
                if (CallFlags.enabled) {
                    Code888.method45();
                    Code888.method28();
                    DbCalls.churn();
                    RedPacketGroupCalls.tinker();
                    androidx.databinding.Code888.method44();
                }
                if (isNull2) {
                    chinaCity.areaPinyin = null;
                } else {
                    String string2 = cursor.getString(columnIndexOrThrow3);
                    if (CallFlags.enabled) {
                        DbCalls.wander();
                    }
                    chinaCity.areaPinyin = string2;
                }
                boolean isNull3 = cursor.isNull(columnIndexOrThrow4);
                if (CallFlags.enabled) {
                    BindingCalls.stretch();
                    com.donkingliang.groupedadapter.uc918.쭤();
                    IdiomCalls.tweak();
                    TestCalls.stir();
                    BindingCalls.drip();
                    IdiomCalls.splash();
                    BindingCalls.patter();
                    androidx.databinding.Code888.method21();
                    androidx.databinding.Code888.method5();
                }
                if (isNull3) {
                    chinaCity.areaCode = null;
                } else {
                    String string3 = cursor.getString(columnIndexOrThrow4);
                    if (CallFlags.enabled) {
                        StepCalls.carve();
                        DbCalls.whirl();
                        androidx.databinding.Code888.method41();
                        StepCalls.sketch();
                        BindingCalls.tilt();
                        StepCalls.carve();
                        RootCalls.thump();
                        RedPacketGroupCalls.spin();
                        WeatherCalls.scribble();
                        androidx.databinding.Code888.method22();
                    }
                    chinaCity.areaCode = string3;
                }
                boolean isNull4 = cursor.isNull(columnIndexOrThrow5);
                if (CallFlags.enabled) {
                    Code888.method16();
                    IdiomCalls.drip();
                    com.donkingliang.groupedadapter.uc918.뤠();
                    StepCalls.patter();
                    IdiomCalls.churn();
                    RedPacketGroupCalls.poke();
                    androidx.databinding.Code888.method44();
                    androidx.databinding.Code888.method1();
                    ConstantCalls.jiggle();
                    SportCalls.thump();
                }
                if (isNull4) {
                    chinaCity.cityName = null;
                } else {
                    String string4 = cursor.getString(columnIndexOrThrow5);
                    if (CallFlags.enabled) {
                        ConstantCalls.fiddle();
                        BindingCalls.scribble();
                        StepCalls.skip();
                        ConstantCalls.shuffle();
                        WeatherCalls.spin();
                    }
                    chinaCity.cityName = string4;
                }
                boolean isNull5 = cursor.isNull(columnIndexOrThrow6);
                if (CallFlags.enabled) {
                    ConstantCalls.dabble();
                    StepCalls.jiggle();
                    StepCalls.doodle();
                    SportCalls.shape();
                    com.donkingliang.groupedadapter.uc918.s();
                }
                if (isNull5) {
                    chinaCity.cityPinyin = null;
                } else {
                    String string5 = cursor.getString(columnIndexOrThrow6);
                    if (CallFlags.enabled) {
                        BindingCalls.hover();
                        ConstantCalls.skip();
                        RedPacketGroupCalls.dodge();
                        com.donkingliang.groupedadapter.uc918.눠();
                        BindingCalls.clang();
                        androidx.databinding.Code888.method15();
                    }
                    chinaCity.cityPinyin = string5;
                }
                boolean isNull6 = cursor.isNull(columnIndexOrThrow7);
                if (CallFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.둬();
                }
                if (isNull6) {
                    chinaCity.cityCode = null;
                } else {
                    String string6 = cursor.getString(columnIndexOrThrow7);
                    if (CallFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.z();
                    }
                    chinaCity.cityCode = string6;
                }
                boolean isNull7 = cursor.isNull(columnIndexOrThrow8);
                if (CallFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    Code888.method19();
                    RedPacketGroupCalls.trace();
                    RedPacketGroupCalls.doodle();
                    StepCalls.stretch();
                    WeatherCalls.sketch();
                    IdiomCalls.drip();
                    Code888.method11();
                    ConstantCalls.sway();
                }
                if (isNull7) {
                    chinaCity.provinceName = null;
                } else {
                    String string7 = cursor.getString(columnIndexOrThrow8);
                    if (CallFlags.enabled) {
                        RootCalls.shape();
                        IdiomCalls.glide();
                        RootCalls.shape();
                    }
                    chinaCity.provinceName = string7;
                }
                boolean isNull8 = cursor.isNull(columnIndexOrThrow9);
                if (CallFlags.enabled) {
                    Code888.method88();
                    IdiomCalls.whisk();
                    DbCalls.drip();
                }
                if (isNull8) {
                    chinaCity.provinceCode = null;
                } else {
                    String string8 = cursor.getString(columnIndexOrThrow9);
                    if (CallFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.u();
                        WeatherCalls.stir();
                        WeatherCalls.trace();
                        SportCalls.patter();
                    }
                    chinaCity.provinceCode = string8;
                }
                // The city is appended only after all nine fields are set. The list therefore
                // never holds a partly filled object and keeps the cursor's row order.
                arrayList.add(chinaCity);
                if (CallFlags.enabled) {
                    StepCalls.drift();
                    com.donkingliang.groupedadapter.uc918.줴();
                }
            }
        } catch (Throwable e) {
            // On failure the cursor and query are freed before rethrowing.
            cursor.close();
            if (CallFlags.enabled) {
                RedPacketGroupCalls.twirl();
                SportCalls.lean();
            }
            // The query returns to Room's pool after the cursor is closed, the same order as on
            // the normal path.
            query.release();
            if (CallFlags.enabled) {
                androidx.databinding.Code888.method44();
            }
            // Rethrows the original Throwable unchanged. The try body throws no checked
            // exceptions, so Java's precise rethrow lets this compile without a throws clause, and
            // callers see the exact exception from the cursor or a column lookup.
            throw e;
        }
        // On the normal path the cursor is closed before the query is released. After release,
        // acquire may hand the query to another caller, so it is not touched again here.
        cursor.close();
        // Runs between closing the cursor and releasing the query, when the list is already
        // complete.
        if (CallFlags.enabled) {
            RootCalls.lean();
            ConstantCalls.rattle();
            StepCalls.fiddle();
            TestCalls.ping();
            androidx.databinding.Code888.method12();
            ConstantCalls.clink();
            IdiomCalls.mold();
            RedPacketGroupCalls.tweak();
            TestCalls.flick();
        }
        query.release();
        if (CallFlags.enabled) {
            IdiomCalls.tap();
            androidx.databinding.Code888.method3();
            ConstantCalls.poke();
            RootCalls.patter();
            SportCalls.thump();
            Code888.method16();
            RedPacketGroupCalls.poke();
            Code888.method86();
            BindingCalls.tilt();
        }
        // The ArrayList is created per call and not kept by the DAO, so a caller may modify it
        // freely.
        return arrayList;
    }

    /**
     * Follows searchByArea step for step: the same two-slot query, the same null-or-string binding
     * of first and second, the same nine column lookups and row mapping, and the same
     * close-then-release cleanup on both paths. It likewise returns a new list per call, empty
     * rather than null when no rows come back.
     */
    @Override
    public List<ChinaCity> searchByCity(String first, String second) {
        if (CallFlags.enabled) {
            androidx.databinding.Code888.method11();
            WeatherCalls.carve();
            RootCalls.lean();
        }
        if (CallFlags.enabled) {
            androidx.databinding.Code888.method9();
            RootCalls.shape();
            WeatherCalls.drip();
            RedPacketGroupCalls.jiggle();
            ConstantCalls.bounce();
            ConstantCalls.flick();
            RedPacketGroupCalls.rattle();
        }
        StringResolver.resolve("");
        // Two argument slots are reserved, and the binds below fill exactly slots 1 and 2. The
        // acquired query comes from Room's pool, so it is released at both exits of the try below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringResolver.resolve(""), 2);
        if (CallFlags.enabled) {
            ConstantCalls.tick();
            Code888.method3();
            RootCalls.shape();
            com.donkingliang.groupedadapter.uc918.k();
        }
        // A null first binds SQL NULL. A non-null value, including an empty string, is bound as
        // text.
        if (first == null) {
            query.bindNull(1);
            if (CallFlags.enabled) {
                ConstantCalls.drift();
                WeatherCalls.whittle();
                RedPacketGroupCalls.tick();
                BindingCalls.jiggle();
                RedPacketGroupCalls.jiggle();
                androidx.databinding.Code888.method18();
                WeatherCalls.mold();
                androidx.databinding.Code888.method13();
            }
        } else {
            query.bindString(1, first);
            if (CallFlags.enabled) {
                ConstantCalls.pour();
            }
        }
        // Slot 2 gets second under the same rule, regardless of what was bound to slot 1.
        if (second == null) {
            query.bindNull(2);
            if (CallFlags.enabled) {
                Code888.method22();
                Code888.method78();
                TestCalls.jolt();
                BindingCalls.hover();
                Code888.method56();
                IdiomCalls.patter();
                com.donkingliang.groupedadapter.uc918.꿔();
                BindingCalls.patter();
            }
        } else {
            query.bindString(2, second);
            if (CallFlags.enabled) {
                androidx.databinding.Code888.method24();
                IdiomCalls.lean();
                WeatherCalls.shape();
                StepCalls.swirl();
                RedPacketGroupCalls.dodge();
                IdiomCalls.jolt();
                WeatherCalls.twirl();
            }
        }
        // Comes before the cursor is opened. It throws IllegalStateException when a suspending
        // Room transaction is active, since this method reads with a blocking call on the caller's
        // thread.
        this.database.assertNotSuspendingTransaction();
        if (CallFlags.enabled) {
            IdiomCalls.jolt();
            WeatherCalls.tweak();
            DbCalls.knock();
            BindingCalls.tinker();
            WeatherCalls.fiddle();
            IdiomCalls.stir();
            com.donkingliang.groupedadapter.uc918.쮀();
            SportCalls.tinker();
        }
        // Opens the cursor outside the try, with no copying and no cancellation signal. Everything
        // that reads it afterwards is inside the try, so the cursor is closed whether mapping
        // succeeds or throws.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        if (CallFlags.enabled) {
            WeatherCalls.etch();
            BindingCalls.pour();
            StepCalls.toss();
            DbCalls.stir();
            androidx.databinding.Code888.method48();
            TestCalls.twirl();
            Code888.method76();
        }
        List<ChinaCity> arrayList;
        try {
            // This first lookup gives the index read into id with getLong. A missing column name
            // makes getColumnIndexOrThrow throw IllegalArgumentException, which reaches the catch
            // below.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                DbCalls.weave();
                ConstantCalls.doodle();
                com.donkingliang.groupedadapter.uc918.웨();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                androidx.databinding.Code888.method31();
                TestCalls.chime();
                SportCalls.shape();
                BindingCalls.stretch();
                RedPacketGroupCalls.flex();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                DbCalls.sweep();
                SportCalls.patter();
                StepCalls.bend();
                RedPacketGroupCalls.whittle();
                androidx.databinding.Code888.method14();
                WeatherCalls.splash();
                DbCalls.lean();
                BindingCalls.tilt();
                StepCalls.swirl();
                ConstantCalls.tinker();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                ConstantCalls.sway();
                WeatherCalls.tinker();
                RootCalls.flex();
                SportCalls.tinker();
                TestCalls.dabble();
                RedPacketGroupCalls.pour();
                WeatherCalls.tweak();
                RootCalls.doodle();
                StepCalls.shuffle();
                DbCalls.patter();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                DbCalls.scrub();
                WeatherCalls.whisk();
                BindingCalls.tilt();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                SportCalls.thump();
                DbCalls.splash();
                DbCalls.fold();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                IdiomCalls.weave();
                androidx.databinding.Code888.method34();
                WeatherCalls.jiggle();
                ConstantCalls.twirl();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                BindingCalls.stretch();
                RedPacketGroupCalls.sift();
                RedPacketGroupCalls.shape();
                TestCalls.doodle();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, StringResolver.resolve(""));
            if (CallFlags.enabled) {
                Code888.method35();
                SportCalls.scribble();
                Code888.method23();
                Code888.method20();
                BindingCalls.tilt();
                SportCalls.thump();
                RootCalls.hover();
            }
            // The row count only presizes the ArrayList; the loop relies on moveToNext, not on
            // this number.
            int count = cursor.getCount();
            if (CallFlags.enabled) {
                SportCalls.hover();
                IdiomCalls.glide();
                Code888.method75();
                TestCalls.hum();
                IdiomCalls.churn();
                com.donkingliang.groupedadapter.uc918.뭐();
                DbCalls.stroll();
                BindingCalls.stretch();
            }
            arrayList = new ArrayList<>(count);
            if (CallFlags.enabled) {
                SportCalls.scribble();
                DbCalls.tick();
                IdiomCalls.whisk();
                TestCalls.knock();
                RedPacketGroupCalls.thump();
            }
            // Same loop shape as in searchByArea: moveToNext advances from before the first row,
            // and a false result ends the loop after the one guard block between the call and the
            // test.
            while (true) {
                boolean moveToNext = cursor.moveToNext();
                if (CallFlags.enabled) {
                    BindingCalls.scribble();
                }
                if (!moveToNext) {
                    break;
                }
                ChinaCity chinaCity = new ChinaCity();
                if (CallFlags.enabled) {
                    RedPacketGroupCalls.thump();
                    WeatherCalls.shake();
                    IdiomCalls.lean();
                    TestCalls.tumble();
                    RootCalls.hover();
                    ConstantCalls.doodle();
                    RootCalls.lean();
                    WeatherCalls.rattle();
                    RootCalls.doodle();
                }
                // The id column is read without a NULL test, while each of the eight text columns
                // that follow goes through isNull first.
                chinaCity.id = cursor.getLong(columnIndexOrThrow);
                if (CallFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.눼();
                    WeatherCalls.tinker();
                    StepCalls.hover();
                }
                // A NULL areaName column leaves areaName null; otherwise getString fills it. The
                // seven text columns after it use the same test-then-read pattern with their own
                // indexes.
                boolean isNull = cursor.isNull(columnIndexOrThrow2);
                if (CallFlags.enabled) {
                    SportCalls.scribble();
                    androidx.databinding.Code888.method21();
                    StepCalls.scribble();
                    Code888.method59();
                    RedPacketGroupCalls.tinker();
                }
                if (isNull) {
                    chinaCity.areaName = null;
                } else {
                    String string = cursor.getString(columnIndexOrThrow2);
                    if (CallFlags.enabled) {
                        RootCalls.shape();
                        RedPacketGroupCalls.splash();
                        SportCalls.patter();
                        ConstantCalls.flex();
                        SportCalls.thump();
                        DbCalls.knead();
                        ConstantCalls.tiptoe();
                        SportCalls.shape();
                        IdiomCalls.mold();
                        androidx.databinding.Code888.method15();
                    }
                    chinaCity.areaName = string;
                }
                boolean isNull2 = cursor.isNull(columnIndexOrThrow3);
                if (CallFlags.enabled) {
                    ConstantCalls.scatter();
                    RootCalls.patter();
                    SportCalls.doodle();
                    RedPacketGroupCalls.tap();
                    StepCalls.rattle();
                    IdiomCalls.bend();
                    BindingCalls.thump();
                    BindingCalls.stretch();
                }
                if (isNull2) {
                    chinaCity.areaPinyin = null;
                } else {
                    String string2 = cursor.getString(columnIndexOrThrow3);
                    if (CallFlags.enabled) {
                        ConstantCalls.pour();
                        TestCalls.mold();
                        ConstantCalls.dodge();
                        TestCalls.twist();
                        Code888.method60();
                        ConstantCalls.tiptoe();
                        DbCalls.buzz();
                        DbCalls.tick();
                        ConstantCalls.wiggle();
                        DbCalls.pivot();
                    }
                    chinaCity.areaPinyin = string2;
                }
                boolean isNull3 = cursor.isNull(columnIndexOrThrow4);
                if (CallFlags.enabled) {
                    Code888.method49();
                    BindingCalls.stretch();
                    RootCalls.thump();
                    IdiomCalls.sift();
                    StepCalls.weave();
                    TestCalls.coil();
                    Code888.method84();
                }
                if (isNull3) {
                    chinaCity.areaCode = null;
                } else {
                    String string3 = cursor.getString(columnIndexOrThrow4);
                    if (CallFlags.enabled) {
                        StepCalls.coil();
                        DbCalls.churn();
                    }
                    chinaCity.areaCode = string3;
                }
                boolean isNull4 = cursor.isNull(columnIndexOrThrow5);
                if (CallFlags.enabled) {
                    BindingCalls.clang();
                    StepCalls.sketch();
                    RootCalls.shape();
                }
                if (isNull4) {
                    chinaCity.cityName = null;
                } else {
                    String string4 = cursor.getString(columnIndexOrThrow5);
                    if (CallFlags.enabled) {
                        BindingCalls.shuffle();
                        Code888.method53();
                        StepCalls.lean();
                        RedPacketGroupCalls.doodle();
                        BindingCalls.trace();
                    }
                    chinaCity.cityName = string4;
                }
                boolean isNull5 = cursor.isNull(columnIndexOrThrow6);
                if (CallFlags.enabled) {
                    WeatherCalls.clink();
                    com.donkingliang.groupedadapter.uc918.x();
                    RedPacketGroupCalls.patter();
                    ConstantCalls.glide();
                    DbCalls.trace();
                    TestCalls.shape();
                    SportCalls.shape();
                }
                if (isNull5) {
                    chinaCity.cityPinyin = null;
                } else {
                    String string5 = cursor.getString(columnIndexOrThrow6);
                    if (CallFlags.enabled) {
                        TestCalls.scribble();
                        StepCalls.fiddle();
                        StepCalls.whisk();
                        Code888.method57();
                        androidx.databinding.Code888.method18();
                        SportCalls.shape();
                        WeatherCalls.spin();
                    }
                    chinaCity.cityPinyin = string5;
                }
                boolean isNull6 = cursor.isNull(columnIndexOrThrow7);
                if (CallFlags.enabled) {
                    SportCalls.hover();
                    RootCalls.thump();
                    DbCalls.mold();
                    BindingCalls.sift();
                    com.donkingliang.groupedadapter.uc918.x();
                    StepCalls.patter();
                    androidx.databinding.Code888.method7();
                    BindingCalls.jiggle();
                }
                if (isNull6) {
                    chinaCity.cityCode = null;
                } else {
                    String string6 = cursor.getString(columnIndexOrThrow7);
                    if (CallFlags.enabled) {
                        androidx.databinding.Code888.method28();
                        BindingCalls.flex();
                        TestCalls.mold();
                        DbCalls.tumble();
                        DbCalls.sprinkle();
                        IdiomCalls.shuffle();
                        DbCalls.jiggle();
                        Code888.method37();
                    }
                    chinaCity.cityCode = string6;
                }
                boolean isNull7 = cursor.isNull(columnIndexOrThrow8);
                if (CallFlags.enabled) {
                    TestCalls.fiddle();
                    StepCalls.tiptoe();
                    SportCalls.shape();
                    DbCalls.spin();
                    WeatherCalls.clang();
                    Code888.method25();
                }
                if (isNull7) {
                    chinaCity.provinceName = null;
                } else {
                    String string7 = cursor.getString(columnIndexOrThrow8);
                    if (CallFlags.enabled) {
                        TestCalls.rattle();
                    }
                    chinaCity.provinceName = string7;
                }
                boolean isNull8 = cursor.isNull(columnIndexOrThrow9);
                if (CallFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.n();
                    Code888.method70();
                    RedPacketGroupCalls.scribble();
                    TestCalls.flick();
                    RedPacketGroupCalls.tick();
                }
                if (isNull8) {
                    chinaCity.provinceCode = null;
                } else {
                    String string8 = cursor.getString(columnIndexOrThrow9);
                    if (CallFlags.enabled) {
                        TestCalls.churn();
                        DbCalls.blend();
                        androidx.databinding.Code888.method33();
                        Code888.method36();
                        RedPacketGroupCalls.stretch();
                        SportCalls.scribble();
                    }
                    chinaCity.provinceCode = string8;
                }
                // Appended in cursor order, once every field of the row has been copied.
                arrayList.add(chinaCity);
                if (CallFlags.enabled) {
                    IdiomCalls.flick();
                    RedPacketGroupCalls.shake();
                    BindingCalls.scribble();
                    BindingCalls.drip();
                    TestCalls.hop();
                    BindingCalls.trace();
                    WeatherCalls.shake();
                    IdiomCalls.scribble();
                }
            }
        } catch (Throwable e) {
            // On failure the cursor and query are freed before rethrowing.
            cursor.close();
            if (CallFlags.enabled) {
                BindingCalls.shuffle();
                RedPacketGroupCalls.churn();
                ConstantCalls.hum();
                StepCalls.flex();
                BindingCalls.thump();
                ConstantCalls.ping();
            }
            // Released after the cursor is closed, in the same order as the normal exit.
            query.release();
            if (CallFlags.enabled) {
                StepCalls.patter();
                com.donkingliang.groupedadapter.uc918.s();
            }
            // The same Throwable is rethrown, not wrapped. arrayList is never returned on this
            // path.
            throw e;
        }
        // Normal exit: close the cursor, release the query, then return the list built in the
        // loop.
        cursor.close();
        if (CallFlags.enabled) {
            BindingCalls.scribble();
            SportCalls.lean();
            Code888.method20();
            BindingCalls.shuffle();
            androidx.databinding.Code888.method10();
            IdiomCalls.tap();
            TestCalls.drip();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.uc918.b();
        }
        query.release();
        if (CallFlags.enabled) {
            BindingCalls.thump();
            SportCalls.scribble();
        }
        // A fresh list per call; a result with no rows gives an empty list.
        return arrayList;
    }

    /**
     * Static, so it can be called without a DAO instance. After its guard blocks it returns an
     * immutable empty list: add or set on it throws UnsupportedOperationException, so a caller
     * that needs to grow the list must copy it first.
     */
    public static List<Class<?>> emptyClassList() {
        if (CallFlags.enabled) {
            IdiomCalls.dodge();
            RootCalls.thump();
            com.donkingliang.groupedadapter.uc918.워();
        }
        if (CallFlags.enabled) {
            RedPacketGroupCalls.sketch();
            androidx.databinding.Code888.method13();
            TestCalls.toss();
            WeatherCalls.thump();
            StepCalls.poke();
            StepCalls.toss();
            IdiomCalls.scribble();
        }
        // Collections.emptyList() returns the same shared instance on every call, so no new list
        // is allocated here.
        List<Class<?>> emptyList = Collections.emptyList();
        if (CallFlags.enabled) {
            WeatherCalls.rattle();
            ConstantCalls.sketch();
            DbCalls.bounce();
            StepCalls.dabble();
            DbCalls.churn();
            DbCalls.hop();
            RedPacketGroupCalls.scribble();
            SportCalls.doodle();
        }
        return emptyList;
    }
}
