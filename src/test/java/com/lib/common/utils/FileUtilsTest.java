/*
 * Checks that FileUtils.openFileByApplication, given a temp file the named provider does not serve
 * and with death on file Uri exposure switched on, shows a toast rather than letting an exception
 * escape.
 */
package com.lib.common.utils;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.StrictMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    /* A file outside the provider's roots goes out as a file Uri, which Android refuses for apps targeting N and up. */
    @Test
    public void openingAFileTheProviderDoesNotServeShowsAToastInsteadOfCrashing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The temp file lives in the JVM's temp directory and is removed when the JVM exits.
        File file = File.createTempFile("report", ".txt");
        file.deleteOnExit();
        // The VM policy is saved and restored in finally, so the death penalty does not reach
        // later tests in the same JVM.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        StrictMode.enableDeathOnFileUriExposure();
        try {
            FileUtils.openFileByApplication(activity, file.getPath(), "com.one.click.step.bao.fileprovider");
        } finally {
            StrictMode.setVmPolicy(policy);
        }
        assertNotNull(ShadowToast.getLatestToast());
    }
}
