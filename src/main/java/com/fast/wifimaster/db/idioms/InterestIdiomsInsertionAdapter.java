/*
 * Maps one InterestIdioms to the parameters of Room's insert statement for the DAO's insert
 * method. Room's EntityInsertionAdapter calls createQuery once to compile the SQL, then calls bind
 * for each entity; bind forwards to bindValues, which fills parameters 1 to 9 in a fixed order.
 * Parameters 1 to 5 come from the entity's own fields: id, type, user name, avatar and a 0/1 click
 * flag. Parameters 6 to 9 come from the embedded IdiomBean, with its three string lists stored as
 * JSON text through IdiomConverters. A null bean binds all four as NULL, and the DAO's read path
 * turns that back into a null bean. The SQL's placeholder order must match these indices exactly.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

/**
 * Package-private adapter created only by InterestIdiomsDaoImpl. It holds no state of its own
 * beyond what EntityInsertionAdapter keeps for the database and compiled statement.
 */
class InterestIdiomsInsertionAdapter extends EntityInsertionAdapter<InterestIdioms> {
    /**
     * Passing the database to super lets EntityInsertionAdapter compile and pool the insert
     * statement against the same database the DAO uses.
     */
    InterestIdiomsInsertionAdapter(InterestIdiomsDaoImpl dao, RoomDatabase database) {
        super(database);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.probeUuid();
            Code888.method26();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            Code888.method44();
            Code888.method41();
            Code888.method27();
            com.fast.wifimaster.AppProbes.formatDates();
            com.fast.wifimaster.db.DbProbes.probeExpThread();
            com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            com.fast.wifimaster.db.DbProbes.probeFuseEnv();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method20();
            SystemApiSampler.probePropertiesAndDate();
            com.fast.wifimaster.db.DbProbes.notifyAtanFuse();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.fast.wifimaster.db.DbProbes.clearPropertiesLoader();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.AppProbes.computeMath();
        }
    }

    /**
     * Room calls this once, when it first compiles the insert statement, and reuses the compiled
     * form afterwards.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.probeRuntime();
            com.fast.wifimaster.db.DbProbes.probeAtanCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            com.fast.wifimaster.AppProbes.readEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeCalendarNotify();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.db.DbProbes.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            Code888.method51();
            Code888.method35();
        }
        // The SQL text is produced by StringResolver from the stored argument. Its nine
        // placeholders must appear in the order bindValues fills them: id, type, userName, avatar,
        // clicked, then the four embedded bean columns.
        return (com.fast.wifimaster.StringResolver.resolveString("K3lndzcxQXh/Qy1xfWJmcUJ4YzZ6QlVEDBdXEARCEmwIVQheD0RUEk0FCFNNTwRCSl1RVE5RWBFQEGpDAw5XAk1RB0UARQBDAhtUUQkMAlxIBwQaU0pBURFCcgVHC1FNTgNADRZRSlMAXxJGB0VrXgwWFVcBAwVYQFpRRj1dQgFUFlxCDAMbQjdwKmYkYkEZDEJYXgwDSQgBQ1QfHxIYC04OAV0ZXRkSTlweXUg="));
    }

    /**
     * Room calls this for each entity before executing the insert. All binding is delegated to
     * bindValues, so both entry points produce identical parameters.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, InterestIdioms idioms) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
            com.fast.wifimaster.db.DbProbes.probeCosineMath();
            Code888.method40();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            com.donkingliang.groupedadapter.uc918.p();
            com.donkingliang.groupedadapter.uc918.j();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.probeRandomCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
            SystemApiSampler.probeRandomUuid();
            com.fast.wifimaster.db.DbProbes.probeCalendarRandom();
            com.donkingliang.groupedadapter.uc918.풔();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            Code888.method18();
            com.fast.wifimaster.db.DbProbes.probeCbrtHolds();
        }
        // Every parameter is filled in this one call. Any exception thrown here reaches the DAO's
        // insert catch block, which ends and rolls back the transaction.
        bindValues(statement, idioms);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.dumpStackTraces();
            com.fast.wifimaster.db.DbProbes.probeFloorRandom();
            com.donkingliang.groupedadapter.uc918.L();
            SystemApiSampler.probeCalendarCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.db.DbProbes.probeRandomCompile();
            com.fast.wifimaster.db.DbProbes.probeReadProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            com.donkingliang.groupedadapter.uc918.t();
        }
    }

    /**
     * Public so the same mapping is available outside bind. It writes each index from 1 to 9
     * exactly once on every path: index 3 and index 4 are each either a string or NULL, and
     * indexes 6 to 9 are either the bean's values or NULL.
     */
    public void bindValues(SupportSQLiteStatement statement, InterestIdioms idioms) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.probeRuntime();
            com.donkingliang.groupedadapter.uc918.F();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeNextDown();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            Code888.method28();
            Code888.method38();
            SystemApiSampler.probeCbrt();
            com.donkingliang.groupedadapter.uc918.워();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
        }
        // The entity's id goes to index 1 exactly as stored. The DAO's insert then returns the row
        // ID SQLite reports.
        statement.bindLong(1, idioms.id);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
            com.fast.wifimaster.AppProbes.probeUuid();
            com.fast.wifimaster.db.DbProbes.probeCosineMath();
            com.fast.wifimaster.databinding.SystemQueries.probeCalendarAndExp();
            Code888.method27();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method25();
        }
        // type is an int read through its getter and widened to long for binding. The DAO reads it
        // back with getInt.
        final int _type = idioms.getType();
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            com.donkingliang.groupedadapter.uc918.a();
            com.fast.wifimaster.db.DbProbes.clearAndLoadEnv();
            com.fast.wifimaster.db.DbProbes.probeAddExpSockets();
            SystemApiSampler.probeClassLoaderResources();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        statement.bindLong(2, _type);
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        // The user name is read once to decide between NULL and string binding. A null name
        // becomes SQL NULL, never an empty string.
        final String _userName = idioms.getUserName();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeAbsAndPackage();
            com.fast.wifimaster.db.DbProbes.probeMathAbs();
        }
        if (_userName == null) {
            statement.bindNull(3);
            if (FeatureFlags.FlagHolder.enabled) {
                Code888.method9();
                com.fast.wifimaster.db.DbProbes.probeNullHashes();
                SystemApiSampler.probeCbrtLoader();
            }
        } else {
            // The getter is called a second time for the value that is actually bound. With a
            // plain getter this is the same string checked above.
            final String _userName_1 = idioms.getUserName();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                com.fast.wifimaster.db.DbProbes.probeFuseString();
                com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                com.fast.wifimaster.db.DbProbes.probeLockState();
                com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                Code888.method22();
                com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
                androidx.databinding.library.baseAdapters.Code888.method72();
                com.donkingliang.groupedadapter.uc918.훠();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            statement.bindString(3, _userName_1);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeRandomUuid();
                com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                com.fast.wifimaster.db.DbProbes.probeNullHashes();
                androidx.databinding.library.baseAdapters.Code888.method73();
            }
        }
        // Avatar follows the same rule as user name: a null value is stored as NULL at index 4,
        // and a non-null value as its string.
        final String _avatar = idioms.getAvatar();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
            SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            com.donkingliang.groupedadapter.uc918.워();
            com.donkingliang.groupedadapter.uc918.쉐();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomUuid();
        }
        if (_avatar == null) {
            statement.bindNull(4);
            if (FeatureFlags.FlagHolder.enabled) {
                com.donkingliang.groupedadapter.uc918.쿼();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.donkingliang.groupedadapter.uc918.꿔();
                com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
                androidx.databinding.library.baseAdapters.Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method42();
                Code888.method3();
            }
        } else {
            final String _avatar_1 = idioms.getAvatar();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.DbProbes.compileAndLookup();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                com.fast.wifimaster.AppProbes.probeRuntime();
            }
            statement.bindString(4, _avatar_1);
            if (FeatureFlags.FlagHolder.enabled) {
                SystemApiSampler.probeYieldAndCbrt();
                Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method65();
                SystemApiSampler.probeThreadAndDates();
                Code888.method11();
                Code888.method39();
            }
        }
        final int _tmp;
        // The boolean becomes 1 or 0 for storage. For example, isClicked() == true binds 1, which
        // the DAO's read maps back to true through != 0.
        _tmp = idioms.isClicked() ? 1 : 0;
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        statement.bindLong(5, _tmp);
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
            Code888.method16();
            com.fast.wifimaster.AppProbes.formatDates();
        }
        final IdiomBean _tmp_1;
        // The embedded bean controls parameters 6 to 9 together. A null bean makes all four NULL,
        // which is exactly the condition the DAO's read uses to rebuild a null bean.
        _tmp_1 = idioms.getIdiomBean();
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method51();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
            com.donkingliang.groupedadapter.uc918.l();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            com.fast.wifimaster.db.DbProbes.probeAtanCompile();
            com.fast.wifimaster.db.DbProbes.probeMaxCosh();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            Code888.method7();
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
        }
        // In the non-null branch each list is serialized separately, so one null list gives NULL
        // in its own column only and leaves the others filled.
        if (_tmp_1 != null) {
            final String _tmp_2;
            // guessGrid becomes JSON text through IdiomConverters. A null result from the
            // converter binds NULL at index 6 rather than a string.
            _tmp_2 = IdiomConverters.stringListToJson(_tmp_1.guessGrid);
            if (FeatureFlags.FlagHolder.enabled) {
                com.donkingliang.groupedadapter.uc918.쮀();
            }
            // NULL at index 6 on its own does not make the bean null on read. The reader also
            // needs NULL in row, answerList and answerLocation.
            if (_tmp_2 == null) {
                statement.bindNull(6);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.AppProbes.formatDates();
                    Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    Code888.method39();
                    com.fast.wifimaster.db.DbProbes.probeFuseString();
                    Code888.method5();
                    com.donkingliang.groupedadapter.uc918.뛔();
                }
            } else {
                statement.bindString(6, _tmp_2);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.donkingliang.groupedadapter.uc918.풰();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    Code888.method12();
                    Code888.method33();
                    com.fast.wifimaster.db.DbProbes.probeCalendarLocale();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeResourceFloor();
                    com.donkingliang.groupedadapter.uc918.O();
                    Code888.method19();
                }
            }
            final String _tmp_3;
            // row is serialized the same way into index 7. The DAO's read turns it back with
            // jsonToStringList.
            _tmp_3 = IdiomConverters.stringListToJson(_tmp_1.row);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.probeSystemProperties();
                com.fast.wifimaster.db.DbProbes.probeExpThread();
                com.fast.wifimaster.AppProbes.probeUuid();
                com.fast.wifimaster.db.DbProbes.probeFuseEnv();
                com.donkingliang.groupedadapter.uc918.궈();
                Code888.method40();
                com.fast.wifimaster.constant.SystemProbeUtils.flushCache();
                SystemApiSampler.probeCbrt();
            }
            if (_tmp_3 == null) {
                statement.bindNull(7);
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method30();
                    com.donkingliang.groupedadapter.uc918.H();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    Code888.method35();
                    SystemApiSampler.probeDateAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                }
            } else {
                statement.bindString(7, _tmp_3);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.AppProbes.readEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.AppProbes.readEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method83();
                    com.fast.wifimaster.AppProbes.probeRuntime();
                    com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeResourceFloor();
                    SystemApiSampler.probeCalendarNotify();
                    com.fast.wifimaster.AppProbes.probeThreads();
                }
            }
            final String _tmp_4;
            // answerList goes to index 8 using the same null-or-JSON rule as the other two lists.
            _tmp_4 = IdiomConverters.stringListToJson(_tmp_1.answerList);
            if (FeatureFlags.FlagHolder.enabled) {
                com.donkingliang.groupedadapter.uc918.t();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            if (_tmp_4 == null) {
                statement.bindNull(8);
                if (FeatureFlags.FlagHolder.enabled) {
                    SystemApiSampler.probeCbrtLoader();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemApiSampler.probeLocaleHashes();
                    com.donkingliang.groupedadapter.uc918.훠();
                    Code888.method51();
                    Code888.method13();
                    Code888.method38();
                    com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
                    com.fast.wifimaster.AppProbes.probeUuid();
                }
            } else {
                statement.bindString(8, _tmp_4);
                if (FeatureFlags.FlagHolder.enabled) {
                    SystemApiSampler.probeNextDown();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    SystemApiSampler.probeIdentityHash();
                    com.donkingliang.groupedadapter.uc918.b();
                    com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
                    com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
                    com.fast.wifimaster.db.DbProbes.probeStackDepth();
                    Code888.method5();
                    com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                }
            }
            // answerLocation is a primitive value and is always bound when the bean exists. So a
            // non-null bean always leaves index 9 non-NULL, and the DAO's read therefore always
            // rebuilds a bean for it, even if all three lists were stored as NULL.
            statement.bindLong(9, _tmp_1.answerLocation);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                androidx.databinding.library.baseAdapters.Code888.method82();
                com.fast.wifimaster.AppProbes.formatDates();
                com.fast.wifimaster.constant.SystemProbeUtils.probeHoldsLock();
                com.fast.wifimaster.db.DbProbes.disableAndPrint();
                com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
                com.fast.wifimaster.db.DbProbes.probeResourceDate();
            }
        } else {
            // Null-bean branch: index 6 is NULL, and together with 7, 8 and 9 below it marks the
            // embedded group as absent.
            statement.bindNull(6);
            if (FeatureFlags.FlagHolder.enabled) {
                SystemApiSampler.probeFormatAndUuid();
                SystemApiSampler.probeResourceAndMath();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.db.DbProbes.probeThreadCount();
                com.donkingliang.groupedadapter.uc918.뛔();
                SystemApiSampler.probeAddExactStack();
                SystemApiSampler.probeResourceCompiler();
                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            }
            statement.bindNull(7);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.DbProbes.probeCalendarHash();
                com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                com.donkingliang.groupedadapter.uc918.m();
                Code888.method31();
                com.donkingliang.groupedadapter.uc918.A();
                com.donkingliang.groupedadapter.uc918.쒀();
                com.donkingliang.groupedadapter.uc918.O();
                com.fast.wifimaster.constant.SystemProbeUtils.probeEnvAndExp();
                SystemApiSampler.probeAbsAndPackage();
                com.fast.wifimaster.db.DbProbes.probeResourceDate();
            }
            statement.bindNull(8);
            if (FeatureFlags.FlagHolder.enabled) {
                com.donkingliang.groupedadapter.uc918.r();
                com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            }
            // The last NULL completes the all-NULL pattern, so this row reads back with
            // getIdiomBean() == null.
            statement.bindNull(9);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.DbProbes.probeTimeZone();
                com.fast.wifimaster.db.DbProbes.probeClockTicks();
                com.fast.wifimaster.AppProbes.formatDates();
            }
        }
    }
}
