/*
 * Encrypts a string with a key built from a resolved constant. encryptValue calls deriveKey,
 * passes the key and the input to CipherUtils.encrypt, and returns the ciphertext, or null when a
 * GeneralSecurityException is caught. deriveKey resolves a string through StringResolver, converts
 * it to bytes with the default charset and returns EncodeUtils.encode of those bytes as the key.
 * No state is kept between calls, so each call derives the key again.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;

import java.security.GeneralSecurityException;

public class TestCrypto {

    /**
     * Returns null only after catching a GeneralSecurityException and printing its stack trace.
     * Unchecked exceptions from deriveKey or encrypt are not caught, so callers must handle both a
     * null result and a thrown exception.
     */
    public static String encryptValue(String value) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.dally();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tarry();
            com.fast.wifimaster.AppHelper.linger();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.db.idioms.IdiomsHelper.saunter();
            Code888.method46();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.coast();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.spin();
            Code888.method41();
            com.fast.wifimaster.db.steps.StepsHelper.hover();
        }
        // Derives the key and discards it. This call sits outside the try block, so an unchecked
        // exception from derivation propagates before encryption starts.
        deriveKey();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.ramble();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.glide();
        }
        // Starts as null so that the catch path falls through to return null.
        String encrypt = null;
        try {
            String key = deriveKey();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.wander();
                Code888.method4();
                com.fast.wifimaster.databinding.DataBindingHelper.roam();
                com.fast.wifimaster.db.idioms.IdiomsHelper.meander();
                com.fast.wifimaster.db.DbHelper.dally();
                com.donkingliang.groupedadapter.uc918.웨();
                com.fast.wifimaster.db.steps.StepsHelper.loiter();
                com.fast.wifimaster.constant.ConstantHelper.lag();
                com.fast.wifimaster.databinding.DataBindingHelper.drift();
            }
            // Takes the key first and the plaintext second. Both are String, so swapping them
            // would still compile but would encrypt with the plaintext as the key.
            String encrypted = com.lib.common.utils.CipherUtils.encrypt(key, value);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.roam();
                com.fast.wifimaster.databinding.DataBindingHelper.stall();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.hover();
                com.fast.wifimaster.AppHelper.drift();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin();
                com.donkingliang.groupedadapter.uc918.궈();
                com.fast.wifimaster.db.idioms.IdiomsHelper.dawdle();
                TestDbHelper.dawdle();
                TestDbHelper.linger();
            }
            encrypt = encrypted;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.DataBindingHelper.tarry();
                com.donkingliang.groupedadapter.uc918.f();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.뛔();
                com.fast.wifimaster.db.DbHelper.lag();
                com.fast.wifimaster.constant.ConstantHelper.trail();
                com.donkingliang.groupedadapter.uc918.뿨();
                TestDbHelper.tarry();
                com.fast.wifimaster.db.idioms.IdiomsHelper.spin();
            }
        }
        return encrypt;
    }

    /**
     * Returns the same string on every call as long as the resolved constant and the default
     * charset stay the same.
     */
    private static String deriveKey() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.bide();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.amble();
            com.fast.wifimaster.db.steps.StepsHelper.dawdle();
            TestDbHelper.coast();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.db.idioms.IdiomsHelper.ramble();
            com.fast.wifimaster.constant.ConstantHelper.rest();
            com.fast.wifimaster.databinding.DataBindingHelper.stall();
            com.fast.wifimaster.AppHelper.loiter();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        String pinId = StringResolver.resolveString("");
        // getBytes() with no argument uses the platform default charset, so non-ASCII text yields
        // different bytes, and a different key, under different defaults. ASCII text gives
        // identical bytes under UTF-8 and ISO-8859-1.
        byte[] defKey = pinId.getBytes();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.dally();
            com.donkingliang.groupedadapter.uc918.A();
            Code888.method49();
        }
        String base = com.lib.common.utils.EncodeUtils.encode(defKey);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.워();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.AppHelper.drift();
            com.fast.wifimaster.AppHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.fast.wifimaster.db.idioms.IdiomsHelper.lag();
            com.fast.wifimaster.databinding.DataBindingHelper.drift();
        }
        return base;
    }
}
