/*
 * Supplies the SQL for the status update run by RedPacketGroupMessageDao.updateStatus. As a
 * SharedSQLiteStatement, it lets Room compile that SQL once and hand it out through acquire and
 * release. The DAO binds status at index 1 and id at index 2, so the SQL produced here must keep
 * its placeholders in that order.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringResolver;

class UpdateStatusStatement extends SharedSQLiteStatement {

   /**
    * Only the database reaches SharedSQLiteStatement, and compilation waits until the first
    * acquire.
    */
   UpdateStatusStatement(RedPacketGroupMessageDao dao, RoomDatabase database) {
      super(database);
      if (FeatureFlags.Switches.enabled) {
         Code888.method59();
         com.fast.wifimaster.db.idioms.IdiomProbe.touch();
         Code888.method29();
         com.fast.wifimaster.db.idioms.IdiomProbe.wrap();
         com.fast.wifimaster.SystemProbe.poll();
      }

      if (FeatureFlags.Switches.enabled) {
         com.donkingliang.groupedadapter.uc918.춰();
         com.fast.wifimaster.SystemProbe.measure();
         com.donkingliang.groupedadapter.uc918.k();
         com.donkingliang.groupedadapter.uc918.j();
         SystemInfoProbe.verify();
         androidx.databinding.Code888.method49();
         com.fast.wifimaster.db.idioms.IdiomProbe.flush();
         com.donkingliang.groupedadapter.uc918.c();
         com.fast.wifimaster.SystemProbe.balance();
         Code888.method58();
      }

      if (FeatureFlags.Switches.enabled) {
         androidx.databinding.Code888.method17();
         com.fast.wifimaster.db.idioms.IdiomProbe.shrink();
         com.fast.wifimaster.db.idioms.IdiomProbe.settle();
         com.fast.wifimaster.constant.ConstantProbe.calibrate();
         SystemInfoProbe.tally();
         com.fast.wifimaster.SystemProbe.measure();
         SystemInfoProbe.count();
         com.fast.wifimaster.databinding.BindingProbe.adjust();
         SystemInfoProbe.verify();
         com.fast.wifimaster.constant.ConstantProbe.track();
      }

   }

   /**
    * Room calls this when it compiles the statement. The returned text comes from
    * StringResolver.resolveString.
    */
   @Override
   public String createQuery() {
      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.databinding.BindingProbe.adjust();
         com.fast.wifimaster.db.idioms.IdiomProbe.compute();
         Code888.method19();
         Code888.method42();
      }

      if (FeatureFlags.Switches.enabled) {
         com.fast.wifimaster.SystemProbe.probeRuntime();
         SystemInfoProbe.poll();
         com.fast.wifimaster.SystemProbe.count();
         com.fast.wifimaster.db.DatabaseProbe.sync();
         SystemInfoProbe.warmUp();
         com.fast.wifimaster.db.DatabaseProbe.collect();
      }

      StringResolver.resolveString("");
      return StringResolver.resolveString("");
   }
}
