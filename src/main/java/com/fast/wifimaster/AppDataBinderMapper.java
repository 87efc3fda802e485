package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Code888;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.DialogDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.FragmentHomeBindingImpl;
import com.fast.wifimaster.databinding.FragmentRunFinish2BindingImpl;
import com.fast.wifimaster.databinding.FragmentSetupBindingImpl;
import com.fast.wifimaster.databinding.FragmentSportJinliBindingImpl;
import com.fast.wifimaster.databinding.ItemDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.fast.wifimaster.databinding.ItemRunStepsBindingImpl;
import com.lib.common.BindingMapper;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper of the application module: maps the module's layouts to their
 * generated bindings and collects the mappers of the dependent modules.
 */
public class AppDataBinderMapper extends DataBinderMapper {
    private static final SparseIntArray layoutIds;

    // Maps layout resource ids to internal layout indexes.
    static {
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc918.p();
            SystemProbeUtils.probeBattery();
            com.donkingliang.groupedadapter.uc918.뤄();
            Code888.method43();
            SystemProbeUtils.probeLocale();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeClock();
            SystemProbe.formatDates();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbeUtils.probeMemory();
            SystemProbeUtils.probeStorage();
            SystemProbeUtils.probeNetwork();
        }
        SparseIntArray tmpIds = new SparseIntArray(8);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeDisplay();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemProbeUtils.probeSensors();
            SystemProbe.probeThreads();
            SystemProbe.probeThreads();
            Code888.method24();
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        layoutIds = tmpIds;
        layoutIds.put(R.layout.dialog_drama_withdraw, 1);
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.C();
            SystemProbeUtils.probeCpu();
            SystemProbe.computeMath();
            SystemProbe.probeRuntime();
            SystemProbe.formatDates();
        }
        layoutIds.put(R.layout.fragment_home, 2);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbe.getRecentMessages();
            Code888.method45();
        }
        layoutIds.put(R.layout.fragment_run_finish2, 3);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeThermal();
            SystemProbeUtils.probeAudio();
            SystemProbe.probeUuid();
            SystemProbeUtils.probeCamera();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.probeNetwork();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        layoutIds.put(R.layout.fragment_setup, 4);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeBluetooth();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
        layoutIds.put(R.layout.fragment_sport_jinli, 5);
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붜();
            SystemProbeUtils.probeWifi();
        }
        layoutIds.put(R.layout.item_drama_withdraw, 6);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeThermal();
            SystemProbeUtils.probeLocation();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemProbe.getRecentMessages();
        }
        layoutIds.put(R.layout.item_plam_healthy_tips, 7);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeTimezone();
            Code888.method47();
            SystemProbe.probeThreads();
            Code888.method16();
        }
        layoutIds.put(R.layout.item_run_steps, 8);
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method23();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbeUtils.probeCpu();
        }
    }

    public AppDataBinderMapper() {
        super();
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method68();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeHeap();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.m();
            com.donkingliang.groupedadapter.uc918.줴();
            com.donkingliang.groupedadapter.uc918.쉐();
            Code888.method21();
            SystemProbeUtils.probeDisk();
            Code888.method7();
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.u();
            Code888.method11();
            Code888.method20();
            Code888.method25();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.l();
            androidx.databinding.library.baseAdapters.Code888.method71();
            Code888.method24();
            SystemProbeUtils.probeVibrator();
            com.donkingliang.groupedadapter.uc918.v();
            Code888.method29();
            Code888.method43();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemProbe.readEnvironment();
        }
        ArrayList<DataBinderMapper> mapperList = new ArrayList<>(3);
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.N();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.clearPropertyExp();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbeUtils.probeLocale();
        }
        DataBinderMapper dataBinderMapper0 = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeLocation();
            SystemProbe.probeUuid();
            SystemProbeUtils.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        mapperList.add(dataBinderMapper0);
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbeUtils.probeKeyboard();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe.probeUuid();
            Code888.method19();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        DataBinderMapper dataBinderMapper1 = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeInput();
            SystemProbeUtils.probeFonts();
            SystemProbe.probeUuid();
            SystemProbeUtils.probeTheme();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.donkingliang.groupedadapter.uc918.E();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.donkingliang.groupedadapter.uc918.B();
        }
        mapperList.add(dataBinderMapper1);
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.O();
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemProbe.probeThreads();
            SystemProbe.getRecentMessages();
        }
        DataBinderMapper dataBinderMapper2 = new BindingMapper();
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc918.q();
            SystemProbeUtils.probeDensity();
            SystemProbeUtils.probeWifi();
            SystemProbe.getRecentMessages();
            Code888.method1();
            com.donkingliang.groupedadapter.uc918.풰();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        mapperList.add(dataBinderMapper2);
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc918.j();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeRuntime();
            SystemProbe.readEnvironment();
            Code888.method7();
        }
        return mapperList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.h();
            SystemProbe.probeThreads();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.붸();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.uc918.s();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeOrientation();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.춰();
            Code888.method24();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemProbeUtils.probeBrightness();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        String tmpBrId = BrIdNameMap.brNames.get(localId);
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.H();
            Code888.method8();
            Code888.method51();
            com.donkingliang.groupedadapter.uc918.J();
            Code888.method19();
        }
        return tmpBrId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemProbeUtils.probeVolume();
            Code888.method15();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.uc918.뛔();
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
            Code888.method51();
            com.donkingliang.groupedadapter.uc918.m();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbeUtils.probeBrightness();
        }
        if (localizedLayoutId > 0) {
            Object tagObj = view.getTag();
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbe.probeUuid();
                Code888.method18();
                SystemProbeUtils.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method83();
                androidx.databinding.library.baseAdapters.Code888.method29();
                Code888.method7();
            }
            if (tagObj == null) {
                RuntimeException e = new RuntimeException(StringResolver.resolveString(""));
                if (FeatureFlags.BuildFlags.enabled) {
                    Code888.method28();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                    SystemProbeUtils.probeCharging();
                    SystemProbe.probeRuntime();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                throw e;
            }
            switch (localizedLayoutId) {
                case 1: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method71();
                    }
                    if (tagMatches) {
                        DialogDramaWithdrawBindingImpl dialogDramaWithdrawBinding = new DialogDramaWithdrawBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            Code888.method29();
                            SystemProbe.getRecentMessages();
                            com.donkingliang.groupedadapter.uc918.J();
                            SystemProbe.formatDates();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            Code888.method16();
                            SystemProbeUtils.probeSim();
                            com.donkingliang.groupedadapter.uc918.꿔();
                            SystemProbe.probeUuid();
                        }
                        return dialogDramaWithdrawBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method28();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                        SystemProbe.computeMath();
                        SystemProbe.probeThreads();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        SystemProbeUtils.probeCarrier();
                        SystemProbeUtils.probeRoaming();
                        SystemProbeUtils.probeAirplaneMode();
                        androidx.databinding.library.baseAdapters.Code888.method81();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.getRecentMessages();
                        SystemProbe.probeRuntime();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        com.donkingliang.groupedadapter.uc918.o();
                        Code888.method43();
                        com.donkingliang.groupedadapter.uc918.뿨();
                        SystemProbeUtils.probeHeap();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method38();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method17();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbeUtils.probeNfc();
                        SystemProbe.getRecentMessages();
                        Code888.method46();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        SystemProbeUtils.probeUsb();
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        androidx.databinding.library.baseAdapters.Code888.method69();
                        com.donkingliang.groupedadapter.uc918.M();
                    }
                    throw e;
                }
                case 2: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.g();
                        SystemProbe.readEnvironment();
                        SystemProbeUtils.probeBluetooth();
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.워();
                        SystemProbeUtils.probeHeadset();
                    }
                    if (tagMatches) {
                        FragmentHomeBindingImpl fragmentHomeBinding = new FragmentHomeBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            Code888.method24();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            androidx.databinding.library.baseAdapters.Code888.method63();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                        }
                        return fragmentHomeBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.getRecentMessages();
                        com.donkingliang.groupedadapter.uc918.뒈();
                        androidx.databinding.library.baseAdapters.Code888.method67();
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        androidx.databinding.library.baseAdapters.Code888.method74();
                        Code888.method1();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SystemProbeUtils.probeCarrier();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method35();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbeUtils.probeProximity();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.probeUuid();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                        com.donkingliang.groupedadapter.uc918.붜();
                        Code888.method26();
                        Code888.method5();
                        Code888.method30();
                        com.donkingliang.groupedadapter.uc918.퉤();
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        com.donkingliang.groupedadapter.uc918.q();
                        Code888.method21();
                    }
                    throw e;
                }
                case 3: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        androidx.databinding.library.baseAdapters.Code888.method75();
                        com.donkingliang.groupedadapter.uc918.붸();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        SystemProbe.probeThreads();
                    }
                    if (tagMatches) {
                        FragmentRunFinish2BindingImpl fragmentRunFinish2Binding = new FragmentRunFinish2BindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            SystemProbeUtils.probeLight();
                        }
                        return fragmentRunFinish2Binding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        com.donkingliang.groupedadapter.uc918.쮀();
                        androidx.databinding.library.baseAdapters.Code888.method72();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbeUtils.probePressure();
                        com.donkingliang.groupedadapter.uc918.I();
                        com.donkingliang.groupedadapter.uc918.H();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method45();
                        SystemProbeUtils.probeHumidity();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method1();
                        com.donkingliang.groupedadapter.uc918.춰();
                        androidx.databinding.library.baseAdapters.Code888.method74();
                        Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        androidx.databinding.library.baseAdapters.Code888.method86();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        SystemProbe.getRecentMessages();
                        SystemProbeUtils.probeDisk();
                        SystemProbeUtils.probeLocale();
                    }
                    throw e;
                }
                case 4: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method34();
                        SystemProbeUtils.probeGravity();
                        Code888.method3();
                        SystemProbeUtils.probeDensity();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.donkingliang.groupedadapter.uc918.쒜();
                        SystemProbe.probeRuntime();
                    }
                    if (tagMatches) {
                        FragmentSetupBindingImpl fragmentSetupBinding = new FragmentSetupBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.쒜();
                            com.donkingliang.groupedadapter.uc918.쀄();
                            com.donkingliang.groupedadapter.uc918.B();
                            SystemProbeUtils.probeTimezone();
                            com.donkingliang.groupedadapter.uc918.g();
                            androidx.databinding.library.baseAdapters.Code888.method78();
                            SystemProbe.probeThreads();
                            com.donkingliang.groupedadapter.uc918.b();
                            Code888.method32();
                        }
                        return fragmentSetupBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.formatDates();
                        com.donkingliang.groupedadapter.uc918.x();
                        Code888.method25();
                        SystemProbe.probeUuid();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.probeRuntime();
                        SystemProbeUtils.probeGyroscope();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.c();
                        SystemProbeUtils.probeWifi();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                        androidx.databinding.library.baseAdapters.Code888.method61();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbeUtils.probeRoaming();
                        Code888.method21();
                        androidx.databinding.library.baseAdapters.Code888.method55();
                        com.donkingliang.groupedadapter.uc918.뚸();
                        androidx.databinding.library.baseAdapters.Code888.method82();
                        SystemProbe.readEnvironment();
                        com.donkingliang.groupedadapter.uc918.L();
                        SystemProbeUtils.probeCompass();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.readEnvironment();
                        Code888.method31();
                        com.donkingliang.groupedadapter.uc918.h();
                        SystemProbeUtils.probeAccounts();
                        Code888.method34();
                        SystemProbe.probeUuid();
                        SystemProbeUtils.probeContacts();
                        SystemProbe.probeThreads();
                        com.donkingliang.groupedadapter.uc918.숴();
                        SystemProbeUtils.probeCalendar();
                    }
                    throw e;
                }
                case 5: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        Code888.method41();
                        SystemProbe.probeRuntime();
                        Code888.method39();
                        com.donkingliang.groupedadapter.uc918.J();
                        androidx.databinding.library.baseAdapters.Code888.method85();
                        SystemProbe.probeUuid();
                        Code888.method5();
                        SystemProbeUtils.probeSensors();
                    }
                    if (tagMatches) {
                        FragmentSportJinliBindingImpl fragmentSportJinliBinding = new FragmentSportJinliBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.l();
                            com.donkingliang.groupedadapter.uc918.P();
                            Code888.method24();
                            Code888.method43();
                        }
                        return fragmentSportJinliBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method51();
                        SystemProbeUtils.probeDensity();
                        com.donkingliang.groupedadapter.uc918.풰();
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.e();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method78();
                        SystemProbe.readEnvironment();
                        Code888.method10();
                        SystemProbe.readEnvironment();
                        com.donkingliang.groupedadapter.uc918.P();
                        com.donkingliang.groupedadapter.uc918.K();
                        com.donkingliang.groupedadapter.uc918.궤();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.L();
                        Code888.method6();
                        com.donkingliang.groupedadapter.uc918.w();
                        SystemProbe.formatDates();
                        SystemProbe.probeRuntime();
                        SystemProbeUtils.probeClipboard();
                        SystemProbeUtils.probeWallpaper();
                        SystemProbe.readEnvironment();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.g();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        com.donkingliang.groupedadapter.uc918.l();
                        Code888.method49();
                        com.donkingliang.groupedadapter.uc918.웨();
                        Code888.method49();
                        SystemProbeUtils.probeMemory();
                        SystemProbe.probeUuid();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.쉐();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        Code888.method4();
                        SystemProbeUtils.probeBrightness();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        com.donkingliang.groupedadapter.uc918.l();
                        SystemProbe.getRecentMessages();
                    }
                    throw e;
                }
                case 6: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method20();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        SystemProbe.computeMath();
                        SystemProbe.readEnvironment();
                        SystemProbe.formatDates();
                    }
                    if (tagMatches) {
                        ItemDramaWithdrawBindingImpl itemDramaWithdrawBinding = new ItemDramaWithdrawBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method49();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            androidx.databinding.library.baseAdapters.Code888.method50();
                            SystemProbe.probeRuntime();
                            com.donkingliang.groupedadapter.uc918.b();
                            SystemProbeUtils.probeHumidity();
                        }
                        return itemDramaWithdrawBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method21();
                        SystemProbe.getRecentMessages();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        androidx.databinding.library.baseAdapters.Code888.method69();
                        SystemProbe.probeThreads();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method41();
                        Code888.method1();
                        SystemProbe.probeUuid();
                        Code888.method50();
                        Code888.method18();
                        Code888.method3();
                        SystemProbeUtils.probeRingtone();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.워();
                        com.donkingliang.groupedadapter.uc918.쉐();
                        Code888.method26();
                        SystemProbe.readEnvironment();
                        com.donkingliang.groupedadapter.uc918.g();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbeUtils.probeAirplaneMode();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method6();
                    }
                    throw e;
                }
                case 7: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.줴();
                        com.donkingliang.groupedadapter.uc918.붜();
                        androidx.databinding.library.baseAdapters.Code888.method75();
                        SystemProbeUtils.probeNotifications();
                        SystemProbe.formatDates();
                        Code888.method1();
                        Code888.method28();
                        Code888.method26();
                        com.donkingliang.groupedadapter.uc918.췌();
                    }
                    if (tagMatches) {
                        ItemPlamHealthyTipsBindingImpl itemPlamHealthyTipsBinding = new ItemPlamHealthyTipsBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            SystemProbe.probeThreads();
                            SystemProbe.readEnvironment();
                            com.donkingliang.groupedadapter.uc918.i();
                        }
                        return itemPlamHealthyTipsBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method82();
                        SystemProbe.getRecentMessages();
                        SystemProbe.readEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.줴();
                        SystemProbeUtils.probeKeyguard();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.donkingliang.groupedadapter.uc918.c();
                        Code888.method17();
                        Code888.method18();
                        SystemProbeUtils.probeTheme();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.computeMath();
                        com.donkingliang.groupedadapter.uc918.쿼();
                        SystemProbe.computeMath();
                        SystemProbe.probeRuntime();
                        com.donkingliang.groupedadapter.uc918.H();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        SystemProbe.probeRuntime();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        com.donkingliang.groupedadapter.uc918.I();
                        SystemProbeUtils.probePower();
                        SystemProbe.probeThreads();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbeUtils.probeRingtone();
                        Code888.method46();
                        SystemProbe.probeRuntime();
                        Code888.method30();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        SystemProbe.probeRuntime();
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.퉤();
                        androidx.databinding.library.baseAdapters.Code888.method81();
                    }
                    throw e;
                }
                case 8: {
                    boolean tagMatches = StringResolver.resolveString("").equals(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method67();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        com.donkingliang.groupedadapter.uc918.s();
                        Code888.method40();
                        SystemProbeUtils.probeDateFormat();
                        Code888.method19();
                    }
                    if (tagMatches) {
                        ItemRunStepsBindingImpl itemRunStepsBinding = new ItemRunStepsBindingImpl(component, view);
                        if (FeatureFlags.BuildFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            SystemProbeUtils.probeRingtone();
                        }
                        return itemRunStepsBinding;
                    }
                    StringBuilder err = new StringBuilder();
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.궈();
                        Code888.method3();
                        SystemProbeUtils.probeKeyguard();
                        SystemProbeUtils.probeCpu();
                        Code888.method24();
                        com.donkingliang.groupedadapter.uc918.줴();
                    }
                    err.append(StringResolver.resolveString(""));
                    if (FeatureFlags.BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.w();
                        SystemProbeUtils.probeWifi();
                        SystemProbeUtils.probePressure();
                        SystemProbeUtils.probeFontScale();
                        Code888.method5();
                        com.donkingliang.groupedadapter.uc918.붸();
                        com.donkingliang.groupedadapter.uc918.뭐();
                        com.donkingliang.groupedadapter.uc918.줘();
                    }
                    err.append(tagObj);
                    if (FeatureFlags.BuildFlags.enabled) {
                        Code888.method5();
                        SystemProbe.readEnvironment();
                        Code888.method15();
                        SystemProbe.formatDates();
                        SystemProbe.probeUuid();
                        SystemProbeUtils.probeLocale();
                    }
                    String message = err.toString();
                    if (FeatureFlags.BuildFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        androidx.databinding.library.baseAdapters.Code888.method78();
                        SystemProbeUtils.probeRadio();
                        SystemProbeUtils.probeDensity();
                        Code888.method50();
                        SystemProbeUtils.probeAnimationScale();
                        SystemProbe.computeMath();
                    }
                    RuntimeException e = new IllegalArgumentException(message);
                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemProbe.formatDates();
                        SystemProbeUtils.probeFontScale();
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.y();
                        SystemProbe.computeMath();
                        SystemProbeUtils.probeScreenTimeout();
                        SystemProbe.formatDates();
                        SystemProbeUtils.probeRingtone();
                    }
                    throw e;
                }
                default: return null;
            }
        }

        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method21();
            Code888.method30();
            Code888.method1();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.뛔();
            Code888.method49();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemProbeUtils.probeVolume();
            SystemProbeUtils.probeClock();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe.getRecentMessages();
        }
        int layoutId = 0;
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeSensors();
            androidx.databinding.library.baseAdapters.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbeUtils.probeAbi();
            SystemProbeUtils.probeCamera();
            com.donkingliang.groupedadapter.uc918.h();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method43();
        }
        if (tmpVal != null) {
            layoutId = tmpVal;
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.uc918.M();
                SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method22();
                Code888.method45();
                SystemProbe.getRecentMessages();
            }
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.훼();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbeUtils.probeVibrator();
            SystemProbeUtils.probeSensors();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.probeFontScale();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method12();
        }
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbeUtils.probeKernel();
            Code888.method18();
        }
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method38();
                SystemProbe.formatDates();
                SystemProbeUtils.probeKeyguard();
                Code888.method21();
                SystemProbe.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method73();
                Code888.method17();
                SystemProbeUtils.probeHeadset();
                SystemProbeUtils.probeBrightness();
                Code888.method20();
            }
            if (tag == null) {
                RuntimeException e = new RuntimeException(StringResolver.resolveString(""));
                if (FeatureFlags.BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method81();
                    SystemProbeUtils.probeBootloader();
                    SystemProbeUtils.probeAudio();
                    SystemProbe.probeRuntime();
                    SystemProbe.formatDates();
                    SystemProbeUtils.probeRadio();
                    Code888.method3();
                }
                throw e;
            }
        }
        return null;
    }

    private static class LayoutIdMap {
        static final HashMap<String, Integer> layoutIdsByTag;

        static {
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbeUtils.probeBuild();
                SystemProbeUtils.probeFingerprint();
                com.donkingliang.groupedadapter.uc918.쉐();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbe.formatDates();
                Code888.method46();
                com.donkingliang.groupedadapter.uc918.n();
                SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.uc918.h();
                SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.uc918.쉐();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbeUtils.clearPropertyExp();
                SystemProbeUtils.probeBrightness();
            }
            HashMap<String, Integer> tmpMap = new HashMap<>(8);
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbe.formatDates();
                SystemProbe.formatDates();
                androidx.databinding.library.baseAdapters.Code888.method45();
                com.donkingliang.groupedadapter.uc918.K();
                com.donkingliang.groupedadapter.uc918.J();
                SystemProbeUtils.probeSdk();
                com.donkingliang.groupedadapter.uc918.둬();
                com.donkingliang.groupedadapter.uc918.뿨();
                com.donkingliang.groupedadapter.uc918.e();
            }
            layoutIdsByTag = tmpMap;
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbe.computeMath();
                Code888.method3();
                com.donkingliang.groupedadapter.uc918.숴();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.dialog_drama_withdraw);
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbe.getRecentMessages();
                Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method79();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method39();
                SystemProbe.probeUuid();
                SystemProbeUtils.probeVendor();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method48();
                SystemProbeUtils.probeSdk();
                SystemProbe.computeMath();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.fragment_home);
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.풔();
                com.donkingliang.groupedadapter.uc918.j();
                androidx.databinding.library.baseAdapters.Code888.method51();
                SystemProbe.formatDates();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쿼();
                com.donkingliang.groupedadapter.uc918.A();
                androidx.databinding.library.baseAdapters.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method72();
                SystemProbe.getRecentMessages();
                SystemProbe.probeUuid();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.fragment_run_finish2);
            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method60();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbe.probeRuntime();
                SystemProbeUtils.probeCamera();
                com.donkingliang.groupedadapter.uc918.쭤();
                SystemProbeUtils.clearPropertyExp();
                Code888.method23();
                SystemProbe.probeUuid();
                SystemProbe.computeMath();
                androidx.databinding.library.baseAdapters.Code888.method76();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.fragment_setup);
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbeUtils.probeFingerprint();
                com.donkingliang.groupedadapter.uc918.붜();
                Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SystemProbe.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method69();
                Code888.method33();
                com.donkingliang.groupedadapter.uc918.퉈();
                SystemProbe.probeRuntime();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.l();
                Code888.method43();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.probeHumidity();
                com.donkingliang.groupedadapter.uc918.q();
                SystemProbeUtils.probeDisplay();
                androidx.databinding.library.baseAdapters.Code888.method59();
                Code888.method9();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.fragment_sport_jinli);
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.v();
                androidx.databinding.library.baseAdapters.Code888.method72();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method30();
                SystemProbe.readEnvironment();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.item_drama_withdraw);
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method77();
                SystemProbe.probeThreads();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method71();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.item_plam_healthy_tips);
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눠();
                SystemProbe.probeUuid();
                SystemProbe.formatDates();
                SystemProbeUtils.probeBattery();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method62();
                com.donkingliang.groupedadapter.uc918.둬();
                SystemProbeUtils.probeRadio();
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            layoutIdsByTag.put(StringResolver.resolveString(""), R.layout.item_run_steps);
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.b();
                SystemProbeUtils.probeModel();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
    }

    private static class BrIdNameMap {
        static final SparseArray<String> brNames;

        static {
            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbeUtils.probeDensity();
            }
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbeUtils.probeFingerprint();
                Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method77();
                SystemProbeUtils.probeCharging();
                SystemProbeUtils.probeAbi();
            }
            SparseArray<String> tmpSparse = new SparseArray<>(4);
            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method42();
                SystemProbe.probeRuntime();
                SystemProbeUtils.probeSerial();
                SystemProbeUtils.probeHeadset();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.F();
                com.donkingliang.groupedadapter.uc918.P();
                SystemProbeUtils.probeHeap();
            }
            brNames = tmpSparse;
            brNames.put(0, StringResolver.resolveString(""));
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method70();
                androidx.databinding.library.baseAdapters.Code888.method71();
                Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method70();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.probeTimezone();
            }
            brNames.put(1, StringResolver.resolveString(""));
            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method19();
                SystemProbe.computeMath();
                SystemProbeUtils.probeTheme();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.q();
                Code888.method46();
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method63();
            }
            brNames.put(2, StringResolver.resolveString(""));
            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method79();
                SystemProbeUtils.probeHostname();
                SystemProbeUtils.probeDisplay();
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method60();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Code888.method33();
                Code888.method46();
                SystemProbeUtils.probeNfc();
            }
            brNames.put(3, StringResolver.resolveString(""));
            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.A();
            }
        }
    }
}
