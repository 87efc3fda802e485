/*
 * This is the Room database class for the sport store. It builds the SupportSQLiteOpenHelper
 * around the SportDataBase_Impl$1 delegate at schema version 1, creates an invalidation tracker
 * for one table, clears stored data on request, and declares no auto-migrations and one required
 * type-converter entry for SportDao. Package-private static methods let the delegate read
 * mCallbacks, store the opened connection in mDatabase, and start the tracker during onOpen. Every
 * callback accessor returns the same mCallbacks field, so the plain, "sized" and "current"
 * variants differ only in their flag-guarded calls.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.idioms.IdiomFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketFiller;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SportDataBase_Impl extends SportDataBase {
  // Construction adds no state beyond RoomDatabase's own. The connection, the helper and the
  // tracker are set up later, through createOpenHelper, createInvalidationTracker and the
  // delegate's onOpen.
  public SportDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      ConstantFiller.align();
      Code888.method15();
      Code888.method8();
      AppFiller.blend();
      RedPacketFiller.churn();
      SportFiller.drift();
    }
    if (FeatureFlags.enabled) {
      BindingFiller.echo();
      Code888.method28();
      AppFiller.fold();
      DbFiller.glide();
      RedPacketFiller.hover();
      DbFiller.dip();
      RedPacketFiller.idle();
      Code888.method88();
      AppFiller.fold();
      com.donkingliang.groupedadapter.uc918.e();
    }
    if (FeatureFlags.enabled) {
      ConstantFiller.frolic();
      SportFiller.jolt();
      BindingFiller.knit();
      AppFiller.loop();
      com.donkingliang.groupedadapter.uc918.궤();
      ConstantFiller.nudge();
      SportFiller.blend();
    }
  }

  // Accessors for SportDataBase_Impl$1, which cannot reach RoomDatabase's protected members itself.
  static List getCurrentCreateCallbacks(SportDataBase_Impl impl) {
    // The flag-guarded blocks take no arguments, and the returned list does not depend on them.
    if (FeatureFlags.enabled) {
      IdiomFiller.orbit();
      BindingFiller.pace();
      RedPacketFiller.quiver();
      DbFiller.meander();
      com.donkingliang.groupedadapter.uc918.M();
      SportFiller.ripple();
      DbFiller.slide();
      ConstantFiller.crest();
      Code888.method16();
      RedPacketFiller.quench();
    }
    if (FeatureFlags.enabled) {
      IdiomFiller.ripple();
      IdiomFiller.sway();
      IdiomFiller.tumble();
      BindingFiller.loop();
      BindingFiller.loop();
      RedPacketFiller.loop();
      IdiomFiller.unwind();
      DbFiller.hop();
      com.donkingliang.groupedadapter.uc918.P();
    }
    // This returns the live mCallbacks field, not a copy, so the delegate's loops see the current
    // contents. It is null when no callbacks were registered.
    return impl.mCallbacks;
  }

  static List getCurrentDestructiveMigrationCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줘();
      IdiomFiller.spin();
      BindingFiller.blend();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method40();
      AppFiller.drift();
      ConstantFiller.whirl();
      Code888.method7();
      SportFiller.blend();
      BindingFiller.jolt();
      RedPacketFiller.unwind();
      SportFiller.knit();
    }
    // This is the same field that every other callback accessor returns.
    return impl.mCallbacks;
  }

  static List getSizedDestructiveMigrationCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DbFiller.hum();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      androidx.databinding.Code888.method27();
      IdiomFiller.mingle();
      IdiomFiller.quiver();
      IdiomFiller.fade();
    }
    // The delegate uses this only for its size.
    return impl.mCallbacks;
  }

  static List getSizedOpenCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DbFiller.hop();
      SportFiller.drift();
      AppFiller.hum();
      ConstantFiller.tumble();
      ConstantFiller.orbit();
      RedPacketFiller.rattle();
      Code888.method82();
      Code888.method85();
    }
    if (FeatureFlags.enabled) {
      BindingFiller.glide();
      androidx.databinding.Code888.method17();
      com.donkingliang.groupedadapter.uc918.둬();
      Code888.method33();
      androidx.databinding.Code888.method30();
      Code888.method33();
      DbFiller.twirl();
      AppFiller.fold();
      AppFiller.fold();
    }
    // This is the same list used for onOpen's callback count.
    return impl.mCallbacks;
  }

  static List getDestructiveMigrationCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      BindingFiller.fold();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.h();
    }
    // The delegate checks this result for null before it walks any destructive-migration
    // callbacks.
    return impl.mCallbacks;
  }

  static List getOpenCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      IdiomFiller.hover();
      ConstantFiller.vary();
      ConstantFiller.fold();
      IdiomFiller.churn();
      SportFiller.blend();
      DbFiller.whirl();
      SportFiller.hum();
      DbFiller.stretch();
      AppFiller.hum();
      com.donkingliang.groupedadapter.uc918.붜();
    }
    if (FeatureFlags.enabled) {
      SportFiller.loop();
    }
    // A null result makes the delegate skip the open callbacks entirely.
    return impl.mCallbacks;
  }

  static List getSizedCreateCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.a();
      ConstantFiller.shimmer();
      RedPacketFiller.vary();
    }
    if (FeatureFlags.enabled) {
      AppFiller.jolt();
      AppFiller.drift();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.uc918.훠();
      androidx.databinding.Code888.method43();
      DbFiller.graze();
      RedPacketFiller.shimmer();
      BindingFiller.fold();
    }
    // The delegate reads only the size of this list.
    return impl.mCallbacks;
  }

  static List getCurrentOpenCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DbFiller.mingle();
      androidx.databinding.Code888.method37();
      BindingFiller.drift();
      BindingFiller.ripple();
    }
    if (FeatureFlags.enabled) {
      BindingFiller.zigzag();
      BindingFiller.zigzag();
      androidx.databinding.Code888.method12();
      RedPacketFiller.bounce();
      BindingFiller.wander();
    }
    // The delegate reads this list again on each loop pass and indexes it.
    return impl.mCallbacks;
  }

  static List getCreateCallbacks(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SportFiller.jolt();
      ConstantFiller.circle();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퉈();
      com.donkingliang.groupedadapter.uc918.o();
      ConstantFiller.unwind();
    }
    // A null return makes the delegate's onCreate skip notification.
    return impl.mCallbacks;
  }

  // Clears the stored data inside one transaction. Afterwards it runs a query whose cursor is
  // closed without being read, and then a further statement, but only when no outer transaction is
  // still open on this connection. A failure takes a separate path that repeats those follow-up
  // steps and then rethrows.
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      AppFiller.knit();
      ConstantFiller.nudge();
      BindingFiller.knit();
      IdiomFiller.trickle();
      AppFiller.fold();
      AppFiller.drift();
      com.donkingliang.groupedadapter.uc918.쉐();
      ConstantFiller.slide();
      BindingFiller.hum();
      DbFiller.tilt();
    }
    if (FeatureFlags.enabled) {
      Code888.method73();
      com.donkingliang.groupedadapter.uc918.뛔();
      Code888.method42();
      SportFiller.drift();
      Code888.method46();
      RedPacketFiller.slide();
      SportFiller.blend();
      RedPacketFiller.churn();
    }
    // This throws when called on the main thread, before any connection is opened or any statement
    // runs.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      IdiomFiller.spin();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.uc918.뭬();
      Code888.method27();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      RedPacketFiller.pace();
      Code888.method6();
      AppFiller.fold();
      RedPacketFiller.idle();
      DbFiller.toss();
      AppFiller.fold();
    }
    // Getting the writable database may open the file first, which runs the delegate's create,
    // upgrade or open steps before anything is cleared.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눠();
    }
    try {
      // The transaction is started through RoomDatabase, so its matching endTransaction calls
      // below also go through RoomDatabase.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        ConstantFiller.circle();
        com.donkingliang.groupedadapter.uc918.H();
      }
      // This is the only clearing statement. It runs inside the transaction, so it is either
      // committed as a whole or rolled back.
      _db.execSQL(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        Code888.method46();
        ConstantFiller.skim();
        AppFiller.fold();
        BindingFiller.wander();
        com.donkingliang.groupedadapter.uc918.I();
        AppFiller.knit();
      }
      // Marking the transaction successful is what lets the endTransaction after the try block
      // commit. If an exception is thrown before this line, the catch block ends the transaction
      // without it, and the change is rolled back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        AppFiller.knit();
        com.donkingliang.groupedadapter.uc918.뛔();
        Code888.method88();
        BindingFiller.knit();
        Code888.method64();
        com.donkingliang.groupedadapter.uc918.웨();
        AppFiller.fold();
        RedPacketFiller.fade();
      }
    } catch (Throwable e) {
      // Same cleanup as the normal path below, then rethrow.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        IdiomFiller.oscillate();
        com.donkingliang.groupedadapter.uc918.L();
        DbFiller.wander();
        Code888.method84();
        SportFiller.fold();
        DbFiller.jolt();
        BindingFiller.fold();
        androidx.databinding.Code888.method28();
      }
      // The query is run and its cursor is closed straight away without reading any rows, so
      // running the statement is the whole effect.
      final Cursor _cursor = _db.query(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뿨();
        IdiomFiller.dither();
        Code888.method22();
        SportFiller.fold();
        SportFiller.jolt();
        com.donkingliang.groupedadapter.uc918.x();
        RedPacketFiller.glide();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.r();
        RedPacketFiller.orbit();
        Code888.method2();
        ConstantFiller.jolt();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        Code888.method84();
        AppFiller.drift();
        DbFiller.dawdle();
      }
      // When the connection is still inside an enclosing transaction, the follow-up statement is
      // skipped.
      if (!_inTransaction) {
        _db.execSQL(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
          ConstantFiller.zigzag();
          com.donkingliang.groupedadapter.uc918.s();
          RedPacketFiller.bounce();
          com.donkingliang.groupedadapter.uc918.풔();
          SportFiller.hum();
          DbFiller.circle();
        }
      }
      // The original Throwable is rethrown unchanged, after the follow-up steps.
      throw e;
    }
    // This line is reached only when the try block completes. Because setTransactionSuccessful has
    // run, ending the transaction commits the clearing statement.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      DbFiller.meander();
      DbFiller.waver();
      AppFiller.loop();
    }
    final Cursor _cursor = _db.query(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      AppFiller.fold();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      IdiomFiller.yawn();
      RedPacketFiller.bounce();
      Code888.method32();
    }
    // inTransaction is true when a transaction opened by the caller is still active on this
    // connection after this method's own transaction has ended.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      ConstantFiller.nudge();
      IdiomFiller.flutter();
      AppFiller.loop();
      RedPacketFiller.murmur();
      SportFiller.loop();
      IdiomFiller.unwind();
    }
    // With no outer transaction open, the final statement runs. Inside a caller's transaction it
    // is left out.
    if (!_inTransaction) {
      _db.execSQL(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        IdiomFiller.circle();
        AppFiller.drift();
        DbFiller.dawdle();
      }
    }
  }

  // Room calls this to build the tracker that notifies observers when tables change. The tracker
  // is started later on the live connection by initInvalidationTracker during onOpen.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      ConstantFiller.glide();
      SportFiller.hum();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      RedPacketFiller.echo();
      DbFiller.linger();
      AppFiller.fold();
      com.donkingliang.groupedadapter.uc918.a();
      androidx.databinding.Code888.method37();
      Code888.method28();
    }
    // The empty map means no table is listed with a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      BindingFiller.glide();
      androidx.databinding.Code888.method39();
      AppFiller.hum();
      Code888.method83();
      BindingFiller.zigzag();
      DbFiller.muse();
      RedPacketFiller.churn();
      androidx.databinding.Code888.method23();
      IdiomFiller.jiggle();
    }
    // The empty map means the schema defines no views that depend on tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      RedPacketFiller.sway();
      SportFiller.hum();
      SportFiller.drift();
      RedPacketFiller.ripple();
      RedPacketFiller.slide();
      SportFiller.blend();
      IdiomFiller.churn();
      AppFiller.knit();
      androidx.databinding.Code888.method21();
      DbFiller.jostle();
    }
    // Exactly one table name is passed, so the tracker watches changes to that single table.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      SportFiller.loop();
      DbFiller.churn();
      Code888.method7();
      BindingFiller.quiver();
      SportFiller.hum();
      BindingFiller.drift();
      DbFiller.lull();
    }
    return _tracker;
  }

  // This builds the connection helper. The delegate is wrapped in a RoomOpenHelper, which is set
  // as the callback of a SupportSQLiteOpenHelper configuration, and the result is created through
  // the factory from the DatabaseConfiguration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      BindingFiller.gather();
      androidx.databinding.Code888.method18();
      ConstantFiller.stall();
      androidx.databinding.Code888.method46();
      RedPacketFiller.hum();
      androidx.databinding.Code888.method27();
      IdiomFiller.orbit();
      AppFiller.jolt();
      ConstantFiller.rattle();
    }
    if (FeatureFlags.enabled) {
      AppFiller.loop();
      AppFiller.drift();
      RedPacketFiller.ripple();
      IdiomFiller.oscillate();
    }
    // Version 1 is the schema version that RoomOpenHelper compares with the version stored in the
    // file.
    final SportDataBase_Impl$1 _delegate = new SportDataBase_Impl$1(this, 1);
    if (FeatureFlags.enabled) {
      DbFiller.stretch();
      ConstantFiller.skim();
      ConstantFiller.hum();
      AppFiller.hum();
      AppFiller.blend();
    }
    // The two resolved strings fill RoomOpenHelper's identity-hash and legacy-hash parameters,
    // which it checks against what the open file records.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringResolver.resolveString(""), StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      SportFiller.fold();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.uc918.풰();
      ConstantFiller.settle();
      androidx.databinding.Code888.method24();
      Code888.method29();
      com.donkingliang.groupedadapter.uc918.t();
      ConstantFiller.drizzle();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      BindingFiller.loop();
    }
    // The configuration's name becomes the helper's database name, and the context comes from the
    // same DatabaseConfiguration.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      SportFiller.drift();
      IdiomFiller.churn();
      IdiomFiller.rattle();
      SportFiller.fold();
      BindingFiller.gather();
      BindingFiller.blend();
      AppFiller.hum();
      BindingFiller.ripple();
      DbFiller.flare();
    }
    // Setting RoomOpenHelper as the callback is how the delegate's create, upgrade and open steps
    // get run when the helper opens the file.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      RedPacketFiller.idle();
      RedPacketFiller.spin();
    }
    final SupportSQLiteOpenHelper.Configuration _configuration = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      ConstantFiller.stall();
      IdiomFiller.churn();
      AppFiller.knit();
      Code888.method4();
      BindingFiller.loop();
      androidx.databinding.Code888.method51();
    }
    // The factory from the DatabaseConfiguration creates the actual helper, so the SQLite
    // implementation underneath is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_configuration);
    if (FeatureFlags.enabled) {
      DbFiller.yawn();
      ConstantFiller.gleam();
      Code888.method61();
      Code888.method79();
      com.donkingliang.groupedadapter.uc918.L();
      androidx.databinding.Code888.method39();
    }
    return _helper;
  }

  // No auto-migrations are declared, so any upgrade depends on migrations supplied through the
  // configuration, or on destructive re-creation.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      ConstantFiller.stretch();
      AppFiller.jolt();
      IdiomFiller.idle();
      Code888.method51();
      Code888.method19();
      BindingFiller.gather();
      ConstantFiller.vary();
    }
    if (FeatureFlags.enabled) {
      RedPacketFiller.flicker();
      RedPacketFiller.murmur();
    }
    // Arrays.asList over an empty array gives a fixed-size empty list, so callers cannot add to
    // it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureFlags.enabled) {
      IdiomFiller.zigzag();
      AppFiller.jolt();
      RedPacketFiller.quench();
    }
    return _autoMigrations;
  }

  // No auto-migration specs are required, so the spec map passed to getAutoMigrations needs no
  // entries for this database.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      AppFiller.jolt();
      ConstantFiller.tumble();
      BindingFiller.hover();
    }
    if (FeatureFlags.enabled) {
      Code888.method46();
      ConstantFiller.fold();
      RedPacketFiller.bounce();
      DbFiller.pulse();
      ConstantFiller.gleam();
      IdiomFiller.idle();
      SportFiller.ripple();
    }
    // The set is a new, empty, mutable HashSet on every call.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      IdiomFiller.hover();
      SportFiller.drift();
      AppFiller.loop();
      AppFiller.hum();
      RedPacketFiller.echo();
      Code888.method22();
      Code888.method49();
      DbFiller.pivot();
      DbFiller.twist();
    }
    return _autoMigrationSpecs;
  }

  // This maps the SportDao class to the classes it needs as type converters. RoomDatabase uses the
  // result to check that those converters were provided in the configuration.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.w();
      com.donkingliang.groupedadapter.uc918.붜();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      SportFiller.fold();
      IdiomFiller.orbit();
      com.donkingliang.groupedadapter.uc918.m();
      BindingFiller.ripple();
      androidx.databinding.Code888.method4();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      Code888.method15();
      BindingFiller.pace();
      DbFiller.swirl();
      ConstantFiller.loop();
      ConstantFiller.loop();
      RedPacketFiller.circle();
      SportFiller.blend();
      Code888.method48();
      Code888.method42();
    }
    // The list comes from SportEntityProvider.getEntityClasses() and is stored as SportDao's
    // required-converter list without being examined here.
    final List _converters = SportEntityProvider.getEntityClasses();
    if (FeatureFlags.enabled) {
      RedPacketFiller.idle();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method48();
      SportFiller.fold();
      AppFiller.knit();
      DbFiller.pulse();
      RedPacketFiller.settle();
    }
    // SportDao is the only key, so the returned map always has exactly one entry.
    _typeConvertersMap.put(SportDao.class, _converters);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.uc918.k();
      Code888.method62();
      com.donkingliang.groupedadapter.uc918.꿰();
      DbFiller.align();
      com.donkingliang.groupedadapter.uc918.꿰();
      androidx.databinding.Code888.method30();
      DbFiller.bounce();
      IdiomFiller.settle();
    }
    return _typeConvertersMap;
  }

  // The delegate's onOpen calls this right after setDatabase, which starts the tracker on the
  // connection that was just opened.
  static void initInvalidationTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      IdiomFiller.stall();
      RedPacketFiller.zigzag();
      AppFiller.fold();
      AppFiller.drift();
      ConstantFiller.settle();
      ConstantFiller.drift();
      ConstantFiller.coil();
      IdiomFiller.gather();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      IdiomFiller.hum();
      BindingFiller.tumble();
      ConstantFiller.circle();
      Code888.method72();
    }
    // internalInitInvalidationTracker is RoomDatabase's hook that prepares the tracker on the
    // given connection. This static wrapper lets the delegate reach it through the database
    // instance.
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      SportFiller.knit();
      BindingFiller.knit();
      androidx.databinding.Code888.method25();
      RedPacketFiller.knit();
      IdiomFiller.bounce();
      BindingFiller.jolt();
      RedPacketFiller.flicker();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.uc918.워();
    }
  }

  // This stores the opened connection as the database's mDatabase and returns that same argument
  // unchanged. The delegate's onOpen ignores the return value.
  static SupportSQLiteDatabase setDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (FeatureFlags.enabled) {
      IdiomFiller.settle();
      BindingFiller.jolt();
      com.donkingliang.groupedadapter.uc918.c();
      IdiomFiller.spin();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method31();
      RedPacketFiller.fade();
      BindingFiller.fold();
      BindingFiller.churn();
      IdiomFiller.tilt();
      IdiomFiller.wander();
    }
    // Any later RoomDatabase work on this instance uses this connection, until a different
    // connection is stored here.
    impl.mDatabase = mDatabase;
    return mDatabase;
  }
}
