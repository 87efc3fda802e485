/*
 * onSuccess receives the typed result and onFailure a text reason. HttpClient uses it with T as
 * String.
 */
package com.to.base.network;

/* The answer of an HttpClient call, on the main thread. */
public interface ResponseCallback<T> {

    void onSuccess(T response);

    void onFailure(String reason);
}
