/*
 * Implements MessageDao over a Room database: it inserts a Message, changes the status of one row
 * by id, and reads the query's rows back into Message objects. The constructor builds one
 * InsertMessageAdapter and one UpdateStatusStatement and keeps them with the database, so the
 * compiled insert and update statements are reused across calls. insertMessage and updateStatus
 * each wrap their single write in a transaction. The transaction commits only after the write
 * returns and is rolled back by ending it without marking success when the write throws.
 * getRecentMessages runs a pooled RoomSQLiteQuery and copies each cursor row into a new Message.
 * It closes the cursor and releases the query whether the row loop finishes or throws.
 */
package com.fast.wifimaster.db.redpacketgroup;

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
import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final, and its three fields are assigned once in the constructor and never reassigned
 * afterwards.
 */
public final class RedPacketGroupMessageDao implements MessageDao {
   /**
    * The database used for every transaction call and for the read query.
    * assertNotSuspendingTransaction is checked on it before each operation.
    */
   private final RoomDatabase database;
   /**
    * Holds the insert SQL and the column binding order. Room compiles the statement on first use
    * and reuses it for every insertMessage call.
    */
   private final EntityInsertionAdapter<Message> insertionAdapter;
   /**
    * A shared statement: acquire hands out the compiled update and release hands it back. Every
    * acquire in updateStatus must be matched by exactly one release, or later calls compile a
    * fresh statement each time.
    */
   private final SharedSQLiteStatement updateStatement;

   /**
    * Stores the database, then builds both statement helpers on that same database. Their
    * statements therefore run on the connection that the transactions in this class open and
    * close.
    */
   public RedPacketGroupMessageDao(RoomDatabase __db) {
      if (FeatureFlags.Switches.enabled) {
         com.donkingliang.groupedadapter.uc918.x();
         Code888.method44();
         SystemInfoProbe.probeHashEquals();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.evict();
         androidx.databinding.Code888.method2();
         SystemInfoProbe.probeFuseEnv();
         com.fast.wifimaster.SystemProbe.probeRuntime();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.start();
         SystemInfoProbe.probeAsin();
         Code888.method42();
         Code888.method66();
      }

      this.database = __db;
      // One insertion adapter per DAO instance. Its SQL is compiled lazily on the first insert,
      // not here.
      final EntityInsertionAdapter o = new InsertMessageAdapter(this, __db);
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.getRecentMessages();
         SystemInfoProbe.probeCompilerEnvironment();
         com.fast.wifimaster.constant.ConstantProbe.prepare();
         com.donkingliang.groupedadapter.uc918.붸();
         com.fast.wifimaster.databinding.BindingProbe.ping();
      }

      this.insertionAdapter = o;
      // Likewise one shared update statement per DAO instance, compiled on the first acquire.
      final SharedSQLiteStatement o1 = new UpdateStatusStatement(this, __db);
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.probeUuid();
         Code888.method24();
      }

      this.updateStatement = o1;
   }

   /**
    * Static and independent of any database. It returns Collections.emptyList, which is immutable,
    * so a caller that tries to add to the result gets UnsupportedOperationException.
    */
   public static List<Class<?>> probeThreads() {
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.monitor();
         androidx.databinding.Code888.method18();
         com.fast.wifimaster.constant.ConstantProbe.rotate();
         com.fast.wifimaster.db.DatabaseProbe.join();
         androidx.databinding.Code888.method7();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.inspect();
         com.fast.wifimaster.databinding.BindingProbe.count();
         com.fast.wifimaster.constant.ConstantProbe.collect();
         com.donkingliang.groupedadapter.uc918.춰();
      }

      List list = Collections.emptyList();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.count();
         Code888.method79();
         com.fast.wifimaster.db.idioms.IdiomProbe.checkState();
         com.fast.wifimaster.db.idioms.IdiomProbe.sort();
         com.fast.wifimaster.databinding.BindingProbe.audit();
         com.fast.wifimaster.SystemProbe.balance();
         androidx.databinding.Code888.method12();
         com.fast.wifimaster.SystemProbe.getRecentMessages();
         com.fast.wifimaster.SystemProbe.poll();
      }

      return list;
   }

   /**
    * Inserts one message in its own transaction and returns the row id that insertAndReturnId
    * reports.
    */
   @Override
   public long insertMessage(Message message) {
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.measure();
         com.fast.wifimaster.db.idioms.IdiomProbe.validate();
         com.fast.wifimaster.db.DatabaseProbe.idle();
         com.fast.wifimaster.SystemProbe.poll();
         com.fast.wifimaster.constant.ConstantProbe.cycle();
         com.fast.wifimaster.db.DatabaseProbe.grow();
         com.fast.wifimaster.constant.ConstantProbe.retain();
         com.fast.wifimaster.db.DatabaseProbe.reload();
         SystemInfoProbe.pause();
         androidx.databinding.Code888.method43();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.probeRuntime();
         com.donkingliang.groupedadapter.uc918.쒀();
         com.donkingliang.groupedadapter.uc918.궈();
         com.fast.wifimaster.db.idioms.IdiomProbe.idle();
         SystemInfoProbe.validate();
         com.fast.wifimaster.databinding.BindingProbe.record();
         Code888.method51();
         com.fast.wifimaster.databinding.BindingProbe.measure();
         androidx.databinding.Code888.method35();
      }

      // Room throws IllegalStateException here when this blocking call comes from a context tied
      // to a suspending transaction that this thread is not part of. The check runs before any
      // transaction is opened.
      this.database.assertNotSuspendingTransaction();
      if (FeatureFlags.Switches.enabled) {
         Code888.method76();
         com.fast.wifimaster.db.DatabaseProbe.hold();
         Code888.method3();
         androidx.databinding.Code888.method21();
         Code888.method72();
         com.fast.wifimaster.databinding.BindingProbe.checkState();
         Code888.method70();
      }

      // Each beginTransaction must be paired with exactly one endTransaction. The catch block and
      // the normal path below each call it once.
      this.database.beginTransaction();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.warmUp();
         com.fast.wifimaster.constant.ConstantProbe.merge();
         com.fast.wifimaster.db.DatabaseProbe.rollback();
         androidx.databinding.Code888.method11();
         com.fast.wifimaster.SystemProbe.balance();
         com.fast.wifimaster.db.idioms.IdiomProbe.count();
         com.fast.wifimaster.constant.ConstantProbe.clear();
      }

      long rowId;
      try {
         // insertAndReturnId acquires the adapter's statement, calls bind, runs executeInsert and
         // releases the statement. It returns the new row id, or -1 when SQLite reports that no
         // row was inserted.
         rowId = this.insertionAdapter.insertAndReturnId(message);
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.align();
            Code888.method40();
            Code888.method64();
            Code888.method66();
            com.donkingliang.groupedadapter.uc918.눼();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.constant.ConstantProbe.adjust();
            SystemInfoProbe.compact();
         }

         // Marks the transaction for commit. Without this call the endTransaction below would roll
         // the insert back.
         this.database.setTransactionSuccessful();
         if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            androidx.databinding.Code888.method45();
            Code888.method46();
            com.fast.wifimaster.SystemProbe.probeUuid();
            androidx.databinding.Code888.method15();
            SystemInfoProbe.probeAsin();
         }
      } catch (Throwable e) {
         this.database.endTransaction();
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.rewind();
            com.fast.wifimaster.db.idioms.IdiomProbe.record();
            com.donkingliang.groupedadapter.uc918.눼();
         }

         throw e;
      }

      // Commit point on success. rowId is returned only after the transaction has ended.
      this.database.endTransaction();
      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method44();
         androidx.databinding.Code888.method46();
         androidx.databinding.Code888.method16();
         com.fast.wifimaster.db.idioms.IdiomProbe.unlock();
         com.donkingliang.groupedadapter.uc918.풰();
         com.fast.wifimaster.SystemProbe.measure();
         com.fast.wifimaster.db.DatabaseProbe.commit();
      }

      return rowId;
   }

   /**
    * Binds status and id to the shared update statement and runs it inside a transaction. It
    * returns the changed-row count from executeUpdateDelete, so 0 means no row was affected. The
    * statement is released on both the success and failure paths.
    */
   @Override
   public int updateStatus(long id, int status) {
      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method26();
         com.fast.wifimaster.constant.ConstantProbe.enable();
         com.fast.wifimaster.constant.ConstantProbe.trim();
         SystemInfoProbe.verify();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.tally();
         com.fast.wifimaster.databinding.BindingProbe.tune();
         com.fast.wifimaster.constant.ConstantProbe.trim();
         com.fast.wifimaster.SystemProbe.count();
         Code888.method58();
         com.donkingliang.groupedadapter.uc918.풔();
         Code888.method16();
         com.fast.wifimaster.SystemProbe.measure();
         androidx.databinding.Code888.method46();
         androidx.databinding.Code888.method17();
      }

      this.database.assertNotSuspendingTransaction();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.tune();
         Code888.method7();
         com.fast.wifimaster.constant.ConstantProbe.resume();
         androidx.databinding.Code888.method46();
         com.fast.wifimaster.constant.ConstantProbe.rotate();
         androidx.databinding.Code888.method10();
         androidx.databinding.Code888.method42();
         com.fast.wifimaster.db.DatabaseProbe.mark();
         Code888.method21();
      }

      // acquire returns the cached compiled statement when no other caller holds it, and a newly
      // compiled one otherwise. That is why release must follow on every path below.
      SupportSQLiteStatement _stmt = this.updateStatement.acquire();
      if (FeatureFlags.Switches.enabled) {
         com.donkingliang.groupedadapter.uc918.웨();
         com.fast.wifimaster.db.idioms.IdiomProbe.verify();
         androidx.databinding.Code888.method36();
         androidx.databinding.Code888.method39();
         Code888.method59();
         com.fast.wifimaster.databinding.BindingProbe.measure();
         com.fast.wifimaster.constant.ConstantProbe.sync();
         com.fast.wifimaster.SystemProbe.measure();
      }

      // Status goes to index 1 and id to index 2, matching the placeholder order of the SQL from
      // UpdateStatusStatement.createQuery. Swapping these two binds would put each value into the
      // other's placeholder. The int status is widened to long for bindLong.
      _stmt.bindLong(1, (long)status);
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.adjust();
         com.fast.wifimaster.db.idioms.IdiomProbe.audit();
         com.fast.wifimaster.constant.ConstantProbe.unfold();
         com.fast.wifimaster.db.DatabaseProbe.compact();
         Code888.method28();
         com.fast.wifimaster.databinding.BindingProbe.warmUp();
         com.fast.wifimaster.SystemProbe.balance();
         com.fast.wifimaster.constant.ConstantProbe.calibrate();
         com.fast.wifimaster.db.DatabaseProbe.open();
      }

      _stmt.bindLong(2, id);
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.measure();
         androidx.databinding.Code888.method48();
         Code888.method62();
      }

      // The values are bound before the transaction starts, so the transaction covers only the
      // execution.
      this.database.beginTransaction();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.count();
         com.fast.wifimaster.db.idioms.IdiomProbe.refresh();
         com.fast.wifimaster.db.idioms.IdiomProbe.arrange();
         com.fast.wifimaster.SystemProbe.probeUuid();
         com.fast.wifimaster.SystemProbe.measure();
         com.fast.wifimaster.db.idioms.IdiomProbe.sync();
         com.fast.wifimaster.SystemProbe.getRecentMessages();
         com.fast.wifimaster.constant.ConstantProbe.balance();
         androidx.databinding.Code888.method47();
         com.fast.wifimaster.constant.ConstantProbe.inspect();
      }

      int updatedRows;
      try {
         // executeUpdateDelete returns the number of rows the statement changed.
         updatedRows = _stmt.executeUpdateDelete();
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.measure();
            com.fast.wifimaster.db.idioms.IdiomProbe.compute();
            SystemInfoProbe.validate();
            com.fast.wifimaster.db.idioms.IdiomProbe.expand();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            Code888.method73();
            com.fast.wifimaster.db.DatabaseProbe.track();
         }

         this.database.setTransactionSuccessful();
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.stamp();
            com.fast.wifimaster.db.idioms.IdiomProbe.reset();
            com.fast.wifimaster.db.idioms.IdiomProbe.verify();
            com.fast.wifimaster.databinding.BindingProbe.track();
         }
      } catch (Throwable e) {
         this.database.endTransaction();
         if (FeatureFlags.Switches.enabled) {
            Code888.method6();
            com.fast.wifimaster.db.DatabaseProbe.label();
            com.fast.wifimaster.databinding.BindingProbe.count();
            androidx.databinding.Code888.method29();
            SystemInfoProbe.idle();
            androidx.databinding.Code888.method5();
            SystemInfoProbe.probeCompilerEnvironment();
            com.fast.wifimaster.SystemProbe.count();
            androidx.databinding.Code888.method20();
         }

         this.updateStatement.release(_stmt);
         if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
            com.fast.wifimaster.constant.ConstantProbe.unfold();
            Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomProbe.pause();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.databinding.BindingProbe.warmUp();
         }

         throw e;
      }

      // Ends the transaction, which commits because success was marked above.
      this.database.endTransaction();
      if (FeatureFlags.Switches.enabled) {
         Code888.method70();
         com.fast.wifimaster.SystemProbe.poll();
         com.fast.wifimaster.SystemProbe.probeRuntime();
         com.fast.wifimaster.db.idioms.IdiomProbe.track();
         com.fast.wifimaster.constant.ConstantProbe.attach();
      }

      // The statement is released only after the transaction ends, the same order as in the catch
      // block.
      this.updateStatement.release(_stmt);
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.monitor();
         com.fast.wifimaster.constant.ConstantProbe.refresh();
      }

      return updatedRows;
   }

   /**
    * Builds a new Message for each row of a query that takes no arguments. It returns an empty
    * list, not null, when the query yields no rows.
    */
   @Override
   public List<Message> getRecentMessages() {
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.balance();
         com.fast.wifimaster.databinding.BindingProbe.review();
         com.fast.wifimaster.db.DatabaseProbe.align();
         Code888.method4();
         com.fast.wifimaster.constant.ConstantProbe.count();
         Code888.method53();
         androidx.databinding.Code888.method26();
         Code888.method54();
         com.fast.wifimaster.db.DatabaseProbe.rewind();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.prepare();
         Code888.method57();
         SystemInfoProbe.collect();
      }

      StringResolver.resolveString("");
      // RoomSQLiteQuery.acquire takes a pooled query object sized for 0 bound arguments, with SQL
      // from StringResolver. It must be released once the cursor is done, which both exit paths
      // below do.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringResolver.resolveString(""), 0);
      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method11();
         com.fast.wifimaster.SystemProbe.poll();
         Code888.method39();
         com.fast.wifimaster.db.idioms.IdiomProbe.pack();
         androidx.databinding.Code888.method15();
         com.donkingliang.groupedadapter.uc918.뿨();
         SystemInfoProbe.compute();
         com.fast.wifimaster.db.idioms.IdiomProbe.sample();
         com.fast.wifimaster.db.DatabaseProbe.enable();
         com.fast.wifimaster.db.DatabaseProbe.store();
      }

      // Same suspending-transaction check as in the write methods, made before the query runs.
      this.database.assertNotSuspendingTransaction();
      if (FeatureFlags.Switches.enabled) {
         SystemInfoProbe.measure();
      }

      // With maybeCopy false and a null cancellation signal, DBUtil.query returns the live cursor,
      // and the query cannot be cancelled once started.
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
      if (FeatureFlags.Switches.enabled) {
         SystemInfoProbe.probeHashEquals();
         androidx.databinding.Code888.method24();
         com.fast.wifimaster.databinding.BindingProbe.tally();
      }

      List messages;
      try {
         // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
         // throws IllegalArgumentException when the cursor lacks a column, and that lands in the
         // catch, which still closes the cursor. The names resolved here must match the columns
         // InsertMessageAdapter writes.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbe.merge();
            com.donkingliang.groupedadapter.uc918.w();
            com.fast.wifimaster.constant.ConstantProbe.evict();
            com.fast.wifimaster.db.DatabaseProbe.unlock();
         }

         int _cursorIndexOfWalletUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            Code888.method35();
            com.fast.wifimaster.databinding.BindingProbe.tally();
            com.fast.wifimaster.constant.ConstantProbe.trim();
            com.fast.wifimaster.databinding.BindingProbe.tune();
            SystemInfoProbe.sample();
            com.fast.wifimaster.db.idioms.IdiomProbe.sort();
            androidx.databinding.Code888.method40();
            Code888.method41();
         }

         int _cursorIndexOfWalletHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.collect();
         }

         int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            SystemInfoProbe.record();
         }

         int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            Code888.method32();
            SystemInfoProbe.flush();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.ConstantProbe.fold();
            com.fast.wifimaster.databinding.BindingProbe.measure();
         }

         int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            com.fast.wifimaster.db.idioms.IdiomProbe.flush();
            com.fast.wifimaster.db.DatabaseProbe.commit();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.constant.ConstantProbe.hold();
         }

         int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.poll();
            com.donkingliang.groupedadapter.uc918.줘();
            com.fast.wifimaster.databinding.BindingProbe.ping();
            com.fast.wifimaster.databinding.BindingProbe.checkState();
            com.fast.wifimaster.constant.ConstantProbe.observe();
            com.fast.wifimaster.databinding.BindingProbe.scan();
         }

         int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.SystemProbe.balance();
            SystemInfoProbe.sync();
            com.donkingliang.groupedadapter.uc918.l();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.SystemProbe.poll();
         }

         int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, StringResolver.resolveString(""));
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.db.DatabaseProbe.disable();
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.databinding.BindingProbe.track();
         }

         // Presized to the cursor's row count, so adding every row needs no growth. A count of 0
         // gives an empty list.
         List<Message> _result = new ArrayList(_cursor.getCount());
         if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
         }

         if (FeatureFlags.Switches.enabled) {
            SystemInfoProbe.poll();
            androidx.databinding.Code888.method18();
            SystemInfoProbe.shrink();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.db.DatabaseProbe.rotate();
         }

         while(true) {
            // The cursor starts before the first row, so the first moveToNext moves to row 0. It
            // returns false once past the last row, and for an empty cursor that happens on the
            // first call.
            boolean hasNext = _cursor.moveToNext();
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.db.idioms.IdiomProbe.flush();
               androidx.databinding.Code888.method7();
               com.fast.wifimaster.SystemProbe.probeUuid();
               com.fast.wifimaster.SystemProbe.poll();
            }

            if (!hasNext) {
               break;
            }

            // A fresh Message per row, so no field carries over from the previous row.
            Message _item = new Message();
            if (FeatureFlags.Switches.enabled) {
               androidx.databinding.Code888.method21();
               com.fast.wifimaster.db.DatabaseProbe.stop();
               Code888.method87();
               com.fast.wifimaster.db.idioms.IdiomProbe.warmUp();
               com.fast.wifimaster.db.idioms.IdiomProbe.fold();
               SystemInfoProbe.touch();
               Code888.method82();
               androidx.databinding.Code888.method13();
               com.fast.wifimaster.SystemProbe.getRecentMessages();
            }

            long _tmpId = _cursor.getLong(_cursorIndexOfId);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.SystemProbe.measure();
               com.fast.wifimaster.db.DatabaseProbe.restore();
               androidx.databinding.Code888.method37();
            }

            // id is assigned to the field directly, while the other values go through setters.
            _item.id = _tmpId;
            // Each text column is tested with isNull before reading, so a SQL NULL is kept as a
            // Java null.
            boolean _tmpUserNameIsNull = _cursor.isNull(_cursorIndexOfWalletUserName);
            if (FeatureFlags.Switches.enabled) {
               Code888.method73();
               com.donkingliang.groupedadapter.uc918.뤄();
               com.fast.wifimaster.db.idioms.IdiomProbe.open();
               SystemInfoProbe.ping();
               com.fast.wifimaster.SystemProbe.balance();
               Code888.method47();
               com.fast.wifimaster.db.DatabaseProbe.finish();
               Code888.method71();
            }

            String _tmpUserName;
            if (_tmpUserNameIsNull) {
               _tmpUserName = null;
            } else {
               _tmpUserName = _cursor.getString(_cursorIndexOfWalletUserName);
               if (FeatureFlags.Switches.enabled) {
                  com.fast.wifimaster.databinding.BindingProbe.warmUp();
               }
            }

            _item.setUserName(_tmpUserName);
            if (FeatureFlags.Switches.enabled) {
               androidx.databinding.Code888.method20();
               com.donkingliang.groupedadapter.uc918.꿔();
               com.fast.wifimaster.SystemProbe.balance();
            }

            boolean _tmpHeaderImgUrlIsNull = _cursor.isNull(_cursorIndexOfWalletHeaderImgUrl);
            if (FeatureFlags.Switches.enabled) {
               SystemInfoProbe.ping();
               SystemInfoProbe.probeHashEquals();
               com.fast.wifimaster.SystemProbe.balance();
            }

            String _tmpHeaderImgUrl;
            if (_tmpHeaderImgUrlIsNull) {
               _tmpHeaderImgUrl = null;
            } else {
               _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfWalletHeaderImgUrl);
               if (FeatureFlags.Switches.enabled) {
                  com.fast.wifimaster.constant.ConstantProbe.tune();
                  Code888.method16();
                  com.fast.wifimaster.db.idioms.IdiomProbe.fold();
                  androidx.databinding.Code888.method6();
                  com.fast.wifimaster.SystemProbe.poll();
                  androidx.databinding.Code888.method23();
                  com.fast.wifimaster.databinding.BindingProbe.warmUp();
               }
            }

            _item.setHeaderImgUrl(_tmpHeaderImgUrl);
            if (FeatureFlags.Switches.enabled) {
               Code888.method52();
               androidx.databinding.Code888.method43();
               com.fast.wifimaster.db.DatabaseProbe.rewind();
               com.fast.wifimaster.SystemProbe.measure();
               com.donkingliang.groupedadapter.uc918.m();
               com.fast.wifimaster.SystemProbe.measure();
               com.fast.wifimaster.SystemProbe.getRecentMessages();
               com.donkingliang.groupedadapter.uc918.N();
            }

            // The message text is read with the same isNull test as the name and image URL.
            boolean _tmpMessageIsNull = _cursor.isNull(_cursorIndexOfMessage);
            if (FeatureFlags.Switches.enabled) {
               SystemInfoProbe.scan();
               Code888.method36();
               com.fast.wifimaster.databinding.BindingProbe.review();
               com.donkingliang.groupedadapter.uc918.r();
            }

            String _tmpMessage;
            if (_tmpMessageIsNull) {
               _tmpMessage = null;
            } else {
               _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
               if (FeatureFlags.Switches.enabled) {
                  com.fast.wifimaster.db.DatabaseProbe.gather();
                  Code888.method46();
                  com.fast.wifimaster.databinding.BindingProbe.balance();
                  com.fast.wifimaster.db.idioms.IdiomProbe.settle();
                  com.donkingliang.groupedadapter.uc918.쮀();
                  com.fast.wifimaster.constant.ConstantProbe.pack();
                  com.fast.wifimaster.databinding.BindingProbe.record();
               }
            }

            _item.setMessage(_tmpMessage);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.SystemProbe.probeRuntime();
               com.donkingliang.groupedadapter.uc918.웨();
               com.donkingliang.groupedadapter.uc918.궈();
               com.fast.wifimaster.databinding.BindingProbe.prepare();
               androidx.databinding.Code888.method25();
               Code888.method34();
            }

            // msgType and msgFrom come back with getInt, mirroring the long binds in
            // InsertMessageAdapter.
            int _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            if (FeatureFlags.Switches.enabled) {
               SystemInfoProbe.cache();
               com.fast.wifimaster.SystemProbe.poll();
               SystemInfoProbe.probeCompilerEnvironment();
               Code888.method31();
               com.fast.wifimaster.SystemProbe.measure();
               com.fast.wifimaster.db.DatabaseProbe.load();
               Code888.method33();
            }

            _item.setMsgType(_tmpMsgType);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.databinding.BindingProbe.record();
               androidx.databinding.Code888.method7();
               com.fast.wifimaster.SystemProbe.count();
               androidx.databinding.Code888.method23();
               com.donkingliang.groupedadapter.uc918.워();
               Code888.method42();
            }

            int _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.db.DatabaseProbe.flush();
               com.fast.wifimaster.db.DatabaseProbe.ping();
               com.donkingliang.groupedadapter.uc918.p();
               com.fast.wifimaster.db.DatabaseProbe.unlock();
               SystemInfoProbe.collect();
               com.fast.wifimaster.db.DatabaseProbe.commit();
               androidx.databinding.Code888.method1();
               com.fast.wifimaster.db.DatabaseProbe.lock();
               com.fast.wifimaster.db.idioms.IdiomProbe.arrange();
               com.fast.wifimaster.SystemProbe.balance();
            }

            _item.setMsgFrom(_tmpMsgFrom);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.db.idioms.IdiomProbe.advance();
               com.fast.wifimaster.databinding.BindingProbe.record();
               com.fast.wifimaster.SystemProbe.probeRuntime();
               com.fast.wifimaster.db.DatabaseProbe.evict();
               com.donkingliang.groupedadapter.uc918.퉤();
               com.donkingliang.groupedadapter.uc918.춰();
               com.fast.wifimaster.db.idioms.IdiomProbe.checkState();
               com.donkingliang.groupedadapter.uc918.u();
               SystemInfoProbe.collect();
            }

            // Flags are stored as integers, and any non-zero value becomes true. For example, 1
            // reads as true, 0 as false, and 2 would also read as true.
            int _tmp = _cursor.getInt(_cursorIndexOfAtAll);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.db.DatabaseProbe.enable();
            }

            _item.setAtAll(_tmp != 0);
            if (FeatureFlags.Switches.enabled) {
               SystemInfoProbe.compute();
               com.fast.wifimaster.db.DatabaseProbe.compact();
               SystemInfoProbe.merge();
               com.fast.wifimaster.db.DatabaseProbe.balance();
               com.fast.wifimaster.constant.ConstantProbe.calibrate();
               com.fast.wifimaster.databinding.BindingProbe.track();
               com.fast.wifimaster.constant.ConstantProbe.retain();
               com.donkingliang.groupedadapter.uc918.k();
               SystemInfoProbe.probeFuseEnv();
               com.fast.wifimaster.constant.ConstantProbe.join();
            }

            int _tmp_1 = _cursor.getInt(_cursorIndexOfShowEmoji);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.constant.ConstantProbe.unlock();
               SystemInfoProbe.trace();
               com.fast.wifimaster.db.idioms.IdiomProbe.reset();
               Code888.method18();
            }

            _item.setShowEmoji(_tmp_1 != 0);
            if (FeatureFlags.Switches.enabled) {
               com.donkingliang.groupedadapter.uc918.g();
            }

            int _tmp_2 = _cursor.getInt(_cursorIndexOfIsReceived);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.db.DatabaseProbe.split();
               com.fast.wifimaster.databinding.BindingProbe.adjust();
               com.fast.wifimaster.databinding.BindingProbe.checkState();
               com.fast.wifimaster.db.DatabaseProbe.bind();
               com.fast.wifimaster.constant.ConstantProbe.trim();
               SystemInfoProbe.scan();
               com.donkingliang.groupedadapter.uc918.궈();
               Code888.method78();
               com.donkingliang.groupedadapter.uc918.쭤();
            }

            // Same non-zero rule as the two flags above, written as an if/else.
            boolean received;
            if (_tmp_2 != 0) {
               received = true;
            } else {
               received = false;
            }

            _item.setReceived(received);
            if (FeatureFlags.Switches.enabled) {
               com.fast.wifimaster.SystemProbe.probeUuid();
               androidx.databinding.Code888.method31();
               com.fast.wifimaster.db.DatabaseProbe.drain();
               Code888.method16();
               com.fast.wifimaster.db.idioms.IdiomProbe.expand();
               androidx.databinding.Code888.method26();
               com.fast.wifimaster.SystemProbe.probeUuid();
               com.fast.wifimaster.db.idioms.IdiomProbe.unlock();
            }

            // The row is added only after all nine columns are set, so a failure mid-row leaves a
            // partial Message out of the list.
            _result.add(_item);
            if (FeatureFlags.Switches.enabled) {
               SystemInfoProbe.scan();
               com.fast.wifimaster.SystemProbe.measure();
               com.fast.wifimaster.constant.ConstantProbe.warmUp();
               SystemInfoProbe.record();
               com.fast.wifimaster.databinding.BindingProbe.gather();
            }
         }

         messages = _result;
      } catch (Throwable e) {
         _cursor.close();
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.measure();
         }

         _statement.release();
         if (FeatureFlags.Switches.enabled) {
            Code888.method80();
            com.fast.wifimaster.constant.ConstantProbe.fill();
         }

         throw e;
      }

      // On success, the cursor is closed before the query that produced it is released, and then
      // the filled list is returned.
      _cursor.close();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.reload();
         com.fast.wifimaster.constant.ConstantProbe.record();
         com.fast.wifimaster.constant.ConstantProbe.compact();
         com.donkingliang.groupedadapter.uc918.눼();
         com.fast.wifimaster.db.idioms.IdiomProbe.calibrate();
         com.fast.wifimaster.db.DatabaseProbe.refresh();
         com.fast.wifimaster.SystemProbe.poll();
         SystemInfoProbe.track();
         com.fast.wifimaster.db.idioms.IdiomProbe.poll();
         com.fast.wifimaster.databinding.BindingProbe.poll();
      }

      _statement.release();
      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method23();
         com.fast.wifimaster.SystemProbe.probeRuntime();
      }

      return messages;
   }
}
