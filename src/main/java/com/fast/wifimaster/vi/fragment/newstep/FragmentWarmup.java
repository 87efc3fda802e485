package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class FragmentWarmup {
    public static void runBackgroundProbe() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.exp(11111.0);
        Compiler.disable();
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void runStringChecks() {
        Thread.currentThread();
        Objects.toString(StringResolver.resolveString(""));
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), null);
        Calendar.getInstance().equals(new Object());
    }

    public static void runConsoleChecks() {
        System.console();
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(1602, -7361);
    }
}
