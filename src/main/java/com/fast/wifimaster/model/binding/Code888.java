package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
* 依次调用标准库与 TopApp 的方法，返回值均被丢弃。
*/
public class Code888 {

    /**
     * 检查控制台并获取当前时间
     */
    public static void method1() {
        // 检查控制台
        System.console();
        // 获取所有线程堆栈跟踪
        Thread.getAllStackTraces();
        // 获取系统资源加载流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 格式化当前时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * 打印字符串并生成格式化字符串
     */
    public static void method10() {
        // 打印字符串
        System.out.println(StringResolver.resolve(""));
        // 生成格式化字符串
        String.format(StringResolver.resolve(""), null);
        // 获取系统资源加载流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 将字符串转换为UUID
        UUID.fromString(StringResolver.resolve(""));
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
        // 解析字符串为日期
        Date.parse(StringResolver.resolve(""));
        // 对两个整数进行安全加法
        Math.addExact(30479, -10829);
        // 对传入的对象进行命令操作
        Compiler.command(new Object());
        // 检查日历实例是否等于传入对象
        Calendar.getInstance().equals(new Object());
        // 根据字节数组生成UUID
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    /**
     * Clears a JVM-wide system property, so any later lookup of that key anywhere in the process
     * finds it gone. The other calls here only compute or read values and throw the results away,
     * so the cleared property is the lasting effect of this method.
     */
    public static void method11() {
        // 清除指定属性
        System.clearProperty(StringResolver.resolve(""));
        // 通知日历所有等待线程
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while the caller holds the receiver's monitor, or it throws
        // IllegalMonitorStateException. The calendar is local to this method, so no other thread
        // can be waiting on it and the call wakes nothing.
        synchronized (calendar) { calendar.notifyAll(); }
        // 编译指定类
        Compiler.compileClasses(StringResolver.resolve(""));
        // 向下取浮点数最近的值
        Math.nextDown(11111.0F);
        // 获取系统资源URL
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 获取所有线程堆栈跟踪信息
        Thread.getAllStackTraces();
        // 禁用编译器
        Compiler.disable();
        // 获取所有已定义的包
        Package.getPackages();
        // 格式化当前时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 获取当前活动线程数量
        Thread.activeCount();
    }
    /**
     * 检查资源并获取系统资源流
     */
    public static void method12() {
        // 获取System类加载器的资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 获取System类加载器的资源路径
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 计算两个负数的向下取整除法结果
        Math.floorDiv(-67, -20145);
        // 创建一个新的Object实例，并检查日历实例是否等于该实例
        Calendar.getInstance().equals(new Object());
    }
    /**
     * 获取系统类加载器和对象的哈希码
     */
    public static void method13() {
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
        // 获取对象的哈希码
        System.identityHashCode(new Object());
        // 对两个负数求余
        Math.floorMod(-4860, -14468);
        // 检查当前日期是否在指定日期之前
        Calendar.getInstance().before(new Object());
        // 计算11111.0的反正弦值
        StrictMath.asin(11111.0);
        // 检查当前线程是否持有指定对象的锁
        Thread.holdsLock(new Object());
    }
    /**
     * 计算11111.0的下取整值并获取系统资源URL，然后判断字符串是否为null，最后检查当前日历是否在指定对象之前
     */
    public static void method14() {
        // 计算11111.0的下取整值
        StrictMath.floor(11111.0);
        // 获取系统资源URL
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 判断字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
        // 检查当前日历是否在指定对象之前
        Calendar.getInstance().before(new Object());
    }
    /**
     * 清除日历中的特定字段
     */
    public static void method15() {
        // 清除日历中的特定字段
        Calendar.getInstance().clear(Calendar.YEAR);
    }
    /**
     * 计算立方根并获取TopApp的保险丝，然后计算立方根和线程堆栈跟踪，最后获取当前线程数和系统类加载器
     */
    public static void method16() {
        // 计算立方根
        StrictMath.cbrt(11111.0);
        // 获取TopApp的保险丝
        TopApp.getFuse();
        // 获取所有线程堆栈跟踪
        Thread.getAllStackTraces();
        // 获取活动线程数
        Thread.activeCount();
        // 计算立方根
        StrictMath.cbrt(11111.0);
        // 获取活动线程数
        Thread.activeCount();
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
    }
    /**
     * 获取所有包
     */
    public static void method17() {
        // 获取所有包
        Package.getPackages();
    }
    /**
     * 获取所有包，并获取特定字符串的哈希值
     */
    public static void method18() {
        // 获取所有包
        Package.getPackages();
        // 获取字符串的哈希值
        Objects.hashCode(StringResolver.resolve(""));
    }
    /**
     * Runs nine independent calls and discards every result, with TopApp.getFuse called twice.
     * System.getenv throws NullPointerException for a null name, which would skip every later
     * step. floorDiv(-23936, -27271) rounds 0.877 down to 0, and StrictMath.cosh(11111.0)
     * overflows to positive infinity.
     */
    public static void method19() {
        // 获取字符串的字符串表示形式
        Objects.toString(StringResolver.resolve(""));
        // 获取环境变量的值
        System.getenv(StringResolver.resolve(""));
        // 计算两个整数的向下取整除法结果
        Math.floorDiv(-23936, -27271);
        // 清除属性值
        System.clearProperty(StringResolver.resolve(""));
        // 获取保险丝
        TopApp.getFuse();
        // 计算11111.0的双曲余弦值
        StrictMath.cosh(11111.0);
        // 编译命令
        Compiler.command(new Object());
        // 获取当前线程
        Thread.currentThread();
        // 获取保险丝
        TopApp.getFuse();
    }
    /**
     * 格式化当前时间并生成随机UUID
     */
    public static void method2() {
        // 格式化当前时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 生成随机UUID
        UUID.randomUUID();
    }
    /**
     * 获取系统类加载器并获取所有包
     */
    public static void method20() {
        // 计算对象的标识哈希码
        System.identityHashCode(new Object());
        // 生成随机UUID
        UUID.randomUUID();
        // 计算两个整数的向下取模结果
        Math.floorMod(31150, -23001);
        // 将字符串转换为UUID
        UUID.fromString(StringResolver.resolve(""));
        // 判断字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
        // 获取所有包
        Package.getPackages();
        // 编译命令
        Compiler.command(new Object());
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }
    /**
     * 编译指定类，计算反正切值，并打印字符串
     */
    public static void method21() {
        // 编译指定类
        Compiler.compileClasses(StringResolver.resolve(""));
        // 计算11111.0的反正切值
        StrictMath.atan(11111.0);
        // 打印字符串
        System.out.println(StringResolver.resolve(""));
    }
    /**
     * 检查控制台并格式化字符串
     */
    public static void method22() {
        // 检查控制台
        System.console();
        // 计算指定字符串的哈希码
        Objects.hashCode(StringResolver.resolve(""));
        // 获取指定名称的包
        Package.getPackage(StringResolver.resolve(""));
        // 清除日历中的特定字段
        Calendar.getInstance().clear(Calendar.YEAR);
        // 计算11111.0的反余弦值
        StrictMath.acos(11111.0);
        // 计算两个整数的最大值
        StrictMath.max(-1228, -5926);
        // 格式化当前时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 生成随机UUID
        UUID.randomUUID();
        // 编译指定类
        Compiler.compileClasses(StringResolver.resolve(""));
        // 格式化字符串
        String.format(StringResolver.resolve(""), null);
    }
    /**
     * Ten calls, all with results dropped; cosh(11111.0) runs twice and overflows to infinity both
     * times. UUID.fromString throws IllegalArgumentException for text not in the five-group hex
     * form, which would stop the method before nextDown and holdsLock run. holdsLock on a
     * brand-new object is always false, because nothing has locked it.
     */
    public static void method23() {
        // 获取所有线程堆栈跟踪
        Thread.getAllStackTraces();
        // 生成随机UUID
        UUID.randomUUID();
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
        // 计算11111.0的双曲余弦值
        StrictMath.cosh(11111.0);
        // 获取对象的标识哈希码
        System.identityHashCode(new Object());
        // 计算11111.0的双曲余弦值
        StrictMath.cosh(11111.0);
        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();
        // 将字符串转换为UUID
        UUID.fromString(StringResolver.resolve(""));
        // 向下取浮点数最近的值
        Math.nextDown(11111.0F);
        // 判断当前线程是否持有锁
        Thread.holdsLock(new Object());
    }
    /**
     * Yields, hashes and reads values without keeping any of them. nextDown(11111.0F) is the
     * largest float just below 11111, which is 11110.9990234375, one float step of 2^-10 lower. It
     * is called twice and gives the same result both times.
     */
    public static void method24() {
        // 让出当前线程
        Thread.yield();
        // 向下取浮点数最近的值
        Math.nextDown(11111.0F);
        // 获取传入的字符串的哈希值
        Objects.hashCode(StringResolver.resolve(""));
        // 计算11111.0的双曲余弦值
        StrictMath.cosh(11111.0);
        // 获取当前线程对象
        Thread.currentThread();
        // 向下取浮点数最近的值
        Math.nextDown(11111.0F);
        // 通知日历所有等待线程
        Calendar calendar = Calendar.getInstance();
        // The synchronized block supplies the monitor that notifyAll requires; without it the call
        // would throw IllegalMonitorStateException.
        synchronized (calendar) { calendar.notifyAll(); }
    }
    /**
     * 通知日历所有等待线程并获取字符串的哈希值
     */
    public static void method25() {
        // 通知日历所有等待线程
        Calendar calendar = Calendar.getInstance();
        // Locking the local calendar first lets notifyAll run without
        // IllegalMonitorStateException. No thread can wait on this private instance, so the
        // wake-up reaches nobody.
        synchronized (calendar) { calendar.notifyAll(); }
        // 获取传入的字符串的哈希值
        Objects.hashCode(StringResolver.resolve(""));
        // 检查控制台
        System.console();
        // 获取当前线程实例
        Thread.currentThread();
    }
    /**
     * Date.parse throws IllegalArgumentException when the text cannot be read as a date, and that
     * would skip the atan, package, thread-count, print and null-check steps after it. Otherwise
     * the only visible effect is the println output.
     */
    public static void method26() {
        // 解析日期
        Date.parse(StringResolver.resolve(""));
        // 计算11111.0的反正切值
        StrictMath.atan(11111.0);
        // 获取所有包
        Package.getPackages();
        // 获取活动线程数
        Thread.activeCount();
        // 打印字符串
        System.out.println(StringResolver.resolve(""));
        // 判断字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
    }
    /**
     * getSystemResource and getSystemResourceAsStream both return null when no resource matches,
     * so a missing resource does not throw here. cosh(11111.0) overflows to positive infinity.
     */
    public static void method27() {
        // 获取系统资源URL
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 禁用编译器
        Compiler.disable();
        // 计算11111.0的双曲余弦值
        StrictMath.cosh(11111.0);
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }
    /**
     * 获取所有已加载的包
     */
    public static void method28() {
        // 获取所有已加载的包
        Package.getPackages();
    }
    /**
     * floorDiv(7959, -32055) rounds the true quotient of about -0.248 down to -1, while plain
     * integer division would give 0. Calendar.before with a plain Object is always false, because
     * before only compares against another Calendar.
     */
    public static void method29() {
        // 计算向下取整除法结果
        Math.floorDiv(7959, -32055);
        // 检查当前日历是否在指定对象之前
        Calendar.getInstance().before(new Object());
        // 格式化当前时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 清除日历中的特定字段
        Calendar.getInstance().clear(Calendar.YEAR);
    }
    /**
     * 检查线程是否持有锁，并让出当前线程
     */
    public static void method3() {
        // 获取字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        // 让出当前线程
        Thread.yield();
        // 清除系统属性
        System.clearProperty(StringResolver.resolve(""));
        // 检查线程是否持有锁
        Thread.holdsLock(new Object());
    }
    /**
     * 获取当前时间并格式化
     */
    public static void method30() {
        // 获取当前时间并格式化
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * 生成随机UUID和当前活动线程数
     */
    public static void method31() {
        // 生成随机UUID
        UUID.randomUUID();
        // 获取当前活动线程数
        Thread.activeCount();
        // 对给定的数取模操作
        Math.floorMod(-12335, 3298);
        // 根据包名获取包对象
        Package.getPackage(StringResolver.resolve(""));
        // 生成随机UUID
        UUID.randomUUID();
        // 对传入的对象进行命令操作
        Compiler.command(new Object());
        // 计算给定值的向下取整值
        StrictMath.floor(11111.0);
    }
    /**
     * 获取包和反正弦值
     */
    public static void method32() {
        // 根据包名获取包对象
        Package.getPackage(StringResolver.resolve(""));
        // 计算反正弦值
        StrictMath.asin(11111.0);
        // 克隆当前日历
        Calendar.getInstance().clone();
        // 获取所有包
        Package.getPackages();
        // 获取环境变量值
        System.getenv(StringResolver.resolve(""));
    }
    /**
     * 计算立方根
     */
    public static void method33() {
        // 计算立方根
        StrictMath.cbrt(11111.0);
    }
    /**
     * Objects.hash(null) passes null as the whole varargs array rather than an array holding null,
     * so the array hash it returns is 0. cbrt(11111.0) is about 22.31, floor(11111.0) stays
     * 11111.0, and every result is dropped.
     */
    public static void method34() {
        // 计算哈希值
        Objects.hash(null);
        // 计算立方根
        StrictMath.cbrt(11111.0);
        // 计算向下取整值
        StrictMath.floor(11111.0);
        // 获取字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        // 获取字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        // 检查线程是否持有锁
        Thread.holdsLock(new Object());
    }
    /**
     * 格式化字符串并禁用编译器
     */
    public static void method35() {
        // 格式化字符串
        String.format(StringResolver.resolve(""), null);
        // 获取所有已加载的包
        Package.getPackages();
        // 禁用编译器
        Compiler.disable();
        // 获取系统资源URL
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 检查线程是否持有锁
        Thread.holdsLock(new Object());
    }
    /**
     * 获取当前应用的保险丝实例
     */
    public static void method36() {
        // 获取当前应用的保险丝实例
        TopApp.getFuse();
    }
    /**
     * floorMod(21082, 14602) is 6480, and because both operands are positive it agrees with the %
     * operator. The nonNull and isNull checks each return a boolean that is discarded, so the
     * println is the only output.
     */
    public static void method37() {
        // 通知日历所有等待线程
        Calendar calendar = Calendar.getInstance();
        // notifyAll is legal only inside the monitor of its receiver, and this block provides that
        // monitor for the method-local calendar.
        synchronized (calendar) { calendar.notifyAll(); }
        // 打印字符串
        System.out.println(StringResolver.resolve(""));
        // 计算两个数的模运算结果，向负数方向取整
        Math.floorMod(21082, 14602);
        // 获取当前线程对象
        Thread.currentThread();
        // 判断字符串是否不为null
        Objects.nonNull(StringResolver.resolve(""));
        // 获取对象的哈希值
        System.identityHashCode(new Object());
        // 判断字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
    }
    /**
     * Objects.hash(null) yields 0, because the null is taken as the whole varargs array. Clearing
     * YEAR changes only a calendar that is discarded at once.
     */
    public static void method38() {
        // 计算哈希值
        Objects.hash(null);
        // 清除日历中的特定字段
        Calendar.getInstance().clear(Calendar.YEAR);
    }
    /**
     * 获取当前线程和系统资源
     */
    public static void method39() {
        // 获取当前线程
        Thread.currentThread();
        // 获取系统资源
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 通知日历所有等待线程
        Calendar calendar = Calendar.getInstance();
        // The notify step and the before step each get their own new Calendar, so the two share no
        // state.
        synchronized (calendar) { calendar.notifyAll(); }
        // 检查当前日历是否在指定对象之前
        Calendar.getInstance().before(new Object());
        // 将字符串转换为UUID
        UUID.fromString(StringResolver.resolve(""));
        // 计算两个数值的最大值
        StrictMath.max(-23126, 9494);
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 计算11111.0的双曲余弦值
        StrictMath.cosh(11111.0);
        // 计算11111.0的指数函数值
        StrictMath.exp(11111.0);
        // 计算11111.0的指数函数值
        StrictMath.exp(11111.0);
    }
    /**
     * 禁用编译器，并获取支持的套接字选项
     */
    public static void method4() {
        // 禁用编译器
        Compiler.disable();
        // 获取支持的套接字选项
        Sockets.supportedOptions(Socket.class);
        // 计算11111.0的反正切值
        StrictMath.atan(11111.0);
    }
    /**
     * Both results are discarded. before(new Object()) is always false, since its argument is not
     * a Calendar.
     */
    public static void method40() {
        // 判断字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
        // 检查当前日历是否在指定对象之前
        Calendar.getInstance().before(new Object());
    }
    /**
     * floorMod(30273, -264) takes the divisor's sign: floorDiv gives -115, and 30273 - (-115 *
     * -264) = -87. addExact(30381, 23808) is 54189, well inside int range, so no
     * ArithmeticException is raised. Locale.getDefault is read twice and neither value is kept.
     */
    public static void method41() {
        // 获取区域设置
        Locale.getDefault();
        // 计算向下取整值
        StrictMath.floor(11111.0);
        // 计算向下取模结果
        Math.floorMod(30273, -264);
        // 获取区域设置
        Locale.getDefault();
        // 计算反正切值
        StrictMath.atan(11111.0);
        // 对两个整数进行安全加法
        Math.addExact(30381, 23808);
        // 获取环境变量
        System.getenv(StringResolver.resolve(""));
        // 禁用编译器
        Compiler.disable();
        // 通知日历所有等待线程
        Calendar calendar = Calendar.getInstance();
        // The lock is taken on the calendar created on the line above, which gives notifyAll its
        // monitor without touching any shared object.
        synchronized (calendar) { calendar.notifyAll(); }
    }
    /**
     * 计算两个整数的最大值
     */
    public static void method42() {
        // 计算两个整数的最大值
        StrictMath.max(-9169, -25064);
        // 判断字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
        // 计算对象的哈希值
        Objects.hash(null);
        // 计算对象的哈希值
        Objects.hash(null);
        // 计算立方根
        StrictMath.cbrt(11111.0);
        // 获取所有线程堆栈跟踪
        Thread.getAllStackTraces();
        // 计算两个整数的最大值
        StrictMath.max(-2326, 6502);
    }
    /**
     * 检查线程是否持有锁并获取当前线程
     */
    public static void method43() {
        // 检查线程是否持有锁
        Thread.holdsLock(new Object());
        // 获取当前线程
        Thread.currentThread();
        // 打印字符串
        System.out.println(StringResolver.resolve(""));
        // 获取字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        // 计算绝对值
        StrictMath.abs(28480);
    }
    /**
     * 获取所有线程堆栈跟踪，并计算最大值
     */
    public static void method44() {
        // 获取所有线程堆栈跟踪
        Thread.getAllStackTraces();
        // 计算两个整数的最大值
        StrictMath.max(-22082, 11857);
        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();
    }
    /**
     * System.getenv returns null for an unset variable and throws NullPointerException only for a
     * null name. The random UUID is generated and dropped.
     */
    public static void method45() {
        // 检查字符串是否为null
        Objects.isNull(StringResolver.resolve(""));
        // 获取环境变量
        System.getenv(StringResolver.resolve(""));
        // 生成随机UUID
        UUID.randomUUID();
    }
    /**
     * addExact(-30529, 28078) is -2451, with no overflow. asin(11111.0) is NaN because the input
     * lies outside [-1, 1]. nameUUIDFromBytes on an empty array is deterministic and yields the
     * same name-based UUID on every call.
     */
    public static void method46() {
        // 获取当前程序的保险丝
        TopApp.getFuse();
        // 计算11111.0的反正弦值
        StrictMath.asin(11111.0);
        // 对两个整数进行安全加法
        Math.addExact(-30529, 28078);
        // 将字符串转换为UUID
        UUID.fromString(StringResolver.resolve(""));
        // 根据字节数组生成UUID
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    /**
     * Two resource lookups, a format call, a cosh and two nonNull checks, all with results
     * dropped. String.format gets null as its whole varargs array rather than an array containing
     * null.
     */
    public static void method47() {
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 判断字符串是否不为null
        Objects.nonNull(StringResolver.resolve(""));
        // 获取系统资源URL
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        // 格式化字符串
        String.format(StringResolver.resolve(""), null);
        // 计算双曲余弦值
        StrictMath.cosh(11111.0);
        // 禁用隐藏警告显示
        TopApp.disableHiddenWarningShow();
        // 判断字符串是否不为null
        Objects.nonNull(StringResolver.resolve(""));
    }
    /**
     * 清除系统属性并获取环境变量
     */
    public static void method48() {
        // 清除系统属性
        System.clearProperty(StringResolver.resolve(""));
        // 获取系统环境变量
        System.getenv(StringResolver.resolve(""));
    }
    /**
     * Compiler.compileClasses and TopApp.getFuse are called only for their effects. equals against
     * a plain Object is always false here, because the argument is not a Calendar.
     */
    public static void method49() {
        // 获取保险丝
        TopApp.getFuse();
        // 判断字符串是否不为null
        Objects.nonNull(StringResolver.resolve(""));
        // 检查日历实例是否等于传入对象
        Calendar.getInstance().equals(new Object());
        // 将字符串转换为UUID
        UUID.fromString(StringResolver.resolve(""));
        // 获取字符串的字符串表示形式
        Objects.toString(StringResolver.resolve(""));
        // 获取所有包
        Package.getPackages();
        // 编译指定类
        Compiler.compileClasses(StringResolver.resolve(""));
    }
    /**
     * 获取系统变量和反正弦值
     */
    public static void method5() {
        // 获取系统变量
        System.getenv(StringResolver.resolve(""));
        // 计算反正弦值
        StrictMath.asin(11111.0);
    }
    /**
     * clone copies a fresh calendar that is then dropped. getPackage returns null when no package
     * with that name is known. String.valueOf turns a null string into the text "null" rather than
     * throwing.
     */
    public static void method50() {
        // 克隆当前日历
        Calendar.getInstance().clone();
        // 根据包名获取包对象
        Package.getPackage(StringResolver.resolve(""));
        // 获取字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
    }
    /**
     * Yields twice around the console lookup. System.console returns null when the JVM has no
     * attached console, and that value is never dereferenced here. acos(11111.0) is NaN since the
     * argument is above 1.
     */
    public static void method51() {
        // 让出当前线程
        Thread.yield();
        // 获取控制台
        System.console();
        // 让出当前线程
        Thread.yield();
        // 根据包名获取包对象
        Package.getPackage(StringResolver.resolve(""));
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 计算反余弦值
        StrictMath.acos(11111.0);
        // 检查日历实例是否等于传入对象
        Calendar.getInstance().equals(new Object());
    }
    public static void method52() {
        // A Calendar compared with a non-Calendar object is never equal, so this is false.
        Calendar.getInstance().equals(new Object());
        // Asks jdk.net.Sockets which socket options are supported for plain Socket instances; the
        // returned set is discarded.
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringResolver.resolve(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // Removes the named key from the process-wide system properties. clearProperty throws
        // NullPointerException for a null key and IllegalArgumentException for an empty one.
        System.clearProperty(StringResolver.resolve(""));
        // Date.parse throws IllegalArgumentException for text it cannot read as a date. It is the
        // last step, so a failure leaves the earlier effects, including the cleared property, in
        // place.
        Date.parse(StringResolver.resolve(""));
    }
    /**
     * floorDiv(18078, 27327) is 0, the same as integer division because both operands are
     * positive. The method ends by yielding the current thread.
     */
    public static void method53() {
        Objects.toString(StringResolver.resolve(""));
        System.identityHashCode(new Object());
        // String.format is handed null as its whole argument array, not an array containing null.
        String.format(StringResolver.resolve(""), null);
        Math.floorDiv(18078, 27327);
        Objects.hashCode(StringResolver.resolve(""));
        Thread.yield();
    }
    /**
     * asin(11111.0) is NaN, cosh(11111.0) is positive infinity, and addExact(18146, -11146) is
     * 7000. None of the results is kept.
     */
    public static void method54() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Thread.activeCount();
        // before is always false here, since the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        Math.addExact(18146, -11146);
        // 清除日历数据
        Calendar.getInstance().clear(Calendar.YEAR);
    }
    /**
     * 只读取本地语言环境
     */
    public static void method55() {
        // 读取本地语言环境
        Locale.getDefault();
    }
    /**
     * Date.parse is the final step, so if it throws on unreadable text, the calls before it have
     * already run.
     */
    public static void method56() {
        Compiler.compileClasses(StringResolver.resolve(""));
        ClassLoader.getSystemClassLoader();
        // nextDown(11111.0F) is 11110.9990234375, one float step of 2^-10 below 11111.
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        Date.parse(StringResolver.resolve(""));
    }
    /**
     * Reads an estimate of the number of live threads, then compares a calendar against a plain
     * Object, which is always false.
     */
    public static void method57() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }
    /**
     * atan(11111.0) is just under pi/2 because the argument is large, and getenv returns null for
     * an unset variable. The println is the only visible output.
     */
    public static void method58() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        System.getenv(StringResolver.resolve(""));
        System.out.println(StringResolver.resolve(""));
    }
    /**
     * exp(11111.0) overflows to positive infinity and acos(11111.0) is NaN. abs(22434) is
     * unchanged because the value is already positive.
     */
    public static void method59() {
        Thread.activeCount();
        // 格式化当前系统时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(22434);
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        // UUID.fromString throws IllegalArgumentException on malformed text, and then the
        // socket-options query after it does not run.
        UUID.fromString(StringResolver.resolve(""));
        Sockets.supportedOptions(Socket.class);
    }
    /**
     * System.getProperties returns the JVM's current system properties, which are only fetched
     * here. floor(11111.0) is 11111.0 because the value is already whole.
     */
    public static void method6() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringResolver.resolve(""));
        Package.getPackages();
        // Called for its effect only; nothing later in this method depends on it.
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        StrictMath.floor(11111.0);
        System.out.println(StringResolver.resolve(""));
    }
    /**
     * Clears YEAR on a calendar that is dropped right away, then computes asin(11111.0), which is
     * NaN.
     */
    public static void method60() {
        // 清除日历数据
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.asin(11111.0);
    }
    /**
     * atan(11111.0) is evaluated twice with identical results. cosh then overflows to infinity
     * before the package list is read.
     */
    public static void method61() {
        StrictMath.atan(11111.0);
        // 计算反正切值
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        // 获取所有包
        Package.getPackages();
    }
    /**
     * max(-12741, 2048) is 2048. acos(11111.0) is NaN because only inputs in [-1, 1] have a real
     * arc cosine.
     */
    public static void method62() {
        StrictMath.max(-12741, 2048);
        StrictMath.acos(11111.0);
    }
    /**
     * addExact(24890, 9213) is 34103. floorDiv(-644, 32468) is -1, because the quotient of about
     * -0.02 rounds down rather than toward zero.
     */
    public static void method63() {
        // 检查控制台
        System.console();
        // 检查堆栈跟踪
        Thread.getAllStackTraces();
        Math.addExact(24890, 9213);
        Math.floorDiv(-644, 32468);
        // 获取保险丝
        TopApp.getFuse();
        // An empty input still yields a fixed name-based UUID, the same on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }
    /**
     * 通知日历所有人、计算立方根、获取所有包并判断是否为空
     */
    public static void method64() {
        // 通知日历所有人
        Calendar calendar = Calendar.getInstance();
        // The calendar is method-local, so holding its lock only meets notifyAll's monitor
        // requirement; there are no waiters to wake.
        synchronized (calendar) { calendar.notifyAll(); }
        // 计算立方根
        StrictMath.cbrt(11111.0);
        // 获取所有包
        Package.getPackages();
        // 判断是否为空
        Objects.isNull(StringResolver.resolve(""));
        // 编译类
        Compiler.compileClasses(StringResolver.resolve(""));
        // 检查是否持有锁
        Thread.holdsLock(new Object());
        // Both UUID steps discard their results, and the fromString after this one can throw
        // IllegalArgumentException on malformed text.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringResolver.resolve(""));
    }
    /**
     * Four calls, all with results discarded: getFuse, an identity hash of a new object,
     * cbrt(11111.0) of about 22.31, and acos(11111.0), which is NaN.
     */
    public static void method65() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }
    /**
     * addExact(20073, -13697) is 6376. The method then clears YEAR on a throwaway calendar and
     * ends by formatting with a null argument array.
     */
    public static void method66() {
        // 计算两个整数
        Math.addExact(20073, -13697);
        StrictMath.asin(11111.0);
        UUID.fromString(StringResolver.resolve(""));
        // Runs after UUID.fromString, so it is skipped whenever that parse throws.
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.YEAR);
        Package.getPackages();
        String.format(StringResolver.resolve(""), null);
    }
    /**
     * exp and cosh of 11111.0 both overflow to positive infinity. The console lookup may return
     * null, and its result is not used.
     */
    public static void method67() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        System.console();
    }
    /**
     * abs(-19794) is 19794, and the two addExact calls give 8116 and 20128, neither near overflow.
     * Date.parse runs second, so a parse failure skips all the math after it.
     */
    public static void method68() {
        StrictMath.abs(-19794);
        // 解析日期
        Date.parse(StringResolver.resolve(""));
        Math.addExact(-3560, 11676);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Math.addExact(5675, 14453);
    }
    /**
     * floorDiv(13626, -31677) is -1, since about -0.43 rounds down, and max(-30714, 4401) is 4401.
     * No result is kept.
     */
    public static void method69() {
        Locale.getDefault();
        StrictMath.asin(11111.0);
        Thread.currentThread();
        // 获取当前线程数量
        Thread.activeCount();
        Math.floorDiv(13626, -31677);
        Objects.nonNull(StringResolver.resolve(""));
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringResolver.resolve(""));
        StrictMath.max(-30714, 4401);
    }
    /**
     * floor(11111.0) is computed twice and abs(3660) once, each returning its input unchanged.
     * UUID.fromString comes last, so an exception from it skips nothing else.
     */
    public static void method7() {
        Math.nextDown(11111.0F);
        // 检查当前线程是否持有锁
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        StrictMath.abs(3660);
        UUID.fromString(StringResolver.resolve(""));
    }
    /**
     * addExact(-1969, 3712) is 1743. The formatted current time is dropped, so only the println
     * output is visible.
     */
    public static void method70() {
        Objects.nonNull(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Math.addExact(-1969, 3712);
        Locale.getDefault();
        // 格式化当前日期和时间
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringResolver.resolve(""));
    }
    /**
     * Removes a system property first, so the change stays even if the later UUID.fromString
     * throws. identityHashCode is taken of two separate new objects.
     */
    public static void method71() {
        // 清除系统属性
        System.clearProperty(StringResolver.resolve(""));
        Objects.toString(StringResolver.resolve(""));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.asin(11111.0);
        Thread.activeCount();
        UUID.fromString(StringResolver.resolve(""));
    }
    /**
     * floorDiv(-21967, 20099) is -2, since about -1.09 rounds down to the next lower integer.
     * exp(11111.0) is infinity both times.
     */
    public static void method72() {
        Objects.toString(StringResolver.resolve(""));
        Math.floorDiv(-21967, 20099);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Package.getPackage(StringResolver.resolve(""));
        StrictMath.exp(11111.0);
    }
    /**
     * abs(-23736) is 23736. floorMod(-13230, 57) is 51: floorDiv gives -233, and -13230 + 233 * 57
     * = 51, so the result takes the divisor's positive sign.
     */
    public static void method73() {
        StrictMath.abs(-23736);
        Math.floorMod(-13230, 57);
        // 检查对象是否为null
        Objects.isNull(StringResolver.resolve(""));
        String.format(StringResolver.resolve(""), null);
        // 获取控制台对象
        System.console();
        // 获取指定包
        Package.getPackage(StringResolver.resolve(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    /**
     * Compares two separate calendars against plain Objects, which is false both times, then
     * prints and formats the current time. Only the println reaches the output.
     */
    public static void method74() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringResolver.resolve(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        System.out.println(StringResolver.resolve(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * 计算浮点数并获取默认区域
     */
    public static void method75() {
        // 计算浮点数
        Math.nextDown(11111.0F);
        // 获取默认区域
        Locale.getDefault();
    }
    /**
     * 获取类加载器，获取当前线程，解析日期，获取控制台，获取当前日期，禁用编译器，获取环境变量，检查日历是否在之前
     */
    public static void method76() {
        // 获取类加载器
        ClassLoader.getSystemClassLoader();
        // 获取当前线程
        Thread.currentThread();
        // 解析日期
        Date.parse(StringResolver.resolve(""));
        // 获取控制台
        System.console();
        // 获取当前日期
        Calendar.getInstance().clone();
        // 禁用编译器
        Compiler.disable();
        // 获取环境变量
        System.getenv(StringResolver.resolve(""));
        // 检查日历是否在之前
        Calendar.getInstance().before(new Object());
    }
    /**
     * floorMod(23824, 12386) is 11438. The system resource stream is looked up twice, and neither
     * result is kept.
     */
    public static void method77() {
        // 计算数字的余数
        Math.floorMod(23824, 12386);
        // 生成随机数
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        // 获取系统资源流
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
    }
    /**
     * Reads the default locale, requests class compilation, removes a system property, and takes
     * max(15606, 10414), which is 15606.
     */
    public static void method78() {
        // 获取默认区域设置
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolve(""));
        System.clearProperty(StringResolver.resolve(""));
        StrictMath.max(15606, 10414);
    }
    /**
     * Calendar.equals is called on two new instances, each compared against a non-Calendar, so
     * both are false. holdsLock on a new object is false as well.
     */
    public static void method79() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Package.getPackages();
        Compiler.disable();
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.holdsLock(new Object());
        Objects.toString(StringResolver.resolve(""));
        Calendar.getInstance().equals(new Object());
    }
    /**
     * System.console is fetched twice, and the string's hash and null check are both dropped.
     * UUID.fromString at the end may throw IllegalArgumentException on malformed text.
     */
    public static void method8() {
        System.console();
        Objects.hashCode(StringResolver.resolve(""));
        // 获取当前语言环境
        Locale.getDefault();
        System.console();
        Compiler.command(new Object());
        Objects.isNull(StringResolver.resolve(""));
        UUID.fromString(StringResolver.resolve(""));
    }
    /**
     * 获取指定字符串的字符串表示，计算数的反余弦值，获取当前线程并执行哈希操作
     */
    public static void method80() {
        // 获取指定字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        // 计算数的反余弦值
        StrictMath.acos(11111.0);
        // 获取当前线程并执行哈希操作
        Thread.currentThread();
        // 获取当前线程并执行哈希操作
        Objects.hash(null);
    }
    /**
     * abs(18565) is unchanged, and both the random UUID and the fromString result are dropped.
     * compileClasses runs before fromString, so a parse failure does not skip it.
     */
    public static void method81() {
        StrictMath.abs(18565);
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Compiler.compileClasses(StringResolver.resolve(""));
        UUID.fromString(StringResolver.resolve(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }
    /**
     * Reads the default locale twice. clear and before each act on their own new calendar, and
     * before returns false for a plain Object.
     */
    public static void method82() {
        // 获取默认区域设置
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringResolver.resolve(""));
        Thread.currentThread();
    }
    /**
     * floorMod(-17949, 27785) is 9836: the floor quotient is -1, and -17949 + 27785 = 9836,
     * positive like the divisor.
     */
    public static void method83() {
        Math.floorMod(-17949, 27785);
    }
    /**
     * 清除系统属性并获取程序包和系统属性
     */
    public static void method84() {
        // 清除系统属性
        System.clearProperty(StringResolver.resolve(""));
        // 获取程序包
        Package.getPackage(StringResolver.resolve(""));
        // 1010 + (-17446) is -16436, inside int range, so addExact does not throw.
        Math.addExact(1010, -17446);
        // 获取系统属性
        System.getProperties();
    }
    /**
     * floorDiv(-20734, -18446) is 1, because the quotient of about 1.12 rounds down. The property
     * is cleared right after the UUID is generated.
     */
    public static void method85() {
        UUID.randomUUID();
        // 清除属性
        System.clearProperty(StringResolver.resolve(""));
        StrictMath.floor(11111.0);
        Math.floorDiv(-20734, -18446);
        Math.nextDown(11111.0F);
    }
    /**
     * max(-2990, 16857) is 16857. Date.parse runs second, so an unreadable date skips the locale,
     * class loader, max, thread-count and valueOf steps.
     */
    public static void method86() {
        // 计算对象的哈希值
        Objects.hashCode(StringResolver.resolve(""));
        // 解析日期
        Date.parse(StringResolver.resolve(""));
        // 获取系统默认区域
        Locale.getDefault();
        // 获取系统类加载器
        ClassLoader.getSystemClassLoader();
        // 计算数字的最大值
        StrictMath.max(-2990, 16857);
        // 获取线程数量
        Thread.activeCount();
        String.valueOf(StringResolver.resolve(""));
    }
    /**
     * floorMod(-7130, 27390) is 20260, positive like the divisor. Objects.hash(null) is 0 and
     * exp(11111.0) is infinity.
     */
    public static void method87() {
        Math.floorMod(-7130, 27390);
        Objects.hash(null);
        StrictMath.exp(11111.0);
    }
    /**
     * 执行特定命令、获取所有包、比较日期、计算反正弦值
     */
    public static void method88() {
        // 执行特定命令
        Compiler.command(new Object());
        // 获取所有包
        Package.getPackages();
        // 比较日期
        Calendar.getInstance().before(new Object());
        // 计算反正弦值
        StrictMath.asin(11111.0);
    }
    /**
     * Clears a property first, then computes atan(11111.0), which is just under pi/2, and
     * acos(11111.0), which is NaN.
     */
    public static void method89() {
        System.clearProperty(StringResolver.resolve(""));
        Package.getPackages();
        // 获取反正切结果
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }
    /**
     * Looks up a resource URL, disables the compiler, clones a new calendar and reads the default
     * locale, dropping every result.
     */
    public static void method9() {
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        Compiler.disable();
        Calendar.getInstance().clone();
        Locale.getDefault();
    }
    /**
     * 获取当前线程数量、打印指定字符串、禁用编译器
     */
    public static void method90() {
        // 获取当前线程数量
        Thread.activeCount();
        // 打印指定字符串
        System.out.println(StringResolver.resolve(""));
        // The console lookup may return null when no console is attached, and the result is not
        // used.
        System.console();
        Compiler.disable();
        // 打印指定字符串
        System.out.println(StringResolver.resolve(""));
        // 获取指定字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        // 获取指定字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
        Thread.yield();
        // 获取指定字符串的字符串表示
        String.valueOf(StringResolver.resolve(""));
    }
    /**
     * acos(11111.0) is NaN both times, because the argument lies outside [-1, 1].
     */
    public static void method91() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * Fetches the system class loader, then creates a Date holding the current time and discards
     * it.
     */
    public static void classLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        new Date();
    }

    public static void nonNullAndLocale() {
        // Objects.isNull(null) is always true. That result is dropped, along with the default
        // locale.
        Objects.isNull(null);
        Locale.getDefault();
    }

    /**
     * isNull(null) is always true, and System.getenv() with no argument returns the whole
     * environment as an unmodifiable map that is not kept.
     */
    public static void nullEnvAndUuid() {
        Objects.isNull(null);
        System.getenv();
    }
}
