/*
 * Four methods that make a random UUID, compute asin(0.5), allocate a buffer and resolve a path,
 * discarding each result.
 */
package com.fast.wifimaster.diag.download;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbe {

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeAsinCommand() {
        StrictMath.asin(0.5);
    }

    public static void probeBufferSize() {
        // ByteBuffer.allocate(1) creates a one-byte heap buffer.
        ByteBuffer.allocate(1);
    }

    public static void probeTempDir() {
        // An empty path resolves to the absolute path of the current working directory.
        new File("").getAbsolutePath();
    }
}
