/*
 * Stores and loads step records through a Room database. Inserting binds one StepsMessage into the
 * adapter's statement inside a transaction and emits the new row id. Reading runs a pooled query
 * and turns each cursor row into a StepsMessage. Both return a Single, so nothing touches the
 * database until it is subscribed.
 */
package com.fast.wifimaster.db.steps;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringResolver;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class StepRecordDaoImpl implements StepsDao {
  /**
   * The one database shared by the insertion adapter and the read query; transactions begin and
   * end on it.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the statement from createQuery once and calls bind before each insert.
   */
  private final EntityInsertionAdapter<StepsMessage> __insertionAdapterOfStepsMessage;

  public StepRecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStepsMessage = new EntityInsertionAdapter<StepsMessage>(__db) {
      @Override
      public String createQuery() {
        // The insert statement is stored encoded.
        final String _query = StringResolver.decode("K3lndzcxQXh/QzZzY2F1dycRZCxhLRVNERdXEhJuC0AGUUEZAl5QUkkFBVZZBgQaU0lVQAcDTU5VEUFIEhBSTgFVE0EARQheDFcYUgEQE1ZZCgtYAU0YVA9YQQdGAhlNAQJeEQEYRmUgfTR0MRccXBAJDV5LS1saEx0dGF0dEk4KTgoBXU8NTl4Y");
        return _query;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StepsMessage value) {
        // Bind positions 1 to 8 must follow the placeholder order of the insert statement. Numbers
        // are bound directly; each of the four string getters is checked first so that null
        // becomes SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDate());
        if (value.getDate2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate2());
        }
        stmt.bindLong(4, value.getSteps());
        stmt.bindLong(5, value.getDuration());
        if (value.getDuration2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDuration2());
        }
        if (value.getMiles() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMiles());
        }
        if (value.getCals() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCals());
        }
      }
    };
  }

  /**
   * This DAO needs no type converters, so an immutable empty list is returned.
   */
  public static List<Class<?>> getRequiredConverters() {
    List<Class<?>> __result = Collections.emptyList();
    return __result;
  }

  @Override
  public Single<Long> insertStep(final StepsMessage stepsMessage) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert did not throw, so endTransaction
        // in finally commits on success and rolls back otherwise. The exception then reaches the
        // subscriber as an error.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfStepsMessage.insertAndReturnId(stepsMessage);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<StepsMessage>> getAllSteps() {
    StringResolver.decode("");
    // The query and column names are stored encoded.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringResolver.decode(""), 0);
    return RxRoom.createSingle(new Callable<List<StepsMessage>>() {
      @Override
      public List<StepsMessage> call() throws Exception {
        // Passing false means the cursor is read directly rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // and fails the Single.
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.decode(""));
          // Sized to the row count. When there are no rows, the Single emits an empty list.
          final List<StepsMessage> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Numeric columns are read without a null check, so a NULL there reads as 0. String
            // columns are checked with isNull and keep null.
            final int _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            final long _tmpStep = _cursor.getLong(_cursorIndexOfStep);
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final int _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final String _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            // The arguments follow the constructor's order: time, step, distance, calories,
            // duration, speed, remark, extra.
            final StepsMessage _item = new StepsMessage(_tmpTime, _tmpStep, _tmpDistance, _tmpCalories, _tmpDuration, _tmpSpeed, _tmpRemark, _tmpExtra);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in every case, including when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable is garbage-collected, because it may
        // run again on a later subscription.
        _statement.release();
      }
    });
  }
}
