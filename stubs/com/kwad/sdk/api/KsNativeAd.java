// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: a self-rendered native ad: placeholder material (a picture
// ad that opens a page); registered to a container it reports the show when attached and a click on a tap.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class KsNativeAd {
    /** Material types: 1 video, 2 one picture, 3 three pictures, 8 horizontal video. */
    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;
    private KsApkDownloadListener downloadListener;

    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMAGE;
    }

    /** 1: download an app, 2: open a page. */
    public int getInteractionType() {
        return 2;
    }

    public String getAdDescription() {
        return "Ad";
    }

    public String getActionDescription() {
        return "";
    }

    public String getAdSource() {
        return "Ad";
    }

    public String getAdSourceLogoUrl(int type) {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getAppName() {
        return "";
    }

    public String getProductName() {
        return "Ad";
    }

    /**
     * Empty here although the material type says one picture; the SDK's picture ads list their
     * images.
     */
    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    /** The placeholder is a picture: there is no video view. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return null;
    }

    /**
     * Stored but never called here, as nothing is downloaded.
     */
    public void setDownloadListener(KsApkDownloadListener listener) {
        downloadListener = listener;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        AdPlaceholder.onExposed(container, () -> listener.onAdShow(this));
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        default void onDownloadTipsDialogShow() {
        }

        default void onDownloadTipsDialogDismiss() {
        }
    }
}
