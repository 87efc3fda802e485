/*
 * Holds one server reply with two independent codes, each tested against 200: isStatusOk checks
 * statusCode and isSuccess checks resultCode, so one can pass while the other fails.
 */
package com.to.base.network2;

public class HttpResult {
    public String data;
    public String message;
    public int resultCode;
    public int statusCode;
    public String resultMessage;

    public HttpResult(int resultCode, String message, int statusCode, String resultMessage, String data) {
        this.resultCode = resultCode;
        this.message = message;
        this.statusCode = statusCode;
        this.data = data;
        this.resultMessage = resultMessage;
    }

    public boolean isStatusOk() {
        return 200 == this.statusCode;
    }

    public boolean isSuccess() {
        return 200 == this.resultCode;
    }
}
