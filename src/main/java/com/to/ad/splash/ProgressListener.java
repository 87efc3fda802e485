/*
 * Single callback that receives progress as a float value.
 */
package com.to.ad.splash;

public interface ProgressListener {

    void onProgress(float progress);
}
