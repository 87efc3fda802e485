/*
 * Drives one login attempt as a process-wide singleton that holds the caller's LoginCallback until
 * an outcome arrives. startLogin stores the callback and runs dispatchLogin, which fails, succeeds
 * at once, starts WeChat authorization, or asks for a 15-second polling timer. That timer retries
 * dispatchLogin every 200 ms while ApiClient2.cacheVersion is not negative. Authorization first
 * makes sure SessionManager has a token, then sends an SDK auth request whose reply is handled by
 * ToWXEntryActivity, which ends the attempt by calling completeLogin or failLogin. Those two are
 * the only places the callback is fired and cleared, and both stop the timer and post a report.
 */
package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;
import com.to.base.network2.Callback2;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.SessionManager;
import app.user.UserProfile;

/**
 * 登陆类
 * ----登陆流程----
 * <p>
 * 检查用户的登录状态
 * 获取用户登录数据
 * <p>
 * ---登陆数据获取流程---
 * 获取token
 * 获取accessToken
 * 获取userInfo
 * 获取登录数据
 */
public class LoginManager
{
    private static final String TAG = StringResolver.resolveString("");
    /**
     * Set by startPolling and cleared by stopPolling, so it is non-null only while a countdown is
     * running.
     */
    private CountDownTimer pollTimer;
    /**
     * Caller of the current attempt, set in startLogin and nulled after its first onSuccess or
     * onFailure so it is notified at most once.
     */
    private LoginCallback callback;
    /**
     * Set by dispatchLogin when cacheVersion is neither 0 nor 1; startLogin reads it right after
     * dispatching to decide whether to poll.
     */
    private boolean pollPending;

    private void startPolling(final Context context)
    {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // Cancels any earlier timer so only one countdown runs at a time.
        stopPolling();
        // 轮询重新发起登录，超时则以失败结束
        pollTimer = new CountDownTimer(15 * 1000, 200)
        {
            @Override
            public void onTick(final long i)
            {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), i);
                // A negative value means keep waiting, and 0 or more retries the dispatch.
                // Example: if it moves from -1 to 0, this tick runs prepareAuth, which cancels the
                // timer before authorizing; at 1 the login completes; at 2 dispatch only sets
                // pollPending again and the timer keeps ticking.
                if (ApiClient2.cacheVersion >= 0)
                {
                    dispatchLogin(context);
                }
            }

            @Override
            public void onFinish()
            {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // Reached after 15000 ms without an outcome; failLogin then cancels and clears the
                // finished timer.
                failLogin(ErrorCodes.loginTimeout, StringResolver.resolveString(""));
            }
        }.start();
    }

    /**
     * Returns the one shared instance, built when SingletonHolder is first loaded by this call.
     */
    public static LoginManager getInstance()
    {
        return SingletonHolder.instance;
    }

    /**
     * Called from completeLogin on every call, including repeat calls made after the callback was
     * already cleared.
     */
    private void reportSessionEnd()
    {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        ReportParams reportParams = builder.build();
        ApiClient2.postWithExtras("", reportParams, null);
        SensorsTracker.getInstance().trackEvent(StringResolver.resolveString(""), null);
    }

    /**
     * Private so the only instance comes from SingletonHolder.
     */
    private LoginManager()
    {

    }

    /**
     * Checks shared state in this order: userLevel 1 fails with serviceBusy; an already logged-in
     * profile completes at once; otherwise cacheVersion 0 starts authorization, 1 completes, and
     * any other value marks the attempt as needing to poll.
     */
    private void dispatchLogin(Context context)
    {
        if (ApiClient2.userLevel == 1)
        {
            failLogin(ErrorCodes.serviceBusy, StringResolver.resolveString(""));
        }
        else if (UserProfile.getInstance().isLoggedIn())
        {
            completeLogin();
        }
        else
        {
            int settings = ApiClient2.cacheVersion;
            if (settings != 0)
            {
                if (settings != 1)
                {
                    pollPending = true;
                }
                else
                {
                    completeLogin();
                }
            }
            else
            {
                // 获取Token
                prepareAuth(context);
            }
        }
    }

    /**
     * 发起微信授权请求，获取登录CODE
     * 由com.to.login.ToWXEntryActivity接受处理
     */
    private void startWeChatAuth(Context context)
    {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // The session token is passed to the SDK as its app id, so when the token is empty the
        // attempt fails with appIdMissing.
        if (!TextUtils.isEmpty(SessionManager.getToken()))
        {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, SessionManager.getToken(), false);
            wxApi.registerApp(SessionManager.getToken());
            // Checked after registerApp; when the client app is missing, the attempt fails with a
            // string resource message and nothing is sent.
            if (!wxApi.isWXAppInstalled())
            {
                failLogin(ErrorCodes.wxNotInstalled, context.getString(R.string.to_wd_wx_not_install));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringResolver.resolveString("");
            req.state = StringResolver.resolveString("");
            // sendReq returns before the user answers, so the callback stays pending until
            // ToWXEntryActivity reports the outcome.
            wxApi.sendReq(req);
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        }
        else
        {
            failLogin(ErrorCodes.appIdMissing, StringResolver.resolveString(""));
        }
    }

    /**
     * 开始登录
     *
     * @param callback 回调
     */
    public void startLogin(final Context context, LoginCallback callback)
    {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // Posted once per startLogin call, before any state is reset.
        reportLoginStart();
        // Cleared first so a flag left by an earlier attempt cannot start a timer for this one.
        pollPending = false;
        stopPolling();
        // Replaces any callback still pending from an earlier attempt; that earlier caller is then
        // never notified.
        this.callback = callback;
        dispatchLogin(context);
        // dispatchLogin may already have completed or failed synchronously, and in that case
        // pollPending stays false.
        if (pollPending)
        {
            startPolling(context);
        }
    }

    private void reportLoginStart()
    {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        ReportParams reportParams = builder.build();
        ApiClient2.postWithExtras("", reportParams, null);
        SensorsTracker.getInstance().trackEvent(StringResolver.resolveString(""), null);
    }

    private void stopPolling()
    {
        // Does nothing when no timer exists, so every path can call it freely.
        if (pollTimer != null)
        {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    /**
     * Public so ToWXEntryActivity can end the attempt; calls after the first only stop polling and
     * report again.
     */
    public void completeLogin()
    {
        if (callback != null)
        {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            callback.onSuccess();
            // Cleared so a later completeLogin or failLogin cannot notify the same caller twice.
            callback = null;
        }
        stopPolling();
        reportSessionEnd();
    }

    /**
     * Posts the failure with the code as the subtitle and the message in the imageUrl slot, then
     * tracks the same pair as a JSON event.
     */
    private void reportLoginResult(final int code, final String errorMsg)
    {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        builder.subtitle(String.valueOf(code));
        builder.imageUrl(errorMsg);
        ReportParams reportParams = builder.build();
        ApiClient2.postWithExtras("", reportParams, null);

        JSONObject json = new JSONObject();
        try
        {
            json.put(StringResolver.resolveString(""), code);
            json.put(StringResolver.resolveString(""), errorMsg);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringResolver.resolveString(""), json);
    }

    public void failLogin(int code, String errorMsg)
    {
        // Stopping first means no tick can re-dispatch while the callback runs; the report is
        // posted even when no callback is set.
        stopPolling();
        if (callback != null)
        {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), code, errorMsg);
            callback.onFailure(code, errorMsg);
            callback = null;
        }
        reportLoginResult(code, errorMsg);
    }

    /**
     * 准备授权
     */
    private void prepareAuth(final Context context)
    {
        // Polling ends here because authorization now finishes on its own asynchronous path,
        // through completeLogin or failLogin.
        stopPolling();
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), SessionManager
                .getToken());
        // Without a token, a session is created first; its failure code and message go straight to
        // failLogin.
        if (TextUtils.isEmpty(SessionManager.getToken()))
        {
            SessionManager.initSession(context, new Callback2<String>()
            {
                @Override
                public void onSuccess(int code, String response)
                {
					startWeChatAuth(context);
				}

				@Override
				public void onFailure(int code, String errorMessage)
				{
					failLogin(code, errorMessage);
				}
			});
        }
        else
        {
			startWeChatAuth(context);
        }
	}

	/**
	 * Holds the instance so it is created lazily, on the first getInstance call.
	 */
	private static class SingletonHolder
	{
		private static final LoginManager instance = new LoginManager();
	}

}
