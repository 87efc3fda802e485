/*
 * Reads and writes whole files through a FileChannel and unpacks zip data held in memory into a
 * map from entry name to content. writeFile creates missing parent directories and the file before
 * replacing its contents, and readFile returns the whole file as one array. unzipToMap opens a
 * GZIP or ZIP stream depending on the first bytes, then walks only ZIP entries, keeping files and
 * rejecting names that contain "..", a backslash or "%". Errors are logged or printed and come
 * back as false, null or an empty map instead of being thrown.
 */
package com.amap.api.col.cache;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件读写与压缩数据解压工具。
 */
public final class FileIoUtils {

    private static boolean isFilePresent(File file) {
        if (file == null) {
            return false;
        }
        // Falls back to a second check on the absolute path string, which returns false for a
        // blank path.
        return file.exists() ? true : isPathPresent(file.getAbsolutePath());
    }

    private static boolean writeBytes(File file, byte[] data) {
        if (data == null) {
            Log.e("FileIOUtils", "bytes is null.");
            return false;
        }
        // Fails when the path exists as a directory or its parent directories can't be made.
        if (!createFileIfAbsent(file)) {
            Log.e("FileIOUtils", "create file <" + file + "> failed.");
            return false;
        }
        FileChannel fc = null;
        try {
            // The stream is opened with append set to false, so the file is truncated and
            // fc.size() below is 0; writing starts at offset 0 and replaces all old contents.
            fc = new FileOutputStream(file, false).getChannel();
            if (fc == null) {
                Log.e("FileIOUtils", "fc is null.");
                return false;
            }
            fc.position(fc.size());
            fc.write(ByteBuffer.wrap(data));
            // force(true) pushes both content and metadata to the storage device before the method
            // reports success.
            fc.force(true);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fc != null) {
                try {
                    fc.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    public static boolean writeFile(File file, byte[] data) {
        return writeBytes(file, data);
    }

    private static boolean ensureDirectory(File path) {
        if (path == null) {
            return false;
        }
        // An existing path counts only if it is a directory; a regular file with that name makes
        // the call fail.
        if (path.exists()) {
            return path.isDirectory();
        }
        return path.mkdirs();
    }


    public static byte[] readFile(File file) {
        if (!isFilePresent(file)) {
            return null;
        }
        FileChannel fc = null;
        try {
            fc = new RandomAccessFile(file, "r").getChannel();
            if (fc == null) {
                Log.e("FileIOUtils", "fc is null.");
                return new byte[0];
            }
            // The buffer is sized to the file length when opened; the loop stops once read returns
            // 0 or -1, which happens when the buffer is full or the file ends.
            ByteBuffer byteBuffer = ByteBuffer.allocate((int) fc.size());
            while (true) {
                if (!(fc.read(byteBuffer) > 0)) {
                    break;
                }
            }
            // array() returns the whole backing array, so its length is the file size at open
            // time.
            return byteBuffer.array();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fc != null) {
                try {
                    fc.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 检查字符串是否为空
    private static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        int len = str.length();
        // Any non-whitespace character makes the string non-blank; both "" and "  " count as
        // blank.
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSafePath(String candidate) {
        // Rejects entry names containing "..", a backslash or "%", for example "../x", "a\\b" or
        // "a%20b".
        return !candidate.contains("..") &&
                !candidate.contains("\\") &&
                !candidate.contains("%");
    }

    private static boolean isGzipData(byte[] data) {
        // 检查前两个字节是否为 GZIP 魔数
        int high = data[0] << 8;
        return (data[1] & 0xFF | high) == 8075;
    }

    // 检查路径字符串指向的文件是否存在
    private static boolean isPathPresent(String pathStr) {
        File file = toFile(pathStr);
        if (file == null) {
            return false;
        }
        return file.exists() ? true : false;
    }

    // 如果文件不存在则创建新文件
    private static boolean createFileIfAbsent(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


    // 将zip数据解压为map
    public static Map<String, byte[]> unzipToMap(byte[] zipData) {
        Map<String, byte[]> resultMap = new HashMap<String, byte[]>();
        // Null or empty input gives an empty map, not null.
        if (zipData == null || zipData.length == 0) {
            return resultMap;
        }
        InputStream stream = null;
        try {
            stream = openStream(zipData);
            // A GZIP stream is not a ZipInputStream, so GZIP input skips the loop and yields an
            // empty map.
            if (stream instanceof ZipInputStream) {
                ZipInputStream zipStream = (ZipInputStream) stream;
                for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) {
                    if (!entry.isDirectory()) {
                        try {
                            String fileName = entry.getName();
                            // One unsafe name aborts the whole unpack with null, discarding
                            // entries already read; the finally block still closes the stream.
                            if (!isSafePath(fileName)) {
                                Log.e("gzip compress error.", "gzip name contains ../ " + fileName);
                                return null;
                            }
                            // readStream stops at the end of the current entry, because
                            // ZipInputStream reports the end of each entry as -1.
                            byte[] content = readStream(zipStream);
                            if (content != null) {
                                resultMap.put(fileName, content);
                            }
                        } catch (IOException e) {
                            // An IOException on one entry drops only that entry and the loop moves
                            // on to the next.
                            e.printStackTrace();
                        }
                    }
                    zipStream.closeEntry();
                }
            }
        } catch (Throwable e) {
            // Any other failure keeps the entries gathered so far and still returns the map.
            Log.e("gzip compress error.", e.getMessage());
        } finally {
            closeStream(stream);
        }
        return resultMap;
    }

    // 将路径转换为 File 对象
    private static File toFile(String path) {
        if (isBlank(path)) {
            return null;
        }
        return new File(path);
    }

    // 根据数据类型（GZIP 或 ZIP）打开相应的输入流
    private static InputStream openStream(byte[] rawData) throws IOException {
        if (rawData == null || rawData.length == 0) {
            return null;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(rawData);
        // Input whose leading bytes match the GZIP check is read as GZIP; anything else is tried
        // as ZIP.
        if (isGzipData(rawData)) {
            return new GZIPInputStream(byteStream);
        }
        return new ZipInputStream(byteStream);
    }

    // 关闭输入流
    private static void closeStream(InputStream source) {
        if (source == null) {
            return;
        }
        try {
            // The open entry is closed before the stream itself; failures from either are ignored.
            if (source instanceof ZipInputStream) {
                ((ZipInputStream) source).closeEntry();
            }
            source.close();
        } catch (Throwable ignored) {
        }
    }

    // 从输入流中读取全部字节数据
    private static byte[] readStream(InputStream source) throws IOException {
        if (source == null) {
            return null;
        }
        // Copies in 1024-byte chunks until read returns -1.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            for (int bytesRead = source.read(buffer); bytesRead != -1; bytesRead = source.read(buffer)) {
                outputStream.write(buffer, 0, bytesRead);
            }
            return outputStream.toByteArray();
        } catch (IOException e) {
            throw e;
        } finally {
            // Closing a ByteArrayOutputStream has no effect, so the array already taken from
            // toByteArray stays valid.
            closeQuietly(outputStream);
        }
    }

    // 关闭输出流
    private static void closeQuietly(OutputStream stream) {
        try {
            stream.close();
        } catch (Throwable ignored) {
        }
    }
}
