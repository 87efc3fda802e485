/*
 * Handles files on the device: human-readable sizes, recursive size and delete, extension and MIME
 * guessing, APK and Uri-to-path lookups, saving and loading bitmaps, and opening a file in another
 * app through a FileProvider Uri. Many members are second names for one method, such as
 * formatFileSize and getFormatJunkSize for formatSize, so a change belongs in the method the
 * others call.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Locale;

/** Files on the device: sizes, paths, deleting, opening, bitmaps. */
public final class FileUtils {

    /**
     * The index is the power of 1024, so this list puts the largest unit at TB.
     */
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileUtils() {
    }

    /** A byte count as text with one decimal and its unit, e.g. 1.5 MB. */
    public static String formatSize(long size) {
        // Zero and negative sizes show as "0 B", which also keeps log10 away from values it cannot
        // take.
        if (size <= 0) {
            return "0 B";
        }
        // The unit is the floor of the log base 1024: 1536 gives 1.06, so KB, and 1536/1024 prints
        // "1.5 KB"; 1023 stays in B as "1,023 B". Grouping and decimal marks follow the default
        // locale.
        int unit = (int) (Math.log10(size) / Math.log10(1024));
        // Sizes past the last unit stay in TB, e.g. 2048 TB prints "2,048 TB".
        unit = Math.min(unit, UNITS.length - 1);
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, unit)) + " " + UNITS[unit];
    }

    public static String formatFileSize(long size) {
        return formatSize(size);
    }

    public static String getFormatJunkSize(long size) {
        return formatSize(size);
    }

    public static String getStoragePath() {
        // The shared external storage root; getRootPath, getRootDir and readContent all return it.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getRootPath() {
        return getStoragePath();
    }

    public static File getRootDir() {
        return Environment.getExternalStorageDirectory();
    }

    /** The storage root that stored relative paths are joined to. */
    public static String readContent() {
        return getStoragePath();
    }

    /** Hidden files (name starting with a dot) are left out of scans. */
    public static boolean shouldSkip(File file) {
        // Only the last path element counts, e.g. a/.cache/b.txt is not skipped.
        return file.getName().startsWith(".");
    }

    public static boolean isExcluded(File file) {
        return shouldSkip(file);
    }

    /** The file's extension in lower case, without the dot; empty when it has none. */
    public static String getExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // No dot or a trailing dot gives ""; "a.tar.GZ" gives "gz", and ".bashrc" gives "bashrc"
        // because a leading dot still counts.
        return dot < 0 || dot == name.length() - 1 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The size of a file, or of everything under a directory. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        // listFiles returns null for a directory it cannot read, which then adds nothing to the
        // total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += getFileSize(child);
            }
        }
        return total;
    }

    public static long calcFileSize(File file) {
        return getFileSize(file);
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** Deletes a file, or a directory with everything under it. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // Children go first because File.delete fails on a non-empty directory.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                // Failures on children are not returned; they show only as a false from deleting
                // the parent.
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(String path) {
        // A null path returns false without touching the disk.
        return path != null && deleteFile(new File(path));
    }

    public static boolean delete(String path) {
        return deleteFile(path);
    }

    public static boolean removeTempFile(File file) {
        return deleteFile(file);
    }

    /** The APK file of an installed package; empty when the package is not installed. */
    public static String getApkPath(String packageName) {
        try {
            // sourceDir is the path of the installed base APK.
            return BaseApplication.getInstance().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives an empty string, not null.
            return "";
        }
    }

    public static String getFilePath(String packageName) {
        return getApkPath(packageName);
    }

    /** The file path behind a content or file Uri, or null. */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // Any Uri other than a file Uri is asked for its MediaStore DATA column.
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            // No row gives null; the finally block closes the cursor on every path.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static Bitmap decodeBitmap(String path) {
        // Returns null when the file cannot be decoded.
        return BitmapFactory.decodeFile(path);
    }

    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent directories are made first, so FileOutputStream does not fail for a new
        // folder.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // The result is compress's own; try-with-resources closes the stream either way, and
            // an IOException, such as an unwritable path, gives false.
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** A content Uri of the file through the FileProvider of the authority; a file Uri when none serves it. */
    public static Uri getUri(Context context, File file, String authority) {
        try {
            // FileProvider throws IllegalArgumentException when the authority's configured paths
            // do not cover the file.
            return FileProvider.getUriForFile(context, authority, file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    static String mimeType(File file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(file));
        return type == null ? "*/*" : type;
    }

    /** Opens the file in an app that views its type. */
    public static void openFileByApplication(Activity activity, String path, String authority) {
        File file = new File(path);
        openFile(activity, file, authority, mimeType(file));
    }

    static void openFile(Context context, File file, String authority, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUri(context, file, authority), mimeType);
        // Grants the receiving app read access to the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            ToastUtils.show(e.getMessage());
        }
    }
}
