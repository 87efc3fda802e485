// Stand-in for the VasDolly channel reader (com.tencent.vasdolly), which no registry serves: reads the channel
// written into the installed APK's ZIP comment; null when the APK carries none.
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {
    /**
     * Only the ZIP comment is read, taken whole as the channel; VasDolly also reads a channel from
     * the APK signing block.
     */
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            // the end-of-central-directory record (22 bytes + comment) sits in the last 64 KiB
            long length = file.length();
            int tail = (int) Math.min(length, 0xFFFF + 22);
            byte[] buf = new byte[tail];
            file.seek(length - tail);
            file.readFully(buf);
            for (int i = tail - 22; i >= 0; i--) {
                if (buf[i] == 0x50 && buf[i + 1] == 0x4b && buf[i + 2] == 5 && buf[i + 3] == 6) {
                    int commentLength = (buf[i + 20] & 0xff) | (buf[i + 21] & 0xff) << 8;
                    if (commentLength == 0 || i + 22 + commentLength > tail) {
                        return null;
                    }
                    return new String(buf, i + 22, commentLength, StandardCharsets.UTF_8).trim();
                }
            }
        } catch (IOException ignored) {
        }
        return null;
    }
}
