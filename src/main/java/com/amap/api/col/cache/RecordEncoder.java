/*
 * Writes one five-slot record table into an ArrayEncoderWriter: flags in slot 0, type in slot 1,
 * size as a short in slot 2, version in slot 3, and length as an int in slot 4. Returns the value
 * endTable gives back.
 */
package com.amap.api.col.cache;

/**
 * 记录二进制编码器
 */
public final class RecordEncoder extends EncodedTable {

  /**
   * Fields are added widest first: the int length, then the short size, then the three bytes.
   */
  public static int encodeRecord(ArrayEncoderWriter buffer, byte flags, byte type, short size, byte version, int length) {
    final int RECORD_FLAGS = 5;
    buffer.startTable(RECORD_FLAGS);
    writeActualLength(buffer, length);
    writeContentSize(buffer, size);
    writeVersion(buffer, version);
    writeType(buffer, type);
    writeFlags(buffer, flags);
    return finishTagged(buffer);
  }
  
  private static void writeFlags(ArrayEncoderWriter buffer, byte flags) {
    byte pos = 0;
    buffer.addByte(pos, flags);
  }
  
  private static void writeType(ArrayEncoderWriter buffer, byte type) {
    byte pos = 1;
    buffer.addByte(pos, type);
  }
  
  private static void writeVersion(ArrayEncoderWriter buffer, byte version) {
    byte pos = 3;
    buffer.addByte(pos, version);
  }
  
  private static void writeContentSize(ArrayEncoderWriter buffer, short size) {
    byte pos = 2;
    buffer.addShort(pos, size);
  }
  
  private static void writeActualLength(ArrayEncoderWriter buffer, int length) {
    byte pos = 4;
    buffer.addInt(pos, length);
  }
  
  private static int finishTagged(ArrayEncoderWriter buffer) {
    int newPos = buffer.endTable();
    return newPos;
  }
}
