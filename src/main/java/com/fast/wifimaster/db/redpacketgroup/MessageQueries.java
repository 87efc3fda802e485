/*
 * Static helpers over the red packet group database, built the same way as the idiom helpers: take
 * the shared RedPacketGroupDataBase instance, get its MessageDao, make one DAO call and return the
 * result. The database object is the one built once in RedPacketGroupDataBase's static
 * initializer, so every helper here works on that same object. Main-thread queries are allowed on
 * that database, so these helpers can be called from the UI thread, where they block until the
 * query finishes. The flag-guarded blocks between the steps do not touch the message, the DAO or
 * the return value.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;

import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.FeatureFlags;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * Has no fields; all three methods are static and hold no state between calls.
 */
public class MessageQueries {
    
    /**
     * 插入消息
     */
    public static long insertMessage(Message message) {
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.clearCalendarAndFloor();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbeUtils.hashAndPackages();
            Code888.method48();
            SystemProbe.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.F();
        }
        // 1. 获取数据库实例
        RedPacketGroupDataBase database;
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.checkNullAndCosh();
            SystemProbe.checkFuseAndConsole();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // This returns the single instance created when RedPacketGroupDataBase was first
        // initialised, so the first call from anywhere triggers the database build.
        database = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemApiSampler.probeDateAndProperties();
            Code888.method49();
            SystemInfoProbe.disableHiddenWarning();
            SystemApiSampler.probeDateAndProperties();
            ProbeUtils.probeThreadPackages();
        }
        
        // 2. 获取 DAO
        MessageDao messageDao;
        messageDao = database.messageDao();
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method46();
            SystemInfoProbe.probeAsinCalendar();
            RuntimeProbe.readEnvironment();
            SystemProbe.checkFuseAndConsole();
            SystemProbe.probeCompilerAndUuid();
            SystemProbeUtils.propsCurrentThread();
            RuntimeProbe.readEnvironment();
            Code888.method38();
        }
        long messageId;
        // The insert uses OnConflictStrategy.IGNORE, so inserting a Message whose key already
        // exists leaves the stored row as it was, and Room returns -1 instead of a row id. Callers
        // must check for -1 before using the result as an id.
        messageId = messageDao.insertMessage(message);
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbe.resetCalendarLocale();
            Code888.method8();
            SystemProbe.probeCompilerAndUuid();
            Code888.method16();
        }
        return messageId;
    }
    
    /**
     * 获取最近的消息
     */
    public static List<Message> getAllMessages() {
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbeUtils.threadStackIdentity();
            SystemProbeUtils.beforeDisableSockets();
            ProbeUtils.absoluteValueCheck();
            ProbeUtils.disableCompilerClear();
            SystemProbe.probeCompilerAndUuid();
        }
        // 1. 获取数据库实例
        RedPacketGroupDataBase database;
        if (FeatureFlags.FlagHolder.enabled) {
            ProbeUtils.probeRandomValues();
            Code888.method4();
            SystemProbeUtils.packagesAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
        database = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc918.K();
            SystemInfoProbe.probeUuidMath();
            SystemInfoProbe.probeIdentityRandom();
            RuntimeProbe.probeThreads();
            ProbeUtils.probeSystemProperties();
            SystemApiSampler.probeResourceAndMath();
        }
        
        // 2. 获取 DAO
        MessageDao messageDao;
        messageDao = database.messageDao();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeEnvironment();
            SystemApiSampler.probeDateAndClassLoader();
        }
        List<Message> messages;
        // The query returns at most 50 rows, largest id first. For example, with 120 stored
        // messages whose ids are 1 to 120, the list holds ids 120 down to 71, and an empty table
        // gives an empty list.
        messages = messageDao.getRecentMessages();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbe.probeStackTraces();
            ProbeUtils.probeExpPrint();
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        return messages;
    }
    
    /**
     * 更新消息的接收状态
     */
    public static int updateStatus(long messageId, int received) {
        if (FeatureFlags.FlagHolder.enabled) {
            ProbeUtils.runProbe();
            SystemInfoProbe.probeStrictMathPackages();
        }
        // 1. 获取数据库实例
        RedPacketGroupDataBase database;
        if (FeatureFlags.FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.췌();
            SystemApiSampler.probeThreadAndDates();
            RuntimeProbe.formatDates();
        }
        database = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbe.probeResource();
            RuntimeProbe.probeState();
            SystemProbe.disableCompiler();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemProbeUtils.classLoaderSystemProps();
        }
        
        // 2. 获取 DAO
        MessageDao messageDao;
        messageDao = database.messageDao();
        if (FeatureFlags.FlagHolder.enabled) {
            SystemProbe.probeResource();
            com.donkingliang.groupedadapter.uc918.v();
        }
        int updated;
        // The value is the number of rows the UPDATE changed, so it is 0 when no message has
        // messageId. The WHERE clause matches on id, so the update touches only the row or rows
        // with that id.
        updated = messageDao.updateStatus(messageId, received);
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.x();
            RuntimeProbe.probeState();
            SystemProbeUtils.threadStackIdentity();
            SystemInfoProbe.probeFuseMath();
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method11();
            Code888.method20();
        }
        return updated;
    }
}
