/*
 * The foreground step service is started through startStepService. onCreate fixes today's date,
 * starts an asynchronous load of today's stored row, and registers either the hardware step
 * counter or an accelerometer-fed StepCounter. Both paths arrive at onStepCount, which detects a
 * new day, saves the count, refreshes the notification and widget, and calls the listener. The
 * fields steps, sensorBase, todayRowId and today are shared by these callbacks. restoreToday's
 * result may arrive before or after the first step event, and both orders are handled.
 */
package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.steps.StepsDao;
import com.fast.wifimaster.db.steps.StepsDataBase;
import com.fast.wifimaster.db.steps.StepsMessage;
import com.fast.wifimaster.function.appwidget.StepWidgetUpdater;
import com.fast.wifimaster.function.network.StepResponse;
import com.google.gson.Gson;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.stepcounter.sensor.StepListener;
import com.to.stepcounter.sensor.counter.StepCountListener;
import com.to.stepcounter.sensor.counter.StepCounter;
import com.to.stepcounter.step.utils.StepCountModeDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Counts today's steps: from the step-counter sensor where the device has one, else from the
 * accelerometer through com.to.stepcounter's StepCounter. Each new count is kept in the steps
 * database (one row a day), saved for the notification and widgets, shown in the ongoing
 * notification, and handed to the bound listener.
 */
public class StepService2 extends Service implements SensorEventListener, StepCountListener {

    private static final int NOTIFICATION_ID = 13691;
    private static final String TAG = StringResolver.resolveString("");

    private final StepBinder binder = new StepBinder();
    /**
     * A yyyy-MM-dd string in the default time zone; comparing two such strings is how a new day is
     * found, and the same string is stored as the row's date. Locale.US keeps the digits ASCII.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private SensorManager sensorManager;
    private StepCounter stepCounter;
    private StepListener stepListener;
    /**
     * The date key of the day now being counted; set in onCreate and replaced in onStepCount when
     * the date changes.
     */
    private String today;
    private int steps;
    /**
     * Database id of today's row; 0 until restoreToday finds the row or an insert returns an id.
     */
    private int todayRowId;
    /**
     * The sensor reading that equals zero steps today; NaN until the first step-counter event, and
     * again after a change of day.
     */
    private float sensorBase = Float.NaN;

    /**
     * Uses the application context, so no Activity is needed; ContextCompat picks the
     * foreground-start call that suits the platform level.
     */
    public static void startStepService() {
        Context context = WiFiApp.getInstance();
        ContextCompat.startForegroundService(context, new Intent(context, StepService2.class));
    }

    /**
     * Returns the service object itself, so a client bound in the same process calls getSteps and
     * setStepListener on it directly.
     */
    public class StepBinder extends Binder {
        public StepService2 getService() {
            return StepService2.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // startForeground is called only when the helper returns a notification.
        Notification notification = StepNotificationHelper.buildNotification();
        if (notification != null) {
            startForeground(NOTIFICATION_ID, notification);
        }
        // today must be set before restoreToday, because restoreToday matches stored rows against
        // it.
        today = dayFormat.format(new Date());
        // Returns at once; the stored count is applied later on the main thread, possibly after
        // step events have come in.
        restoreToday();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // The hardware counter is used only when the device has one and the dispatcher also
        // reports it available; otherwise steps come from the accelerometer.
        if (counter != null && new StepCountModeDispatcher(this).isStepCounterAvailable()) {
            sensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            // StepCounter's detector takes the accelerometer events and reports totals back
            // through onStepCount.
            stepCounter = new StepCounter();
            stepCounter.setListener(this);
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(stepCounter.getDetector(), accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY lets the system recreate the service after it is killed; onCreate then runs
        // again and restoreToday reloads the day's count.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // This removes the step-counter registration; the accelerometer detector is a separate
        // listener and is removed on its own below.
        sensorManager.unregisterListener(this);
        if (stepCounter != null) {
            sensorManager.unregisterListener(stepCounter.getDetector());
        }
        stopForeground(true);
        super.onDestroy();
    }

    public int getSteps() {
        return steps;
    }

    public void setStepListener(StepListener listener) {
        stepListener = listener;
    }

    /** The step-counter sensor counts from boot; today's steps are counted from its first value seen today. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float value = event.values[0];
        // The base is set on the first reading and again whenever a reading falls below it, as
        // after a reboot restarts the counter. Subtracting steps keeps the count continuous: with
        // 500 steps restored and a first reading of 12000, the base is 11500 and the count is 500.
        // If a later reading of 3 arrives while the count is 510, the base becomes 3 - 510 = -507,
        // so the count stays 510.
        if (Float.isNaN(sensorBase) || value < sensorBase) {
            sensorBase = value - steps;
        }
        // The float difference is truncated toward zero when cast to int.
        onStepCount((int) (value - sensorBase));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStepCount(int totalSteps) {
        // The date is checked on every count, so a new day is found at the first step after
        // midnight, not at midnight itself.
        String day = dayFormat.format(new Date());
        // The event that crosses into a new day is not saved. Steps, row id and base are reset and
        // the method returns. The next event starts a fresh row with id 0, and on the sensor path
        // it also sets a new base from 0 steps.
        if (!day.equals(today)) {
            today = day;
            todayRowId = 0;
            sensorBase = Float.NaN;
            steps = 0;
            if (stepCounter != null) {
                stepCounter.setStepCount(0);
            }
            return;
        }
        // totalSteps is today's running total, so it replaces steps rather than being added to it.
        steps = totalSteps;
        // save runs before the notification, widget and listener updates, and it writes the
        // preference entry synchronously before they run.
        save();
        StepNotificationHelper.showNotification();
        StepWidgetUpdater.onUpdate(this);
        if (stepListener != null) {
            stepListener.onStep(steps);
        }
    }

    /** The steps database's DAO, or null (logged) when the database cannot be opened. */
    private StepsDao dao() {
        // Only RuntimeException is caught; the failure is logged and callers treat the null result
        // as "skip the database".
        try {
            return StepsDataBase.Companion.getInstance().getStepsDao();
        } catch (RuntimeException e) {
            LogUtils.log(TAG, e);
            return null;
        }
    }

    /** Takes up today's row of the steps database, if there is one, so that counting goes on from it. */
    private void restoreToday() {
        StepsDao dao = dao();
        if (dao == null) {
            return;
        }
        // The query runs on the io scheduler, and the list is scanned on the main thread, where
        // the fields are read and written.
        dao.getAllSteps().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            for (StepsMessage message : list) {
                // Rows are matched by date string, and the first row with today's date is used.
                if (today.equals(message.getDate2())) {
                    todayRowId = message.getId();
                    // The stored count is applied only if no steps have been counted yet;
                    // otherwise the live count is kept and only the row id is taken.
                    if (steps == 0) {
                        steps = message.getSteps();
                        // If sensor events have already set the base while steps was 0, lowering
                        // the base keeps later readings in step: base 12000 and 500 restored give
                        // base 11500, so a reading of 12010 yields 510.
                        if (!Float.isNaN(sensorBase)) {
                            sensorBase -= steps;
                        }
                        if (stepCounter != null) {
                            // The accelerometer counter then continues from the restored total
                            // instead of from 0.
                            stepCounter.setStepCount(steps);
                        }
                    }
                    // Returning from the lambda stops the scan after the first matching row.
                    return;
                }
            }
        }, e -> LogUtils.log(TAG, e));
    }

    private void save() {
        StepsDao dao = dao();
        if (dao != null) {
            // Holds the current row id, the save time, today's date and the count; the remaining
            // arguments are fixed zeros and empty strings.
            StepsMessage message = new StepsMessage(todayRowId, System.currentTimeMillis(), today, steps, 0, "", "", "");
            // The id returned by the insert is stored back on the main thread, so the day's later
            // saves pass that id.
            dao.insertStep(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(id -> todayRowId = id.intValue(), e -> LogUtils.log(TAG, e));
        }
        // Written on every save, even when the database could not be opened, as Gson JSON of a
        // StepResponse made from the current count.
        PreferenceStore.getInstance(StringResolver.resolveString(""))
                .setString(StringResolver.resolveString(""), new Gson().toJson(new StepResponse(steps)));
    }
}
