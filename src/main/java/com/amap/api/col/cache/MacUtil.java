/*
 * Converts a MAC address from its 48-bit long form to six bytes, and renders bytes as two-digit
 * lowercase hex.
 */
package com.amap.api.col.cache;

public final class MacUtil {

  
  public static byte[] macToBytes(long mac) {
    byte[] result = new byte[6];
    for (int i = 0; i < 6; i++) {
      // Byte 0 takes bits 47–40 and byte 5 takes bits 7–0, so 0x0A0B0C0D0E0F gives
      // 0A,0B,0C,0D,0E,0F.
      int offset = (6 - i - 1) * 8;
      result[i] = (byte) ((mac >> offset) & 0xFF);
    }
    return result;
  }

  
  public static String bytesToHex(byte[] MacBytes, String MAC) {
    StringBuilder sb = new StringBuilder();
    if (MacBytes == null || MacBytes.length <= 0)
      return null;
    for (int i = 0; i < MacBytes.length; i++) {
      int value = 0xFF & MacBytes[i];
      String hv = Integer.toHexString(value);
      if (hv.length() < 2) {
        sb.append("0");
      }
      sb.append(hv);
      // MAC is the separator and goes only between bytes; an empty separator gives "0a0b…".
      if (MAC.length() > 0 && i < MacBytes.length - 1) {
        sb.append(MAC);
      }
    }
    return sb.toString();
  }
}
