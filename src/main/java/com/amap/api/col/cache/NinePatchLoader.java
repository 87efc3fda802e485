/*
 * Loads an image asset as a Drawable and turns a border-marked image into a nine-patch at runtime.
 * decodeNinePatch decodes the asset, and computeChunk builds a chunk from the black pixels in the
 * one-pixel border. If the platform accepts that chunk, the border is cropped off and the chunk is
 * attached to the cropped bitmap. loadDrawable wraps the result in a NinePatchDrawable with
 * padding read back from the chunk, or in a plain BitmapDrawable when no chunk is attached. The
 * chunk is a 32-byte little-endian header followed by x divisions, y divisions and one int per
 * region.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class NinePatchLoader {
   private static Bitmap loadBitmap(Context context, String path) throws Exception {
      AssetManager assets = AssetUtil.getAssets(context);
      InputStream stream = assets.open(path);
      Bitmap bitmap = decodeNinePatch(stream);
      stream.close();
      return bitmap;
   }

   public static Drawable loadDrawable(Context context, String path) throws Exception {
      Bitmap bitmap = loadBitmap(context, path);
      byte[] chunk = bitmap.getNinePatchChunk();
      // A null chunk means no chunk was attached, so the bitmap is used as decoded.
      if(chunk == null) {
         Resources resources = context.getResources();
         return new BitmapDrawable(resources, bitmap);
      } else {
         Rect padding = new Rect();
         byte[] paddingChunk = bitmap.getNinePatchChunk();
         // Padding comes from the header ints that fillPadding wrote at offsets 12 to 24.
         applyPadding(paddingChunk, padding);
         Resources resources = context.getResources();
         byte[] drawableChunk = bitmap.getNinePatchChunk();
         return new NinePatchDrawable(resources, bitmap, drawableChunk, padding, null);
      }
   }

   private static Bitmap decodeNinePatch(InputStream stream) throws Exception {
      Bitmap source = BitmapFactory.decodeStream(stream);
      // Every decoded image goes through computeChunk, and NinePatch.isNinePatchChunk then decides
      // whether its border is treated as markers.
      byte[] chunk = computeChunk(source);
      boolean isNinePatch = NinePatch.isNinePatchChunk(chunk);
      if(isNinePatch) {
         // Drops the one-pixel marker border on each side, so a 12x8 source becomes 10x6 taken
         // from (1,1).
         int width = source.getWidth() + -2;
         int height = source.getHeight() + -2;
         Bitmap cropped = Bitmap.createBitmap(source, 1, 1, width, height);
         // The source is recycled once the crop exists, so only cropped is used after this point.
         MapUtils.recycleBitmap(source);
         int sdk = Build.VERSION.SDK_INT;
         // the chunk has no public setter, so it is attached by reflection
         if(sdk >= 28) {
            Class bitmapClass = cropped.getClass();
            Class[] parameterTypes = new Class[]{byte[].class};
            Method setter = bitmapClass.getDeclaredMethod("setNinePatchChunk", parameterTypes);
            setter.setAccessible(true);
            Object[] arguments = new Object[]{chunk};
            setter.invoke(cropped, arguments);
         } else {
            Class bitmapClass = cropped.getClass();
            Field chunkField = bitmapClass.getDeclaredField("mNinePatchChunk");
            chunkField.setAccessible(true);
            chunkField.set(cropped, chunk);
         }

         return cropped;
      } else {
         return source;
      }
   }

   /**
    * Reads the four padding ints in the order fillPadding wrote them: left at 12, right at 16, top
    * at 20 and bottom at 24.
    */
   private static void applyPadding(byte[] chunk, Rect padding) {
      int left = readInt(chunk, 12);
      int right = readInt(chunk, 16);
      int top = readInt(chunk, 20);
      int bottom = readInt(chunk, 24);
      padding.left = left;
      padding.right = right;
      padding.top = top;
      padding.bottom = bottom;
   }

   /**
    * Builds the chunk from the top row and the left column of the border, leaving out the corners.
    * The bitmap must be at least 3 pixels in each direction, because the first and last inner
    * border pixels are read.
    */
   private static byte[] computeChunk(Bitmap bitmap) throws IOException {
      byte one = 1;
      byte zero = 0;
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      ByteArrayOutputStream stream = new ByteArrayOutputStream();

      // header space, filled in at the end and by fillPadding
      for(int i = 0; i < 32; ++i) {
         stream.write(zero);
      }

      int innerWidth = width + -2;
      int[] topRow = new int[innerWidth];
      int yDivCount = 0;
      // Reads row 0 from x=1 to width-2 to skip both corner pixels.
      bitmap.getPixels(topRow, 0, width, 1, 0, innerWidth, 1);
      int firstTop = topRow[0];
      // -16777216 is Android's Color.BLACK, the only pixel value treated as a marker.
      boolean startsBlackX = -16777216 == firstTop;
      int lastTopIndex = innerWidth + -1;
      int lastTop = topRow[lastTopIndex];
      boolean endsBlackX = -16777216 == lastTop;
      int xDivCount = 0;
      int previousTopColor = 0;

      // A division is recorded wherever the color changes, starting from a previous color of 0.
      // For an inner width of 5 and the row [0,0,B,B,0], divisions fall at 2 and 4, giving a count
      // of 2.
      for(int x = zero; x < innerWidth; ++x) {
         if(previousTopColor != topRow[x]) {
            ++xDivCount;
            writeInt(stream, x);
            previousTopColor = topRow[x];
         }
      }

      // A black run that reaches the right edge is closed at innerWidth, so the divisions stay in
      // pairs.
      if(endsBlackX) {
         ++xDivCount;
         writeInt(stream, innerWidth);
      }

      // Regions equal divisions plus one, minus one for each edge the black run touches. The row
      // [B,B,0] gives divisions 0 and 2, so 3-1 = 2 regions.
      int xColors = xDivCount + 1;
      if(startsBlackX) {
         xColors += -1;
      }

      if(endsBlackX) {
         xColors += -1;
      }

      int innerHeight = height + -2;
      int[] leftColumn = new int[innerHeight];
      // Reads column 0 from row 1 downward with a stride of 1, so each pixel lands in its own
      // slot.
      bitmap.getPixels(leftColumn, 0, one, 0, one, one, innerHeight);
      int firstLeft = leftColumn[zero];
      byte startsBlackY;
      if(-16777216 == firstLeft) {
         startsBlackY = one;
      } else {
         startsBlackY = zero;
      }

      int lastLeftIndex = innerHeight + -1;
      int lastLeft = leftColumn[lastLeftIndex];
      byte endsBlackY;
      if(-16777216 == lastLeft) {
         endsBlackY = one;
      } else {
         endsBlackY = zero;
      }

      int previousLeftColor = 0;

      // Uses the same change detection as the top row, so the y divisions follow the x divisions
      // in the stream.
      for(int y = zero; y < innerHeight; ++y) {
         if(previousLeftColor != leftColumn[y]) {
            ++yDivCount;
            writeInt(stream, y);
            previousLeftColor = leftColumn[y];
         }
      }

      if(endsBlackY != 0) {
         ++yDivCount;
         writeInt(stream, innerHeight);
      }

      int yColors = yDivCount + 1;
      if(startsBlackY != 0) {
         yColors += -1;
      }

      if(endsBlackY != 0) {
         yColors += -1;
      }

      // Writes one int per region, each set to 1; a 3 by 2 grid writes 6 ints.
      for(int i = zero; i < xColors * yColors; ++i) {
         writeInt(stream, one);
      }

      byte[] chunk = stream.toByteArray();
      // Fills the first four header bytes: 1, then the x division count, the y division count and
      // the region count, each cast to one byte.
      chunk[zero] = one;
      byte xDivByte = (byte)xDivCount;
      chunk[one] = xDivByte;
      byte yDivByte = (byte)yDivCount;
      byte yDivIndex = 2;
      chunk[yDivIndex] = yDivByte;
      byte colorByte = (byte)(xColors * yColors);
      byte colorIndex = 3;
      chunk[colorIndex] = colorByte;
      fillPadding(bitmap, chunk);
      return chunk;
   }

   /**
    * Sets content padding from the bottom row and right column of the border. Where a line has no
    * black pixel, its two ints stay 0 from the zeroed header.
    */
   private static void fillPadding(Bitmap bitmap, byte[] chunk) {
      byte one = 1;
      byte zero = 0;
      int innerWidth = bitmap.getWidth() + -2;
      int[] bottomRow = new int[innerWidth];
      byte start = 0;
      bitmap.getPixels(bottomRow, 0, innerWidth, one, bitmap.getHeight() + -1, innerWidth, one);

      int black;
      for(int x = zero; x < innerWidth; ++x) {
         black = -16777216;
         int color = bottomRow[x];
         if(black == color) {
            int offset = 12;
            writeIntAt(chunk, offset, x);
            break;
         }
      }

      // Right padding counts the pixels after the last black one. An inner width of 10 with black
      // from 2 to 6 gives left 2 and right 10-6-1 = 3.
      for(int x = innerWidth + -1; x >= 0; --x) {
         black = -16777216;
         int color = bottomRow[x];
         if(black == color) {
            int offset = 16;
            int remaining = innerWidth - x;
            int padding = remaining + -1;
            writeIntAt(chunk, offset, padding);
            break;
         }
      }

      int innerHeight = bitmap.getHeight() + -2;
      int[] rightColumn = new int[innerHeight];
      // Reads the last column from row 1 downward; top and bottom padding follow the same rules as
      // left and right.
      bitmap.getPixels(rightColumn, 0, one, bitmap.getWidth() + -1, one, one, innerHeight);

      int y;
      for(y = start; y < innerHeight; ++y) {
         black = -16777216;
         int color = rightColumn[y];
         if(black == color) {
            int offset = 20;
            writeIntAt(chunk, offset, y);
            break;
         }
      }

      for(int lastY = innerHeight + -1; lastY >= 0; --lastY) {
         black = -16777216;
         int color = rightColumn[lastY];
         if(black == color) {
            int offset = 24;
            int remaining = innerHeight - lastY;
            int padding = remaining + -1;
            writeIntAt(chunk, offset, padding);
            break;
         }
      }

   }

   /**
    * Appends value as four little-endian bytes, so 258 is written as 02 01 00 00.
    */
   private static void writeInt(OutputStream stream, int value) throws IOException {
      byte shift = 0;
      int byte0 = value >> shift & 255;
      stream.write(byte0);
      byte shift8 = 8;
      int byte1 = value >> shift8 & 255;
      stream.write(byte1);
      byte shift16 = 16;
      int byte2 = value >> shift16 & 255;
      stream.write(byte2);
      byte shift24 = 24;
      int byte3 = value >> shift24 & 255;
      stream.write(byte3);
   }

   /**
    * Overwrites four bytes starting at offset, in the same byte order as writeInt.
    */
   private static void writeIntAt(byte[] target, int offset, int value) {
      int index0 = offset + 0;
      byte byte0 = (byte)(value >> 0);
      target[index0] = byte0;
      int index1 = offset + 1;
      byte byte1 = (byte)(value >> 8);
      target[index1] = byte1;
      int index2 = offset + 2;
      byte byte2 = (byte)(value >> 16);
      target[index2] = byte2;
      int index3 = offset + 3;
      byte byte3 = (byte)(value >> 24);
      target[index3] = byte3;
   }

   /**
    * Rebuilds a little-endian int from four bytes, so 02 01 00 00 reads as 258.
    */
   private static int readInt(byte[] source, int offset) {
      byte byte0 = source[offset + 0];
      byte byte1 = source[offset + 1];
      int shifted1 = byte1 << 8;
      int low = byte0 & 255 | shifted1;
      byte byte2 = source[offset + 2];
      int shifted2 = byte2 << 16;
      int middle = low | shifted2;
      byte byte3 = source[offset + 3];
      int shifted3 = byte3 << 24;
      return middle | shifted3;
   }
}
