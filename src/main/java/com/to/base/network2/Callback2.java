/*
 * Callback carrying a code, with typed data on success or a message on failure.
 */
package com.to.base.network2;

public interface Callback2<T> {

    void onFailure(int code, String msg);

    void onSuccess(int code, T data);
}
