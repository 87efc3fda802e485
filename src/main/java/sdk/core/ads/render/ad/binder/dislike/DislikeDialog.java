/*
 * Wraps the network's dislike dialog so listeners implement the small Callback interface rather
 * than the network's callback type. setCallback installs an adapter on the dialog, and show opens
 * it.
 */
package sdk.core.ads.render.ad.binder.dislike;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/** The network's dislike dialog of a feed ad. */
public class DislikeDialog {
    private final TTAdDislike dislike;

    public interface Callback {
        void onShow();

        void onSelected(int position, String value);

        void onCancel();
    }

    public DislikeDialog(TTAdDislike dislike) {
        this.dislike = dislike;
    }

    /**
     * The callback must be non-null, since each forwarded event calls it directly.
     */
    public void setCallback(final Callback callback) {
        dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                callback.onShow();
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                callback.onSelected(position, value);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });
    }

    public void show() {
        dislike.showDislikeDialog();
    }
}
