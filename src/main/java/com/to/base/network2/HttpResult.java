package com.to.base.network2;

public class HttpResult {
    public String data;
    public String message;
    public int resultCode;
    public int statusCode;
    public String url;

    public HttpResult(int resultCode, String message, int statusCode, String data, String url) {
        this.resultCode = resultCode;
        this.message = message;
        this.statusCode = statusCode;
        this.data = data;
        this.url = url;
    }

    public boolean isStatusOk() {
        return 200 == this.statusCode;
    }

    public boolean isSuccess() {
        return 200 == this.resultCode;
    }
}
