/*
 * Detaches a view from its parent group so it can be added elsewhere; null or parentless views are
 * left alone.
 */
package sdk.core.util;

import android.view.View;
import android.view.ViewGroup;

public class AdViewUtil {

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
