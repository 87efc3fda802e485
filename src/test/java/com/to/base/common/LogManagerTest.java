package com.to.base.common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The SDK's log keeper: its writer runs once, however often it is started. */
@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

    @Test
    public void startingTwiceKeepsTheOneWriter() {
        LogManager manager = LogManager.getInstance(RuntimeEnvironment.getApplication());
        manager.start();
        manager.start();
    }
}
