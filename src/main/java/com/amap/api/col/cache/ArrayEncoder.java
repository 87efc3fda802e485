/*
 * Static helpers that write into an ArrayEncoderWriter either a byte vector or a two-slot table
 * holding a byte in slot 0 and an int in slot 1. Each returns the value the writer's end call
 * gives back.
 */
package com.amap.api.col.cache;

/**
 * 集合二进制编码器
 */
public final class ArrayEncoder extends EncodedTable {

    /**
     * Starts a vector sized to value.length, then pushes bytes from the last index down to 0. An
     * empty array yields an empty vector, and a null array throws NullPointerException.
     */
    public static int writeBytes(ArrayEncoderWriter buffer, byte[] value) {
        final int BYTE_ARRAY_TYPE = 1;
        final int LITTLE_ENDIAN = 1;
        buffer.startVector(BYTE_ARRAY_TYPE, value.length, LITTLE_ENDIAN);
        for (int i = value.length - 1; i >= 0; i--) {
            buffer.putByte(value[i]);
        }
        return buffer.endVector();
    }

    /**
     * Opens a table with room for two slots and adds intValue to slot 1 before byteValue to slot
     * 0.
     */
    public static int encodeTagged(ArrayEncoderWriter buffer, byte byteValue, int intValue) {
        final int ARRAY_FLAGS = 2;
        buffer.startTable(ARRAY_FLAGS);
        writeFieldCode(buffer, intValue);
        writeFieldId(buffer, byteValue);
        return finishTagged(buffer);
    }

    private static void writeFieldId(ArrayEncoderWriter buffer, byte byteValue) {
        byte position = 0;

        buffer.addByte(position, byteValue);
    }

    private static void writeFieldCode(ArrayEncoderWriter buffer, int intValue) {
        byte position = 1;
        buffer.addInt(position, intValue);
    }

    private static int finishTagged(ArrayEncoderWriter buffer) {
        int finalPosition = buffer.endTable();
        return finalPosition;
    }
}
