/*
 * A single shared instance posts a report on the main thread, then schedules itself again after
 * the same interval, so reports repeat until start is called again.
 */
package app.cloud;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;

/** Reports that the app is running, every so many hours as the server's start config says. */
public class HourlyTimer {
    private static final HourlyTimer INSTANCE = new HourlyTimer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(StringResolver.resolveString(""));
            ApiClient2.postWithExtras("", builder.build(), null);
            // Rescheduling at the end of the tick keeps the chain going; it reads intervalMillis
            // each time.
            handler.postDelayed(this, intervalMillis);
        }
    };
    private long intervalMillis;

    public static HourlyTimer getInstance() {
        return INSTANCE;
    }

    /** Starts (or restarts) the reports every {@code hours} hours; 0 or less stops them. */
    public void start(int hours) {
        // Removing pending ticks first keeps a restart from leaving two report chains running side
        // by side.
        handler.removeCallbacks(tick);
        // The long literals keep the product from overflowing int: 2 hours gives 2 × 3,600,000 =
        // 7,200,000 ms.
        intervalMillis = hours * 60L * 60L * 1000L;
        if (intervalMillis > 0) {
            handler.postDelayed(tick, intervalMillis);
        }
    }
}
