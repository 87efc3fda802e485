/*
 * Keeps a LiveData step count in step with StepService2 by binding to that service as soon as the
 * ViewModel is created. When the connection arrives, the current total is published and a listener
 * forwards each later count. Both writes use setValue, which relies on the connection callbacks
 * arriving on the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.service.StepService2;
import com.lib.common.utils.LogUtil;
import com.to.stepcounter.sensor.StepListener;

public class StepCountViewModel extends AndroidViewModel {

    /**
     * Holds the latest step total and stays without a value until the service first connects.
     */
    public final MutableLiveData<Integer> stepCount;

    ServiceConnection serviceConnection;

    static {
        StringResolver.resolveString("");
    }

    public StepCountViewModel(@NonNull Application application) {
        super(application);
        stepCount = new MutableLiveData<>();
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                LogUtil.log(StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                // The cast assumes the bound service hands back its own StepBinder; any other
                // binder type throws ClassCastException here.
                StepService2.StepBinder stepBinder = (StepService2.StepBinder) iBinder;
                StepService2 service = stepBinder.getService();
                // Seeds the LiveData with the total reached before binding, so observers need not
                // wait for the next step.
                stepCount.setValue(service.getSteps());
                // Push every new step count from the service into the LiveData
                service.setStepListener(new StepListener() {
                    @Override
                    public void onStep(int steps) {
                        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString("")
                                + steps);
                        stepCount.setValue(steps);
                    }
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                // Only logs: stepCount keeps its last value.
                LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""));
            }
        };
        // Must run after serviceConnection is assigned, because bindService hands that callback to
        // the system.
        bindStepService();
    }

    private void bindStepService() {
        Application application = getApplication();
        Intent intent = new Intent(application, StepService2.class);
        Application bindApp = getApplication();
        // BIND_AUTO_CREATE creates the service if it is not already running.
        bindApp.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

}
