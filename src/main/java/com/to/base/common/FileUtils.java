/*
 * Groups file helpers: reading a file or stream into a string, writing a string to a file,
 * deleting files and directory trees, decoding and saving bitmaps, and resolving a content Uri to
 * a file-system path. getPath picks one of three lookups by SDK level. The KitKat lookup branches
 * on the document authority or the Uri scheme and queries the content resolver through
 * getDataColumn. Most methods report failure by returning null or false rather than throwing;
 * writeStringToFile lets IOException through.
 */
package com.to.base.common;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.fast.wifimaster.StringResolver;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class FileUtils {

    private static final String logTag = StringResolver.resolveString("");

    /**
     * Each authority check compares uri.getAuthority() with a resolved constant, and a null uri
     * throws NullPointerException.
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringResolver.resolveString("").equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringResolver.resolveString("").equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return StringResolver.resolveString("").equals(uri.getAuthority());
    }


    /**
     * 将文件读成string
     */
    public static String readFileToString(String filePath) {
        // A null or empty path, or a file that does not exist, returns null before anything is
        // opened. Read errors also give null, so callers cannot tell an absent file from an
        // unreadable one.
        if (filePath == null || "".equals(filePath)) {
            return null;
        } else {
            File file = new File(filePath);
            // 文件不存在
            if (!file.exists()) {
                return null;
            }
            InputStream in = null;
            try {
                in = new FileInputStream(file);
                // Decodes with a resolved charset name; the finally block below closes the stream
                // even when decoding fails.
                String result = readStreamToString(in, StringResolver.resolveString(""));
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    public static boolean isGooglePhotosUri(Uri uri) {
        return StringResolver.resolveString("").equals(uri.getAuthority());
    }


    /**
     * Returns true for null, empty and whitespace-only strings, so toFile rejects "   " as well as
     * "".
     */
    private static boolean isBlank(String p_Value) {
        if (p_Value == null) {
            return true;
        }
        int l_Len = p_Value.length();
        for (int i = 0; i < l_Len; i++) {
            if (!Character.isWhitespace(p_Value.charAt(i))) {
                return false;
            }
        }
        return true;
    }


    /**
     * 删除文件
     */
    public static boolean deleteFile(String p_Path) {
        return deleteFileIfExists(toFile(p_Path));
    }

    /**
     * 如果文件存在则删除它
     */
    public static boolean deleteFileIfExists(File p_File) {
        // A null file gives false, and a missing file counts as success. A directory is never
        // deleted here and gives false.
        if (p_File == null) {
            return false;
        }

        if (!p_File.exists())
            return true;

        if (p_File.isFile())
            return p_File.delete();

        return false;
    }

    public static File toFile(String p_Path) {
        if (isBlank(p_Path)) {
            return null;
        }
        return new File(p_Path);
    }

    /**
     * API 11 以下直接通过 ContentResolver 查询路径
     */
    private static String getDataColumnLegacy(Context context, Uri uri) {
        // Queries a single resolved column and reads it from the first row; returns null only when
        // the resolver gives no cursor.
        final String[] projection = {StringResolver.resolveString("")};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        String path = null;
        if (cursor != null) {
            cursor.moveToFirst();
            final int column_index = cursor.getColumnIndex(projection[0]);
            path = cursor.getString(column_index);
            cursor.close();
        }
        return path;
    }

    /**
     * Does the same single-column read as getDataColumnLegacy, but through a CursorLoader.
     * loadInBackground is called directly, so the query runs on the calling thread.
     */
    private static String getDataColumnViaLoader(Context context, Uri uri) {

        String[] proj = {StringResolver.resolveString("")};

        CursorLoader loader = new CursorLoader(context, uri, proj, null, null, null);

        Cursor cursor = loader.loadInBackground();
        String path = null;
        if (cursor != null) {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex(proj[0]);
            path = cursor.getString(column_index);
            cursor.close();
        }
        return path;
    }

    /**
     * API 19 及以上按 uri 的类型获取文件路径
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getPathKitKat(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }

        // Any exception in the lookup, such as a document id with too few parts or one that is not
        // a number, turns into a null result.
        try {
            // DocumentProvider(文档)
            if (DocumentsContract.isDocumentUri(context, uri)) {
                //ExternalStorageProvider 外部保存类型（获取外部存储地址）
                if (isExternalStorageDocument(uri)) {
                    final String docId = DocumentsContract.getDocumentId(uri);
                    // The document id is split on a resolved separator: the first part selects the
                    // storage type and the second is the path relative to external storage.
                    final String[] split = docId.split(StringResolver.resolveString(""));
                    final String type = split[0];

                    if (StringResolver.resolveString("").equalsIgnoreCase(type)) {
                        // Only one storage type is mapped; other types fall through to the null at
                        // the end.
                        return Environment.getExternalStorageDirectory() + StringResolver.resolveString("") + split[1];
                    }
                }
                // DownloadsProvider 下载的文件类型
                else if (isDownloadsDocument(uri)) {
                    final String id = DocumentsContract.getDocumentId(uri);
                    // The downloads document id is parsed as a number and appended to a resolved
                    // base content Uri; a non-numeric id throws NumberFormatException, which the
                    // catch below turns into null.
                    final Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringResolver.resolveString("")), Long.valueOf(id));
                    return getDataColumn(context, contentUri, null, null);
                }
                // MediaStore提供的类型
                else if (isMediaDocument(uri)) {
                    final String docId = DocumentsContract.getDocumentId(uri);
                    final String[] split = docId.split(StringResolver.resolveString(""));
                    final String type = split[0];

                    Uri contentUri = null;
                    // The type picks the images, video or audio table; any other type leaves
                    // contentUri null for the query.
                    if (StringResolver.resolveString("").equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringResolver.resolveString("").equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringResolver.resolveString("").equals(type)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    // The selection, filled with the id part of the document id, picks the single
                    // matching row.
                    final String selection = StringResolver.resolveString("");
                    final String[] selectionArgs = new String[]{split[1]};

                    return getDataColumn(context, contentUri, selection, selectionArgs);
                }
            } else {
                // Non-document Uris branch on their scheme. One resolved scheme goes through the
                // content resolver, except the photos authority, which returns its last path
                // segment. The other scheme returns the Uri path directly.
                if (StringResolver.resolveString("").equalsIgnoreCase(uri.getScheme())) {
                    // Return the remote address
                    if (isGooglePhotosUri(uri)) {
                        return uri.getLastPathSegment();
                    }
                    return getDataColumn(context, uri, null, null);
                } else if (StringResolver.resolveString("").equalsIgnoreCase(uri.getScheme())) {
                    return uri.getPath();
                }
            }
        } catch (Exception e) {
            return null;
        }

        // Reached for document types or schemes that no branch above handles.
        return null;
    }

    /**
     * Copies the whole stream into memory through copyReader. An unsupported charset or a read
     * error is printed and gives null. Closing the reader also closes the given stream.
     */
    public static String readStreamToString(InputStream is, String inputCharset) {
        StringWriter writer = null;
        InputStreamReader reader = null;
        try {
            writer = new StringWriter();
            reader = new InputStreamReader(is, inputCharset);
            FileUtils.copyReader(reader, writer);
            String result = writer.toString();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Any Throwable during decoding, including a missing file or OutOfMemoryError, is printed and
     * gives null; BitmapFactory also returns null for data it cannot decode.
     */
    public static Bitmap decodeBitmap(String bitmapPath) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(new FileInputStream(bitmapPath));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Copies in 4096-char chunks until read returns -1 and returns the total char count; it
     * neither flushes nor closes either side.
     */
    private static int copyReader(Reader p_Reader, Writer p_Writer) throws IOException {
        char[] l_Buf = new char[0x1000];
        int l_Total = 0;
        int l_Len = 0;
        while ((l_Len = p_Reader.read(l_Buf)) != -1) {
            p_Writer.write(l_Buf, 0, l_Len);
            l_Total += l_Len;
        }
        return l_Total;
    }

    /**
     * 删除目录及目录下的文件
     *
     * @param filePath 要删除的目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    public static boolean deleteDirectory(String filePath) {
        // Deletes recursively: files through deleteFile and subdirectories through this method.
        // The first failure stops the loop and returns false, and anything already deleted stays
        // deleted. filePath must not be null.
        boolean flag = false;
        // 如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        flag = true;
        // listFiles returns null when the directory cannot be read, and that is reported as
        // failure.
        File[] files = dirFile.listFiles();
        if (files == null) {
            return false;
        }
        // 遍历删除文件夹下的所有文件(包括子目录)
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                // 删除子文件
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            } else {
                // 删除子目录
                flag = FileUtils.deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        // 删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Overwrites f with the data encoded in a resolved charset; an IOException is passed to the
     * caller.
     */
    public static void writeStringToFile(File f, String p_Data) throws IOException {
        BufferedWriter l_Bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(f), StringResolver.resolveString("")));
        l_Bw.write(p_Data);
        l_Bw.flush();
        l_Bw.close();
    }

    /**
     * 获取文件路径
     */
    public static String getPath(final Context context, final Uri uri) {
        // Picks the lookup by SDK level: below 11 a direct resolver query, from 11 to 18 a
        // CursorLoader, and from 19 up getPathKitKat, the only one of the three that handles
        // document Uris.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return FileUtils.getDataColumnLegacy(context, uri);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return FileUtils.getDataColumnViaLoader(context, uri);
        } else {
            return FileUtils.getPathKitKat(context, uri);
        }
    }


    /**
     * Queries one resolved column with the given selection and returns the first row's value, or
     * null when there is no cursor or no row. The finally block closes the cursor on every path.
     * getColumnIndexOrThrow throws when the column is absent, and getPathKitKat catches that.
     */
    private static String getDataColumn(Context context, Uri uri,
                                        String selection,
                                        String[] selectionArgs) {

        Cursor cursor = null;
        String column = StringResolver.resolveString("");
        String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection,
                    selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }


    /**
     * Replaces the target: an existing file is deleted, or missing parent directories are created,
     * and then a fresh file is created and the bitmap is compressed into it. Each failing step
     * logs a resolved message and returns false. Exceptions are logged and also give false. The
     * output stream is closed in finally.
     */
    public final static boolean saveBitmap(Bitmap p_Bitmap, String p_DstFile, int quality,
                                           Bitmap.CompressFormat fmt) {
        if (p_Bitmap == null) {
            LogUtils.info(logTag,StringResolver.resolveString(""));
            return false;
        }
        FileOutputStream l_Out = null;
        try {
            File l_DstFile = new File(p_DstFile);
            if (l_DstFile.exists()) {
                if (!l_DstFile.delete()) {
                    LogUtils.info(logTag,StringResolver.resolveString(""));
                    return false;
                }
            } else {
                // A bare file name has no parent directory and is rejected.
                File l_DstDir = l_DstFile.getParentFile();
                if (l_DstDir == null) {
                    LogUtils.info(logTag,StringResolver.resolveString(""));
                    return false;
                } else if (!l_DstDir.exists()) {
                    if (!l_DstDir.mkdirs()) {
                        LogUtils.info(logTag,StringResolver.resolveString(""));
                        return false;
                    }
                }
            }
            if (!l_DstFile.createNewFile()) {
                LogUtils.info(logTag,StringResolver.resolveString(""));
                return false;
            }
            l_Out = new FileOutputStream(l_DstFile);
            // quality is passed straight to Bitmap.compress, which takes 0 to 100 and ignores it
            // for lossless formats such as PNG.
            if (!p_Bitmap.compress(fmt, quality, l_Out)) {
                LogUtils.info(logTag,StringResolver.resolveString(""));
                return false;
            }
            return true;
        } catch (Exception e) {
            LogUtils.info(logTag,e.toString());
        } finally {
            if (l_Out != null) {
                try {
                    l_Out.close();
                } catch (Exception e) {
                    LogUtils.info(logTag,StringResolver.resolveString("") + e.toString());
                }
            }
        }
        return false;
    }
}
