/*
 * Reports an operation's outcome; both methods receive a numeric code and a message.
 */
package com.to.tosdk;

/**
 * 结果回调
 *
 */
public interface ResultCallback {

    void onSuccess(int code, String msg);

    void onFailure(int code, String msg);
}
