package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RubbishInfoDaoImpl implements RubbishDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteApkInfos;

  public RubbishInfoDaoImpl(RoomDatabase __db) {
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
      Code888.method31();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      Code888.method27();
    }
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
      com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.db.ProbeUtils.probeAddExactStack();
    }
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      Code888.method87();
      com.donkingliang.groupedadapter.uc918.줴();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.fast.wifimaster.db.ProbeUtils.probeExpPrint();
      com.fast.wifimaster.db.ProbeUtils.probeFuseEnv();
    }
    this.__db = __db;
    this.__insertionAdapterOfRubbishInfo = new EntityInsertionAdapter(__db) {
      {
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.db.ProbeUtils.probeCloneAtan();
          com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
          com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
          com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
        }
        if(FeatureFlags.Flags.enabled){
          Code888.method43();
          com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
          androidx.databinding.Code888.method20();
          com.fast.wifimaster.SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.uc918.풰();
          com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
          Code888.method81();
          com.donkingliang.groupedadapter.uc918.붜();
          Code888.method12();
          com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.v();
          com.fast.wifimaster.SystemProbe.readEnvironment();
        }
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object obj) {
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
          androidx.databinding.Code888.method50();
          com.donkingliang.groupedadapter.uc918.a();
          com.fast.wifimaster.db.ProbeUtils.hashStringValue();
          com.fast.wifimaster.SystemProbe.computeMath();
          com.fast.wifimaster.db.ProbeUtils.loadStreamResource();
          Code888.method58();
          com.donkingliang.groupedadapter.uc918.워();
          com.donkingliang.groupedadapter.uc918.I();
        }
        if(FeatureFlags.Flags.enabled){
          androidx.databinding.Code888.method37();
          androidx.databinding.Code888.method28();
        }
        final RubbishInfo entity = (RubbishInfo) obj;
        bindValues(stmt, entity);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
          androidx.databinding.Code888.method48();
          com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
          com.fast.wifimaster.SystemProbe.formatDates();
          com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
          com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
          com.fast.wifimaster.SystemProbe.formatDates();
        }
      }

      @Override
      public String createQuery() {
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.뚸();
        }
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.SystemProbe.probeThreads();
          com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
          androidx.databinding.Code888.method47();
          Code888.method39();
          com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
        }
        return StringResolver.resolveString("K3lndzcxQXh/QzZzY2F1dycRZCxhLRVNEBZQAAhCDmwVUANdB1cUGgUMBVcBAwVYUwFURAxRAQJSFlUBAgVCAk1RFEMBGEFnI3thdzZFSVlYDwhfVQULGEIBBE4KTgoBXU8NTl4Y");
      }

      public void bindValues(SupportSQLiteStatement stmt, RubbishInfo value) {
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.K();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
          androidx.databinding.Code888.method8();
          com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
        }
        if(FeatureFlags.Flags.enabled){
          androidx.databinding.Code888.method7();
          androidx.databinding.Code888.method35();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
          Code888.method32();
        }
        stmt.bindLong(1, value.mId);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.db.ProbeUtils.probeMaxCosh();
          com.fast.wifimaster.SystemProbe.computeMath();
          com.donkingliang.groupedadapter.uc918.쮀();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          Code888.method1();
          com.fast.wifimaster.databinding.SystemQueries.printLocale();
          Code888.method78();
          com.fast.wifimaster.db.ProbeUtils.readProperties();
        }
        if (value.mAppName == null) {
          stmt.bindNull(2);
          if(FeatureFlags.Flags.enabled){
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method39();
            Code888.method29();
          }
        } else {
          stmt.bindString(2, value.mAppName);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
          }
        }
        if (value.mPackageName == null) {
          stmt.bindNull(3);
          if(FeatureFlags.Flags.enabled){
            Code888.method58();
          }
        } else {
          stmt.bindString(3, value.mPackageName);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
            Code888.method17();
          }
        }
        if (value.mGarbageType == null) {
          stmt.bindNull(4);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
            com.fast.wifimaster.SystemProbe.computeMath();
            androidx.databinding.Code888.method28();
          }
        } else {
          stmt.bindString(4, value.mGarbageType);
          if(FeatureFlags.Flags.enabled){
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uc918.뿨();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            Code888.method14();
            com.fast.wifimaster.SystemProbe.formatDates();
            Code888.method44();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
          }
        }
        if (value.mFilePath == null) {
          stmt.bindNull(5);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
            Code888.method9();
            Code888.method53();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.SystemProbe.formatDates();
            Code888.method42();
            com.fast.wifimaster.SystemProbe.computeMath();
            Code888.method6();
          }
        } else {
          stmt.bindString(5, value.mFilePath);
          if(FeatureFlags.Flags.enabled){
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uc918.풔();
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
          }
        }
        if (value.mRootPath == null) {
          stmt.bindNull(6);
          if(FeatureFlags.Flags.enabled){
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.db.ProbeUtils.probeRandomCosh();
            Code888.method9();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.SystemProbe.computeMath();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.uc918.꿰();
          }
        } else {
          stmt.bindString(6, value.mRootPath);
          if(FeatureFlags.Flags.enabled){
            Code888.method55();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.춰();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
          }
        }
      }
    };
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.l();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
      com.fast.wifimaster.databinding.SystemQueries.probeRuntimeInfo();
      com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
      Code888.method57();
      com.donkingliang.groupedadapter.uc918.쭤();
    }
    this.__preparedStmtOfDeleteApkInfos = new SharedSQLiteStatement(__db) {
      {
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.databinding.SystemQueries.probeResource();
          androidx.databinding.Code888.method31();
          com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
          Code888.method15();
          com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
          com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
          androidx.databinding.Code888.method51();
        }
        if(FeatureFlags.Flags.enabled){
          Code888.method63();
          com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
          com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
          Code888.method52();
        }
        if(FeatureFlags.Flags.enabled){
          androidx.databinding.Code888.method8();
          com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
          com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
          com.donkingliang.groupedadapter.uc918.b();
          com.fast.wifimaster.SystemProbe.computeMath();
          com.fast.wifimaster.constant.SystemProbeUtils.lookupHiddenWarning();
          Code888.method84();
        }
      }

      @Override
      public String createQuery() {
        if(FeatureFlags.Flags.enabled){
          Code888.method63();
          androidx.databinding.Code888.method48();
          com.donkingliang.groupedadapter.uc918.p();
          com.fast.wifimaster.SystemProbe.probeUuid();
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();
        }
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
          com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
          com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
          com.fast.wifimaster.SystemProbe.getRecentMessages();
          com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
          com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        }
        StringResolver.resolveString("");
        return StringResolver.resolveString("");
      }
    };
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.db.ProbeUtils.classLoaderResources();
      com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
      Code888.method55();
      Code888.method46();
      com.donkingliang.groupedadapter.uc918.L();
      Code888.method11();
    }
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.db.ProbeUtils.probeAtanCompile();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      com.fast.wifimaster.db.ProbeUtils.probeRandomThreads();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
    }
    final List<Class<?>> _result = Collections.emptyList();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
      com.fast.wifimaster.db.ProbeUtils.computeFloor();
      com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
    }
    return _result;
  }

  @Override
  public List<RubbishInfo> queryJunkInfos() {
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      androidx.databinding.Code888.method42();
      com.donkingliang.groupedadapter.uc918.E();
      com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
      Code888.method4();
      com.fast.wifimaster.SystemProbe.computeMath();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.db.ProbeUtils.probeFuseString();
      com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
    }
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.풔();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.w();
    }
    StringResolver.resolveString("");
    final String _sql = StringResolver.resolveString("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
    }
    __db.assertNotSuspendingTransaction();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.db.ProbeUtils.probeCalendarPackage();
      com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.춰();
      com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
      com.fast.wifimaster.db.ProbeUtils.probeFloorRandom();
      Code888.method57();
      com.donkingliang.groupedadapter.uc918.쒜();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    }
    final List<RubbishInfo> _list;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        com.fast.wifimaster.SystemProbe.readEnvironment();
        com.donkingliang.groupedadapter.uc918.쮀();
        com.fast.wifimaster.db.ProbeUtils.probeCalendarLocale();
        androidx.databinding.Code888.method38();
        androidx.databinding.Code888.method8();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.db.ProbeUtils.probeResourceLookup();
        com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method40();
        com.donkingliang.groupedadapter.uc918.t();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
        com.fast.wifimaster.SystemProbe.formatDates();
        com.fast.wifimaster.databinding.SystemQueries.probeResource();
        com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
        com.fast.wifimaster.db.ProbeUtils.probeFuseUuid();
        com.fast.wifimaster.SystemProbe.computeMath();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
        com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
        Code888.method66();
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
        com.fast.wifimaster.SystemProbe.computeMath();
        com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
        com.donkingliang.groupedadapter.uc918.x();
        com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
        com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        Code888.method73();
        Code888.method82();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        com.donkingliang.groupedadapter.uc918.F();
        com.fast.wifimaster.SystemProbe.getRecentMessages();
        com.fast.wifimaster.db.ProbeUtils.probeThreadPackages();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        Code888.method12();
      }
      final int _result = _cursor.getCount();
      if(FeatureFlags.Flags.enabled){
        com.donkingliang.groupedadapter.uc918.c();
      }
      _list = new ArrayList<RubbishInfo>(_result);
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.SystemProbe.probeThreads();
        androidx.databinding.Code888.method19();
      }
      while(true) {
        final boolean hasNext = _cursor.moveToNext();
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.db.ProbeUtils.probeCbrtHolds();
          com.fast.wifimaster.db.ProbeUtils.probeAddExactStack();
          com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
        }
        if(!hasNext){
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
          com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
          com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
          com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
          Code888.method87();
          com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          androidx.databinding.Code888.method1();
          com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
          com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        final boolean appNameIsNull;
        appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
          com.fast.wifimaster.SystemProbe.readEnvironment();
          com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
          com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
        }
        if (appNameIsNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if(FeatureFlags.Flags.enabled){
            Code888.method18();
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.ProbeUtils.probeRandomIdentity();
            com.fast.wifimaster.db.ProbeUtils.probeSockets();
            com.fast.wifimaster.db.ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.SystemProbe.computeMath();
          }
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        final boolean packageNameIsNull;
        packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
          com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        if (packageNameIsNull) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if(FeatureFlags.Flags.enabled){
            Code888.method35();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.db.ProbeUtils.probeRandomThreads();
            com.fast.wifimaster.db.ProbeUtils.dumpStackTraces();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemInfo();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.donkingliang.groupedadapter.uc918.x();
          }
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        final boolean garbageTypeIsNull;
        garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.SystemProbe.probeRuntime();
          com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
        }
        if (garbageTypeIsNull) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            com.fast.wifimaster.db.ProbeUtils.yieldAndParseUuid();
            Code888.method57();
            com.donkingliang.groupedadapter.uc918.G();
            com.donkingliang.groupedadapter.uc918.줴();
            Code888.method74();
            com.donkingliang.groupedadapter.uc918.쉐();
            com.donkingliang.groupedadapter.uc918.i();
          }
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        final boolean filePathIsNull;
        filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.SystemProbe.getRecentMessages();
          com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
          androidx.databinding.Code888.method19();
          com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
          Code888.method20();
        }
        if (filePathIsNull) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.db.ProbeUtils.probeLocaleLookup();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
          }
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        final boolean rootPathIsNull;
        rootPathIsNull = _cursor.isNull(_cursorIndexOfRootPath);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
          androidx.databinding.Code888.method29();
          com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
          androidx.databinding.Code888.method19();
          androidx.databinding.Code888.method19();
        }
        if (rootPathIsNull) {
          _tmpRootPath = null;
        } else {
          _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            androidx.databinding.Code888.method35();
            Code888.method59();
          }
        }
        _item.mRootPath = _tmpRootPath;
        _list.add(_item);
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.뒈();
          androidx.databinding.Code888.method25();
          Code888.method25();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.SystemProbe.formatDates();
        com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        com.fast.wifimaster.db.ProbeUtils.probeCbrtState();
        Code888.method68();
        com.fast.wifimaster.db.ProbeUtils.probeDisableState();
        Code888.method20();
        com.donkingliang.groupedadapter.uc918.C();
        com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      }
      _statement.release();
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
      }
      throw e;
    }
    _cursor.close();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
    }
    _statement.release();
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions();
      com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
      com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
      com.fast.wifimaster.db.ProbeUtils.probeEnvResource();
    }
    return _list;
  }

  @Override
  public void insertAll(List<RubbishInfo> infos) {
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
      com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
      com.donkingliang.groupedadapter.uc918.뭬();
    }
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
    }
    __db.assertNotSuspendingTransaction();
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.x();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
    }
    __db.beginTransaction();
    if(FeatureFlags.Flags.enabled){
      Code888.method74();
      com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
      com.fast.wifimaster.db.ProbeUtils.readProperties();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
      com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.SystemProbe.readEnvironment();
    }
    try {
      __insertionAdapterOfRubbishInfo.insert(infos);
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.SystemProbe.probeUuid();
      }
      __db.setTransactionSuccessful();
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.db.ProbeUtils.probeMathState();
        com.fast.wifimaster.SystemProbe.readEnvironment();
        com.fast.wifimaster.SystemProbe.probeThreads();
        com.fast.wifimaster.SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.c();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.uc918.쭤();
        androidx.databinding.Code888.method3();
        com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
        com.fast.wifimaster.db.ProbeUtils.probeMathState();
        com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        com.fast.wifimaster.db.ProbeUtils.probeHashState();
        com.fast.wifimaster.db.ProbeUtils.probeUuidState();
        Code888.method63();
      }
      throw e;
    }
    __db.endTransaction();
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.b();
    }
  }

  @Override
  public void deleteApkInfos() {
    if(FeatureFlags.Flags.enabled){
      Code888.method77();
      Code888.method68();
    }
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.constant.SystemProbeUtils.probeStackCompile();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
      Code888.method60();
      com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
      Code888.method10();
      com.donkingliang.groupedadapter.uc918.v();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      Code888.method6();
    }
    __db.assertNotSuspendingTransaction();
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.K();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
      com.fast.wifimaster.db.ProbeUtils.probeRandomIdentity();
      Code888.method4();
      com.fast.wifimaster.constant.SystemProbeUtils.probeStackCompile();
      Code888.method12();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
    }
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkInfos.acquire();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.constant.SystemProbeUtils.probeStackCompile();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.SystemProbe.probeUuid();
      androidx.databinding.Code888.method46();
      com.donkingliang.groupedadapter.uc918.눼();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      com.fast.wifimaster.SystemProbe.formatDates();
      androidx.databinding.Code888.method46();
    }
    __db.beginTransaction();
    if(FeatureFlags.Flags.enabled){
      com.donkingliang.groupedadapter.uc918.춰();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.쮀();
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
    }
    try {
      _stmt.executeUpdateDelete();
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
        com.fast.wifimaster.SystemProbe.probeThreads();
        com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndFormat();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
        com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
        com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions();
      }
      __db.setTransactionSuccessful();
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.SystemProbe.getRecentMessages();
        androidx.databinding.Code888.method30();
        Code888.method31();
        com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
        com.donkingliang.groupedadapter.uc918.P();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.constant.SystemProbeUtils.lookupHiddenWarning();
        com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        com.donkingliang.groupedadapter.uc918.n();
      }
      __preparedStmtOfDeleteApkInfos.release(_stmt);
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.SystemProbe.probeThreads();
        com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
        com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
      }
      throw e;
    }
    __db.endTransaction();
    if(FeatureFlags.Flags.enabled){
      androidx.databinding.Code888.method10();
    }
    __preparedStmtOfDeleteApkInfos.release(_stmt);
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
      com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      com.fast.wifimaster.SystemProbe.computeMath();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.쒜();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
    }
  }

  @Override
  public List<RubbishInfo> queryByType(String type) {
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.SystemProbe.computeMath();
      Code888.method53();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.db.ProbeUtils.probeFuseAndEnv();
    }
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
      androidx.databinding.Code888.method1();
      Code888.method17();
      com.fast.wifimaster.db.ProbeUtils.probeExpState();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뿨();
      com.fast.wifimaster.db.ProbeUtils.probeCompileStack();
    }
    StringResolver.resolveString("");
    final String _sql = StringResolver.resolveString("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      Code888.method69();
      com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      Code888.method33();
      com.donkingliang.groupedadapter.uc918.b();
      com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
    }
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.constant.SystemProbeUtils.formatLocaleValue();
      }
    } else {
      _statement.bindString(_argIndex, type);
      if(FeatureFlags.Flags.enabled){
        Code888.method49();
        com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
        androidx.databinding.Code888.method26();
      }
    }
    __db.assertNotSuspendingTransaction();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
      Code888.method70();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
      com.fast.wifimaster.SystemProbe.probeRuntime();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.D();
      Code888.method52();
    }
    final List<RubbishInfo> _list;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
        Code888.method15();
        com.fast.wifimaster.db.ProbeUtils.probeThreadCalendar();
        com.fast.wifimaster.databinding.SystemQueries.computeAtan();
        Code888.method1();
        com.donkingliang.groupedadapter.uc918.뭐();
        Code888.method47();
        com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
        com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
        com.fast.wifimaster.constant.SystemProbeUtils.readSystemLoader();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        Code888.method23();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method27();
        com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        com.fast.wifimaster.SystemProbe.readEnvironment();
        Code888.method48();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.db.ProbeUtils.probeSocketState();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.SystemProbeUtils.promptResource();
        com.donkingliang.groupedadapter.uc918.B();
        com.donkingliang.groupedadapter.uc918.E();
        androidx.databinding.Code888.method46();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        androidx.databinding.Code888.method16();
        androidx.databinding.Code888.method9();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
        Code888.method33();
        com.fast.wifimaster.SystemProbe.computeMath();
        com.fast.wifimaster.constant.SystemProbeUtils.lookupHiddenWarning();
        com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method22();
        androidx.databinding.Code888.method21();
        Code888.method80();
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.db.ProbeUtils.probeMathState();
        Code888.method48();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.uc918.뚸();
        androidx.databinding.Code888.method38();
      }
      final int _result = _cursor.getCount();
      if(FeatureFlags.Flags.enabled){
        Code888.method49();
        androidx.databinding.Code888.method14();
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.uc918.웨();
        Code888.method56();
        androidx.databinding.Code888.method19();
        com.fast.wifimaster.constant.SystemProbeUtils.calendarAndFloorDiv();
      }
      _list = new ArrayList<RubbishInfo>(_result);
      if(FeatureFlags.Flags.enabled){
        Code888.method48();
        com.donkingliang.groupedadapter.uc918.E();
        com.donkingliang.groupedadapter.uc918.뭐();
      }
      while(true) {
        final boolean hasNext = _cursor.moveToNext();
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.v();
          com.fast.wifimaster.db.ProbeUtils.probeExpThread();
          com.fast.wifimaster.db.ProbeUtils.probeFloorMod();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
          com.fast.wifimaster.db.ProbeUtils.probeAtanState();
          com.donkingliang.groupedadapter.uc918.뭐();
          com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
          com.donkingliang.groupedadapter.uc918.i();
        }
        if(!hasNext){
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if(FeatureFlags.Flags.enabled){
          Code888.method31();
          com.fast.wifimaster.constant.SystemProbeUtils.identityAndLocale();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.y();
          com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
          Code888.method72();
          androidx.databinding.Code888.method43();
          com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
          com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        final boolean appNameIsNull;
        appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        if (appNameIsNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.constant.SystemProbeUtils.readSystemLoader();
            com.fast.wifimaster.db.ProbeUtils.probeStringState();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarState();
            com.fast.wifimaster.constant.SystemProbeUtils.probeThreadGroup();
          }
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        final boolean packageNameIsNull;
        packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if(FeatureFlags.Flags.enabled){
          com.donkingliang.groupedadapter.uc918.i();
          androidx.databinding.Code888.method32();
          com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
          com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
          com.donkingliang.groupedadapter.uc918.줘();
        }
        if (packageNameIsNull) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            Code888.method64();
            com.donkingliang.groupedadapter.uc918.z();
            com.donkingliang.groupedadapter.uc918.f();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndCompare();
          }
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        final boolean garbageTypeIsNull;
        garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if(FeatureFlags.Flags.enabled){
          androidx.databinding.Code888.method24();
          com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
          com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
          com.fast.wifimaster.constant.SystemProbeUtils.compareDates();
          Code888.method7();
          com.fast.wifimaster.db.ProbeUtils.probePathState();
          com.donkingliang.groupedadapter.uc918.c();
          com.fast.wifimaster.constant.SystemProbeUtils.nextDownCheck();
          com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
          com.fast.wifimaster.constant.SystemProbeUtils.asinAndFloor();
        }
        if (garbageTypeIsNull) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if(FeatureFlags.Flags.enabled){
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyCheck();
            Code888.method13();
            Code888.method3();
            Code888.method77();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
          }
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        final boolean filePathIsNull;
        filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if(FeatureFlags.Flags.enabled){
          androidx.databinding.Code888.method45();
          androidx.databinding.Code888.method28();
          com.fast.wifimaster.db.ProbeUtils.probeDateState();
          com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
          Code888.method14();
          com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        }
        if (filePathIsNull) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            Code888.method27();
            com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
          }
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        final boolean rootPathIsNull;
        rootPathIsNull = _cursor.isNull(_cursorIndexOfRootPath);
        if(FeatureFlags.Flags.enabled){
          com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
          androidx.databinding.Code888.method27();
        }
        if (rootPathIsNull) {
          _tmpRootPath = null;
        } else {
          _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if(FeatureFlags.Flags.enabled){
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            Code888.method40();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
          }
        }
        _item.mRootPath = _tmpRootPath;
        _list.add(_item);
        if(FeatureFlags.Flags.enabled){
          Code888.method19();
          com.fast.wifimaster.SystemProbe.probeUuid();
          com.donkingliang.groupedadapter.uc918.쒀();
          com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
          com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
          com.fast.wifimaster.db.ProbeUtils.probeFuseUuid();
          com.fast.wifimaster.SystemProbe.computeMath();
          androidx.databinding.Code888.method43();
          com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
          com.fast.wifimaster.SystemProbe.computeMath();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if(FeatureFlags.Flags.enabled){
        androidx.databinding.Code888.method50();
      }
      _statement.release();
      if(FeatureFlags.Flags.enabled){
        com.fast.wifimaster.SystemProbe.probeRuntime();
        com.fast.wifimaster.db.ProbeUtils.probeSocketState();
        com.donkingliang.groupedadapter.uc918.뭐();
        com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
        com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
        Code888.method19();
        com.donkingliang.groupedadapter.uc918.o();
        androidx.databinding.Code888.method46();
        com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
        Code888.method74();
      }
      throw e;
    }
    _cursor.close();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
      com.fast.wifimaster.db.ProbeUtils.probeDateState();
      androidx.databinding.Code888.method40();
    }
    _statement.release();
    if(FeatureFlags.Flags.enabled){
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.db.ProbeUtils.probeCbrtState();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method41();
    }
    return _list;
  }
}
