/*
 * Bottom sheet dialog that offers to share a web page to a WeChat chat or to the timeline.
 * showDialog fills the page fields and shows the dialog, and onViewCreated wires both share rows
 * to onClick. onClick passes the matching WeChat scene to shareToScene, which calls WxShareHelper
 * and then dismisses. Page exposure and clicks are tracked with SensorsTracker.
 */
package app.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class WxShareDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Set only by showDialog before show; not stored in fragment arguments.
     */
    private String url, title, description;
    private Bitmap thumbnail;

    public static void showDialog(FragmentManager fragmentManager, String url, String title, String description, Bitmap thumbnail) {
        WxShareDialog dialog = new WxShareDialog();
        dialog.url = url;
        dialog.title = title;
        dialog.description = description;
        dialog.thumbnail = thumbnail;
        dialog.show(fragmentManager);
        // Exposure is tracked right after show is called, before any user action.
        SensorsTracker.getInstance().trackPageExposureEvent(StringResolver.resolveString(""));
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_friend_lay) {
            // Tracking runs after the share attempt, whether or not WeChat was supported.
            shareToScene(SendMessageToWX.Req.WXSceneSession);
            SensorsTracker.getInstance().trackElementClickEvent(StringResolver.resolveString(""), StringResolver.resolveString(""));
        } else if (v.getId() == R.id.share_circle_lay) {
            shareToScene(SendMessageToWX.Req.WXSceneTimeline);
            SensorsTracker.getInstance().trackElementClickEvent(StringResolver.resolveString(""), StringResolver.resolveString(""));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    private void shareToScene(int scene) {
        // Each getInstance call unregisters and re-registers the WeChat API, so this branch
        // registers twice per share.
        if (WxShareHelper.getInstance(getContext()).isSupported()) {
            WxShareHelper.getInstance(getContext()).shareWebpage(
                    url,
                    title,
                    thumbnail,
                    description,
                    scene);
        } else {
            Toast.makeText(getContext(), StringResolver.resolveString(""), Toast.LENGTH_SHORT).show();
        }
        // Dismisses in both branches, so when WeChat is unsupported the user sees only the toast.
        dismiss();
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }
}
