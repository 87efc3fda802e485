package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void runTimeChecks() {
        Date.parse(StringResolver.resolveString(""));
        Math.addExact(24213, 935);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void runSystemChecks() {
        TopApp.getFuse();
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.addExact(8715, -14782);
        Calendar.getInstance().equals(new Object());
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void runObjectChecks() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.max(20890, 4696);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringResolver.resolveString(""));
    }
}
