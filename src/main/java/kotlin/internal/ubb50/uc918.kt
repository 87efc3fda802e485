/*
 * Platform implementation that uses Throwable.addSuppressed when the SDK_INT read by reflection is
 * at least 19 or unavailable, and otherwise falls back to the base implementation.
 */
package kotlin.internal.ubb50

import kotlin.internal.PlatformImplementations

internal open class uc918 : PlatformImplementations() {

    private fun 줘(sdk: Int): Boolean {
        val version = uc918_2.줘
        // A null version, such as off Android, counts as supported.
        return version == null || version >= sdk
    }

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (줘(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    // SDK_INT read reflectively; null when unavailable or not positive
    private object uc918_2 {
        @JvmField
        val 줘: Int? = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }

}
