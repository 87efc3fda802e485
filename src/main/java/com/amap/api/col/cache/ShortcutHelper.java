/*
 * Chooses between JS served from an AssetsStore and JS held in a disk cache, and keeps a second
 * disk cache for other data. The asset and disk versions are read lazily into assetsVersion and
 * fileCacheVersion; checkUseAssets compares them once and remembers the choice, which getResponse
 * then follows. updateJsVersion downloads a zip through JsDownloader only when the offered version
 * is newer than both, then clears caches, writes every entry and records the version with its MD5
 * last. setAssets should run before the first lookup, because the asset version can only be read
 * while assets is set.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.util.Log;
import android.webkit.WebResourceResponse;

import com.amap.api.maps.ResultCallback;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;

/**
 * Serves map JS files from the bundled assets or from a disk cache,
 * and downloads newer JS versions into the disk cache.
 */
public final class ShortcutHelper {
    private final Context context;
    /**
     * Holds downloaded JS files under leading-slash names, plus the js-version and js-version-md5
     * strings.
     */
    private DiskCacheStore fileCache;
    /**
     * Holds what saveData writes: a meta string under the url and the bytes under buildCacheKey.
     */
    private DiskCacheStore dataCache;

    private JsDownloader downloader;

    /**
     * When false, disk reads and saveData return early.
     */
    private boolean enabled = true;

    private AssetsStore assets = null;
    /** 内置资源版本 **/
    private String assetsVersion = null;

    /** version of the js files stored in the disk cache */
    private String fileCacheVersion = null;

    /**
     * useAssets holds the remembered choice only once versionChecked is true; after that neither
     * changes for this object.
     */
    private boolean useAssets = false;
    private boolean versionChecked = false;
    private boolean cancelled = false;

    public ShortcutHelper(Context context, File cacheDir) {
        this.context = context;
        this.cancelled = false;
        boolean supportHttpResponseCache = true;
        if (supportHttpResponseCache) {
            DiskCacheStore cache = null;
            try {
                // If the first cache throws, neither field is set; if the second throws, only
                // dataCache stays null, and the failure is only logged.
                File cacheFileDir = new File(cacheDir, "jsFileCache");
                cache = DiskCacheStore.getInstance(cacheFileDir);
                fileCache = cache;

                File cacheDataDir = new File(cacheDir, "jsDataCache");
                cache = DiskCacheStore.getInstance(cacheDataDir);
                dataCache = cache;
            } catch (Exception e) {
                Log.i("mapcore", "HTTP response cache installation failed:" + e);
            }
        }
    }

    /**
     * clean js file cache
     */
    private void clearFileCache() {
        DiskCacheStore cache = fileCache;
        if (cache != null) cache.clear();
    }

    /**
     * clean data cache
     */
    private void clearDataCache() {
        DiskCacheStore cache = dataCache;
        if (cache != null) cache.clear();
    }

    /**
     * read js file version from disk;
     */
    private void loadFileCacheVersion() {
        if (fileCacheVersion == null) {
            DiskCacheStore cache = fileCache;
            if (cache != null) {
                // The stored version counts only when its stored MD5 matches the MD5 of the
                // trimmed text; a missing or mismatched hash gives 0.0.0, so any real offered
                // version looks newer. Without a disk cache the field stays null.
                String storedVerMd5 = cache.getString("js-version-md5");
                String js_version = fileCache.getString("js-version");
                if (js_version != null) js_version = js_version.replace("\n", "").trim();
                String jsVerMd5 = Md5Utils.md5(js_version);
                if (storedVerMd5 != null && storedVerMd5.equals(jsVerMd5)) fileCacheVersion = js_version;
                else fileCacheVersion = "0.0.0";
            }
        }
    }

    /**
     * build the data cache key;
     *
     * @param url    request url
     * @param mime   mime
     * @param encode encode;
     * @return key
     */
    private static String buildCacheKey(String url, String mime, String encode) {
        // Concatenates without separators, using _ for a null mime and nothing for a null
        // encoding, e.g. (/a.js, text/javascript, utf-8) gives /a.jstext/javascriptutf-8 and
        // (/a.js, null, null) gives /a.js_.
        if (url == null) {
            return null;
        }
        return url + (mime == null ? "_" : mime) + (encode == null ? "" : encode);
    }

    /**
     * read js version from asset;
     */
    private void loadAssetsVersion() {
        if (assetsVersion == null) {
            AssetsStore store = assets;
            if (store != null) {
                AssetsStore.AssetEntry entry = store.getEntry("js-version");
                if (entry != null && entry.data != null) {
                    // Decoded with the platform default charset and trimmed; without an entry the
                    // field stays null and is read again on the next call.
                    assetsVersion = new String(entry.data);
                    assetsVersion = assetsVersion.trim();
                }
            }
        }
    }

    /**
     * build meta str by mime and encode
     *
     * @param mime   file mime type
     * @param encode encode, such as "UTF-8"
     * @return meta str，"mime + separator + encode"
     */
    private static String buildMetaValue(String mime, String encode) {
        // The separator lets getFileResponse split the pair back, e.g. (null, utf-8) gives
        // __--_--_--_utf-8, which splits into _ and utf-8.
        return (mime == null ? "_" : mime) + "_--_--_--_" + (encode == null ? "_" : encode);
    }

    /**
     * read data from disk cache
     */
    public final WebResourceResponse getDataResponse(String url) {
        return getFileResponse(dataCache, url);
    }

    /**
     * get data from assets or disk cache
     */
    public final WebResourceResponse getResponse(String url, String fname, String mime, String encode) {
        WebResourceResponse response = null;
        //is need asset js
        if (checkUseAssets()) {
            // When assets are chosen but none are set, null is returned without a disk lookup; the
            // asset lookup uses url and fname, the disk lookup only fname.
            AssetsStore store = assets;
            if (store != null) {
                response = getAssetResponse(store, url, fname, mime, encode);
            }
        } else {
            response = getFileResponse(fileCache, fname);
        }
        return response;
    }

    /**
     * check using assets js or file cache js
     *
     * @return boolean true, asset;false, disk cache
     */
    private boolean checkUseAssets() {
        if (versionChecked) return useAssets;

        loadAssetsVersion();
        loadFileCacheVersion();
        // No disk cache means a null version: assets are chosen but the choice is not remembered,
        // so the next call checks again.
        if (fileCacheVersion == null) {
            return true;
        } else {
            int checkflag = ErrorHandler.compareVersions(assetsVersion, fileCacheVersion);
            // A tie (0) goes to assets; the disk cache is used only when compareVersions reports a
            // negative result.
            useAssets = (checkflag >= 0);
            versionChecked = true;
            if (DebugConfig.enabled) {
                DebugLog.log(111, "version assets " + assetsVersion + " fileCacheVersion " + fileCacheVersion);
                DebugLog.log(111, "isNeedUseAssets checkflag " + checkflag + " isNeedUseAssets " + useAssets);
            }
            return useAssets;
        }
    }

    /*
     * get asset js
     *
     * @return WebResourceResponse
     */
    private static WebResourceResponse getAssetResponse(AssetsStore store, String originalUrl, String fname, String mime, String encoding) {
        AssetsStore.AssetEntry response = store.getEntry(originalUrl, fname, mime, encoding);
        if (response == null) return null;
        // Caller-given mime and encoding override those stored with the asset entry.
        String respMime = mime == null ? response.mimeType : mime;
        String respEncoding = encoding == null ? response.encoding : encoding;
        byte[] respData = response.data;
        return new WebResourceResponse(respMime, respEncoding, new ByteArrayInputStream(respData));
    }

    /**
     * get disk file
     *
     * @return WebResourceResponse
     */
    private WebResourceResponse getFileResponse(DiskCacheStore store, String fname) {
        if (!enabled) return null;
        if (fname == null) return null;
        if (store == null) return null;

        String mime = "";
        String encoding = "";

        String metaVal = store.getString(fname);
        // No meta string means bytes were stored directly under the name, as updateJsVersion does
        // for JS files, so they are served with empty mime and encoding.
        if (metaVal == null) {
            byte[] respData = store.getBytes(fname);
            if (respData != null) {
                return new WebResourceResponse(mime, encoding, new ByteArrayInputStream(respData));
            }
        } else {
            String[] metaValues = metaVal.split("_--_--_--_");
            if (metaValues.length == 2) {
                mime = metaValues[0];
                encoding = metaValues[1];
                // _ marks a value that was null when saved; it becomes an empty string in the
                // response.
                if (mime.equals("_")) mime = "";
                if (encoding.equals("_")) encoding = "";
            }
            // The key must match what saveData built: a saved null mime is passed back as null so
            // _ is added again, and a null encoding adds nothing either way, e.g. meta _ and utf-8
            // for /d gives /d_utf-8. Meta without exactly one separator leaves both empty, so the
            // key is the name itself.
            String key = buildCacheKey(fname, metaValues.length == 2 && metaValues[0].equals("_") ? null : mime, encoding);
            byte[] respData = store.getBytes(key);
            if (respData != null) {
                return new WebResourceResponse(mime, encoding, new ByteArrayInputStream(respData));
            }
        }
        return null;
    }

    /**
     * save data to disk cache
     *
     * @param url      url
     * @param mime     file mime type
     * @param encoding encode, such as "UTF-8"
     * @param data     the data in a byte array
     */
    public final void saveData(String url, String mime, String encoding, byte[] data) {
        if (!enabled) return;
        if (url == null || data == null || dataCache == null) return;
        String metaVal = buildMetaValue(mime, encoding);
        // Meta string and bytes are two separate entries; without the meta string getFileResponse
        // would look for the bytes under the bare url.
        dataCache.putString(url, metaVal);

        String key = buildCacheKey(url, mime, encoding);
        dataCache.putBytes(key, data);
    }

    /**
     * set assets js
     *
     * @param assets assets
     */
    public final void setAssets(AssetsStore assets) {
        this.assets = assets;
    }

    /**
     * update new version js
     *
     * @param version      js version
     * @param fileDownURL  js file downloading uri
     * @param cleanType    cache cleaning method
     * @param callback     receives whether the update succeeded
     */
    public final void updateJsVersion(String version, String fileDownURL, int cleanType, final ResultCallback<Boolean> callback) {
        if (cancelled) {
            if (callback != null) callback.onResult(Boolean.FALSE);
            return;
        }

        // Every early exit still reports FALSE to the callback when one is given.
        if (version == null) {
            if (callback != null) callback.onResult(Boolean.FALSE);
            return;
        }

        loadAssetsVersion();
        loadFileCacheVersion();

        //new version vs assets version
        int assetsCheckflag = ErrorHandler.compareVersions(version, assetsVersion);
        //new version vs local version
        int fileCheckflag = ErrorHandler.compareVersions(version, fileCacheVersion);

        // An update runs only when the offered version is strictly newer than both the bundled
        // assets and the disk copy.
        final boolean needUpdate = (assetsCheckflag > 0) && (fileCheckflag > 0);
        if (DebugConfig.enabled) {
            DebugLog.log(111, "updateJsVersion  version " + version + " assetsJsVersion " + assetsVersion + " fileCacheVersion " + fileCacheVersion);
            DebugLog.log(111, "updateJsVersion needUpdate " + needUpdate);
        }

        if (!needUpdate) {
            if (callback != null) callback.onResult(Boolean.FALSE);
            return;
        }
        final int reason = cleanType;

        // Only one download stays active; a new request cancels the previous one before replacing
        // it.
        if (downloader != null) downloader.cancel();
        if (DebugConfig.enabled) {
            DebugLog.log(111, "start download new js version " + fileDownURL);
            DebugLog.log(111, "clean js cache reason " + reason);
        }

        downloader = new JsDownloader(context, new ResultCallback<DownloadResponse.DownloadResult>() {
            @Override
            public void onResult(DownloadResponse.DownloadResult result) {
                if (DebugConfig.enabled) ErrorHandler.log("JAVA-JS数据下载完成");
                //stop if the update was cancelled
                if (cancelled) {
                    notifyResult(false);
                    return;
                }

                if (result == null || result.data == null) {
                    notifyResult(false);
                    return;
                }

                if (DebugConfig.enabled) DebugLog.log(111, "start unzip new js file ");
                //unZip
                Map<String, byte[]> jszip = AdRequest.unzipToMap(result.data);
                if (jszip == null || jszip.size() == 0) {
                    if (DebugConfig.enabled) DebugLog.log(112, "js file is null, when udpate js file!!");
                    notifyResult(false);
                    return;
                }

                //clear
                if (reason == 0) {
                    // cleanType 0 clears only the JS cache, 1 clears both caches, and any other
                    // value keeps old entries, overwriting only matching names.
                    clearFileCache();
                } else if (reason == 1) {
                    clearFileCache();
                    clearDataCache();
                }
                if (DebugConfig.enabled) DebugLog.log(111, "clear cache finish!! reason " + reason);

                //save
                for (String key : jszip.keySet()) {
                    if (cancelled) {
                        notifyResult(false);
                        return;
                    }
                    byte[] data = jszip.get(key);
                    if (data != null) {
                        if (!key.startsWith("/")) key = "/" + key;
                        if (DebugConfig.enabled) DebugLog.log(111, "save new js file " + key + " len " + data.length);
                        fileCache.putBytes(key, data);
                    }
                }

                //stop before saving the version if the update was cancelled
                if (cancelled) {
                    notifyResult(false);
                    return;
                }

                // The version and its MD5 are written last; if work stops earlier after a clean,
                // loadFileCacheVersion finds no matching pair and falls back to 0.0.0.
                String new_version = result.version;
                if (new_version != null) {
                    String verMd5 = Md5Utils.md5(new_version);
                    fileCache.putString("js-version", new_version);
                    fileCache.putString("js-version-md5", verMd5);
                    if (DebugConfig.enabled) DebugLog.log(111, "save new js version " + new_version + " verMd5 " + verMd5);
                }
                if (DebugConfig.enabled) ErrorHandler.log("JAVA-JS数据解压更新完成");
                // fileCacheVersion and the remembered asset-or-disk choice are not refreshed here,
                // so this instance keeps serving by its earlier decision.
                notifyResult(true);
            }

            private void notifyResult(boolean success) {
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        }, fileDownURL, version);

        downloader.start();
    }
}
