/*
 * Reads and writes a single SharedPreferences entry, choosing the typed getter or putter from the
 * simple class name of the value given. Both methods open the named file with mode 0, which is
 * MODE_PRIVATE.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsUtil {
   public static Object getValue(Context context, String name, String key, Object defaultValue) {
      // defaultValue must not be null, because its class selects the type.
      String typeName = defaultValue.getClass().getSimpleName();
      SharedPreferences prefs = context.getSharedPreferences(name, 0);
      boolean isString = "String".equals(typeName);
      // An Integer default of 5 reads with getInt and gives 5 when the key is missing. Any type
      // outside String, Integer, Boolean, Float and Long returns null without reading.
      return isString?prefs.getString(key, (String)defaultValue):("Integer".equals(typeName)?Integer.valueOf(prefs.getInt(key, ((Integer)defaultValue).intValue())):("Boolean".equals(typeName)?Boolean.valueOf(prefs.getBoolean(key, ((Boolean)defaultValue).booleanValue())):("Float".equals(typeName)?Float.valueOf(prefs.getFloat(key, ((Float)defaultValue).floatValue())):("Long".equals(typeName)?Long.valueOf(prefs.getLong(key, ((Long)defaultValue).longValue())):null))));
   }

   public static void putValue(Context context, String name, String key, Object value) {
      // The value must not be null, because its class name selects the putter.
      String typeName = value.getClass().getSimpleName();
      SharedPreferences prefs = context.getSharedPreferences(name, 0);
      SharedPreferences.Editor editor = prefs.edit();
      boolean isString = "String".equals(typeName);
      if(isString) {
         editor.putString(key, (String)value);
      } else {
         boolean isInteger = "Integer".equals(typeName);
         if(isInteger) {
            editor.putInt(key, ((Integer)value).intValue());
         } else {
            boolean isBoolean = "Boolean".equals(typeName);
            if(isBoolean) {
               editor.putBoolean(key, ((Boolean)value).booleanValue());
            } else {
               boolean isFloat = "Float".equals(typeName);
               if(isFloat) {
                  editor.putFloat(key, ((Float)value).floatValue());
               } else {
                  // A value of any other type stores nothing, but the editor is still committed.
                  boolean isLong = "Long".equals(typeName);
                  if(isLong) {
                     editor.putLong(key, ((Long)value).longValue());
                  }
               }
            }
         }
      }

      // commit writes synchronously, and its boolean result is ignored.
      editor.commit();
   }
}
