/*
 * Hashes a string with a MessageDigest algorithm whose name is resolved at run time and renders
 * the digest as text, appending two hexDigits entries per byte.
 */
package com.to.base.common;

import com.fast.wifimaster.StringResolver;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * Sixteen entries indexed by nibble value 0 to 15; both halves of every byte are looked up
     * here, so their order must stay as it is.
     */
    static String[] hexDigits = {
            StringResolver.resolveString("Ug=="), StringResolver.resolveString("Uw=="), StringResolver.resolveString("UA=="), StringResolver.resolveString("UQ=="), StringResolver.resolveString("Vg=="), StringResolver.resolveString("Vw=="),
            StringResolver.resolveString("VA=="), StringResolver.resolveString("VQ=="), StringResolver.resolveString("Wg=="), StringResolver.resolveString("Ww=="), StringResolver.resolveString("Aw=="), StringResolver.resolveString("AA=="),
            StringResolver.resolveString("AQ=="), StringResolver.resolveString("Bg=="), StringResolver.resolveString("Bw=="), StringResolver.resolveString("BA==")};

    public static String md5(String val) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringResolver.resolveString("D1MB"));
            // getBytes uses the platform default charset, so the digest of non-ASCII input depends
            // on the device setting; a null val throws.
            byte[] resultBytes = md.digest(val.getBytes());
            StringBuilder sb = new StringBuilder(32);
            for (int i = 0; i < resultBytes.length; i++) {
                byte b = resultBytes[i];
                // For byte 0xA7 (-89), (b>>>4)&0xf gives 10 and b&0xf gives 7, so hexDigits[10]
                // and then hexDigits[7] are appended; the mask removes the sign bits added when
                // the byte widens to int.
                sb.append(hexDigits[(b >>> 4) & 0xf]).append(hexDigits[b & 0xf]);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }


}
