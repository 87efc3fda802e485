/*
 * Loads bitmaps by URL or file path through a two-level cache: a process-wide in-memory LruCache
 * bounded by bitmap byte count, and a DiskLruCache keyed by the MD5 of the URL. getCachedBitmap
 * checks memory and then disk, and any disk hit is promoted into memory. On a miss, display and
 * preload start a plain thread that fetches with getBitmap, either over HTTP with optional
 * downsampling or by decoding a local file, and then store the result. display returns results
 * through a Handler that updates a weakly held ImageView and an optional LoadCallback. The caches
 * and the in-flight URL list are static and shared by all instances.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.fast.wifimaster.StringResolver;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    private static final String TAG = StringResolver.resolveString("");
    private static LruCache<String, Bitmap> memoryCache ;

    private static DiskLruCache diskCache;

    static {

        // Capacity is 10 MB as measured by sizeOf, so eviction goes by bytes, not by entry count.
        // A 1000x1000 ARGB_8888 bitmap counts as 4,000,000 bytes, so about two such bitmaps fit
        // before the oldest is evicted.
        memoryCache = new LruCache<String, Bitmap>(10*1024*1024) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };

        try {
            // App version 1 and one value per entry, with index 0 holding the encoded image, up to
            // 50 MB on disk. If open throws, diskCache stays null and every disk read and write
            // below does nothing.
            diskCache = DiskLruCache.open(getDiskCacheDir(app.sdk.core.ActivityTracker.getContext(), StringResolver.resolveString("")), 1, 1, 50*1024*1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Holds the URLs that have a preload thread in flight, so preload does not start a second
     * fetch for the same URL.
     */
    private static List<String> loadingUrls ;

    static {
        loadingUrls = new ArrayList<>();
    }

    /**
     * Looks up the entry by the MD5 of the URL and decodes value 0. It returns null when the cache
     * is unavailable, the entry is absent, the read throws, or the bytes don't decode. A decoded
     * bitmap is also put into the memory cache, so the next lookup hits memory.
     */
    private static Bitmap loadFromDisk(String url) {
        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            if (diskCache != null) {
                String hash = Md5Utils.md5(url);
                DiskLruCache.Snapshot snapshot = diskCache.get(hash);
                if (snapshot != null) {
                    LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
                    inputStream = snapshot.getInputStream(0);

                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), bitmap);
            }
        } catch (IOException e) {
            LogUtils.error(TAG, StringResolver.resolveString(""), e);
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (bitmap != null) {
            saveToMemory(url, bitmap);
        }
        return bitmap;
    }

    /**
     * Never touches the network. It returns the memory entry, else the disk entry, else null, and
     * an empty or null URL returns null at once.
     */
    public static Bitmap getCachedBitmap(String url) {
        LogUtils.debug(TAG, StringResolver.resolveString(""), url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);

        if (bitmap == null) {
            bitmap = loadFromDisk(url);
            if (bitmap != null){
                LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
                memoryCache.put(url, bitmap);
            }
        }else {
            LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
        }
        if (bitmap != null) {
            LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), bitmap.getByteCount());
        }
        return bitmap;
    }

    /**
     * Keeps the first bitmap stored for a URL; a later bitmap for the same key is ignored rather
     * than replacing it. It is synchronized on the class, as saveToDisk is.
     */
    public static synchronized void saveToMemory(String url, Bitmap bitmap) {

        if (TextUtils.isEmpty(url) || bitmap == null){
            return;
        }
        // save to memory cache

        LogUtils.debug(TAG, StringResolver.resolveString(""), url);
        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }

    /**
     * Uses the internal cache directory when external storage is not in the resolved expected
     * state and is removable, or when there is no external cache directory; otherwise it uses the
     * external cache. The cache lives in a subfolder named uniqueName.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        final String cachePath;
        if (!StringResolver.resolveString("").equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()
                || context.getExternalCacheDir() == null) {
            cachePath = context.getCacheDir().getPath();
        } else {
            cachePath = context.getExternalCacheDir().getPath();
        }

        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * Fills both caches without a view, skipping URLs that are empty, already in memory or already
     * loading. Width and height reach getBitmap so a download can be downsampled before caching; 0
     * for either disables that.
     */
    public void preload(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (memoryCache.get(url) != null) {
            return;
        }


        if (loadingUrls.contains(url)) {
            return;
        }

        // The URL is marked before the thread starts, so a second call that arrives meanwhile
        // returns at the check above.
        loadingUrls.add(url);// mark the url loading
        LogUtils.debug(TAG, StringResolver.resolveString(""), url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Disk is tried first, and a disk hit lands in memory through loadFromDisk. Only a
                // full miss reaches the network or the file system, and only that path writes to
                // both caches.
                Bitmap cachedBitmap = loadFromDisk(url);
                if (cachedBitmap == null) {
                    Bitmap bitmap = getBitmap(url, width, height);
                    if (bitmap != null) {
                        saveToMemory(url, bitmap);
                        saveToDisk(url, bitmap);
                    }
                }

                // remove url, which indicates that loading done.
                loadingUrls.remove(url);
            }
        }).start();
    }

    /**
     * Writes only when no entry exists for the MD5 key; an existing entry is kept and its snapshot
     * stream closed. edit returns null while another edit of the key is open, and then nothing is
     * written. Errors are logged and swallowed.
     */
    private static synchronized void saveToDisk(String url, Bitmap bitmap) {

        if (TextUtils.isEmpty(url) || bitmap == null){
            return;
        }

        // save to disk cache
        if (null == diskCache) {
            return;
        }
        LogUtils.debug(TAG, StringResolver.resolveString(""), url);
        OutputStream out = null;
        String key = Md5Utils.md5(url);
        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(key);
            if (snapshot == null) {
                DiskLruCache.Editor editor = diskCache.edit(key);
                if (editor != null) {
                    out = editor.newOutputStream(0);
                    // The format comes from the text after the last occurrence of a resolved
                    // separator in the URL. It is PNG when that text matches a resolved suffix,
                    // ignoring case, and JPEG otherwise, both at quality 100.
                    String postfix =  url.substring(url.lastIndexOf(StringResolver.resolveString("")));

                    Bitmap.CompressFormat format = StringResolver.resolveString("").equalsIgnoreCase(postfix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                    bitmap.compress(format, 100, out);
                    editor.commit();
                    out.close();
                }
            } else {
                snapshot.getInputStream(0).close();
            }
        } catch (Exception e) {
            Log.e(TAG, StringResolver.resolveString("") + e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        LogUtils.debug(TAG, StringResolver.resolveString(""));
    }

    /**
     * Built with the no-argument Handler constructor, so handleMessage runs on the looper of the
     * thread that created this instance; create ShortcutHelper on the main thread so
     * setImageBitmap runs there. A null payload counts as failure and only reaches onFailed;
     * otherwise the view is updated if it is still alive, then onLoaded runs.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Object result = msg.obj;
            if (result == null) {
                if (callback != null) {
                    callback.onFailed();
                }
            } else {
                Bitmap bitmap = (Bitmap) result;
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.onLoaded(bitmap);
                }
            }
        }
    };

    /**
     * Held weakly so a pending load does not keep a detached view alive. It starts empty, so get
     * returns null before any display.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    private String url;
    /**
     * The handler reads imageViewRef and callback when a result arrives, and each display call
     * overwrites them. A later display on the same instance therefore sends an earlier pending
     * result to the newer view and callback.
     */
    private LoadCallback callback;

    /**
     * On a cache hit the view is set at once on the calling thread and the weak reference is left
     * unchanged. On a miss a thread fetches at full size, stores the result in memory only and
     * posts it. A failed fetch posts nothing, so the view keeps its current image.
     */
    public void display(ImageView image, String url) {
        this.url = url;

        Bitmap cachedBitmap = getCachedBitmap(url);
        if (cachedBitmap != null) {
            image.setImageBitmap(cachedBitmap);
            return;
        }
        imageViewRef = new WeakReference<>(image);

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;

                    saveToMemory(url, bitmap);

                    handler.sendMessage(message);
                }
            }
        }.start();
    }

    /**
     * Unlike the two-argument form, the callback fires at once on a cache hit. A failed fetch
     * still posts a message with a null payload, so the handler calls onFailed, and saveToMemory
     * ignores the null.
     */
    public void display(ImageView image, String url, LoadCallback callback) {
        this.url = url;
        this.callback = callback;

        Bitmap cachedBitmap = getCachedBitmap(url);
        if (cachedBitmap != null) {
            image.setImageBitmap(cachedBitmap);
            if (ShortcutHelper.this.callback != null) {
                ShortcutHelper.this.callback.onLoaded(cachedBitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<>(image);

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);

                Message message = Message.obtain();
                message.obj = bitmap;

                saveToMemory(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    }

    public interface LoadCallback {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }

    public Bitmap getBitmap(String url) {
        return getBitmap(url, 0, 0);
    }

    /**
     * URLs beginning with a resolved prefix are downloaded; anything else is treated as a local
     * path and decoded by FileUtils without downsampling. It does blocking I/O, so the callers
     * here run it on background threads.
     */
    public Bitmap getBitmap(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        if (url.startsWith(StringResolver.resolveString(""))) {
            return downloadBitmap(url, width, height);
        } else {
            return FileUtils.decodeBitmap(url);
        }
    }

    /**
     * Buffers the whole stream in 1 KB reads, because the sized decode reads the bytes twice, once
     * for bounds and once for pixels. The input is closed before returning.
     */
    private byte[] readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        in.close();
        out.close();
        return out.toByteArray();
    }

    /**
     * Returns null on any status other than 200 and on any Throwable, including an
     * OutOfMemoryError during decoding. The connect timeout is 5 seconds.
     */
    private Bitmap downloadBitmap(String url, int width, int height) {

        InputStream is = null;
        try {
            URL Url = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) Url.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringResolver.resolveString(""));
            int responseCode = conn.getResponseCode();

            LogUtils.debug(TAG, width, height, StringResolver.resolveString("") + responseCode, StringResolver.resolveString("") + url);
            if (conn.getResponseCode() == 200) {
                is = conn.getInputStream();

                Bitmap bitmap;

                if (width > 0 && height > 0) {
                    // calculate inSampleSize
                    byte[] result = readStream(is);

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass only fills outWidth and outHeight without allocating pixels;
                    // the second pass decodes with the chosen inSampleSize.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(result, 0, result.length, options);

                    options.inSampleSize = calculateInSampleSize(options, width, height);
                    options.inJustDecodeBounds = false;

                    bitmap = BitmapFactory.decodeByteArray(result, 0, result.length, options);

                } else {
                    bitmap = BitmapFactory.decodeStream(is);
                }

                conn.disconnect();

                LogUtils.debug(TAG, StringResolver.resolveString(""), bitmap, url);

                return bitmap;
            }

        } catch (Throwable e) {
            LogUtils.error(TAG, StringResolver.resolveString(""), e);
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;

    }

    /**
     * Picks the larger truncated ratio of source size to requested size. For example, a 2000x1500
     * image for 500x500 gives rateW 4 and rateH 3, so inSampleSize is 4 and the result is 500x375.
     * A 1900-wide source gives 1900/500 = 3, which BitmapFactory rounds down to the power of two
     * 2. The value stays 1 when the branch is skipped.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;

        int outHeight = options.outHeight;
        int outWidth = options.outWidth;

        if ((reqWidth > 0 && reqHeight > 0) && outHeight > reqHeight || outWidth > reqWidth) {
            int rateW = outWidth / reqWidth;
            int rateH = outHeight / reqHeight;
            inSampleSize = rateW > rateH ? rateW : rateH;
        }

        LogUtils.debug(TAG, StringResolver.resolveString(""), inSampleSize);

        return inSampleSize;
    }

}
