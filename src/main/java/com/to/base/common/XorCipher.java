/*
 * Obscures strings by XOR-ing their bytes with each byte of a key and Base64-encoding the result,
 * and reverses this on decrypt. A static key that setKey can replace serves encrypt and decrypt,
 * while the WithKey variants take an explicit key. Failures are logged and return null.
 */
package com.to.base.common;

import com.fast.wifimaster.StringResolver;
import com.to.base.network.Base64Codec;

public final class XorCipher {
    private static final String outputEncoding = StringResolver.resolveString("");
    private static String secretKey = StringResolver.resolveString("");
    public final static String encrypt(String msg){
        return encryptWithKey(msg, secretKey);
    }
    /**
     * A null msg or key throws inside the try and yields null.
     */
    public final static String encryptWithKey(String msg, String key){
        try {
            byte[] xorRawMsg = xorWithKey(msg.getBytes(StringResolver.resolveString("")), key.getBytes(StringResolver.resolveString("")));
            String rslt = Base64Codec.encode(xorRawMsg);
            // key and plaintext are masked so that they never reach the log
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), "***", "***", rslt);
            return rslt;
        }catch(Exception e){
            LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), e.getMessage());
        }
        return null;
    }
    /**
     * Applying each key byte in turn equals one XOR with the XOR of all key bytes; e.g. key bytes
     * 0x0F and 0x03 act as the single mask 0x0C. An empty key returns the input array itself, not
     * a copy.
     */
    public final static byte[] xorWithKey(byte[] rawData, byte[] key){
        byte[] rslt = rawData;
        for( byte keyByte : key ) {
            rslt = xorBytes(rslt, keyByte);
        }
        return rslt;
    }
    /**
     * Returns a new array of the same length as the input.
     */
    public final static byte[] xorBytes(byte[] input, byte mask){
        byte[] rslt = new byte[input.length];
        int rsltIndex = 0;
        for( byte value : input ) {
            rslt[rsltIndex ++] = (byte)(value ^ mask);
        }
        return rslt;
    }
    /**
     * Because XOR undoes itself, decoding the Base64 and running xorWithKey with the same key
     * restores the original bytes. Null content gives null.
     */
    public final static String decryptWithKey(String content, String key){
        if(content==null)return null;
        try {
            byte[] base64Rslt = Base64Codec.decode(content);
            byte[] xorRawData = xorWithKey(base64Rslt, key.getBytes(StringResolver.resolveString("")));
            return new String(xorRawData, StringResolver.resolveString(""));
        }catch(Exception e){
            LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), e.getMessage());
        }
        return null;
    }
    public final static String decrypt(String content){
        return decryptWithKey(content, secretKey);
    }

    /**
     * Changes the static key for every later encrypt and decrypt call; text encoded under the old
     * key will not decode under the new one.
     */
    public final static void setKey(String newKey){
        secretKey = newKey;
    }
}
