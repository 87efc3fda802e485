/*
 * Measures two network figures and reports each to a Callback: load() downloads a file and turns
 * its size and elapsed time into bytes per second, while runCommand() runs a shell command and
 * parses a number from its output. Each method wraps its blocking work in an Observable, passes it
 * through SchedulerTransformer, and subscribes with two consumers that forward the value or the
 * error message to the callback, skipping the call when the callback is null. The download's Call
 * is kept in pendingCall so that cancel() can stop the latest load.
 */
package com.fast.wifimaster.module.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import app.config2.ConfigManager;

/**
 * Downloads a file to measure the transfer rate and runs a shell command whose
 * output is parsed into a number; both results are reported to a callback.
 */
public class SplashAd2 implements AdListener {

    /**
     * Source address that is tried first when choosing the download URL; it is read but never
     * assigned in this class, so while it is null or empty the session id or the resolved default
     * is used.
     */
    private static String cachedResult;

    /**
     * Call from the most recent load(); each load overwrites it and nothing clears it, so cancel()
     * always acts on the latest download.
     */
    private Call pendingCall;

    static {
        // Resolves two strings when the class loads and discards the results.
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    @SuppressLint("CheckResult")
    @Override
    public void load(final Callback callback) {
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {

            @Override
            public void subscribe(final ObservableEmitter<Long> emitter) throws Exception {
                // Downloads go to the external storage root unless the context has an OBB
                // directory, which then takes precedence.
                Context context = WiFiApp.getInstance();
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                String cachePath = externalStorageDirectory.getAbsolutePath();
                File obbDir = context.getObbDir();
                if (obbDir != null) {
                    File obbDir1 = context.getObbDir();
                    cachePath = obbDir1.getAbsolutePath();
                }
                String format = StringResolver.resolveString("");
                Object[] args = new Object[2];
                args[0] = new StringBuilder().append(StringResolver.resolveString("")).append(cachedResult).toString();
                args[1] = new StringBuilder().append(StringResolver.resolveString("")).append(ConfigManager.getSessionId()).toString();
                LogUtil.log(format, args);

                // Prefer the stored address, then the configured one, then the built-in default
                String url;
                if (!TextUtils.isEmpty(cachedResult)) {
                    url = cachedResult;
                } else if (!TextUtils.isEmpty(ConfigManager.getSessionId())) {
                    url = ConfigManager.getSessionId();
                } else {
                    url = StringResolver.resolveString("");
                }
                // Taken before downloadFile is called, so the elapsed time covers request setup
                // and connection as well as the transfer.
                final long startTime = System.currentTimeMillis();
                String urlFormat = StringResolver.resolveString("");
                Object[] urlArgs = new Object[1];
                urlArgs[0] = new StringBuilder().append(StringResolver.resolveString("")).append(url).toString();
                LogUtil.log(urlFormat, urlArgs);

                FileDownloader downloader = FileDownloader.getInstance();
                FileDownloader.DownloadListener listener = new FileDownloader.DownloadListener() {

                    @Override
                    public void onProgress(int progress) {
                        // Progress is only logged and never reaches the callback.
                        String progressFormat = StringResolver.resolveString("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = StringResolver.resolveString("");
                        progressArgs[1] = progress;
                        LogUtil.log(progressFormat, progressArgs);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The error travels through the emitter to throwableConsumer, which passes
                        // msg to callback.onFailure.
                        emitter.onError(new Throwable(msg));
                        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), msg);
                    }

                    @Override
                    public void onSuccess(File file) {
                        long endTime = System.currentTimeMillis();
                        long totalTime = endTime - startTime;
                        long length = file.length();
                        // bytes per second
                        long bps = 1000L * length / totalTime;
                        // The file length is already saved in length, so the downloaded file can
                        // be removed before the result is emitted.
                        FileUtils.removeTempFile(file);
                        // The single value is emitted and the stream is then completed, so onNext
                        // in the subscriber runs at most once per load.
                        emitter.onNext(bps);
                        emitter.onComplete();
                        String resultFormat = StringResolver.resolveString("");
                        Object[] resultArgs = new Object[5];
                        resultArgs[0] = startTime;
                        resultArgs[1] = endTime;
                        resultArgs[2] = totalTime;
                        resultArgs[3] = length;
                        resultArgs[4] = new StringBuilder().append(bps).append(StringResolver.resolveString("")).toString();
                        LogUtil.log(resultFormat, resultArgs);
                    }
                };
                // The Call is stored only after the download has started, so a cancel() that runs
                // before this assignment reaches the previous call, or nothing at all.
                Call call = downloader.downloadFile(url, cachePath, listener);
                pendingCall = call;
            }
        };
        Observable<Long> networkTask = Observable.create(source);
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        Observable<Long> observable = networkTask.compose(transformer);
        // Both consumers are typed as Object and cast their argument, to Long here and to
        // Throwable below; a null callback still lets the download run, but its result is dropped.
        Consumer<Object> onNext = new Consumer<Object>() {

            @Override
            public void accept(Object o) throws Exception {
                handleResult((Long) o);
            }

            public void handleResult(Long bps) throws Exception {
                if (callback != null) {
                    long value = bps;
                    callback.onSuccess(value);
                }
            }
        };
        Consumer<Object> throwableConsumer = new Consumer<Object>() {

            @Override
            public void accept(Object o) throws Exception {
                handleError((Throwable) o);
            }

            public void handleError(Throwable throwable) throws Exception {
                if (callback != null) {
                    callback.onFailure(throwable.getMessage());
                }
            }
        };
        // Subscribing starts the work; the returned Disposable is discarded, so cancel() is the
        // only way to stop a download.
        observable.subscribe(onNext, throwableConsumer);
    }

    @Override
    public void cancel() {
        // Reads the field once so that the null check and the cancel act on the same Call.
        Call call = pendingCall;
        if (call != null) {
            call.cancel();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void runCommand(final Callback callback) {
        // Runs a command resolved at runtime and turns one field of its output into a Long, which
        // runCommand passes to callback.onSuccess.
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                try {
                    String time = "";
                    Runtime runtime = Runtime.getRuntime();
                    // Only standard output is read; the process is not waited on and its exit code
                    // is ignored.
                    Process process = runtime.exec(StringResolver.resolveString(""));
                    InputStream inputStream = process.getInputStream();
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    String line;
                    // Keep the value taken from the last matching output line
                    do {
                        // Reading stops at end of stream, and a later matching line overwrites the
                        // value taken from an earlier one.
                        line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        if (line.contains(StringResolver.resolveString(""))) {
                            // The start delimiter is searched for from index 20 onward, and the
                            // text runs from the character after it up to the end delimiter; for
                            // example, a start at 25 and an end at 29 give substring(26, 29),
                            // three characters.
                            int indexOne = line.indexOf(StringResolver.resolveString(""), 20);
                            int indexOneEnd = line.indexOf(StringResolver.resolveString(""), indexOne);
                            time = line.substring(indexOne + 1, indexOneEnd);
                        }
                    } while (true);
                    String format = StringResolver.resolveString("");
                    Object[] args = new Object[1];
                    args[0] = new StringBuilder().append(StringResolver.resolveString("")).append(time).toString();
                    LogUtil.log(format, args);
                    // If no line matched, time is still empty and parseLong throws
                    // NumberFormatException; a decimal such as "12.5" also throws, and the catch
                    // below reports both cases as errors.
                    long deltaTime = Long.parseLong(time);
                    Long ping = deltaTime;
                    emitter.onNext(ping);
                    emitter.onComplete();
                } catch (Exception e) {
                    // Any failure, including an IOException from exec or a bad index in substring,
                    // reaches callback.onFailure as the exception's message.
                    emitter.onError(e);
                }
            }
        };
        Observable<Long> observable = Observable.create(source);
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        Observable<Long> observable1 = observable.compose(transformer);
        Consumer<Object> onNext = new Consumer<Object>() {

            @Override
            public void accept(Object o) throws Exception {
                handleResult((Long) o);
            }

            public void handleResult(Long ping) throws Exception {
                if (callback != null) {
                    long value = ping;
                    callback.onSuccess(value);
                }
            }
        };
        Consumer<Object> throwableConsumer = new Consumer<Object>() {

            @Override
            public void accept(Object o) throws Exception {
                handleError((Throwable) o);
            }

            public void handleError(Throwable throwable) throws Exception {
                if (callback != null) {
                    callback.onFailure(throwable.getMessage());
                }
            }
        };
        // As in load(), the Disposable is not kept, and runCommand has no matching cancel.
        observable1.subscribe(onNext, throwableConsumer);
    }
}
