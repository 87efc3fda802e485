/*
 * Runs fixed sequences of JDK and platform calls and keeps every result only in local variables.
 * The calls cover math on constant arguments, calendar creation and comparison, environment,
 * property, package and resource lookups, thread queries and console access. Each method is
 * static, takes no arguments, returns nothing and calls no other method here, so the methods share
 * no state and may be called in any order. String inputs come from separate
 * StringResolver.resolveString("") calls. Whether clearProperty, UUID.fromString, Date.parse,
 * String.format or getenv throws depends on the resolved string, and a throw skips the rest of
 * that method.
 */
package com.fast.wifimaster.vi.fragment.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketOption;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one,
 * though every method is static and needs no instance.
 */
public class AdInfo {
    /**
     * 计算11111.0F的下一个较小单精度浮点数，结果不使用
     */
    public static void checkFloatBounds() {
        // 计算比输入值小的最大单精度浮点数
        float val = 11111f;
        // Math.nextDown returns the adjacent float toward negative infinity. At 11111f the float
        // exponent is 13, so the gap between neighbours is 2^-10 and the result is
        // 11110.9990234375.
        float previousFloat = Math.nextDown(val);
    }

    /**
     * 依次调用一系列系统方法，结果均不使用
     */
    public static void disableRuntimeHooks() {
        // 以空字节数组生成基于名称的UUID
        UUID.nameUUIDFromBytes(new byte[0]);

        // 计算双精度数值的自然指数（e^x）
        StrictMath.exp(11111.0);

        // 获取所有已定义的包
        Package.getPackages();

        // 让出CPU时间片
        Thread.yield();

        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();

        // 禁用JIT编译器
        Compiler.disable();

    }


    /**
     * 执行编译操作、输出字符串并调用若干系统方法
     */
    public static void logCompiledClasses() {
        // 解析空字符串资源字段
        String resourceField = StringResolver.resolveString("");
        // 编译与该资源字段相关的类
        Compiler.compileClasses(resourceField);

        // 输出解析结果
        String propertyField1 = StringResolver.resolveString("");
        // PrintStream.println(String) prints the text "null" when the resolved value is null, so
        // this step does not throw on a null result.
        System.out.println(propertyField1);

        // 获取解析结果的字符串表示
        Objects.toString(StringResolver.resolveString(""));

        // 获取活动线程数并让出CPU执行权
        Thread.activeCount();
        // Thread.yield is only a scheduling hint and may do nothing. activeCount just above is an
        // estimate for the current thread's group.
        Thread.yield();

        // 计算解析结果的哈希码
        Objects.hashCode(StringResolver.resolveString(""));

        // Each resolveString call is made afresh rather than reusing the earlier locals, so
        // whatever the resolver does per call happens once for each use.
        String debugField = StringResolver.resolveString("");
        // Prints the second fresh resolution, again as "null" if it is null.
        System.out.println(debugField);
    }

    /**
     * 空值检查、日历比较、获取堆栈跟踪和标识哈希码
     */
    public static void checkCalendarState() {
        // 解析空字符串资源字段
        String nullResourceField = StringResolver.resolveString("");
        // 检查该资源是否为null
        boolean isNullResolved = Objects.isNull(nullResourceField);

        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        // 比较当前时间与新建对象
        boolean isCurrentBeforeNull = currentCalendar.before(new Object());

        // 获取所有线程的堆栈跟踪
        Thread.getAllStackTraces();

        // 获取新建对象的标识哈希码
        int clazzHashCode = System.identityHashCode(new Object());

    }

    /**
     * 获取系统包信息、解析日期字符串并进行日历比较
     * 包括线程操作、环境变量访问和语言环境获取
     */
    public static void inspectDatesAndEnv() {
        // 获取系统中已加载的所有包
        Package[] packages = Package.getPackages();

        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        // 持有当前日历对象的锁，通知所有等待它的线程
        synchronized (currentCalendar) { currentCalendar.notifyAll(); }

        // 两次解析日期字符串
        long parsedTime = Date.parse(StringResolver.resolveString(""));
        // Date.parse throws IllegalArgumentException for text it cannot parse, including null. The
        // second parse runs only if the first succeeds, and everything after it depends on both.
        long parsedTime2 = Date.parse(StringResolver.resolveString(""));

        // 让当前线程让出CPU执行权
        Thread.yield();

        // 比较新的日历实例与新建对象
        boolean isCurrentEqualNull = Calendar.getInstance().equals(new Object());

        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();

        // 获取环境变量
        String envValue = System.getenv(StringResolver.resolveString(""));

        // 计算30524的绝对值
        int absoluteValue = StrictMath.abs(30524);

        // 获取当前语言环境默认值
        Locale defaultLocale = Locale.getDefault();

    }

    /**
     * 计算指数、禁用隐藏警告、获取控制台实例并查询套接字选项
     */
    public static void probeConsoleSockets() {
        // 计算自然指数（e的11111次幂）
        double exponentialValue = StrictMath.exp(11111.0);

        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();

        // 获取当前控制台实例
        Console consoleInstance = System.console();

        // 再次计算自然指数
        double exponentialValue2 = StrictMath.exp(11111.0);

        // 查询支持的套接字选项
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);

    }

    /**
     * 清除系统属性、禁用编译器、访问包信息并执行数学计算
     */
    public static void clearSystemProperties() {
        // 解析空字符串资源字段
        String emptyField = StringResolver.resolveString("");
        // 清除对应的系统属性（属性名为空时会抛出异常）
        System.clearProperty(emptyField);

        // Reached only if clearProperty above succeeds. That call throws NullPointerException for
        // a null name and IllegalArgumentException for an empty one.
        Compiler.disable();

        // 获取当前系统属性集合
        Properties systemProps = System.getProperties();

        // 按解析出的名称获取包（不存在时返回null）
        Package invalidPackage = Package.getPackage(StringResolver.resolveString(""));

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();
        // 持有当前日历对象的锁，通知所有等待它的线程
        synchronized (currentCalendar) { currentCalendar.notifyAll(); }

        // 计算比11111.0小的最大单精度浮点数
        float smallerFloat = Math.nextDown(11111.0f);

    }

    /**
     * 执行整数运算、获取日历克隆、清除日历字段并加载资源
     */
    public static void readResourceMath() {
        // 计算-6458除以6037的向下取整值
        int floorDivisionResult = Math.floorDiv(-6458, 6037);

        // 获取当前日历实例的克隆
        Calendar currentCalendar = Calendar.getInstance();
        // Calendar.clone returns Object, hence the cast, and gives an independent copy. The
        // variable is then pointed at a new instance, so clearing YEAR below changes neither the
        // clone nor the first calendar. Just before this, floorDiv(-6458, 6037) rounds -1.07
        // toward negative infinity to -2, where plain integer division would give -1.
        Calendar calendarClone = (Calendar) currentCalendar.clone();
        // 再次获取当前日历实例
        currentCalendar = Calendar.getInstance();

        // 清除日历的年份字段
        currentCalendar.clear(Calendar.YEAR);

        // 加载资源并获取输入流
        String emptyField = StringResolver.resolveString("");
        // getSystemResourceAsStream returns null when no resource of that name is found.
        // StrictMath.acos(11111.0) below is NaN because the argument is outside [-1, 1].
        // exp(11111.0) overflows to positive infinity, since exp exceeds the double range past
        // about 709.78.
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(emptyField);

        // 计算11111.0的反余弦值（超出定义域，返回NaN）
        double invalidArcCosine = StrictMath.acos(11111.0);

        // 计算null数组的哈希值
        Object nullHashObject = Objects.hash((Object[]) null);

        // 计算自然指数（e的11111次幂）
        double exponentialValue = StrictMath.exp(11111.0);

        // 对资源字段进行哈希处理
        int invalidFieldHashCode = Objects.hashCode(StringResolver.resolveString(""));

    }

    /**
     * 计算null数组的哈希值，结果不使用
     */
    public static void  hashNullObjects() {
        // The cast passes null as the varargs array itself. Arrays.hashCode(null) is then 0.
        // Without the cast, a single null element would be wrapped in a one-element array and hash
        // to 31.
        Objects.hash((Object[]) null);

    }

    /**
     * 执行一系列系统操作和数学计算，然后格式化字符串
     */
    public static void formatSystemInfo() {
        // 调用TopApp.getFuse()
        TopApp.getFuse();

        // 获取对应的环境变量值
        String emptyEnvValue = System.getenv(StringResolver.resolveString(""));

        // 打开对应的资源输入流
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        // 计算26661加-4878的整数和
        int firstSum = Math.addExact(26661, -4878);

        // 编译解析出的类名
        Compiler.compileClasses(StringResolver.resolveString(""));

        // 获取32477和-14924中的较大值
        int maxValue = StrictMath.max(32477, -14924);

        // 计算22661加-20145的整数和
        int secondSum = Math.addExact(22661, -20145);

        // 计算23547除以-13054的向下取整余数
        int floorModValue = Math.floorMod(23547, -13054);

        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();

        // 使用null参数数组格式化解析出的字符串
        String resolvedString = StringResolver.resolveString("");
        // Earlier in this method addExact gives 21783 and 2516, max gives 32477, and
        // floorMod(23547, -13054) takes the sign of the divisor: floorDiv is -2, so 23547 - 26108
        // = -2561. String.format throws NullPointerException for a null format. With a null
        // argument array, a format without specifiers is returned unchanged.
        String formattedString = String.format(resolvedString, (Object[]) null);

    }

    /**
     * 加载资源、执行系统调用和格式化字符串
     */
    public static void loadResourceStatus() {
        // 加载对应的资源输入流
        String emptyField = StringResolver.resolveString("");
        // Opens a stream for the resolved name through the system class loader. The result is null
        // when nothing matches.
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(emptyField);

        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();

        // 查询支持的套接字选项
        Set<SocketOption<?>> supportedSocketOptions = Sockets.supportedOptions(Socket.class);

        // 调用TopApp.getFuse()
        TopApp.getFuse();

        // 计算比11111.0小的最大单精度浮点数
        float roundedDownValue = Math.nextDown(11111.0f);

        // 使用null参数数组格式化字符串
        String resolvedString = StringResolver.resolveString("");
        // Only reached after the socket query and nextDown, which gives 11110.9990234375. A null
        // format throws here and skips getPackages below.
        String formattedString = String.format(resolvedString, (Object[]) null);

        // 获取系统中已加载的所有包
        Package[] loadedPackages = Package.getPackages();

    }

    /**
     * 访问环境变量、系统属性和资源等系统信息，并打印解析出的字符串
     */
    public static void printSystemProps() {
        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();
        // 持有当前日历对象的锁，通知所有等待它的线程
        synchronized (currentCalendar) { currentCalendar.notifyAll(); }

        // 获取对应的环境变量值
        String emptyEnvValue = System.getenv(StringResolver.resolveString(""));

        // 生成一个随机UUID
        UUID randomUUID = UUID.randomUUID();

        // 计算null数组的哈希值
        Object emptyArrayHash = Objects.hash((Object[]) null);

        // 计算比11111.0小的最大单精度浮点数
        float nextDownValue = Math.nextDown(11111.0f);

        // 禁用JIT编译器
        Compiler.disable();

        // 打印解析出的字符串
        String emptyField = StringResolver.resolveString("");
        // println runs after Compiler.disable and before the resource lookups. A null resolution
        // prints "null".
        System.out.println(emptyField);

        // 获取对应的系统资源URL
        java.net.URL resourceUrl = ClassLoader.getSystemResource(StringResolver.resolveString(""));

        // 获取当前系统属性
        Properties systemProps = System.getProperties();

    }

    /**
     * 格式化字符串、获取系统资源、编译类和生成UUID
     */
    public static void formatAndCompile() {
        // 使用null参数数组格式化解析出的字符串
        String emptyTemplate = StringResolver.resolveString("");
        // This format call is the method's first step, so if it throws, no resource lookup,
        // compile request or UUID creation happens.
        String formattedEmpty = String.format(emptyTemplate, (Object[]) null);

        // 打开对应的资源输入流
        String emptyField = StringResolver.resolveString("");
        // Returns null for a missing resource rather than throwing.
        ClassLoader.getSystemResourceAsStream(emptyField);

        // 编译解析出的类名
        Compiler.compileClasses(StringResolver.resolveString(""));

        // 以空字节数组生成基于名称的UUID
        UUID keyFactoryUuid = UUID.nameUUIDFromBytes(new byte[0]);

        // 获取新建对象的标识哈希码
        int originalHashCode = System.identityHashCode(new Object());

    }

    /**
     * 执行与控制台和日历相关的操作，并计算自然指数
     */
    public static void consoleCalendarCheck() {
        // 获取当前控制台实例
        Console currentConsole = System.console();

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 比较当前日历与新建对象
        boolean isCalendarEqualNull = currentCalendar.equals(new Object());

        // 计算自然指数（e的11111次幂）
        double exponentialValue = StrictMath.exp(11111.0);
    }

    /**
     * 比较日历与新建对象，并打开对应的资源输入流
     */
    public static void  calendarResourceCheck() {
        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 比较当前日历与新建对象
        boolean isCalendarEqualNull = currentCalendar.equals(new Object());

        // 打开对应的资源输入流
        String emptyField = StringResolver.resolveString("");
        // Calendar.equals is false for any argument that is not a Calendar, so the comparison
        // above is always false with a plain Object.
        ClassLoader.getSystemResourceAsStream(emptyField);
    }

    /**
     * 生成UUID、解析字符串为UUID、计算哈希码和自然指数
     */
    public static void  uuidParseHash() {
        // 生成随机UUID
        UUID randomUUID = UUID.randomUUID();

        // 将解析出的字符串转为UUID（格式无效时抛出异常）
        String emptyField = StringResolver.resolveString("");
        // UUID.fromString throws IllegalArgumentException unless the text has the dash-separated
        // hexadecimal form, and NullPointerException for null. The hash, exp, null check and
        // calendar steps run only after a valid parse.
        UUID parsedUUID = UUID.fromString(emptyField);

        // 对解析出的字符串进行哈希处理
        int invalidFieldHashCode = Objects.hashCode(StringResolver.resolveString(""));

        // 计算自然指数（e的11111次幂）
        double exponentialValue = StrictMath.exp(11111.0);

        // 检查解析结果是否非null
        boolean isArrayNonNull = Objects.nonNull(StringResolver.resolveString(""));

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 比较当前日历与新建对象
        boolean isCalendarEqualNull = currentCalendar.equals(new Object());
    }

    /**
     * 执行编译操作、数学计算和日历比较
     */
    public static void compileNextDown() {
        // 对解析出的类名执行编译操作
        Compiler.compileClasses(StringResolver.resolveString(""));

        // 计算单精度浮点数的下一个较小值
        float nextDownValue = Math.nextDown(11111f);

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 检查当前日历是否早于新建对象
        boolean isCalendarBeforeNull = currentCalendar.before(new Object());

    }

    /**
     * 格式化字符串和生成随机UUID
     */
    public static void formatRandomUuid() {
        // 解析字符串字段
        String nullField = StringResolver.resolveString("");

        // 使用null参数数组格式化字符串
        String formattedNull = String.format(nullField, (Object[]) null);

        // 生成随机UUID
        UUID randomUUID = UUID.randomUUID();

    }

    /**
     * 执行三角函数计算、获取哈希码、查询套接字选项并访问控制台
     */
    public static void trigMathCheck() {
        // 计算11111.0的反余弦值（超出定义域，返回NaN）
        double arcCosValue = StrictMath.acos(11111.0);

        // 获取新建对象的标识哈希码
        int originalHash = System.identityHashCode(new Object());

        // 查询支持的套接字选项
        Set<SocketOption<?>> supportedOptions = Sockets.supportedOptions(Socket.class);

        // 获取当前控制台实例
        Console currentConsole = System.console();

        // 获取解析结果的字符串表示
        String invalidStringValue = StringResolver.resolveString("");
        // Objects.toString gives "null" for a null argument instead of throwing.
        String stringConversion = Objects.toString(invalidStringValue);

        // 检查解析结果是否非null
        String duplicateField = StringResolver.resolveString("");
        // A separate resolution is checked here, not the one converted just above.
        boolean isResourceNonNull = Objects.nonNull(duplicateField);

    }

    /**
     * 解析UUID、向编译器发送命令并让出CPU执行权
     */
    public static void uuidCommandYield() {
        // 将解析出的字符串转为UUID（格式无效时抛出异常）
        String invalidUuidString = StringResolver.resolveString("");
        // This parse is the first step, so an unparseable string stops the method before
        // Compiler.command, the second resolution and yield.
        UUID parsedUUID = UUID.fromString(invalidUuidString);

        // 向编译器发送命令
        Object commandObject = Compiler.command(new Object());

        // 解析字符串字段
        String nullField = StringResolver.resolveString("");

        // 获取解析结果的字符串表示
        String stringValue = Objects.toString(nullField);

        // 让当前线程让出CPU执行权
        Thread.yield();

    }

    /**
     * 获取活动线程数和计算绝对值
     */
    public static void activeThreadAbs() {
        // 获取当前活动线程的数量
        int activeThreadCount = Thread.activeCount();

        // 计算-4027的绝对值
        int absoluteValue = StrictMath.abs(-4027);

    }

    /**
     * 生成UUID、计算下一个较小浮点数并计算立方根
     */
    public static void uuidCbrtCheck() {
        // 以空字节数组生成基于名称的UUID
        UUID keyUUID = UUID.nameUUIDFromBytes(new byte[0]);

        // 计算浮点数的下一个较小值
        float nextSmallerValue = Math.nextDown(11111f);

        // 计算双精度数值的立方根
        double cubeRootValue = StrictMath.cbrt(11111.0);

    }

    /**
     * 使用Math.addExact计算-28779与-4099之和，结果不使用
     */
    public static void addExactCheck() {
        // -28779 + -4099 = -32878, well within int range, so addExact returns normally. It throws
        // ArithmeticException only when the sum overflows.
        Math.addExact(-28779, -4099);
    }

    /**
     * 获取控制台、转换字符串、执行数学计算并获取活动线程数
     */
    public static void stackTraceFloorCheck() {
        // 获取当前控制台实例
        Console currentConsole = System.console();

        // 解析字符串字段
        String resourceField = StringResolver.resolveString("");

        // 获取解析结果的字符串表示
        String stringValue = String.valueOf(resourceField);

        // 计算11111.0向下取整的值
        double floorValue = StrictMath.floor(11111.0);

        // 获取当前活动线程的数量
        int activeThreadCount = Thread.activeCount();

        // 调用TopApp.getFuse()
        TopApp.getFuse();

        // 获取所有堆栈跟踪信息
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();

        // 计算11111.0的反余弦值（超出定义域，返回NaN）
        double arcCosValue = StrictMath.acos(11111.0);

        // 获取系统中已加载的所有包
        Package[] loadedPackages = Package.getPackages();

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 清除日历的年份字段
        currentCalendar.clear(Calendar.YEAR);

        // 计算11111.0的双曲余弦值
        double hyperbolicCosValue = StrictMath.cosh(11111.0);


    }

    /**
     * 计算绝对值和反余弦值、获取系统资源并克隆日历
     */
    public static void absAcosResource() {
        // 计算-21178的绝对值
        int absoluteValue = StrictMath.abs(-21178);

        // 计算11111.0的反余弦值
        double arcCosValue = StrictMath.acos(11111.0);

        // 获取系统资源URL（找不到时返回null）
        java.net.URL resourceUrl = ClassLoader.getSystemResource(StringResolver.resolveString(""));

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 获取当前日历实例的克隆
        Calendar calendarClone = (Calendar) currentCalendar.clone();

    }

    /**
     * 获取当前线程、系统类加载器和系统属性的多种操作
     */
    public static void currentThreadProperties() {
        // 获取当前执行线程的引用
        Thread currentThread = Thread.currentThread();

        // 获取系统类加载器
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();

        // 获取新建对象的标识哈希码
        int clazzHashCode = System.identityHashCode(new Object());

        // 打开对应的资源输入流
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 清除日历的年份字段
        currentCalendar.clear(Calendar.YEAR);

        // 获取24067与-8362的最大值
        int maxValue1 = StrictMath.max(24067, -8362);

        // 获取7041与-5582的最大值
        int maxValue2 = StrictMath.max(7041, -5582);

        // 计算11111.0的下一个较小值
        float nextDownValue = Math.nextDown(11111.0f);

        // 获取当前系统属性
        Properties systemProps = System.getProperties();

    }

    /**
     * 解析日期、转换字符串并计算向下取整余数
     */
    public static void dateParseFloorMod() {
        // 解析日期字符串
        long parsedDate = Date.parse(StringResolver.resolveString(""));

        // 解析字符串字段
        String emptyField = StringResolver.resolveString("");

        // 获取解析结果的字符串表示
        String stringValue = String.valueOf(emptyField);

        // 计算2916除以-9428的向下取整余数
        int signedModValue = Math.floorMod(2916, -9428);

    }

    /**
     * 生成UUID、获取堆栈跟踪、执行数学计算和获取控制台
     */
    public static void  randomStackConsole() {
        // 生成随机UUID
        UUID randomUUID = UUID.randomUUID();

        // 获取所有线程的堆栈跟踪信息
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();

        // 计算11111.0向下取整的值
        double floorValue = StrictMath.floor(11111.0);

        // 获取当前系统控制台实例
        Console currentConsole = System.console();

        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();

        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();
        // 持有该对象的锁，通知所有等待它的线程
        synchronized (currentCalendar) { currentCalendar.notifyAll(); }
    }

    /**
     * 执行日历操作、两次格式化当前时间并访问系统属性
     */
    public static void formatCalendarProperties() {
        // 获取当前日期和时间
        Calendar currentCalendar = Calendar.getInstance();

        // 持有当前日历对象的锁，通知所有等待它的线程
        synchronized (currentCalendar) { currentCalendar.notifyAll(); }

        // 使用默认日期格式化器格式化当前时间
        String formattedDate = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        // 计算11111.0向下取整的值
        double floorValue = StrictMath.floor(11111.0);

        // 获取当前活动线程的数量
        int activeThreadCount = Thread.activeCount();

        // 获取当前系统属性
        Properties systemProps = System.getProperties();

        // 编译解析出的类名
        Compiler.compileClasses(StringResolver.resolveString(""));

        // 计算11111.0的反余弦值（超出定义域，返回NaN）
        double arcCosValue = StrictMath.acos(11111.0);

        // 解析字符串字段
        String emptyField = StringResolver.resolveString("");

        // 检查字段是否为null
        boolean isFieldNull = Objects.isNull(emptyField);

        // 清除对应的系统属性
        System.clearProperty(StringResolver.resolveString(""));

        // 再次格式化当前时间
        String finalFormattedDate = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * 计算立方根、格式化字符串、编译类、获取活动线程数并计算哈希
     */
    public static void cbrtFormatCompile() {
        // 计算11111.0的立方根
        double cubeRoot = StrictMath.cbrt(11111.0);

        // 按解析出的名称获取包（不存在时返回null）
        Package emptyPackage = Package.getPackage(StringResolver.resolveString(""));

        // 使用null参数数组格式化字符串
        String resolvedString = StringResolver.resolveString("");
        // cbrt(11111.0) above is about 22.31, and getPackage returns null for an unknown name. A
        // null format throws here, so the compile request, thread count, socket query and hashes
        // after it are skipped. Objects.hash((Object[]) null) at the end is 0.
        String formattedString = String.format(resolvedString, (Object[]) null);

        // 编译解析出的类名
        Compiler.compileClasses(StringResolver.resolveString(""));

        // 获取当前活动线程的数量
        int activeThreadCount = Thread.activeCount();

        // 查询支持的套接字选项
        Set<SocketOption<?>> supportedSocketOptions = Sockets.supportedOptions(Socket.class);

        // 获取系统类加载器
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();

        // 计算解析结果的哈希码
        int emptyFieldHash = Objects.hashCode(StringResolver.resolveString(""));

        // 计算null数组的哈希值
        int emptyArrayHash = Objects.hash((Object[]) null);

    }

    /**
     * 日历操作：检查日历是否早于新建对象，并通知所有等待线程
     */
    public static void calendarBeforeNotify() {
        // 检查当前日历是否早于新建对象
        boolean isCurrentBeforeNull = Calendar.getInstance().before(new Object());

        // 持有新日历对象的锁，通知所有等待它的线程
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, or it throws
        // IllegalMonitorStateException. The calendar is newly created here, so no thread is
        // waiting on it. The before check above is false because Calendar.before requires a
        // Calendar argument.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * 克隆日历、清除系统属性、计算哈希与反正弦并获取包信息
     */
    public static void cloneAsinPackage() {
        // 获取当前日历实例
        Calendar currentCalendar = Calendar.getInstance();

        // 获取当前日历实例的克隆
        Calendar calendarClone = (Calendar) currentCalendar.clone();

        // 调用TopApp.getFuse()
        TopApp.getFuse();

        // 清除对应的系统属性
        System.clearProperty(StringResolver.resolveString(""));

        // 计算null数组的哈希值
        Objects.hash((Object[]) null);

        // Reached only if clearProperty above succeeds. asin(11111.0) below is NaN, like acos,
        // since the argument is outside [-1, 1].
        String emptyField = StringResolver.resolveString("");

        // 获取解析结果的字符串表示
        String stringValue = String.valueOf(emptyField);

        // 计算11111.0的反正弦值
        double arcSinValue = StrictMath.asin(11111.0);

        // 按解析出的名称获取包（不存在时返回null）
        Package emptyPackage = Package.getPackage(StringResolver.resolveString(""));

        // 让当前线程让出CPU执行权
        Thread.yield();

    }

    /**
     * 获取系统类加载器并读取环境变量
     */
    public static void classLoaderEnv() {

        // 获取系统类加载器
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();

        // System.getenv throws NullPointerException for a null name. It returns null when the
        // variable is not defined.
        String emptyKey = StringResolver.resolveString("");

        // 获取对应的环境变量值
        String envValue = System.getenv(emptyKey);
    }

    /**
     * 计算绝对值并计算下一个较小浮点数
     */
    public static void absNextDown() {
        // 计算10080的绝对值
        int absoluteValue = StrictMath.abs(10080);

        // 计算11111.0F的下一个较小的float值
        float nextDownFloat = Math.nextDown(11111f);
    }

    /**
     * 反正切、双曲余弦计算及字符串格式化操作
     */
    public static void atanCoshFormat() {
        // 计算11111.0的反正切值
        double atanResult = StrictMath.atan(11111.0);

        // atan(11111.0) above is just under pi/2, about 1.57071, since atan(x) approaches pi/2 -
        // 1/x for large x.
        TopApp.disableHiddenWarningShow();

        // 获取解析结果的字符串表示
        String doubleString = Objects.toString(StringResolver.resolveString(""));

        // cosh(11111.0) overflows to positive infinity for the same range reason as exp.
        double coshResult = StrictMath.cosh(11111.0);

        // The format on the next line throws NullPointerException if this resolution is null.
        String resolveString = StringResolver.resolveString("");
        // 使用null参数数组格式化字符串
        String formattedString = String.format(resolveString, (Object[]) null);
    }

    /**
     * 解析日期、格式化字符串并执行若干数学计算
     */
    public static void dateParseAtan() {
        // 解析日期字符串
        long futureDate = Date.parse(StringResolver.resolveString(""));

        // 计算11111.0F的下一个较小的float值
        float nextDownFloat = Math.nextDown(11111f);

        // 再次解析日期字符串
        long futureDate2 = Date.parse(StringResolver.resolveString(""));

        // 使用null参数数组格式化字符串
        String formattedString = String.format(StringResolver.resolveString(""), (Object[]) null);

        // 计算11111.0的反正切值
        double atanResult = StrictMath.atan(11111.0);

        // 检查解析结果是否为null
        boolean isFieldNull = Objects.isNull(StringResolver.resolveString(""));

        // abs(-3198) is 3198. Earlier, nextDown gave 11110.9990234375, and both Date.parse calls
        // must succeed to get this far.
        int absoluteValue = StrictMath.abs(-3198);

        // 获取所有线程的堆栈跟踪
        Map<Thread, StackTraceElement[]> allThreads = Thread.getAllStackTraces();

        // 计算11111.0的指数值
        double expResult = StrictMath.exp(11111.0);
    }

    /**
     * 检查当前线程是否持有新建对象的锁、执行反正弦计算及相关操作
     */
    public static void holdsLockAsin() {
        // 检查当前线程是否持有指定的对象锁
        boolean holdsLock = Thread.holdsLock(new Object());

        // 计算11111.0的反正弦值
        double asinResult = StrictMath.asin(11111.0);

        // A new calendar is used as the monitor, so notifyAll below finds no waiters.
        Calendar currentCalendar = Calendar.getInstance();

        // 持有当前日历对象的锁，通知所有等待它的线程
        synchronized (currentCalendar) { currentCalendar.notifyAll(); }

        // holdsLock above is false because the current thread cannot hold the monitor of an object
        // created inside the call.
        int activeThreadCount = Thread.activeCount();

        // isNull and the nonNull below each resolve separately, so they are not guaranteed to test
        // the same value.
        boolean emptyIsNull = Objects.isNull(StringResolver.resolveString(""));

        // Gives the opposite answer to isNull for the same value, but it is applied to a new
        // resolution.
        boolean nonNull = Objects.nonNull(StringResolver.resolveString(""));

        // Always false, since the argument is not a Calendar.
        boolean equalsStatus = Calendar.getInstance().equals(new Object());

        // A format that is not a valid UUID throws here and prevents the println below.
        UUID parsedUUID = UUID.fromString(StringResolver.resolveString(""));

        // Prints the resolved text, or "null" for a null result.
        System.out.println(StringResolver.resolveString(""));

    }

    /**
     * 向下取整、获取环境变量及资源操作函数
     */
    public static void floorEnvResource() {
        // 对11111.0进行向下取整操作
        double floorResult = StrictMath.floor(11111.0d);

        // Reached after floor(11111.0), which is 11111.0 unchanged because the value is already
        // integral.
        String envValue = System.getenv(StringResolver.resolveString(""));

        // 打开对应的资源输入流
        InputStream hexDumpIS = ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        // With a String argument, String.valueOf(Object) is selected and returns "null" for null.
        String firstString = String.valueOf(StringResolver.resolveString(""));

        // 计算11111.0的反余弦值
        double acosResult = StrictMath.acos(11111.0);

        // Sockets.supportedOptions lists the extended options that the platform supports for
        // java.net.Socket. Before it, acos(11111.0) is NaN.
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);

        // 获取解析结果的字符串表示
        String emptyString = String.valueOf(StringResolver.resolveString(""));
    }

    /**
     * 计算标识哈希码、检查锁持有状态、访问资源并清除系统属性
     */
    public static void identityHoldsLock() {
        // 获取新建对象的标识哈希码
        int originalHashCode = System.identityHashCode(new Object());

        // 检查当前线程是否持有新建对象的锁
        boolean holdsLock = Thread.holdsLock(new Object());

        // 以空字节数组生成基于名称的UUID
        UUID generatedUUID = UUID.nameUUIDFromBytes(new byte[0]);

        // The method resolves the text, and the next line prints it.
        String variantString = StringResolver.resolveString("");

        // Runs after the identity hash, the false holdsLock result and the name-based UUID from an
        // empty byte array, which is the same value on every call.
        System.out.println(variantString);

        // 打开对应的资源输入流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));

        // 获取解析结果的字符串表示
        String innerString = String.valueOf(StringResolver.resolveString(""));

        // 对11111.0进行向下取整操作
        StrictMath.floor(11111.0d);

        // 获取当前执行线程的引用
        Thread currentThread = Thread.currentThread();

        // before compares against a plain Object and so returns false.
        Calendar currentCalendar = Calendar.getInstance();
        // 检查当前日历是否早于新建对象
        boolean isCurrentBeforeNull = currentCalendar.before(new Object());

        // clearProperty is the last step, so if it throws, every earlier step has already run.
        System.clearProperty(StringResolver.resolveString(""));

    }


}
