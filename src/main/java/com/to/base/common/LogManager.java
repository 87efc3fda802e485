/*
 * Copies this process's logcat lines into a dated file in an app-scoped log directory and empties
 * the directory once enough days have been recorded. getInstance builds one instance, whose init
 * chooses the directory and loads the list of recorded days from SharedPreferences. start then
 * launches a LogcatWriter thread, which adds today to that list, saves it, opens today's file and
 * copies matching lines until the logcat output ends. init must run before any writer is created,
 * because both logDirectory and savedDates are set there.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 支持日志保存一星期且自动清理
 */
public class LogManager {
    private Context appContext;
    private int processId;
    private static LogManager instance = null;
    private static String logDirectory = null;

    public static LogManager getInstance(Context context) {
        // Lazily creates the single instance; later calls ignore the context they pass.
        if (instance == null) {
            instance = new LogManager(context);
        }
        return instance;
    }

    private LogManager(Context context) {
        init(context);
        processId = android.os.Process.myPid();
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
        String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
        // External storage is the default; the OBB directory replaces it whenever the context
        // supplies one.
        if (appContext.getObbDir() != null) {
            storage = appContext.getObbDir().getAbsolutePath();
        }
        logDirectory = storage + StringResolver.resolveString("");
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + logDirectory);

        SharedPreferences preferences = context.getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE);
        // savedDates holds the recorded days joined by the resolved separator, in the format
        // produced by currentDate.
        savedDates = preferences.getString(StringResolver.resolveString(""), "");

        File file = new File(logDirectory);
        if (!file.exists()) {
            file.mkdirs();
        } else {
            // Clears logs only when at least seven days are recorded and today is not among them.
            // Seven stored days without today wipe the directory and reset the list; six days, or
            // seven including today, leave it alone.
            if (!TextUtils.isEmpty(savedDates) && savedDates.contains(StringResolver.resolveString("")) && savedDates.split(StringResolver.resolveString("")).length >= 7
                    && !savedDates.contains(currentDate())) {
                FileUtils.deleteDirectory(logDirectory);
                file.mkdirs();
                savedDates = "";
            }
        }
    }

    private String savedDates;

    public void start() {
        // Only one writer thread is ever created per instance; once it ends, start does nothing
        // because writer stays set.
        if (writer == null) {
            writer = new LogcatWriter(String.valueOf(processId), logDirectory);
            writer.start();
        }
    }

    private LogcatWriter writer = null;

    private class LogcatWriter extends Thread {
        String command;
        private String filter;
        private BufferedReader reader = null;
        private boolean running = true;
        private FileOutputStream output = null;
        private Process process;

        public LogcatWriter(String processId, String logDirectory) {
            filter = processId;

            try {
                String currentDate = currentDate();

                // Today is added only once, so reopening on the same day does not duplicate it;
                // the list is then saved asynchronously through apply.
                if (TextUtils.isEmpty(savedDates)) {
                    savedDates = currentDate;
                } else {
                    if (!savedDates.contains(currentDate)) {
                        savedDates = savedDates + StringResolver.resolveString("") + currentDate;
                    }
                }
                SharedPreferences preferences = appContext.getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString(StringResolver.resolveString(""), savedDates).apply();

                File file = new File(logDirectory, StringResolver.resolveString("") + currentDate + StringResolver.resolveString(""));
                // Opening without append mode truncates today's file, so a later run on the same
                // day replaces earlier lines; if opening fails, output stays null and the thread
                // reads without writing.
                output = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // The command text is assembled from resolved parts around the pid filter.
            command = StringResolver.resolveString("") + filter + StringResolver.resolveString("");
        }

        @Override
        public void run() {
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);

                String line = "";

                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }

                    if (output != null) {
                        // Only lines containing the pid text are kept; each is ended with CRLF and
                        // encoded in the platform default charset.
                        if (line.contains(filter)) {
                            output.write((line + "\r\n").getBytes());
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs however the loop ended: destroys the process and closes the reader and the
                // file. Setting each field to null afterwards stops it from being closed twice.
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    output = null;
                }
            }
        }
    }

    public String currentDate() {
        // Uses the resolved pattern in the default locale; the result names today's file and is
        // the entry stored in savedDates, so changing the pattern breaks the containment checks
        // against days already saved.
        SimpleDateFormat formatter = new SimpleDateFormat(StringResolver.resolveString(""));
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        return formatter.format(curDate);
    }
}
