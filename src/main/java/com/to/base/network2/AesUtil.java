/*
 * Encrypts and decrypts text with a javax.crypto Cipher, using a key and IV supplied by the
 * caller, and carries the ciphertext as Base64 text through Base64Codec. The transformation,
 * algorithm and charset names all come from resolveString.
 */
package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.to.base.network.Base64Codec;

import static com.fast.wifimaster.StringResolver.resolveString;

public class AesUtil {
    static {
        resolveString("");
        resolveString("");
    }

    /**
     * Every failure propagates to the caller, including a bad key length, a bad IV length or an
     * unknown algorithm.
     */
    public static final String encrypt(String text, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(resolveString(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, resolveString(""));
        IvParameterSpec zeroIv = new IvParameterSpec(iv.getBytes());
        // The key bytes are encoded with the resolved charset here, but the IV uses the platform
        // default charset.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(resolveString("")), resolveString("")), zeroIv);
        byte[] encrypted = cipher.doFinal(text.getBytes(resolveString("")));
        return Base64Codec.encode(encrypted);
    }

    public static final String decrypt(String text, String key, String iv) throws Exception {
        // Null or empty input is returned unchanged without touching the cipher.
        if (TextUtils.isEmpty(text)) return text;
        try {
            byte[] raw = key.getBytes(resolveString(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, resolveString(""));
            Cipher cipher = Cipher.getInstance(resolveString(""));
            IvParameterSpec zeroIv = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, zeroIv);
            byte[] decrypted = cipher.doFinal(Base64Codec.decode(text));
            return new String(decrypted, resolveString(""));
        } catch (Exception e) {
            return text;
        }
    }
}
