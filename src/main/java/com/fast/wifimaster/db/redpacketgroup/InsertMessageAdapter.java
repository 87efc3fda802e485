/*
 * Maps a Message onto the nine positional parameters of an insert statement for Room. Room calls
 * createQuery to get the SQL, whose text comes from StringResolver.resolveString. It then calls
 * bind for each entity, and bind hands off to bindMessage. bindMessage writes id, user name,
 * header image URL, message text, message type, sender, the at-all flag, the emoji flag and the
 * received flag at indexes 1 to 9, in that order. RedPacketGroupMessageDao builds one instance and
 * drives it through insertAndReturnId inside its own transaction, so this binding order must stay
 * in step with the SQL's placeholders.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.Message;

/**
 * Package-private, so only code in this package, such as RedPacketGroupMessageDao, can construct
 * it.
 */
class InsertMessageAdapter extends EntityInsertionAdapter<Message> {

   /**
    * Only the database reaches EntityInsertionAdapter. It compiles the SQL from createQuery when a
    * statement is first acquired and reuses that compiled statement on later inserts, so no SQL
    * work happens in this constructor.
    */
   InsertMessageAdapter(RedPacketGroupMessageDao dao, RoomDatabase database) {
      super(database);
      // Each FeatureFlags.Switches.enabled block runs only when that flag is true. Its calls take
      // no arguments, so they cannot change the statement, the entity or any local value bound in
      // this class.
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.sort();
         com.fast.wifimaster.db.DatabaseProbe.rollback();
         com.fast.wifimaster.databinding.BindingProbe.gather();
         com.fast.wifimaster.SystemProbe.balance();
         Code888.method52();
         com.fast.wifimaster.SystemProbe.poll();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.enable();
         com.fast.wifimaster.SystemProbe.probeRuntime();
         com.donkingliang.groupedadapter.uc918.k();
         com.donkingliang.groupedadapter.uc918.M();
         SystemInfoProbe.merge();
         SystemInfoProbe.balance();
         SystemInfoProbe.cache();
      }

      if (FeatureFlags.Switches.enabled) {
         com.donkingliang.groupedadapter.uc918.둬();
      }

   }

   @Override
   public String createQuery() {
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.idioms.IdiomProbe.reset();
         SystemInfoProbe.trace();
         com.fast.wifimaster.SystemProbe.getRecentMessages();
         com.fast.wifimaster.SystemProbe.balance();
         com.fast.wifimaster.constant.ConstantProbe.record();
         com.fast.wifimaster.SystemProbe.measure();
         com.fast.wifimaster.constant.ConstantProbe.inspect();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.start();
      }

      // The statement text comes from StringResolver.resolveString. Adding, removing or reordering
      // a bound column below means changing the SQL this call yields to match.
      return StringResolver.resolveString("K3lndzcxQXh/Qy1xfWJmcUJ4YzZ6QlVfBwdtEgBSDVYVbgZDDUJEbQgAEkRMBAFWEwVUXQZRAQJAEVBfPQ1TDwRRSlMARwBFA0VUHgURBE9ZA0hWXl5TaxZIXQdVTlVAEQRtBBNeC1NNUQBFPVZYXgVJAURFDBNpVkBbXgtRAQJHB1ZICxVXBgEYRmUgfTR0MRccXBAJDV5LS1saEx0dGF0dEk4KTgoBXU8NTl4dWRo=");
   }

   /**
    * Room's binding hook, called once per entity by insertAndReturnId after the statement is
    * acquired and before it executes. It forwards to bindMessage, so the same binding can also be
    * applied directly to any statement.
    */
   @Override
   public void bind(SupportSQLiteStatement stmt, Message value) {
      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method12();
         com.donkingliang.groupedadapter.uc918.퀘();
         Code888.method18();
         Code888.method87();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.collect();
         SystemInfoProbe.settle();
         com.fast.wifimaster.constant.ConstantProbe.unwrap();
         com.fast.wifimaster.db.DatabaseProbe.adjust();
         com.fast.wifimaster.constant.ConstantProbe.unlock();
         androidx.databinding.Code888.method36();
         com.fast.wifimaster.db.idioms.IdiomProbe.validate();
         SystemInfoProbe.track();
         com.fast.wifimaster.db.idioms.IdiomProbe.checkState();
         com.donkingliang.groupedadapter.uc918.j();
      }

      // All real binding happens in bindMessage. The flag blocks around it do not touch stmt or
      // value.
      this.bindMessage(stmt, value);
      if (FeatureFlags.Switches.enabled) {
         com.donkingliang.groupedadapter.uc918.궤();
         com.donkingliang.groupedadapter.uc918.r();
         com.fast.wifimaster.db.DatabaseProbe.fill();
         com.donkingliang.groupedadapter.uc918.꿔();
         SystemInfoProbe.expand();
         com.fast.wifimaster.constant.ConstantProbe.sync();
         com.fast.wifimaster.databinding.BindingProbe.audit();
         com.fast.wifimaster.databinding.BindingProbe.audit();
         Code888.method49();
      }

   }

   /**
    * Writes every one of indexes 1 to 9 on every call, including explicit NULLs. Because of that,
    * nothing bound for an earlier row survives into the next insert when Room reuses the compiled
    * statement.
    */
   public void bindMessage(SupportSQLiteStatement statement, Message message) {
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.sync();
         com.fast.wifimaster.constant.ConstantProbe.shrink();
         com.fast.wifimaster.databinding.BindingProbe.balance();
         SystemInfoProbe.prepare();
         com.fast.wifimaster.SystemProbe.count();
         com.fast.wifimaster.db.DatabaseProbe.pulse();
      }

      if (FeatureFlags.Switches.enabled) {
         SystemInfoProbe.shrink();
         com.fast.wifimaster.constant.ConstantProbe.unwrap();
         com.fast.wifimaster.constant.ConstantProbe.load();
         com.fast.wifimaster.databinding.BindingProbe.count();
         com.fast.wifimaster.constant.ConstantProbe.track();
         com.donkingliang.groupedadapter.uc918.뤠();
         Code888.method82();
         com.fast.wifimaster.constant.ConstantProbe.tune();
      }

      // Index 1 takes the primitive id field directly, so it is always bound as a number and never
      // as NULL.
      statement.bindLong(1, message.id);
      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method42();
         SystemInfoProbe.compute();
         com.fast.wifimaster.SystemProbe.poll();
      }

      // The getter is read once for the null test and again for the actual bind.
      String userName = message.getUserName();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.idioms.IdiomProbe.sample();
         com.fast.wifimaster.SystemProbe.probeUuid();
         com.donkingliang.groupedadapter.uc918.풰();
         SystemInfoProbe.trace();
      }

      // A null name is bound with bindNull because Android's bindString rejects null. The null
      // then reads back as a Java null in getRecentMessages.
      if (userName == null) {
         statement.bindNull(2);
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.count();
            com.fast.wifimaster.constant.ConstantProbe.open();
            com.fast.wifimaster.db.DatabaseProbe.balance();
            Code888.method86();
            com.fast.wifimaster.databinding.BindingProbe.gather();
            Code888.method65();
            com.fast.wifimaster.SystemProbe.count();
            com.fast.wifimaster.db.idioms.IdiomProbe.unpack();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.uc918.I();
         }
      } else {
         String userName1 = message.getUserName();
         if (FeatureFlags.Switches.enabled) {
            Code888.method52();
            com.fast.wifimaster.constant.ConstantProbe.count();
            com.fast.wifimaster.db.idioms.IdiomProbe.align();
         }

         statement.bindString(2, userName1);
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.join();
            Code888.method64();
            com.fast.wifimaster.SystemProbe.probeUuid();
            SystemInfoProbe.sync();
         }
      }

      // The header image URL follows the same null-or-string rule at index 3.
      String headerImgUrl = message.getHeaderImgUrl();
      if (FeatureFlags.Switches.enabled) {
         Code888.method44();
         Code888.method43();
         Code888.method73();
         Code888.method14();
         com.fast.wifimaster.db.idioms.IdiomProbe.observe();
      }

      if (headerImgUrl == null) {
         statement.bindNull(3);
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            Code888.method43();
            com.fast.wifimaster.db.idioms.IdiomProbe.touch();
            Code888.method46();
            com.fast.wifimaster.db.DatabaseProbe.seal();
            com.fast.wifimaster.db.idioms.IdiomProbe.measure();
            androidx.databinding.Code888.method40();
         }
      } else {
         String headerImgUrl1 = message.getHeaderImgUrl();
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.db.idioms.IdiomProbe.align();
         }

         statement.bindString(3, headerImgUrl1);
         if (FeatureFlags.Switches.enabled) {
            Code888.method6();
            com.fast.wifimaster.databinding.BindingProbe.record();
            SystemInfoProbe.shrink();
            SystemInfoProbe.shrink();
            com.donkingliang.groupedadapter.uc918.o();
            com.fast.wifimaster.db.idioms.IdiomProbe.pause();
            com.fast.wifimaster.databinding.BindingProbe.audit();
            com.donkingliang.groupedadapter.uc918.f();
            com.fast.wifimaster.db.DatabaseProbe.observe();
            com.fast.wifimaster.constant.ConstantProbe.commit();
         }
      }

      // Message text at index 4. A null text stores SQL NULL and reads back as null, while an
      // empty string is bound as an empty string and reads back unchanged.
      String message1 = message.getMessage();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.DatabaseProbe.fill();
         com.donkingliang.groupedadapter.uc918.꿔();
         androidx.databinding.Code888.method31();
         androidx.databinding.Code888.method45();
         com.fast.wifimaster.db.DatabaseProbe.release();
      }

      if (message1 == null) {
         statement.bindNull(4);
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.databinding.BindingProbe.monitor();
            com.fast.wifimaster.db.idioms.IdiomProbe.advance();
            Code888.method60();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.databinding.BindingProbe.tune();
            com.fast.wifimaster.databinding.BindingProbe.checkState();
            SystemInfoProbe.probeFuseEnv();
            com.fast.wifimaster.constant.ConstantProbe.touch();
         }
      } else {
         String message2 = message.getMessage();
         if (FeatureFlags.Switches.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            com.fast.wifimaster.db.idioms.IdiomProbe.track();
         }

         statement.bindString(4, message2);
         if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.databinding.BindingProbe.tally();
            Code888.method24();
            Code888.method52();
            com.donkingliang.groupedadapter.uc918.v();
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.uc918.g();
         }
      }

      // msgType and msgFrom are primitive ints widened to long for bindLong. Any int value is
      // stored exactly and read back with getInt in getRecentMessages.
      int msgType = message.getMsgType();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.tune();
         com.fast.wifimaster.constant.ConstantProbe.shrink();
         com.fast.wifimaster.databinding.BindingProbe.record();
         com.fast.wifimaster.SystemProbe.probeRuntime();
         Code888.method76();
         Code888.method61();
         androidx.databinding.Code888.method8();
         Code888.method65();
         com.donkingliang.groupedadapter.uc918.q();
         SystemInfoProbe.settle();
      }

      statement.bindLong(5, msgType);
      if (FeatureFlags.Switches.enabled) {
         com.donkingliang.groupedadapter.uc918.g();
         com.fast.wifimaster.SystemProbe.poll();
         SystemInfoProbe.poll();
         com.fast.wifimaster.db.DatabaseProbe.save();
         com.fast.wifimaster.db.DatabaseProbe.unfold();
         com.donkingliang.groupedadapter.uc918.춰();
      }

      int msgFrom = message.getMsgFrom();
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.tally();
         SystemInfoProbe.measure();
         Code888.method61();
      }

      statement.bindLong(6, msgFrom);
      if (FeatureFlags.Switches.enabled) {
         SystemInfoProbe.count();
         SystemInfoProbe.probeHashEquals();
         Code888.method51();
         com.fast.wifimaster.db.idioms.IdiomProbe.track();
         com.donkingliang.groupedadapter.uc918.뿨();
         androidx.databinding.Code888.method42();
      }

      // SQLite has no boolean type, so flags are stored as 1 or 0. getRecentMessages treats any
      // non-zero value as true, so true becomes 1 and then true again, and false becomes 0 and
      // then false.
      int atAll = message.atAll() ? 1 : 0;
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.shrink();
         Code888.method29();
         SystemInfoProbe.flush();
         com.fast.wifimaster.db.idioms.IdiomProbe.rotate();
         androidx.databinding.Code888.method12();
      }

      statement.bindLong(7, atAll);
      if (FeatureFlags.Switches.enabled) {
         SystemInfoProbe.align();
         SystemInfoProbe.align();
         androidx.databinding.Code888.method8();
         com.fast.wifimaster.db.idioms.IdiomProbe.count();
         com.donkingliang.groupedadapter.uc918.쉐();
         com.fast.wifimaster.SystemProbe.probeUuid();
         com.fast.wifimaster.databinding.BindingProbe.ping();
         androidx.databinding.Code888.method1();
         androidx.databinding.Code888.method10();
         Code888.method43();
      }

      // The emoji flag uses the same 1/0 encoding at index 8.
      int showEmoji = message.isShowEmoji() ? 1 : 0;
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.count();
         SystemInfoProbe.trace();
         com.fast.wifimaster.db.idioms.IdiomProbe.shuffle();
         com.fast.wifimaster.constant.ConstantProbe.stop();
         com.donkingliang.groupedadapter.uc918.A();
      }

      statement.bindLong(8, showEmoji);
      if (FeatureFlags.Switches.enabled) {
         Code888.method39();
         androidx.databinding.Code888.method30();
         com.fast.wifimaster.databinding.BindingProbe.tune();
         com.fast.wifimaster.databinding.BindingProbe.balance();
         com.donkingliang.groupedadapter.uc918.퉈();
         com.fast.wifimaster.db.idioms.IdiomProbe.unlock();
         com.fast.wifimaster.databinding.BindingProbe.adjust();
         com.donkingliang.groupedadapter.uc918.웨();
         com.fast.wifimaster.db.DatabaseProbe.settle();
         com.donkingliang.groupedadapter.uc918.J();
      }

      // The received flag goes in the last index, 9. A new column needs a new placeholder in the
      // SQL, a bind after this one, and a matching read in getRecentMessages.
      int received = message.isReceived() ? 1 : 0;
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.db.idioms.IdiomProbe.sort();
         androidx.databinding.Code888.method29();
      }

      statement.bindLong(9, received);
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.align();
         com.fast.wifimaster.db.DatabaseProbe.detach();
         com.fast.wifimaster.SystemProbe.probeUuid();
         com.donkingliang.groupedadapter.uc918.J();
         com.fast.wifimaster.databinding.BindingProbe.monitor();
         com.fast.wifimaster.db.DatabaseProbe.attach();
         Code888.method46();
         com.fast.wifimaster.databinding.BindingProbe.poll();
         com.fast.wifimaster.databinding.BindingProbe.track();
         com.fast.wifimaster.db.idioms.IdiomProbe.open();
      }
   }
}
