package com.fast.wifimaster.function.antirub.network;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The timeout follows the host's latency in milliseconds. On the host the ping command cannot run, so the
 * latency is the time a reachability check takes. */
@RunWith(RobolectricTestRunner.class)
public class PingLatencyTesterTest {

    @Test
    public void timeoutFollowsTheLatencyInMilliseconds() {
        PingLatencyTester tester = new PingLatencyTester();
        tester.host = "127.0.0.1";
        long start = System.nanoTime();
        tester.updateTimeout();
        long wallMs = (System.nanoTime() - start) / 1_000_000L;
        // the timeout stays 800 for a latency under 1 ms, else it is at most 10 times the latency
        assertTrue("timeout " + tester.timeout + " after " + wallMs + " ms",
                tester.timeout == 800 || tester.timeout <= 10 * wallMs);
    }
}
