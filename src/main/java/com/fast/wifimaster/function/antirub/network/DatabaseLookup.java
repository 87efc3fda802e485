/*
 * Looks up a short text value for a key in two local sources. lookupInDatabase opens an SQLite
 * file read-only, queries it with the first six characters of the cleaned, upper-cased key, and
 * returns column 0 of the first row. readMatchFromFile builds a regex from the key, scans a text
 * file line by line, and returns the first capture group of the first line that wholly matches.
 * The two methods share no mutable state: they read only the three static strings (tag, query and
 * pattern template), each resolved once through SplashAd2.resolveString when the class is
 * initialized. They can be called in any order. Every call guarded by FeatureFlags.Guard.enabled
 * is a standalone statement whose result, if any, no local variable or return value in this file
 * reads.
 */
package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SplashAd2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 查询数据库和文件的工具类
 */
public class DatabaseLookup {

    /**
     * 日志 TAG
     */
    private static final String logTag = SplashAd2.resolveString("");

    /**
     * SQL 查询语句
     */
    private static final String sqlQuery = SplashAd2.resolveString("");

    /**
     * 正则模板，由 key 填充
     */
    private static final String patternTemplate = SplashAd2.resolveString("");

    /**
     * 尝试在数据库文件中查询结果
     */
    public static String lookupInDatabase(String key) throws SQLiteDatabaseCorruptException {
        // These guarded calls run only while FeatureFlags.Guard.enabled is true. They sit before
        // the try below, so anything they throw reaches the caller instead of becoming a null
        // result. Nothing later in the method reads from them, and the same holds for each guarded
        // call further down.
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.tick();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.touch();
        if (FeatureFlags.Guard.enabled) Code888.method38();
        if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.tick();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touch();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.tick();
        // Stays null on every path except a found row. It is assigned before the cursor and
        // database are closed, so if a later close throws, the catch still lets the already-found
        // value be returned.
        String stringResult = null;
        // Any Exception raised in this block is swallowed by the empty catch, including
        // SQLiteDatabaseCorruptException, a null key or a key that is too short. Callers therefore
        // get null, or a value already found, instead of an exception. The throws clause can only
        // matter for exceptions raised before this try.
        try {
            // The existence check resolves its own path. The path handed to openDatabase below
            // comes from a separate resolveString call, so this check only guards the open when
            // both resolve to the same file.
            File file = new File(SplashAd2.resolveString(""));
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.tick();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.tick();
            boolean exists = file.exists();
            if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.쀄();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.tick();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.touch();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.poke();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.tick();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.poke();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.tick();
            // Returns null before anything is opened when the file is absent. Nothing has been
            // acquired yet, so nothing needs closing on this exit.
            if (!exists) {
                return null;
            }

            // OPEN_READONLY means the query cannot change the file. NO_LOCALIZED_COLLATORS skips
            // the locale collator setup that otherwise depends on the android_metadata table. A
            // file that cannot be opened makes this call throw, and the catch below turns that
            // into null.
            SQLiteDatabase database = SQLiteDatabase.openDatabase(
                    SplashAd2.resolveString(""),
                    null,
                    SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS
            );
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.tick();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.tick();
            if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.퉤();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.touch();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.poke();
            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.ping();

            // The database is closed only inside this branch, after the cursor is closed. If
            // isOpen reports false, the query is skipped entirely and the result stays null.
            if (database != null) {
                boolean isOpen = database.isOpen();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.touch();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.tick();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.tick();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.poke();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.poke();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.poke();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.ping();

                if (isOpen) {
                    // Removes every occurrence of one resolved string from the key before
                    // trimming. A null key throws NullPointerException here, which the catch turns
                    // into a null result.
                    String cleanKey = key.replace(SplashAd2.resolveString(""), "");
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.ping();
                    if (FeatureFlags.Guard.enabled) Code888.method36();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.touch();

                    // Keeps only the first six characters as the lookup value. For example, a
                    // cleaned key of a1b2c3d4e5 becomes a1b2c3. A cleaned key shorter than six
                    // characters throws StringIndexOutOfBoundsException, which is caught, so the
                    // method returns null.
                    String trimmedKey = cleanKey.substring(0, 6);
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.touch();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.touch();

                    // Upper-cases using the default locale, so a1b2c3 becomes A1B2C3. Rows are
                    // therefore matched only against the upper-cased form, never the key's
                    // original case.
                    String upperCaseKey = trimmedKey.toUpperCase();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.tick();

                    // The value is bound as a selection argument rather than spliced into the SQL
                    // text. If sqlQuery has no placeholder, binding this one argument makes
                    // rawQuery throw, and that also ends in a null result.
                    String[] args = new String[]{upperCaseKey};
                    Cursor cursor = database.rawQuery(sqlQuery, args);
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.tick();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.poke();
                    if (FeatureFlags.Guard.enabled) Code888.method25();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.pause();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.pulse();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.M();

                    // moveToFirst returns false for an empty result set, which leaves stringResult
                    // null. Only the first row is ever read, so any further matching rows are
                    // ignored.
                    boolean moved = cursor.moveToFirst();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.tick();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method17();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.tick();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();

                    if (moved) {
                        // Reads column 0 as text. A NULL stored in that column gives null, so a
                        // found row can still produce a null result.
                        String value = cursor.getString(0);
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.nudge();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.ping();
                        stringResult = value;
                    }
                    // The cursor is closed before the database that produced it, so the query's
                    // resources are released while the connection is still open.
                    cursor.close();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.tick();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.ping();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method13();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.ping();
                }

                // Closes the database whether or not the query ran. A fresh open happens on every
                // call, so no connection or cursor is kept between lookups.
                database.close();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.spin();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.touch();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.tick();
                if (FeatureFlags.Guard.enabled) Code888.method64();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.poke();
            }
        } catch (Exception e) {
        }

        // Returns the first-column text of the first matching row. It returns null when the file
        // is missing, no row matches, the key is null or too short, or any step inside the try
        // failed before a value was found.
        return stringResult;
    }

    /**
     * 逐行读取文本文件，返回第一个匹配行的第一个分组
     *
     * @param key 用于生成正则的关键字
     * @return 匹配到的字符串
     */
    public static String readMatchFromFile(String key) {
        // These guarded calls come before any try, so an exception from them reaches the caller
        // directly, without the logging or reader handling that follows.
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.poke();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.spin();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.stir();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.pulse();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pulse();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.tick();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.beat();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.ping();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.ping();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.nudge();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.spin();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.idle();
        if (FeatureFlags.Guard.enabled) Code888.method61();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.poke();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.idle();
        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.touch();

        // The default result is this resolved string. It is returned unchanged for a null key, for
        // a file with no matching line, and for any IOException; only a matching line replaces it.
        String result = SplashAd2.resolveString("");
        // Declared outside both tries so that every exit path can close it: normal completion,
        // IOException and any other Throwable. It stays null until the file has been opened
        // successfully.
        BufferedReader reader = null;

        // The two nested tries split failures. The inner one handles IOException by logging and
        // returning the default. The outer one handles every other Throwable by closing the reader
        // if open and rethrowing.
        try {
            try {
                // A null key skips the file and goes to the else branch, which only logs. The
                // reader is never created, so the close after the tries has nothing to do.
                if (key != null) {
                    // Replaces every occurrence of one resolved string with another in the key as
                    // it stands. The pattern is then built from this rewritten form, not from the
                    // raw key.
                    String escapedKey = key.replace(SplashAd2.resolveString(""), SplashAd2.resolveString(""));
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.nudge();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method36();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.stir();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.poke();
                    if (FeatureFlags.Guard.enabled) Code888.method26();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.touch();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.step();

                    // Fills the template's format specifier with the rewritten key. A template
                    // whose specifiers do not fit one String argument throws an
                    // IllegalFormatException. That is not an IOException, so it reaches the outer
                    // catch and is rethrown.
                    String patternStr = String.format(patternTemplate, escapedKey);
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ping();

                    // Compiled once per call and reused for every line. An invalid resulting
                    // expression throws PatternSyntaxException here, before the file is opened;
                    // reader is still null, and the outer catch rethrows it.
                    Pattern pattern = Pattern.compile(patternStr);
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.pause();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.idle();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method27();

                    String filePath = SplashAd2.resolveString("");
                    // A missing or unreadable file makes this throw FileNotFoundException, which
                    // is an IOException. The inner catch logs it and returns the default result,
                    // with reader still null.
                    FileReader fileReader = new FileReader(filePath);
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.poke();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.stir();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.spin();
                    if (FeatureFlags.Guard.enabled) Code888.method17();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.spin();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.idle();

                    // Wraps the FileReader in an 8192-character buffer, the same size as
                    // BufferedReader's default. From here on, closing reader also closes the
                    // underlying FileReader.
                    reader = new BufferedReader(fileReader, 8192);
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.skip();
                    if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.웨();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.pulse();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.pulse();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.beat();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.idle();

                    // Loops until a line matches or the file ends. readLine returns null at end of
                    // file, which breaks out with result still holding the default.
                    while (true) {
                        String line = reader.readLine();
                        // The guarded calls here run once for every readLine, including the final
                        // read that returns null, before the end-of-file check.
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.idle();
                        if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.q();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.nudge();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.tick();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.step();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.pulse();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.poke();
                        if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method9();
                        if (line == null) {
                            break;
                        }

                        // A new Matcher is made for each line from the single compiled pattern, so
                        // no match state carries over from one line to the next.
                        Matcher matcher = pattern.matcher(line);
                        if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method31();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.spin();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.hop();
                        if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.l();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.nudge();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.ping();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.stir();

                        // matches() must cover the whole line, not just part of it. A pattern such
                        // as x(\d+) accepts the line x42 and captures 42, but rejects ax42 or
                        // x42b.
                        boolean matches = matcher.matches();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.pulse();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.pulse();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.tick();

                        if (matches) {
                            // group(1) requires the pattern to contain at least one capturing
                            // group. Without one it throws IndexOutOfBoundsException, which the
                            // outer catch handles by closing the reader and rethrowing. A group
                            // that took no part in the match gives null. The first matching line
                            // wins and the loop stops, so later matches are never seen.
                            String group = matcher.group(1);
                            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.spin();
                            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.pulse();
                            result = group;
                            break;
                        }
                    }
                } else {
                    // Logs under logTag and leaves result at its default. No exception is raised
                    // for a null key.
                    Log.e(logTag, SplashAd2.resolveString(""));
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.drift();
                }
            } catch (IOException e) {
                // Builds the log text as a resolved prefix followed by the exception message.
                // StringBuilder.append(String) writes the characters null when getMessage returns
                // null, so a log line is produced even then.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.spin();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pause();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.idle();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.spin();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pulse();
                builder.append(SplashAd2.resolveString(""));
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.poke();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.spin();
                if (FeatureFlags.Guard.enabled) Code888.method81();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.idle();
                if (FeatureFlags.Guard.enabled) Code888.method38();
                String message = e.getMessage();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.pulse();
                builder.append(message);
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.stir();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.beat();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.idle();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.poke();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.pulse();
                if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method16();
                String text = builder.toString();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.beat();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.beat();
                if (FeatureFlags.Guard.enabled) Code888.method64();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.spin();
                if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.눼();
                Log.e(logTag, text);
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.touch();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.step();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.pause();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.stir();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.nudge();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.ping();
                if (FeatureFlags.Guard.enabled) Code888.method25();

                // reader is non-null only when the failure came from reading after the file
                // opened. When the FileReader constructor itself failed, reader is still null and
                // there is nothing to close. A failure while closing is logged and otherwise
                // ignored.
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.풰();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.touch();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.beat();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.beat();
                        if (FeatureFlags.Guard.enabled) Code888.method54();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.step();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.skip();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.pulse();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.skip();
                    } catch (IOException closeError) {
                        String closeMessage = closeError.getMessage();
                        if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.훠();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.stir();
                        String closeText;
                        // Falls back to a resolved string when the close exception has no message,
                        // so Log.e is never given a null message.
                        if (closeMessage == null) {
                            closeText = SplashAd2.resolveString("");
                        } else {
                            closeText = closeError.getMessage();
                            if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method20();
                            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.beat();
                            if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.훼();
                            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.stir();
                            if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.stir();
                        }
                        Log.e(logTag, closeText);
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.blink();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.step();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hop();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.step();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.spin();
                    }
                }
                // Returning from inside this catch skips the close after the outer try, so the
                // reader is closed at most once on this path. result is always the default here,
                // because it is set only right before the loop breaks, and no I/O happens after
                // that inside the inner try.
                return result;
            }
        } catch (Throwable t) {
            if (reader != null) {
                try {
                    reader.close();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.stir();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.pause();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.stir();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.wether.WetherFiller.beat();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.pause();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.test.TestFiller.step();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pause();
                } catch (IOException closeError) {
                    String closeMessage = closeError.getMessage();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.beat();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.skip();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.hop();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.stir();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method46();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.hum();
                    String closeText;
                    // Uses the same null-message fallback as the IOException path, so the log call
                    // always receives text.
                    if (closeMessage == null) {
                        closeText = SplashAd2.resolveString("");
                    } else {
                        closeText = closeError.getMessage();
                        if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.d();
                    }
                    Log.e(logTag, closeText);
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method43();
                    if (FeatureFlags.Guard.enabled) Code888.method71();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.misc.MiscFiller.nudge();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.hop();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.touch();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.CoreFiller.tap();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.drift();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.idle();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.beat();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.beat();
                }
            }
            // Rethrows the same object. t is never reassigned, and the only checked exception the
            // try can raise, IOException, is already handled inside. Java's precise rethrow
            // therefore lets the method declare no throws clause.
            throw t;
        }

        // Reached only when the outer try finished without returning or throwing: after a match,
        // at end of file, or for a null key (when reader is null). Closing here releases the file
        // on those paths.
        if (reader != null) {
            try {
                reader.close();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.skip();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.constant.ConstantFiller.beat();
                if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method46();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
            } catch (IOException e) {
                String message = e.getMessage();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.step();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.poke();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.beat();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.DbFiller.beat();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.sport.SportFiller.idle();
                String text;
                // A close failure on this path is only logged. result, whether set by a match or
                // still the default, is returned regardless.
                if (message == null) {
                    text = SplashAd2.resolveString("");
                } else {
                    text = e.getMessage();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.pulse();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.touch();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.pause();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method22();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.base.BaseFiller.skip();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.idioms.IdiomsFiller.step();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.AppFiller.ping();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.databinding.BindingFiller.nudge();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.skip();
                    if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.uc918.d();
                }
                Log.e(logTag, text);
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.outer.OuterFiller.step();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.extra.core.inner.InnerFiller.hop();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drift();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drift();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.db.steps.StepsFiller.blink();
            }
        }

        // Returns the first capture group of the first fully matching line. It returns the default
        // resolved string when no line matched or the key was null.
        return result;
    }
}
