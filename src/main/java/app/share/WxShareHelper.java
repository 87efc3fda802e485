/*
 * A lazily created shared instance holds the IWXAPI, and getInstance swaps in the caller's context
 * and re-registers the API on every call. shareWebpage wraps the url in a web page object.
 * sendMessage then fills the title, description and a compressed thumbnail before sending the
 * request.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.wifimaster.StringResolver;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapScaler;
import com.to.base.common.LogUtils;

import java.io.ByteArrayOutputStream;

import app.cloud.SessionManager;

/**
 * Shares web pages to WeChat through the OpenSDK.
 */
public class WxShareHelper {

    private static final String logTag = StringResolver.resolveString("");

    public static WxShareHelper instance;

    private IWXAPI api;
    private Context context;

    /**
     * The app id comes from SessionManager.getToken(), and the true argument asks createWXAPI to
     * check signatures.
     */
    private void registerApi() {
        String appId = SessionManager.getToken();
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    /**
     * Every call unregisters any earlier API and registers a new one with this context, so the
     * instance keeps the latest caller's context.
     */
    public static WxShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WxShareHelper();
        }
        if (instance.api != null) {
            instance.api.unregisterApp();
        }
        instance.context = context;
        instance.registerApi();
        return instance;
    }

    public boolean shareWebpage(String url, String title, Bitmap thumbBitmap, String description, int scene) {
        WXWebpageObject object = new WXWebpageObject();
        object.webpageUrl = url;
        return sendMessage(object, title, thumbBitmap, description, scene);
    }

    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap thumbBitmap, String description, int scene) {
        WXMediaMessage mediaMessage = new WXMediaMessage(mediaObject);
        if (title != null) {
            mediaMessage.title = title;
        }
        if (description != null) {
            mediaMessage.description = description;
        }
        // recycle is passed as true, so the scaled bitmap is recycled once encoded. A failed
        // compression returns null, which is then assigned to thumbData.
        if (thumbBitmap != null) {
            mediaMessage.thumbData = compressThumbnail(thumbBitmap, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = mediaMessage;
        req.scene = scene;
        return api.sendReq(req);
    }

    public boolean isSupported() {
        // True only when the installed WeChat reports a support API level at or above this
        // constant.
        return api.getWXAppSupportAPI() >= 0x21020001;
    }

    private byte[] compressThumbnail(Bitmap bitmap, boolean recycle) {
        try {
            LogUtils.debug(logTag, StringResolver.resolveString(""), bitmap.getWidth(), bitmap.getHeight());
            bitmap = BitmapScaler.scaleToSquare(bitmap, 200, recycle);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // 第一层压缩
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            LogUtils.debug(logTag, StringResolver.resolveString(""), (stream.toByteArray().length / 1024));
            // 第二层压缩
            int quality = 90;
            // The check uses integer division, so up to 33791 bytes passes as 32 KB. Quality steps
            // through 90, 80 ... 10, then 9, 8 ... 0. A further pass would compress at -1, which
            // Bitmap.compress rejects with IllegalArgumentException, landing in the catch below.
            while ((stream.toByteArray().length / 1024) > 32) {
                LogUtils.debug(logTag, StringResolver.resolveString(""), (stream.toByteArray().length / 1024));
                stream.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                if (quality > 10) {
                    quality -= 10;
                } else {
                    quality--;
                }
            }
            if (recycle) {
                bitmap.recycle();
            }
            return stream.toByteArray();
        } catch (Exception e) {
            LogUtils.warn(logTag, e.getMessage());
            return null;
        }
    }
}
