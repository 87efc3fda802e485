/*
 * Thin static wrappers over Android Log that write only while the shared enabled flag is set and
 * the message is non-null.
 */
package app.logging;

import android.util.Log;

public final class LogHelper {

	/**
	 * Global switch, off by default, read on every call.
	 */
	public static boolean enabled = false;

	public static int verbose(String tag, String msg) {
		// Returns -1 when skipped, otherwise Log's own result.
		return enabled && msg != null ? Log.v(tag, msg) : -1;
	}

	public static int error(String tag, String msg) {
		return enabled && msg != null ? Log.e(tag, msg) : -1;
	}

	public static int debug(String tag, String msg) {
		return enabled && msg != null ? Log.d(tag, msg) : -1;
	}

	public static int info(String tag, String msg) {
		return enabled && msg != null ? Log.i(tag, msg) : -1;
	}

	public static int warn(String tag, String msg) {
		return enabled && msg != null ? Log.w(tag, msg) : -1;
	}
}
