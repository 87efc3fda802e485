/*
 * Stores, updates and reads InterestIdioms rows through a Room database, with each write wrapped
 * in its own transaction and each read mapped by hand from a cursor. The constructor builds one
 * InterestIdiomsInsertionAdapter and one UpdateClickedStatement against the same RoomDatabase, and
 * both are reused on every call. insert hands the entity to the adapter, which binds its nine
 * columns. updateClicked binds the click flag and id into the shared UPDATE-style statement.
 * getRecentIdioms runs a zero-argument query and rebuilds each InterestIdioms and its embedded
 * IdiomBean. That read reverses the adapter's write: clicked goes back from 0/1 to a boolean,
 * lists go back from JSON text, and an all-NULL embedded group becomes a null bean. The blocks
 * guarded by FeatureFlags.FlagHolder.enabled call static methods with no arguments and ignore
 * their results, so no value these methods read or return is passed into or out of them.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation of IdiomDao, declared final. Each public method checks Room's
 * transaction guard before touching the database, so callers must not invoke these blocking
 * methods from inside a suspending Room transaction.
 */
public final class InterestIdiomsDaoImpl implements IdiomDao {
    /**
     * Database every method runs against. Also passed to the adapter and shared statement in the
     * constructor, so all three use the same connection pool and transaction state.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert. It owns the insert SQL and the
     * mapping from an InterestIdioms to statement parameters 1 to 9.
     */
    private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;

    /**
     * Pooled prepared statement for updateClicked. It must be acquired before binding and released
     * after execution, or later calls create new statements instead of reusing this one.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateClicked;

    /**
     * The order of the three real steps matters only in that __db must be stored before any DAO
     * method runs. The adapter and statement receive the database directly from the parameter, so
     * they do not depend on the field already being set.
     */
    public InterestIdiomsDaoImpl(final RoomDatabase __db) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.getRecentMessages();
            Code888.method66();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.probeRandomIdentity();
            com.donkingliang.groupedadapter.uc918.M();
            SystemApiSampler.probeDateAndCbrt();
            Code888.method40();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.AppProbes.getRecentMessages();
            com.fast.wifimaster.AppProbes.formatDates();
            com.fast.wifimaster.AppProbes.formatDates();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.AppProbes.formatDates();
        }
        // Every transaction and query method below goes through this reference. It is final, so
        // one DAO instance is tied to one database for its lifetime.
        this.__db = __db;
        // The adapter compiles its insert SQL lazily through Room, so creating it here does no
        // database work. It is only a wrapper that later calls createQuery and bind.
        this.__insertionAdapterOfInterestIdioms = new InterestIdiomsInsertionAdapter(this, __db);
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.AppProbes.formatDates();
            com.fast.wifimaster.db.DbProbes.probeFuseString();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.db.DbProbes.probeCalendarPackage();
        }
        // Same lazy pattern as the adapter: the SQL from UpdateClickedStatement.createQuery is
        // compiled on the first acquire, not here.
        this.__preparedStmtOfUpdateClicked = new UpdateClickedStatement(this, __db);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.db.DbProbes.probeSockets();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.db.DbProbes.probeRandomIdentity();
            com.fast.wifimaster.db.DbProbes.probeResourcesLocale();
            com.fast.wifimaster.AppProbes.readEnvironment();
        }
    }

    /**
     * Static helper that always returns Collections.emptyList(), whatever the flag. The list is
     * immutable, so a caller that tries to add to it gets UnsupportedOperationException. It is
     * never null.
     */
    public static List<Class<?>> probeEnvClear() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.probeFloorMod();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            SystemApiSampler.probeThreadFloor();
            Code888.method87();
            Code888.method13();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeDateAndProperties();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.uc918.e();
        }
        final List<Class<?>> _result;
        // The result is fixed before the later guarded call, and nothing reassigns the final
        // local, so that call cannot change what is returned.
        _result = Collections.emptyList();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeDateAndProperties();
        }
        return _result;
    }

    /**
     * Inserts one entity and returns the row ID reported by Room's insertAndReturnId. The insert
     * runs in its own transaction, so a failure inside it leaves no partial row behind.
     */
    @Override
    public long insert(final InterestIdioms movie) {
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
            SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.AppProbes.readEnvironment();
            SystemApiSampler.probeDateAndClassLoader();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method31();
            SystemApiSampler.probeCalendarAndSockets();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.AppProbes.getRecentMessages();
        }
        // Room throws here if the call happens inside a suspending (coroutine) transaction,
        // because this method blocks and begins its own nested transaction.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
        }
        // The transaction opens before the try, so if beginTransaction itself throws, no
        // endTransaction is called. Only a transaction that really started is ended below.
        __db.beginTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method14();
            SystemApiSampler.probeCalendarNotify();
            Code888.method16();
            com.fast.wifimaster.db.DbProbes.probeCalendarPackage();
            com.fast.wifimaster.db.DbProbes.compileAndLookup();
        }
        final long _result;
        try {
            // The adapter acquires its compiled insert statement, calls bind to fill the nine
            // parameters from the entity, executes it and returns the new row ID.
            _result = __insertionAdapterOfInterestIdioms.insertAndReturnId(movie);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.AppProbes.getRecentMessages();
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                Code888.method41();
                com.fast.wifimaster.AppProbes.getRecentMessages();
                com.fast.wifimaster.db.DbProbes.probePackagesFloor();
                com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            }
            // Marks the transaction for commit. It only takes effect at endTransaction, so work
            // between here and the end still belongs to the same transaction.
            __db.setTransactionSuccessful();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.DbProbes.probeNotifyCompile();
                com.fast.wifimaster.AppProbes.getRecentMessages();
                com.fast.wifimaster.AppProbes.probeUuid();
            }
        } catch (Throwable e) {
            // Ends the transaction on the failure path. If setTransactionSuccessful has not run
            // yet, SQLite rolls the insert back. If it already ran, the transaction commits even
            // though the exception continues upward.
            __db.endTransaction();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
                com.fast.wifimaster.databinding.SystemQueries.printLocale();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.AppProbes.probeRuntime();
                com.fast.wifimaster.AppProbes.formatDates();
                com.donkingliang.groupedadapter.uc918.풔();
            }
            // Rethrows the original Throwable unchanged, so callers see the real database or
            // binding error rather than a wrapped one.
            throw e;
        }
        // Normal-path end of the transaction. It commits because setTransactionSuccessful ran
        // inside the try, and only then is _result returned.
        __db.endTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.probeThreads();
        }
        return _result;
    }

    /**
     * Runs the shared update statement with clicked as parameter 1 and id as parameter 2, and
     * returns how many rows it changed. The statement is released on both the success and failure
     * paths.
     */
    @Override
    public int updateClicked(final long id, final int clicked) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            SystemApiSampler.probeSystemProperties();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.AppProbes.getRecentMessages();
            com.fast.wifimaster.AppProbes.probeUuid();
            com.fast.wifimaster.db.DbProbes.probeCompileCommand();
            Code888.method86();
            com.fast.wifimaster.AppProbes.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            SystemApiSampler.probeAbsAndPackage();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
        }
        // Same guard as in insert: a blocking update inside a suspending Room transaction is
        // rejected before any statement is acquired.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.computeMath();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            SystemApiSampler.probeClassLoaderResources();
            androidx.databinding.Code888.method51();
            SystemApiSampler.probeEnvironment();
        }
        // SharedSQLiteStatement hands out its cached compiled statement when no other caller holds
        // it, and a fresh one otherwise. Whatever is returned must go back through release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClicked.acquire();
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.probeThreadPackages();
            com.fast.wifimaster.db.DbProbes.probeCalendarClone();
            com.fast.wifimaster.db.DbProbes.yieldAndParseUuid();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.AppProbes.formatDates();
            com.donkingliang.groupedadapter.uc918.훠();
            com.fast.wifimaster.AppProbes.readEnvironment();
        }
        // Parameter order is fixed by the SQL from UpdateClickedStatement: index 1 receives the
        // click value and index 2 the row id. Swapping them would update the wrong row or no row.
        int _argIndex = 1;
        // clicked is an int widened to long for binding. The getRecentIdioms read treats any
        // nonzero stored value as true, so for example 2 reads back as clicked == true.
        _stmt.bindLong(_argIndex, clicked);
        _argIndex = 2;
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.probeRuntime();
            com.fast.wifimaster.db.DbProbes.probeCalendarFormat();
            com.fast.wifimaster.AppProbes.formatDates();
            com.fast.wifimaster.AppProbes.probeRuntime();
            com.fast.wifimaster.AppProbes.getRecentMessages();
            com.fast.wifimaster.db.DbProbes.probeLocaleProperties();
        }
        // The id binds last, at index 2, after the click value.
        _stmt.bindLong(_argIndex, id);
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeYieldAndCbrt();
            SystemApiSampler.probeClassLoaderAndMath();
            com.fast.wifimaster.db.DbProbes.probeStrictMathDates();
        }
        // The transaction begins only after binding, so a failed bind leaves no open transaction.
        // That early path also skips release.
        __db.beginTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeRandomUuid();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.u();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
            Code888.method54();
            SystemApiSampler.probeLockAndDates();
            com.fast.wifimaster.AppProbes.formatDates();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        final int _result;
        try {
            // Returns the number of rows the statement changed. 0 is a normal result, for example
            // when no row matches the bound id, and is returned to the caller as is.
            _result = _stmt.executeUpdateDelete();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                com.fast.wifimaster.AppProbes.probeRuntime();
                SystemApiSampler.probeIdentityHash();
                com.fast.wifimaster.db.DbProbes.notifyCalendar();
                com.donkingliang.groupedadapter.uc918.쭤();
                com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
                Code888.method12();
                com.fast.wifimaster.databinding.SystemQueries.printLocale();
            }
            __db.setTransactionSuccessful();
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.Code888.method46();
                com.donkingliang.groupedadapter.uc918.O();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
                com.fast.wifimaster.db.DbProbes.probeCompilerResource();
            }
        } catch (Throwable e) {
            // Failure path: the transaction ends first, and is rolled back unless
            // setTransactionSuccessful already ran. The pooled statement is released after that.
            __db.endTransaction();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                com.donkingliang.groupedadapter.uc918.웨();
                SystemApiSampler.listPackages();
                SystemApiSampler.probeThreadYield();
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method14();
                com.donkingliang.groupedadapter.uc918.K();
            }
            // Returns the statement to the shared pool even on failure, so the next updateClicked
            // can reuse the compiled statement instead of building another.
            __preparedStmtOfUpdateClicked.release(_stmt);
            if (FeatureFlags.FlagHolder.enabled) {
                Code888.method40();
                com.donkingliang.groupedadapter.uc918.훠();
                com.donkingliang.groupedadapter.uc918.쀄();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                SystemApiSampler.probeDateAndProperties();
                androidx.databinding.Code888.method38();
            }
            throw e;
        }
        // Commits the update before the statement is released, so the changed row count in _result
        // reflects data that is now committed.
        __db.endTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.i();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemApiSampler.probeThreadAndDates();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.donkingliang.groupedadapter.uc918.웨();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.db.DbProbes.probeAddExactStack();
        }
        // Release happens after endTransaction on both paths. This keeps the statement held for
        // the whole transaction.
        __preparedStmtOfUpdateClicked.release(_stmt);
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
        }
        return _result;
    }

    /**
     * Runs one argument-free query, reads every row into a new InterestIdioms, and returns them in
     * cursor order. The cursor is closed and the pooled query released whether mapping succeeds or
     * throws.
     */
    @Override
    public List<InterestIdioms> getRecentIdioms() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            com.fast.wifimaster.AppProbes.readEnvironment();
            com.donkingliang.groupedadapter.uc918.쀄();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method31();
            Code888.method72();
            SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
            com.fast.wifimaster.db.DbProbes.probeStringUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
        }
        com.fast.wifimaster.StringResolver.resolveString("");
        // The query text and each column name used below come from StringResolver. The column
        // names must match the query's result columns, or getColumnIndexOrThrow fails.
        final String _sql = com.fast.wifimaster.StringResolver.resolveString("");
        // No parameters are bound, so the query's result depends only on the SQL text and the
        // table contents.
        final int _argCount = 0;
        // RoomSQLiteQuery objects are pooled. This one is held until one of the two release calls
        // at the end of the method, so it is never handed out twice at once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.probeFormatDisable();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.AppProbes.probeRuntime();
            Code888.method36();
            Code888.method86();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.AppProbes.computeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            com.donkingliang.groupedadapter.uc918.F();
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.AppProbes.getRecentMessages();
            com.fast.wifimaster.db.DbProbes.probeMaxCosh();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
        }
        // Passing false means the cursor is not copied into memory first, and null means no
        // cancellation signal. The cursor therefore stays tied to the database until closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeNameBasedUuid();
            com.fast.wifimaster.AppProbes.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            com.fast.wifimaster.AppProbes.probeRuntime();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemApiSampler.probeCalendarNotify();
            SystemApiSampler.probeAddExactAndSockets();
        }
        final List<InterestIdioms> _result;
        try {
            // All ten column indexes are looked up once, before the loop, so each row is read by
            // index. A missing column throws IllegalArgumentException, which reaches the catch and
            // still closes the cursor.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.Code888.method17();
                androidx.databinding.Code888.method17();
                Code888.method58();
                Code888.method6();
                Code888.method17();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.AppProbes.computeMath();
                Code888.method43();
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
                com.fast.wifimaster.AppProbes.probeThreads();
            }
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                Code888.method2();
                SystemApiSampler.probeLocaleHashes();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.AppProbes.computeMath();
                SystemApiSampler.probeCalendarAndSockets();
                com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                com.donkingliang.groupedadapter.uc918.v();
                androidx.databinding.Code888.method26();
            }
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
                Code888.method17();
                Code888.method2();
                com.donkingliang.groupedadapter.uc918.r();
                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            }
            final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.AppProbes.formatDates();
                com.fast.wifimaster.db.DbProbes.probeEnvClear();
            }
            final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.Code888.method40();
                com.donkingliang.groupedadapter.uc918.N();
            }
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.Code888.method32();
                SystemApiSampler.probeCalendarNotify();
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                com.donkingliang.groupedadapter.uc918.쭤();
                com.fast.wifimaster.db.DbProbes.yieldAndParseUuid();
            }
            final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                SystemApiSampler.probeResourceCompiler();
                com.fast.wifimaster.db.DbProbes.probeResourceLookup();
                Code888.method5();
                com.fast.wifimaster.databinding.SystemQueries.probeRandomUuid();
                com.donkingliang.groupedadapter.uc918.뚸();
                com.donkingliang.groupedadapter.uc918.붜();
                com.fast.wifimaster.db.DbProbes.probeLocaleVersions();
                Code888.method12();
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            }
            final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.Code888.method40();
                androidx.databinding.Code888.method16();
            }
            // The row count is used only to size the list, so an empty result gives an empty,
            // non-null ArrayList.
            final int _count = _cursor.getCount();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.DbProbes.probeResourceRandom();
                com.fast.wifimaster.db.DbProbes.notifyAtanFuse();
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                com.fast.wifimaster.AppProbes.probeThreads();
                androidx.databinding.Code888.method23();
                Code888.method51();
                com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            }
            // The list is presized to the row count to avoid growing while rows are added. For 3
            // rows it starts with capacity 3 and ends with 3 items.
            _result = new ArrayList<InterestIdioms>(_count);
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                com.fast.wifimaster.db.DbProbes.probeCalendarLocale();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
                com.fast.wifimaster.AppProbes.readEnvironment();
                SystemApiSampler.probePropertiesAndDate();
                com.fast.wifimaster.AppProbes.computeMath();
                com.fast.wifimaster.db.DbProbes.probeClearCalendar();
                com.fast.wifimaster.AppProbes.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.눼();
                com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            }
            // The loop runs until moveToNext returns false. Each pass maps exactly the row the
            // cursor has just moved to.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
                    Code888.method68();
                    com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                    com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
                    com.fast.wifimaster.db.DbProbes.probeClassLoaderResources();
                    com.donkingliang.groupedadapter.uc918.퉤();
                    Code888.method57();
                    com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
                    com.donkingliang.groupedadapter.uc918.I();
                }
                // Exits when the cursor is past the last row. With zero rows this happens on the
                // first pass, and the empty list is returned.
                if (!_hasNext) {
                    break;
                }
                // The embedded IdiomBean is null only when all of its columns are null.
                final boolean _guessGridIsNull = _cursor.isNull(_cursorIndexOfGuessGrid);
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                    Code888.method80();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.databinding.SystemQueries.printLocale();
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                    Code888.method36();
                }
                // Starts as false and becomes true only through all four nested null checks. Any
                // non-null embedded column makes a bean. For example, guessGrid NULL but row
                // non-NULL creates a bean whose guessGrid comes from jsonToStringList(null).
                boolean _idiomBeanIsNull = false;
                // The checks are nested so later columns are read only when every earlier one was
                // NULL. This is the exact mirror of the adapter binding NULL to columns 6 to 9
                // when the bean is null.
                if (_guessGridIsNull) {
                    final boolean _rowIsNull = _cursor.isNull(_cursorIndexOfRow);
                    if (FeatureFlags.FlagHolder.enabled) {
                        androidx.databinding.Code888.method25();
                        com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
                        Code888.method56();
                        SystemApiSampler.probeProperties();
                        Code888.method71();
                        com.fast.wifimaster.db.DbProbes.disableAndPrint();
                        com.fast.wifimaster.db.DbProbes.checkCalendarSocket();
                        com.fast.wifimaster.AppProbes.probeThreads();
                    }
                    if (_rowIsNull) {
                        final boolean _answerListIsNull = _cursor.isNull(_cursorIndexOfAnswerList);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
                            com.fast.wifimaster.AppProbes.probeThreads();
                            com.fast.wifimaster.db.DbProbes.probeResourceDate();
                        }
                        if (_answerListIsNull) {
                            final boolean _answerLocationIsNull = _cursor.isNull(_cursorIndexOfAnswerLocation);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                                androidx.databinding.Code888.method20();
                                SystemApiSampler.probeFormatAndUuid();
                                com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
                                SystemApiSampler.probeUuidProperties();
                                Code888.method62();
                                Code888.method69();
                                androidx.databinding.Code888.method22();
                                com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                            }
                            // Reached only when guessGrid, row and answerList are all NULL, so the
                            // final answer depends on answerLocation alone. A stored 0 there still
                            // yields a non-null bean.
                            _idiomBeanIsNull = _answerLocationIsNull;
                        }
                    }
                }
                final IdiomBean _tmpIdiomBean;
                // A null bean is passed straight to setIdiomBean further down. Callers must
                // therefore handle InterestIdioms whose bean is null.
                if (_idiomBeanIsNull) {
                    _tmpIdiomBean = null;
                } else {
                    final IdiomBean _result_3;
                    _result_3 = new IdiomBean();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.donkingliang.groupedadapter.uc918.붜();
                        com.fast.wifimaster.db.DbProbes.probeCalendarFloor();
                        androidx.databinding.Code888.method4();
                        com.donkingliang.groupedadapter.uc918.줘();
                        com.donkingliang.groupedadapter.uc918.x();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.db.DbProbes.probeHashingAndClock();
                        com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                    }
                    // Each embedded column is checked for NULL again independently, because in the
                    // non-null case any subset of them may still be NULL.
                    final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfGuessGrid);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.fast.wifimaster.AppProbes.probeRuntime();
                        com.fast.wifimaster.db.DbProbes.probeThreadPackages();
                        SystemApiSampler.probeResourceCompiler();
                    }
                    final String _tmp_1;
                    if (_isNull_1) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfGuessGrid);
                        if (FeatureFlags.FlagHolder.enabled) {
                            androidx.databinding.Code888.method38();
                            com.fast.wifimaster.db.DbProbes.clearAndLoadEnv();
                            com.fast.wifimaster.AppProbes.getRecentMessages();
                            SystemApiSampler.probeCalendarEquals();
                            SystemApiSampler.probeSystemProperties();
                            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                            com.donkingliang.groupedadapter.uc918.G();
                            Code888.method87();
                            androidx.databinding.Code888.method2();
                        }
                    }
                    // jsonToStringList receives null whenever the column is NULL, and whatever it
                    // returns, null included, is stored as is in guessGrid.
                    final List<String> _tmpGuessGrid = IdiomConverters.jsonToStringList(_tmp_1);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.donkingliang.groupedadapter.uc918.퀘();
                    }
                    _result_3.guessGrid = _tmpGuessGrid;
                    final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfRow);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.fast.wifimaster.db.DbProbes.probeSystemProperties();
                        Code888.method14();
                        Code888.method71();
                        Code888.method14();
                    }
                    final String _tmp_2;
                    if (_isNull_2) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRow);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.donkingliang.groupedadapter.uc918.춰();
                        }
                    }
                    // Same conversion for row: the text is read only when non-NULL, then turned
                    // into a list by IdiomConverters.
                    final List<String> _tmpRow = IdiomConverters.jsonToStringList(_tmp_2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        Code888.method41();
                        com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                        SystemApiSampler.probeUuidAndEnvironment();
                        com.fast.wifimaster.AppProbes.computeMath();
                        Code888.method21();
                        com.fast.wifimaster.AppProbes.formatDates();
                        com.fast.wifimaster.AppProbes.probeThreads();
                        Code888.method21();
                        SystemApiSampler.probeNextDown();
                        com.fast.wifimaster.constant.SystemProbeUtils.probeStackSize();
                    }
                    _result_3.row = _tmpRow;
                    final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfAnswerList);
                    if (FeatureFlags.FlagHolder.enabled) {
                        androidx.databinding.Code888.method25();
                        com.fast.wifimaster.db.DbProbes.probeNullHashes();
                    }
                    final String _tmp_3;
                    if (_isNull_3) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfAnswerList);
                        if (FeatureFlags.FlagHolder.enabled) {
                            androidx.databinding.Code888.method15();
                            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
                            com.fast.wifimaster.AppProbes.probeRuntime();
                            androidx.databinding.Code888.method21();
                            androidx.databinding.Code888.method2();
                            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                            com.fast.wifimaster.AppProbes.computeMath();
                            SystemApiSampler.probeNullChecks();
                            com.fast.wifimaster.AppProbes.probeUuid();
                        }
                    }
                    // answerList follows the same NULL-then-convert pattern as guessGrid and row.
                    final List<String> _tmpAnswerList = IdiomConverters.jsonToStringList(_tmp_3);
                    if (FeatureFlags.FlagHolder.enabled) {
                        androidx.databinding.Code888.method17();
                        com.fast.wifimaster.AppProbes.formatDates();
                        com.donkingliang.groupedadapter.uc918.쉐();
                        com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                        androidx.databinding.Code888.method18();
                        androidx.databinding.Code888.method50();
                        com.fast.wifimaster.AppProbes.computeMath();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                        com.donkingliang.groupedadapter.uc918.v();
                    }
                    _result_3.answerList = _tmpAnswerList;
                    // answerLocation is an int field read without a NULL check. The adapter always
                    // binds a value for it when the bean is non-null, so such rows written by this
                    // code carry a stored value.
                    final int _tmpAnswerLocation = _cursor.getInt(_cursorIndexOfAnswerLocation);
                    if (FeatureFlags.FlagHolder.enabled) {
                        Code888.method83();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
                        com.fast.wifimaster.db.DbProbes.clearAndLoadEnv();
                    }
                    _result_3.answerLocation = _tmpAnswerLocation;
                    _tmpIdiomBean = _result_3;
                }
                final InterestIdioms _item;
                // A fresh entity for each row, filled through field access for id and setters for
                // the rest.
                _item = new InterestIdioms();
                if (FeatureFlags.FlagHolder.enabled) {
                    SystemApiSampler.listPackages();
                    SystemApiSampler.listPackages();
                }
                final long _tmpId;
                // The id column is read as a long, the same width the adapter binds at parameter
                // 1.
                _tmpId = _cursor.getLong(_cursorIndexOfRowId);
                if (FeatureFlags.FlagHolder.enabled) {
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.db.DbProbes.probeSockets();
                    SystemApiSampler.probeCbrt();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    com.fast.wifimaster.AppProbes.getRecentMessages();
                    SystemApiSampler.probeDateAndClassLoader();
                    androidx.databinding.Code888.method23();
                }
                _item.id = _tmpId;
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
                    Code888.method73();
                    com.fast.wifimaster.AppProbes.probeRuntime();
                    com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
                    androidx.databinding.Code888.method30();
                    com.donkingliang.groupedadapter.uc918.E();
                    Code888.method10();
                    com.fast.wifimaster.db.DbProbes.probeFormatDisable();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                }
                // type is stored as an integer and read back with getInt, matching bindLong(2,
                // type) in the adapter.
                _item.setType(_tmpType);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
                }
                final String _tmpUserName;
                final boolean _userNameIsNull = _cursor.isNull(_cursorIndexOfUserName);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.db.DbProbes.probeExpPrint();
                    com.fast.wifimaster.AppProbes.probeRuntime();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                }
                // A NULL user name stays null rather than becoming an empty string. The avatar is
                // handled the same way below.
                if (_userNameIsNull) {
                    _tmpUserName = null;
                } else {
                    final String _result_1 = _cursor.getString(_cursorIndexOfUserName);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                        com.fast.wifimaster.databinding.SystemQueries.printLocale();
                        com.fast.wifimaster.db.DbProbes.probeClearAcos();
                        com.fast.wifimaster.db.DbProbes.probeFloorModAbs();
                    }
                    _tmpUserName = _result_1;
                }
                _item.setUserName(_tmpUserName);
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method39();
                    SystemApiSampler.probeThreadYield();
                }
                final String _tmpAvatar;
                final boolean _avatarIsNull = _cursor.isNull(_cursorIndexOfAvatar);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
                    SystemApiSampler.probeSystemProperties();
                    androidx.databinding.Code888.method15();
                    SystemApiSampler.probeSystemProperties();
                    com.fast.wifimaster.db.DbProbes.probeClearAcos();
                    Code888.method6();
                    com.fast.wifimaster.AppProbes.formatDates();
                }
                if (_avatarIsNull) {
                    _tmpAvatar = null;
                } else {
                    final String _result_2 = _cursor.getString(_cursorIndexOfAvatar);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.fast.wifimaster.AppProbes.readEnvironment();
                        SystemApiSampler.probeLocale();
                        com.fast.wifimaster.db.DbProbes.dumpStackTraces();
                        androidx.databinding.Code888.method18();
                    }
                    _tmpAvatar = _result_2;
                }
                _item.setAvatar(_tmpAvatar);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.donkingliang.groupedadapter.uc918.뤠();
                    com.fast.wifimaster.db.DbProbes.probeFuseString();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeLocaleFormat();
                    com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
                    com.fast.wifimaster.AppProbes.getRecentMessages();
                    androidx.databinding.Code888.method24();
                    Code888.method10();
                }
                final boolean _tmpClicked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfClicked);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.probeThreadGroup();
                    SystemApiSampler.probeCompilerAndMath();
                    SystemApiSampler.probeLocaleAndLocks();
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                    com.donkingliang.groupedadapter.uc918.G();
                    com.fast.wifimaster.AppProbes.probeUuid();
                    com.fast.wifimaster.databinding.SystemQueries.probeCalendarAndExp();
                    com.donkingliang.groupedadapter.uc918.퉈();
                    Code888.method17();
                }
                // The stored int becomes a boolean by != 0. The adapter writes 1 or 0, but any
                // nonzero value, for example 5, also reads as true.
                _tmpClicked = _tmp != 0;
                _item.setClicked(_tmpClicked);
                if (FeatureFlags.FlagHolder.enabled) {
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                    com.fast.wifimaster.AppProbes.probeUuid();
                }
                // The bean built above, or null, is attached only after all scalar fields are set.
                _item.setIdiomBean(_tmpIdiomBean);
                if (FeatureFlags.FlagHolder.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeMathExact();
                    SystemApiSampler.probeIdentityHash();
                }
                // Rows are appended in cursor order, so the list order is whatever order the query
                // returns.
                _result.add(_item);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    androidx.databinding.Code888.method37();
                    com.donkingliang.groupedadapter.uc918.b();
                    Code888.method51();
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.AppProbes.probeUuid();
                }
            }
        } catch (Throwable e) {
            // Failure path: the cursor is closed and the pooled query released before the
            // exception continues, so a bad column name or conversion error still frees both.
            _cursor.close();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                SystemApiSampler.probeLocaleAndLocks();
                com.fast.wifimaster.AppProbes.probeUuid();
                com.fast.wifimaster.constant.SystemProbeUtils.probeStackSize();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            }
            _statement.release();
            if (FeatureFlags.FlagHolder.enabled) {
                SystemApiSampler.probeAddExactAndSockets();
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                Code888.method22();
            }
            throw e;
        }
        // Success path: the same two cleanup steps in the same order, cursor first and then the
        // query object.
        _cursor.close();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method16();
            SystemApiSampler.probeCbrtHolds();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
        }
        _statement.release();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method9();
        }
        // The list is never null. It is empty when the query matched no rows.
        return _result;
    }
}
