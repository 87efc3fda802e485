/*
 * Supplies the schema-specific steps that RoomOpenHelper runs for the sport database: creating and
 * dropping its tables, checking the on-disk table against the shape this code expects, and passing
 * lifecycle events on to the RoomDatabase callbacks registered on SportDataBase_Impl. The delegate
 * keeps one SportDataBase_Impl and reaches that instance's callback list, database field and
 * invalidation tracker only through that class's static accessors. RoomOpenHelper decides when
 * each step runs, and onOpen is the step that hands the live connection to SportDataBase_Impl.
 * Each block guarded by FeatureFlags.enabled makes calls that take no arguments and whose results
 * nothing here uses.
 */
package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.idioms.IdiomFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketFiller;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class SportDataBase_Impl$1 extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate works for. It is final and set once in the constructor, and every
   * lifecycle method below passes it to SportDataBase_Impl's static accessors to read mCallbacks
   * or to store the opened connection.
   */
  final SportDataBase_Impl sportDataBase;

  /**
   * The version goes to RoomOpenHelper.Delegate, which RoomOpenHelper compares with the version
   * stored in the file to choose between the create path and the upgrade path. createOpenHelper
   * builds this delegate with 1.
   */
  SportDataBase_Impl$1(SportDataBase_Impl sportDataBase, int version) {
    super(version);
    // This runs only when FeatureFlags.enabled is true. The calls take no arguments and return
    // nothing that the constructor uses, so the stored field is the same either way.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.h();
    }
    if (FeatureFlags.enabled) {
      SportFiller.drift();
      BindingFiller.knit();
      BindingFiller.hover();
      IdiomFiller.loop();
      IdiomFiller.rattle();
      RedPacketFiller.align();
      IdiomFiller.gather();
      AppFiller.fold();
    }
    // This is the only assignment of the final field. The accessor calls in every method below
    // depend on it, so those methods must not run before construction finishes.
    this.sportDataBase = sportDataBase;
    if (FeatureFlags.enabled) {
      IdiomFiller.trickle();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method38();
      DbFiller.flutter();
      ConstantFiller.flutter();
      BindingFiller.blend();
      DbFiller.leap();
      AppFiller.blend();
      ConstantFiller.flicker();
    }
  }

  /**
   * This runs three statements on the new connection, one after another, with each text taken from
   * StringResolver. If any execSQL throws, the statements after it do not run and the exception
   * goes back to RoomOpenHelper. This method runs no callbacks, because onCreate is where
   * registered callbacks hear about a new database.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      AppFiller.jolt();
      BindingFiller.wander();
      Code888.method31();
      AppFiller.knit();
      AppFiller.jolt();
      AppFiller.hum();
      androidx.databinding.library.baseAdapters.Code888.method34();
      RedPacketFiller.wander();
      AppFiller.jolt();
      RedPacketFiller.flicker();
    }
    if (FeatureFlags.enabled) {
      ConstantFiller.unwind();
      RedPacketFiller.hover();
    }
    // This is the first of the three schema statements. The order is fixed, so a later statement
    // may rely on what an earlier one created.
    _db.execSQL(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      RedPacketFiller.yawn();
      AppFiller.jolt();
      Code888.method50();
      IdiomFiller.quench();
    }
    _db.execSQL(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      RedPacketFiller.knit();
      IdiomFiller.align();
      ConstantFiller.glow();
    }
    _db.execSQL(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붸();
      BindingFiller.echo();
      RedPacketFiller.pivot();
      AppFiller.drift();
      Code888.method47();
    }
  }

  /**
   * This runs one statement that removes the schema, then tells each registered callback that a
   * destructive migration happened, using the same loop shape as onCreate and onOpen.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      IdiomFiller.churn();
      AppFiller.hum();
      SportFiller.drift();
      AppFiller.fold();
      Code888.method4();
      ConstantFiller.hover();
    }
    if (FeatureFlags.enabled) {
      IdiomFiller.ripple();
      ConstantFiller.flare();
      RedPacketFiller.fade();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uc918.d();
      BindingFiller.ripple();
      BindingFiller.quiver();
      IdiomFiller.nod();
    }
    // The drop statement runs before any callback is told, so callbacks see the connection after
    // the tables are gone.
    _db.execSQL(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      RedPacketFiller.pivot();
      SportFiller.hum();
      RedPacketFiller.gather();
      com.donkingliang.groupedadapter.uc918.G();
      androidx.databinding.library.baseAdapters.Code888.method71();
      IdiomFiller.churn();
      com.donkingliang.groupedadapter.uc918.훼();
    }
    // The accessor returns the database's mCallbacks. A null list means no callbacks were
    // registered, and the whole notification block is skipped.
    final List _callbacks = SportDataBase_Impl.getDestructiveMigrationCallbacks(sportDataBase);
    if (FeatureFlags.enabled) {
      ConstantFiller.cascade();
      AppFiller.blend();
      BindingFiller.knit();
      BindingFiller.echo();
      SportFiller.ripple();
      ConstantFiller.wobble();
      Code888.method26();
    }
    if (_callbacks != null) {
      // This is the same mCallbacks field read again. Its size is taken once before the loop, so
      // the number of callbacks notified is fixed when the loop starts.
      final List _sizedCallbacks = SportDataBase_Impl.getSizedDestructiveMigrationCallbacks(sportDataBase);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
        RedPacketFiller.oscillate();
        com.donkingliang.groupedadapter.uc918.p();
        ConstantFiller.dash();
        com.donkingliang.groupedadapter.uc918.m();
        SportFiller.drift();
        ConstantFiller.glide();
        SportFiller.churn();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      final int _size = _sizedCallbacks.size();
      if (FeatureFlags.enabled) {
        AppFiller.blend();
        androidx.databinding.library.baseAdapters.Code888.method9();
        DbFiller.flicker();
        SportFiller.jolt();
      }
      // For example, with two registered callbacks _size is 2, and the loop fetches index 0 and
      // then index 1, calling each in list order.
      for (int _i = 0; _i < _size; _i++) {
        // The list is read again through the accessor on each pass. It is the same field that gave
        // _size, so index _i refers to the same list the count came from.
        final List _currentCallbacks = SportDataBase_Impl.getCurrentDestructiveMigrationCallbacks(sportDataBase);
        if (FeatureFlags.enabled) {
          SportFiller.drift();
          IdiomFiller.fold();
          AppFiller.hum();
          androidx.databinding.library.baseAdapters.Code888.method85();
          BindingFiller.churn();
          BindingFiller.hover();
          DbFiller.muse();
          com.donkingliang.groupedadapter.uc918.훠();
          ConstantFiller.jiggle();
        }
        final Object _callback = _currentCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          AppFiller.blend();
          androidx.databinding.library.baseAdapters.Code888.method7();
          IdiomFiller.twist();
          RedPacketFiller.orbit();
          AppFiller.fold();
          BindingFiller.knit();
          SportFiller.jolt();
          AppFiller.knit();
          BindingFiller.glide();
          DbFiller.mix();
        }
        ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          Code888.method20();
          RedPacketFiller.orbit();
          BindingFiller.gather();
          DbFiller.flutter();
          SportFiller.hum();
          AppFiller.blend();
        }
      }
    }
  }

  /**
   * RoomOpenHelper calls this after a new database has been created. Like dropAllTables, it walks
   * mCallbacks by index, but it calls onCreate on each callback with the new connection.
   */
  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      RedPacketFiller.pivot();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method1();
      BindingFiller.knit();
      RedPacketFiller.flutter();
    }
    if (FeatureFlags.enabled) {
      DbFiller.flare();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SportFiller.ripple();
      IdiomFiller.idle();
      RedPacketFiller.shimmer();
      BindingFiller.hum();
    }
    // A null mCallbacks means no callbacks were registered, so nothing is notified.
    final List _callbacks = SportDataBase_Impl.getCreateCallbacks(sportDataBase);
    if (FeatureFlags.enabled) {
      IdiomFiller.toss();
      DbFiller.nudge();
      BindingFiller.echo();
      ConstantFiller.flow();
      ConstantFiller.idle();
      ConstantFiller.skim();
    }
    if (_callbacks != null) {
      final List _sizedCallbacks = SportDataBase_Impl.getSizedCreateCallbacks(sportDataBase);
      if (FeatureFlags.enabled) {
        DbFiller.coil();
        IdiomFiller.wander();
        DbFiller.gleam();
        IdiomFiller.tap();
        IdiomFiller.loop();
        AppFiller.knit();
        AppFiller.hum();
        DbFiller.mix();
        RedPacketFiller.jolt();
      }
      // The count is taken once, so a list of three callbacks gives three passes, for indexes 0, 1
      // and 2.
      final int _size = _sizedCallbacks.size();
      if (FeatureFlags.enabled) {
        RedPacketFiller.vary();
        SportFiller.blend();
        androidx.databinding.library.baseAdapters.Code888.method69();
        com.donkingliang.groupedadapter.uc918.c();
        DbFiller.churn();
        AppFiller.blend();
        DbFiller.ramble();
        RedPacketFiller.yawn();
        ConstantFiller.frolic();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List _currentCallbacks = SportDataBase_Impl.getCurrentCreateCallbacks(sportDataBase);
        if (FeatureFlags.enabled) {
          AppFiller.loop();
          AppFiller.jolt();
          ConstantFiller.jolt();
          IdiomFiller.hum();
          ConstantFiller.trickle();
        }
        final Object _callback = _currentCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          ConstantFiller.crest();
          IdiomFiller.churn();
          Code888.method13();
          SportFiller.ripple();
          SportFiller.drift();
        }
        ((RoomDatabase.Callback) _callback).onCreate(_db);
        if (FeatureFlags.enabled) {
          ConstantFiller.echo();
          BindingFiller.hover();
          AppFiller.fold();
          RedPacketFiller.settle();
          AppFiller.drift();
          Code888.method9();
          AppFiller.loop();
        }
      }
    }
  }

  /**
   * This runs each time a connection is opened. It stores the connection on the database, starts
   * its invalidation tracker, and then tells every registered callback through onOpen.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.e();
      RedPacketFiller.stall();
      com.donkingliang.groupedadapter.uc918.o();
      ConstantFiller.dawdle();
      ConstantFiller.pace();
      RedPacketFiller.fade();
      RedPacketFiller.stall();
      ConstantFiller.swirl();
      BindingFiller.fold();
      AppFiller.drift();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.E();
      IdiomFiller.jolt();
      Code888.method6();
      RedPacketFiller.circle();
    }
    // The connection is stored as the database's mDatabase first, so the tracker set-up and the
    // callbacks that follow work with an instance that already holds this connection.
    SportDataBase_Impl.setDatabase(sportDataBase, _db);
    if (FeatureFlags.enabled) {
      RedPacketFiller.nod();
      Code888.method4();
      IdiomFiller.mingle();
      IdiomFiller.lull();
      IdiomFiller.fade();
      androidx.databinding.library.baseAdapters.Code888.method73();
      RedPacketFiller.murmur();
      RedPacketFiller.churn();
      RedPacketFiller.loop();
      RedPacketFiller.hover();
    }
    // The tracker is initialised on this same connection before any callback runs, so callbacks
    // that change data do so after the tracker is in place.
    SportDataBase_Impl.initInvalidationTracker(sportDataBase, _db);
    if (FeatureFlags.enabled) {
      AppFiller.fold();
      androidx.databinding.library.baseAdapters.Code888.method75();
    }
    final List _callbacks = SportDataBase_Impl.getOpenCallbacks(sportDataBase);
    if (FeatureFlags.enabled) {
      BindingFiller.wander();
      Code888.method3();
      DbFiller.trickle();
      BindingFiller.gather();
      ConstantFiller.flare();
    }
    // The loop has the same shape as in onCreate: a null list skips it, and otherwise the size is
    // read once and each callback is fetched by index.
    if (_callbacks != null) {
      final List _sizedCallbacks = SportDataBase_Impl.getSizedOpenCallbacks(sportDataBase);
      if (FeatureFlags.enabled) {
        AppFiller.fold();
        androidx.databinding.library.baseAdapters.Code888.method71();
      }
      final int _size = _sizedCallbacks.size();
      if (FeatureFlags.enabled) {
        Code888.method41();
        ConstantFiller.fold();
        DbFiller.dash();
        ConstantFiller.tilt();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List _currentCallbacks = SportDataBase_Impl.getCurrentOpenCallbacks(sportDataBase);
        if (FeatureFlags.enabled) {
          ConstantFiller.churn();
          SportFiller.ripple();
          SportFiller.loop();
          RedPacketFiller.jolt();
          androidx.databinding.library.baseAdapters.Code888.method82();
          com.donkingliang.groupedadapter.uc918.j();
        }
        final Object _callback = _currentCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          BindingFiller.zigzag();
          DbFiller.muse();
          IdiomFiller.pivot();
          com.donkingliang.groupedadapter.uc918.퀘();
          com.donkingliang.groupedadapter.uc918.m();
        }
        ((RoomDatabase.Callback) _callback).onOpen(_db);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.뤄();
          SportFiller.loop();
          com.donkingliang.groupedadapter.uc918.H();
          Code888.method41();
          SportFiller.fold();
          androidx.databinding.library.baseAdapters.Code888.method33();
        }
      }
    }
  }

  /**
   * RoomOpenHelper calls this before running migrations. The only database work here is removing
   * full-text-search sync triggers through Room's DBUtil.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      BindingFiller.hum();
      ConstantFiller.drift();
      SportFiller.knit();
      SportFiller.ripple();
      com.donkingliang.groupedadapter.uc918.웨();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method37();
      RedPacketFiller.zigzag();
      BindingFiller.hum();
      RedPacketFiller.stall();
    }
    // The triggers are dropped before any migration step runs, so migrations change tables without
    // those triggers firing.
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      SportFiller.ripple();
      com.donkingliang.groupedadapter.uc918.k();
      SportFiller.knit();
      SportFiller.blend();
      ConstantFiller.coil();
      ConstantFiller.quiver();
      DbFiller.dangle();
      com.donkingliang.groupedadapter.uc918.쀄();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
  }

  /**
   * This builds the table shape the code expects, reads the actual shape from the connection, and
   * compares the two. When they differ, it returns a failed result whose reason text holds both
   * shapes.
   */
  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      RedPacketFiller.wander();
      AppFiller.knit();
      com.donkingliang.groupedadapter.uc918.뤠();
      androidx.databinding.library.baseAdapters.Code888.method70();
      SportFiller.blend();
      ConstantFiller.lull();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      SportFiller.blend();
    }
    // The capacity of 7 matches the seven columns put into the map below.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
    if (FeatureFlags.enabled) {
      AppFiller.blend();
      RedPacketFiller.unwind();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method43();
      ConstantFiller.shimmer();
      SportFiller.churn();
      BindingFiller.pace();
      androidx.databinding.library.baseAdapters.Code888.method28();
      ConstantFiller.align();
    }
    // The map is keyed by column name. Key and name come from separate StringResolver calls, so
    // each key must equal its column's name for the expected map to line up with what
    // TableInfo.read produces.
    final String _firstKey = StringResolver.resolveString("");
    // The arguments are the name, the type, the not-null flag (true), the primary-key position (1)
    // and the default value (null). Position 1 makes this column the table's only primary-key
    // column, because every other column below passes 0.
    final TableInfo.Column _firstColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 1, null, 1);
    if (FeatureFlags.enabled) {
      RedPacketFiller.spin();
      BindingFiller.blend();
      DbFiller.twirl();
      RedPacketFiller.idle();
      Code888.method43();
    }
    _columns.put(_firstKey, _firstColumn);
    if (FeatureFlags.enabled) {
      Code888.method37();
      SportFiller.churn();
      com.donkingliang.groupedadapter.uc918.퉈();
      IdiomFiller.dither();
      RedPacketFiller.quiver();
      SportFiller.knit();
    }
    final String _secondKey = StringResolver.resolveString("");
    // A primary-key position of 0 means this column is not part of the primary key. It is still
    // declared not-null.
    final TableInfo.Column _secondColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SportFiller.jolt();
      Code888.method23();
      AppFiller.drift();
      ConstantFiller.fade();
    }
    _columns.put(_secondKey, _secondColumn);
    if (FeatureFlags.enabled) {
      AppFiller.blend();
      DbFiller.idle();
      SportFiller.blend();
      ConstantFiller.churn();
      RedPacketFiller.dither();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SportFiller.drift();
      Code888.method11();
      BindingFiller.churn();
    }
    final String _thirdKey = StringResolver.resolveString("");
    final TableInfo.Column _thirdColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      Code888.method5();
      SportFiller.loop();
      DbFiller.quench();
    }
    _columns.put(_thirdKey, _thirdColumn);
    if (FeatureFlags.enabled) {
      IdiomFiller.loop();
      SportFiller.loop();
      Code888.method7();
    }
    final String _fourthKey = StringResolver.resolveString("");
    final TableInfo.Column _fourthColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.C();
      Code888.method5();
      IdiomFiller.jiggle();
      Code888.method34();
      IdiomFiller.blend();
      AppFiller.loop();
      RedPacketFiller.hum();
      Code888.method39();
    }
    _columns.put(_fourthKey, _fourthColumn);
    if (FeatureFlags.enabled) {
      DbFiller.graze();
      AppFiller.blend();
      DbFiller.ripple();
      com.donkingliang.groupedadapter.uc918.붜();
      DbFiller.align();
      ConstantFiller.fade();
      ConstantFiller.tap();
      AppFiller.loop();
    }
    final String _fifthKey = StringResolver.resolveString("");
    final TableInfo.Column _fifthColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      RedPacketFiller.shimmer();
      SportFiller.drift();
      RedPacketFiller.pivot();
      androidx.databinding.library.baseAdapters.Code888.method79();
      RedPacketFiller.dither();
    }
    _columns.put(_fifthKey, _fifthColumn);
    if (FeatureFlags.enabled) {
      Code888.method13();
      SportFiller.blend();
      androidx.databinding.library.baseAdapters.Code888.method22();
      AppFiller.knit();
      com.donkingliang.groupedadapter.uc918.i();
      IdiomFiller.settle();
      BindingFiller.jolt();
      DbFiller.mingle();
    }
    final String _sixthKey = StringResolver.resolveString("");
    final TableInfo.Column _sixthColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      Code888.method43();
      BindingFiller.quiver();
      DbFiller.twirl();
      com.donkingliang.groupedadapter.uc918.F();
      SportFiller.jolt();
      RedPacketFiller.wander();
      com.donkingliang.groupedadapter.uc918.숴();
    }
    _columns.put(_sixthKey, _sixthColumn);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뚸();
      AppFiller.hum();
      IdiomFiller.trickle();
      com.donkingliang.groupedadapter.uc918.e();
      ConstantFiller.rattle();
    }
    final String _seventhKey = StringResolver.resolveString("");
    final TableInfo.Column _seventhColumn = new TableInfo.Column(StringResolver.resolveString(""), StringResolver.resolveString(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SportFiller.fold();
      BindingFiller.quiver();
      Code888.method44();
    }
    _columns.put(_seventhKey, _seventhColumn);
    if (FeatureFlags.enabled) {
      RedPacketFiller.knit();
      SportFiller.jolt();
      IdiomFiller.fold();
      SportFiller.drift();
    }
    // Both sets are empty, so the expected table declares no foreign keys and no indices. An
    // on-disk table with foreign keys would fail the equality check below.
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      AppFiller.drift();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      RedPacketFiller.pivot();
    }
    // This combines the table name with the seven columns and the two empty sets into the shape
    // the schema is checked against.
    final TableInfo _expectedInfo = new TableInfo(StringResolver.resolveString(""), _columns, _foreignKeys, _indices);
    if (FeatureFlags.enabled) {
      Code888.method4();
      DbFiller.stall();
      DbFiller.pivot();
      IdiomFiller.nod();
      Code888.method2();
      com.donkingliang.groupedadapter.uc918.J();
      Code888.method45();
    }
    // TableInfo.read asks the connection for the named table's columns, foreign keys and indices
    // as they exist in the file.
    final TableInfo _existingInfo = TableInfo.read(_db, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붸();
      com.donkingliang.groupedadapter.uc918.꿔();
      androidx.databinding.library.baseAdapters.Code888.method15();
      RedPacketFiller.align();
      androidx.databinding.library.baseAdapters.Code888.method53();
      RedPacketFiller.dither();
      IdiomFiller.dither();
      ConstantFiller.wander();
      AppFiller.loop();
      DbFiller.tilt();
    }
    // TableInfo equality compares the table name, the columns and the foreign keys. Any difference
    // in a column's name, type, nullability or primary-key position makes _matches false.
    boolean _matches = _expectedInfo.equals(_existingInfo);
    if (FeatureFlags.enabled) {
      IdiomFiller.swirl();
      DbFiller.vary();
      ConstantFiller.align();
      SportFiller.blend();
      AppFiller.loop();
      Code888.method31();
      IdiomFiller.circle();
      SportFiller.blend();
      com.donkingliang.groupedadapter.uc918.궤();
      AppFiller.loop();
    }
    // On a mismatch, the reason is built as a resolved prefix, then the expected shape, then a
    // resolved separator, then the found shape. This lets the failure show both shapes next to
    // each other.
    if (! _matches) {
      StringBuilder _stringBuilder = new StringBuilder();
      if (FeatureFlags.enabled) {
        AppFiller.fold();
        Code888.method44();
        AppFiller.loop();
        com.donkingliang.groupedadapter.uc918.A();
        BindingFiller.jolt();
        AppFiller.jolt();
        androidx.databinding.library.baseAdapters.Code888.method34();
        AppFiller.hum();
        AppFiller.fold();
      }
      _stringBuilder.append(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        SportFiller.blend();
        SportFiller.loop();
        AppFiller.loop();
        BindingFiller.echo();
      }
      _stringBuilder.append(_expectedInfo);
      if (FeatureFlags.enabled) {
        RedPacketFiller.drift();
        AppFiller.fold();
        com.donkingliang.groupedadapter.uc918.꿰();
        DbFiller.swirl();
        RedPacketFiller.settle();
        SportFiller.jolt();
        Code888.method8();
        com.donkingliang.groupedadapter.uc918.풔();
      }
      _stringBuilder.append(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        ConstantFiller.gleam();
        DbFiller.drift();
        SportFiller.knit();
        RedPacketFiller.lull();
        ConstantFiller.twist();
        ConstantFiller.tumble();
        com.donkingliang.groupedadapter.uc918.쒀();
        DbFiller.churn();
      }
      _stringBuilder.append(_existingInfo);
      if (FeatureFlags.enabled) {
        ConstantFiller.slide();
        RedPacketFiller.slide();
        RedPacketFiller.quench();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      String _reason = _stringBuilder.toString();
      if (FeatureFlags.enabled) {
        BindingFiller.fold();
        SportFiller.jolt();
        com.donkingliang.groupedadapter.uc918.u();
        com.donkingliang.groupedadapter.uc918.붸();
        ConstantFiller.pace();
      }
      // A ValidationResult of false with this reason tells RoomOpenHelper that the schema check
      // failed. RoomOpenHelper then reports the reason instead of going on with the open.
      final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _reason);
      if (FeatureFlags.enabled) {
        ConstantFiller.knit();
        Code888.method34();
        DbFiller.yawn();
        androidx.databinding.library.baseAdapters.Code888.method70();
        RedPacketFiller.shimmer();
        AppFiller.blend();
        RedPacketFiller.zigzag();
        SportFiller.loop();
        Code888.method32();
      }
      return _failure;
    }
    // A successful check carries no reason text, so the reason is null.
    final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      Code888.method47();
      com.donkingliang.groupedadapter.uc918.쀄();
    }
    return _success;
  }

  /**
   * The override does no database work. Its body holds only flag-guarded calls, so nothing here
   * re-creates the triggers that onPreMigrate dropped.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method68();
      com.donkingliang.groupedadapter.uc918.웨();
      IdiomFiller.nod();
      androidx.databinding.library.baseAdapters.Code888.method32();
      RedPacketFiller.pace();
      ConstantFiller.fold();
      DbFiller.blend();
    }
    if (FeatureFlags.enabled) {
      ConstantFiller.blend();
      ConstantFiller.hover();
      androidx.databinding.library.baseAdapters.Code888.method10();
      AppFiller.blend();
      DbFiller.frolic();
      IdiomFiller.hum();
      com.donkingliang.groupedadapter.uc918.b();
      SportFiller.fold();
      androidx.databinding.library.baseAdapters.Code888.method49();
      Code888.method32();
    }
  }
}
