package com.fast.wifimaster.function.network;

/** The app status the server reports for this user (parsed with Gson); status 1 means active. */
public class GoldResponse {

    public int status;

    public boolean isSuccess() {
        return status == 1;
    }
}
