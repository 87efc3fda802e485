package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CoreProbe;
import com.fast.wifimaster.support.common.assist.AssistProbe;
import com.fast.wifimaster.support.common.inner.InnerProbe;
import com.fast.wifimaster.support.core.CommonProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.support.support.NestedProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.lib.common.shared.ComposeTransformer;

import extra.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {
    private static final String[] cleanTags;
    private static final String[] encodedNamesB;
    private static final String[] encodedNamesC;
    private static final String[] encodedNamesA;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    // Queries MediaStore for files on a background thread, sorts the existing ones into lists by
    // file suffix and posts those lists.
    public void clearFiles() {

        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            CoreProbe.ping();
            RedPacketGroupProbe.ping();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.ping();
            MiscProbe.ping();
            DbProbe.ping();
            SystemProbe.poke();
            AppWidgetProbe.ping();
            BaseProbe.ping();
            SharedProbe.ping();
            ConsoleProbe.ping();
        }

        Observable<Object> observable = Observable.create(e -> {
            try {

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.k();
                    CommonProbe.ping();
                    ConsoleProbe.poke();
                    SportProbe.ping();
                    AntiRubUtilsProbe.ping();
                    BaseProbe.poke();
                    ConstantProbe.ping();
                }

                if (FeatureFlags.enabled) {
                    NetworkProbe.ping();
                    NestedProbe.ping();
                    InnerProbe.ping();
                    DbProbe.poke();
                    AppProbe.ping();
                    AppProbe.ping();
                    IdiomsProbe.ping();
                    NestedProbe.poke();
                    DbProbe.touch();
                    AntiRubNetworkProbe.ping();
                }

                Cursor cursor = null;
                try {
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) {
                        StepsProbe.ping();
                        RedPacketGroupProbe.poke();
                        StepsProbe.poke();
                        NetworkProbe.poke();
                        AntiRubNetworkProbe.poke();
                        DataBindingProbe.ping();
                        RedPacketGroupProbe.touch();
                    }
                    ContentResolver contentResolver = application.getContentResolver();
                    if (FeatureFlags.enabled) {
                        SystemProbe.touch();
                        AntiRubUtilsProbe.poke();
                        ViewModelProbe.poke();
                        AppProbe.poke();
                        com.donkingliang.groupedadapter.uc918.k();
                    }
                    Uri contentUri = MediaStore.Files.getContentUri(StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        DbProbe.tick();
                        SportProbe.ping();
                        AntiRubUtilsProbe.touch();
                        InnerProbe.poke();
                        AppWidgetProbe.poke();
                        ConsoleProbe.touch();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        AsProbe.ping();
                        AssistProbe.ping();
                    }
                    cursor = contentResolver.query(contentUri, new String[]{
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString("")
                    }, null, null, null);
                    if (FeatureFlags.enabled) {
                        StepsProbe.touch();
                    }

                    // Without a cursor nothing is posted and the observable does not emit.
                    if (cursor == null) {
                        return;
                    }

                    int data = cursor.getColumnIndex(StringResolver.resolveString(""));

                    if (FeatureFlags.enabled) {
                        StepsProbe.tick();
                        SharedProbe.poke();
                        NetworkProbe.touch();
                        DbProbe.sample();
                        AppWidgetProbe.touch();
                        AppWidgetProbe.tick();
                        SportProbe.poke();
                        BaseProbe.ping();
                        AppProbe.touch();
                        ViewModelProbe.touch();
                    }

                    cursor.getColumnIndex(StringResolver.resolveString(""));

                    if (FeatureFlags.enabled) {
                        AssistProbe.poke();
                        com.donkingliang.groupedadapter.uc918.G();
                        RedPacketGroupProbe.tick();
                        AppProbe.touch();
                        ExtraProbe.ping();
                        InnerProbe.touch();
                        SystemProbe.tick();
                        StepsProbe.sample();
                    }

                    List<CleanFileInfo> tmpList1 = new ArrayList<>();

                    if (FeatureFlags.enabled) {
                        CoreProbe.poke();
                        com.donkingliang.groupedadapter.uc918.훼();
                        AppProbe.tick();
                    }

                    List<CleanFileInfo> tmpList4 = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        DbProbe.peek();
                        SystemProbe.touch();
                        AssistProbe.ping();
                        AppWidgetProbe.sample();
                        WeatherProbe.ping();
                        ExtraProbe.poke();
                    }

                    List<CleanFileInfo> tmpList3 = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        ExtraProbe.touch();
                        NestedProbe.touch();
                        VivoPushProbe.ping();
                        com.donkingliang.groupedadapter.uc918.o();
                        ViewModelProbe.tick();
                        AssistProbe.touch();
                    }

                    List<CleanFileInfo> tmpList2 = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        AntiRubNetworkProbe.touch();
                        SharedProbe.touch();
                    }

                    while (true) {
                        boolean hasNext = cursor.moveToNext();
                        if (FeatureFlags.enabled) {
                            NetworkProbe.tick();
                            AntiRubUtilsProbe.touch();
                            MiscProbe.poke();
                            SportProbe.poke();
                            MiscProbe.touch();
                            com.donkingliang.groupedadapter.uc918.쀄();
                            DbProbe.scan();
                        }
                        if (!hasNext) {
                            break;
                        }
                        String cacheFilePath = cursor.getString(data);
                        if (FeatureFlags.enabled) {
                            AsProbe.poke();
                            ConstantProbe.poke();
                            InnerProbe.tick();
                            MiscProbe.tick();
                            VivoPushProbe.poke();
                            BaseProbe.touch();
                        }
                        File cacheFile = new File(cacheFilePath);
                        if (FeatureFlags.enabled) {
                            AppProbe.ping();
                            AntiRubUtilsProbe.tick();
                            ConsoleProbe.ping();
                            AntiRubNetworkProbe.tick();
                            StepsProbe.peek();
                        }
                        boolean exist = cacheFile.exists();

                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.G();
                        }

                        if (!exist) continue;

                        CleanFileInfo fileInfo = new CleanFileInfo(cacheFile);

                        if (FeatureFlags.enabled) {
                            ViewModelProbe.sample();
                            ToolsProbe.ping();
                            VivoPushProbe.touch();
                            ConstantProbe.touch();
                            ExtraProbe.ping();
                            RedPacketGroupProbe.sample();
                            WeatherProbe.poke();
                        }

                        for (String tag: cleanTags) {

                            if (FeatureFlags.enabled) {
                                DataBindingProbe.poke();
                                AntiRubNetworkProbe.sample();
                                VivoPushProbe.tick();
                                DbProbe.trace();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList1.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    AppProbe.sample();
                                    AsProbe.touch();
                                    ExtraProbe.tick();
                                    NestedProbe.tick();
                                    MiscProbe.sample();
                                    WeatherProbe.touch();
                                }
                                break;
                            }
                        }

                        for (String tag: encodedNamesB) {

                            if (FeatureFlags.enabled) {
                                ConstantProbe.tick();
                                Code888.method6();
                                ConstantProbe.sample();
                                AssistProbe.tick();
                                AssistProbe.poke();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList2.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    DbProbe.mark();
                                    VivoPushProbe.sample();
                                    DataBindingProbe.touch();
                                    SharedProbe.tick();
                                    ViewModelProbe.peek();
                                    DataBindingProbe.poke();
                                    MiscProbe.peek();
                                    AssistProbe.sample();
                                    NestedProbe.sample();
                                    StepsProbe.scan();
                                }
                                break;
                            }
                        }

                        for (String tag: encodedNamesC) {

                            if (FeatureFlags.enabled) {
                                StepsProbe.trace();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList4.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    ToolsProbe.poke();
                                    ConstantProbe.poke();
                                    InnerProbe.sample();
                                    VivoPushProbe.peek();
                                }
                                break;
                            }
                        }

                        for (String tag: encodedNamesA) {

                            if (FeatureFlags.enabled) {
                                StepsProbe.peek();
                                IdiomsProbe.poke();
                                SystemProbe.poke();
                                NetworkProbe.sample();
                                SystemProbe.sample();
                                com.donkingliang.groupedadapter.uc918.K();
                                NetworkProbe.peek();
                                AppProbe.poke();
                                SystemProbe.peek();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList3.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    AntiRubUtilsProbe.sample();
                                    CommonProbe.poke();
                                    BaseProbe.tick();
                                    ConsoleProbe.tick();
                                    BaseProbe.sample();
                                    SportProbe.ping();
                                    DbProbe.stamp();
                                    StepsProbe.mark();
                                }
                                break;
                            }
                        }
                    }
                    cacheFiles.postValue(tmpList1);

                    if (FeatureFlags.enabled) {
                        AntiRubNetworkProbe.peek();
                        StepsProbe.stamp();
                        ViewModelProbe.scan();
                    }

                    cacheFiles2.postValue(tmpList2);

                    if (FeatureFlags.enabled) {
                        CommonProbe.touch();
                        NestedProbe.peek();
                        AssistProbe.peek();
                    }

                    selectedFiles.postValue(tmpList3);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        AppProbe.sample();
                        com.donkingliang.groupedadapter.uc918.훠();
                        WeatherProbe.tick();
                        com.donkingliang.groupedadapter.uc918.쒀();
                        SportProbe.touch();
                        AssistProbe.scan();
                        BaseProbe.peek();
                        SharedProbe.sample();
                    }

                    apkFiles.postValue(tmpList4);

                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.퀘();
                        MiscProbe.scan();
                        ConstantProbe.peek();
                    }

                    try {
                        cursor.close();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method49();
                            DataBindingProbe.poke();
                            DataBindingProbe.sample();
                            MiscProbe.trace();
                            DbProbe.ping();
                            ToolsProbe.touch();
                            AsProbe.sample();
                            ToolsProbe.tick();
                            AntiRubUtilsProbe.trace();
                            ExtraProbe.sample();
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        if (FeatureFlags.enabled) {
                            AntiRubUtilsProbe.mark();
                        }
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ExtraProbe.touch();
                        StepsProbe.refresh();
                        DbProbe.refresh();
                        BaseProbe.scan();
                        VivoPushProbe.scan();
                        InnerProbe.peek();
                        WeatherProbe.sample();
                        AppProbe.tick();
                    }

                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                Code888.method44();
                                AsProbe.peek();
                                ConstantProbe.scan();
                                VivoPushProbe.trace();
                                SharedProbe.scan();
                                AntiRubUtilsProbe.poke();
                                Code888.method29();
                                CoreProbe.touch();
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            if (FeatureFlags.enabled) {
                                BaseProbe.ping();
                                DbProbe.nudge();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                DbProbe.prime();
                                com.donkingliang.groupedadapter.uc918.풰();
                                DbProbe.settle();
                                Code888.method21();
                                NetworkProbe.scan();
                                NestedProbe.scan();
                                SharedProbe.peek();
                                AntiRubUtilsProbe.peek();
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            if (FeatureFlags.enabled) {
                                StepsProbe.prime();
                                AntiRubUtilsProbe.scan();
                                DataBindingProbe.tick();
                                AsProbe.tick();
                                InnerProbe.sample();
                                BaseProbe.trace();
                            }
                        }
                    }
                    throw throwable;
                }

                Object o = new Object();
                if (FeatureFlags.enabled) {
                    NetworkProbe.trace();
                    AssistProbe.scan();
                    AppWidgetProbe.peek();
                    VivoPushProbe.mark();
                    NestedProbe.trace();
                    NetworkProbe.mark();
                    StepsProbe.settle();
                    AntiRubNetworkProbe.scan();
                    InnerProbe.ping();
                    CoreProbe.tick();
                }

                e.onNext(o);

                if (FeatureFlags.enabled) {
                    AsProbe.poke();
                    CoreProbe.sample();
                    NestedProbe.mark();
                    NetworkProbe.stamp();
                    CoreProbe.peek();
                    DbProbe.sweep();
                    IdiomsProbe.touch();
                    StepsProbe.nudge();
                }

                e.onComplete();

                if (FeatureFlags.enabled) {
                    CommonProbe.touch();
                    SystemProbe.scan();
                    ExtraProbe.peek();
                    NestedProbe.stamp();
                    ConstantProbe.trace();
                    ViewModelProbe.trace();
                    AppProbe.sample();
                    AntiRubUtilsProbe.stamp();
                }
            } catch (Throwable thrown) {
                // Passes anything thrown on without declaring it.
                throw rethrow$(thrown);
            }
        });

        if (FeatureFlags.enabled) {
            NestedProbe.refresh();
            ToolsProbe.sample();
            NestedProbe.tick();
        }

        ComposeTransformer transformer = new ComposeTransformer<>();
        if (FeatureFlags.enabled) {
            ExtraProbe.scan();
            InnerProbe.scan();
            Code888.method19();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            ToolsProbe.poke();
            RedPacketGroupProbe.peek();
            InnerProbe.trace();
            SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method29();
            WeatherProbe.peek();
        }
        composed.subscribe(o -> {
                    if (FeatureFlags.enabled) {
                        AntiRubUtilsProbe.scan();
                        CoreProbe.scan();
                        BaseProbe.mark();
                        SharedProbe.trace();
                        AssistProbe.peek();
                        SystemProbe.sample();
                        CommonProbe.tick();
                        ConsoleProbe.sample();
                        com.donkingliang.groupedadapter.uc918.e();
                        com.donkingliang.groupedadapter.uc918.쒜();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.퉤();
                        ExtraProbe.trace();
                        NetworkProbe.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method79();
                    }
                }, (Consumer<Throwable>) throwable -> {
                    if (FeatureFlags.enabled) {
                        ExtraProbe.mark();
                        ConstantProbe.sample();
                        DataBindingProbe.peek();
                        WeatherProbe.scan();
                        ExtraProbe.stamp();
                        DbProbe.pulse();
                        AppProbe.peek();
                        CommonProbe.tick();
                    }

                    if (FeatureFlags.enabled) {
                        AsProbe.ping();
                        CoreProbe.trace();
                        MiscProbe.trace();
                    }

                });

        if (FeatureFlags.enabled) {
            ConstantProbe.mark();
            CommonProbe.sample();
            com.donkingliang.groupedadapter.uc918.s();
            RedPacketGroupProbe.scan();
            InnerProbe.mark();
        }

    }

}
