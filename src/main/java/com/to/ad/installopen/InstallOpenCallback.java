/*
 * check calls one of these synchronously: onSuccess with OPENED after a launch, onFailure with
 * NONE otherwise.
 */
package com.to.ad.installopen;

/* The answer of InstallOpenManager.check. */
public interface InstallOpenCallback {

    void onSuccess(int code);

    void onFailure(int code);
}
