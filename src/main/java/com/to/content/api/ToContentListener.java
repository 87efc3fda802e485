/*
 * onCreated delivers the made content; onFailed delivers an error message instead.
 */
package com.to.content.api;

/* Told when a content supplier has made its content, or when none could. */
public interface ToContentListener<T> {

    void onCreated(T content);

    void onFailed(String error);
}
