/*
 * Detects an expiry header at the start of a byte array, strips it, and compares its seconds
 * value, scaled to milliseconds, with the current clock.
 */
package com.amap.api.col.cache;

/**
 * Data may carry a 14-byte header "_$" + 10 digit seconds + "$_" that marks its expiry time.
 */
public final class TimestampedBytes {

   static byte[] stripHeader(byte[] data) {
      // Data with no valid header is returned as the same array; with a header, a copy of the
      // bytes from index 14 on is returned.
      return hasHeader(data) ? copyRange(data, 14, data.length) : data;
   }

   static boolean isExpired(byte[] data) {
      long expiry = parseTimestamp(data);
      // No header, or digits that do not parse, count as never expired.
      if(expiry == -1L) {
         return false;
      } else {
         long now = System.currentTimeMillis();
         return now > expiry;
      }
   }

   private static long parseTimestamp(byte[] data) {
      boolean headerPresent = hasHeader(data);
      if(!headerPresent) {
         return -1L;
      } else {
         // Bytes 2 to 11 hold the ten digits, which are decoded with the platform default charset.
         byte[] secondsBytes = copyRange(data, 2, 12);
         String seconds = new String(secondsBytes);

         long timestamp;
         try {
            timestamp = Long.parseLong(seconds);
         } catch (NumberFormatException e) {
            // Digits that fail to parse give -1, the same value as a missing header.
            timestamp = -1L;
            return timestamp;
         }

         // Seconds become milliseconds, so 0000000060 becomes 60000 and expires once the clock
         // passes that value.
         timestamp *= 1000L;
         return timestamp;
      }
   }

   /**
    * Copies data[from, to). If data ends before to, the tail of the result stays zero; if from is
    * greater than to, it throws.
    */
   private static byte[] copyRange(byte[] data, int from, int to) {
      int length = to - from;
      if(length < 0) {
         throw new IllegalArgumentException(from + " > " + to);
      } else {
         byte[] result = new byte[length];
         int available = data.length - from;
         int count = Math.min(available, length);
         System.arraycopy(data, from, result, 0, count);
         return result;
      }
   }

   private static boolean hasHeader(byte[] data) {
      boolean matches;
      // Null arrays and arrays shorter than 14 bytes have no header. The four marker bytes at 0,
      // 1, 12 and 13 must match the characters named above.
      if(data != null && data.length >= 14) {
         byte firstIndex = 0;
         byte first = data[firstIndex];
         boolean ok = first == 95;
         if(ok) {
            byte secondIndex = 1;
            byte second = data[secondIndex];
            boolean secondOk = second == 36;
            if(secondOk) {
               byte closeIndex = 12;
               byte close = data[closeIndex];
               matches = close == 36;
               if(matches) {
                  byte lastIndex = 13;
                  byte last = data[lastIndex];
                  ok = last == 95;
                  if(ok) {
                     matches = true;
                     return matches;
                  }
               }
            }
         }
      }

      matches = false;
      return matches;
   }
}
