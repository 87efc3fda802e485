/*
 * Carries one flag, signed, which isSigned returns; its default is false.
 */
package com.fast.wifimaster.function.network;

/** Today's sign-in state (parsed with Gson). */
public class SignInResult {

    public boolean signed;

    public boolean isSigned() {
        return signed;
    }
}
