/*
 * Receives WeChat OpenSDK replies and, when authorization is granted, finishes the login that
 * LoginManager started. onCreate hands the launching intent to the SDK, which calls onResp. An
 * auth reply either fails through LoginManager or chains three network calls: exchange the code
 * for an openId and token, fetch user info, then submit the account to the backend. Each call runs
 * in the previous call's callback, and every branch that ends an auth reply notifies LoginManager
 * and calls finish(). The userInfo field carries the parsed profile from the second call to
 * submitLogin.
 */
package com.to.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringResolver;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.LogUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network.HttpClient;
import com.to.base.network.ResponseCallback;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ReportParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ChannelManager;
import app.cloud.SessionManager;
import app.user.UserProfile;

/**
 * 微信回调页面
 */
public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler
{
	private static final String logTag = StringResolver.resolveString("");

    /**
     * Report subtitle used when the user denies authorization.
     */
    private static final String authDeniedState = StringResolver.resolveString("");

    /**
     * Report subtitle used when the user cancels authorization.
     */
    private static final String authCancelState = StringResolver.resolveString("");

    /**
     * Assigned in the static block and used as the report subtitle when submitLogin finds the user
     * info incomplete.
     */
    private static final String missingParamsState;

    static
    {
        StringResolver.resolveString("");
        missingParamsState = StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    /**
     * Created per activity with the session token as app id, as in LoginManager; handleIntent
     * needs it to route the reply.
     */
    private IWXAPI wxApi;
	/**
	 * Shown only after consent, while the network calls run.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Set from the user-info response and read by submitLogin; null when that body was empty or
	 * not JSON.
	 */
	private UserInfo userInfo;

	private void showProgressDialog()
	{
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		// Non-cancelable, and outside taps are ignored, so back presses cannot close the dialog
		// mid-login; only dismissProgressDialog does.
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setTitle(StringResolver.resolveString(""));
		progressDialog.setMessage(StringResolver.resolveString(""));
		progressDialog.show();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		wxApi = WXAPIFactory.createWXAPI(this, SessionManager.getToken(), false);
		// The SDK parses its reply from the launch intent and calls onReq or onResp on this
		// activity.
		wxApi.handleIntent(this.getIntent(), this);
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
	}

	@Override
	public void onReq(BaseReq baseReq)
	{
        String resolvedString = StringResolver.resolveString("");
	    LogUtils.debug(resolvedString, logTag, StringResolver.resolveString(""), baseReq.getType());
	}

	@Override
	public void onResp(BaseResp baseResp)
	{
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), StringResolver.resolveString("") + baseResp.getType(), StringResolver.resolveString("") + baseResp.errCode, StringResolver.resolveString("") + baseResp.errStr, this);
		// Auth replies continue the login, share replies just close the screen, and any other type
		// is ignored.
		switch (baseResp.getType())
		{
			case ConstantsAPI.COMMAND_SENDAUTH:
				handleAuthResult(baseResp);
				break;
			case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
				onShareResult(baseResp);
				break;
			default:
				break;
		}
	}

	private void onShareResult(BaseResp baseResp)
	{
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
		// The share result is not inspected; the screen only closes.
		finish();
	}

	private void dismissProgressDialog()
	{
		// Tolerates a dialog that was never created or is already closed.
		if (progressDialog != null && progressDialog.isShowing())
		{
			progressDialog.dismiss();
		}
	}

	private void handleAuthResult(BaseResp baseResp)
    {
        // str picks the report subtitle; it stays null for success and for unlisted codes, which
        // post no report.
        String str = null;
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
        switch (baseResp.errCode)
        {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // 用户拒绝授权
                str = authDeniedState;
                finishWithError(baseResp.errCode);
                break;
            // 0 is the SDK success code, and since onResp routes only auth replies here, the cast
            // to SendAuth.Resp holds and yields the one-time authorization code.
            case 0:
                // 用户同意
                String code = ((SendAuth.Resp) baseResp).code;
                LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString("") + code);
                //发送网络请求换取用户信息
                showProgressDialog();
                requestAccessToken(code);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // 用户取消
                str = authCancelState;
                finishWithError(baseResp.errCode);
                break;
            // Any other nonzero code ends the attempt the same way but posts no report.
            default:
                finishWithError(baseResp.errCode);
                break;
        }
        // The report is posted after finishWithError has already notified LoginManager and started
        // finishing the activity.
        if (str != null)
        {
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(StringResolver.resolveString(""));
            builder.subtitle(str);
            builder.imageUrl(baseResp.errStr);
            ReportParams reportParams = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
        }
	}

	/**
	 * LoginManager receives the SDK's own error code here, not a value from ErrorCodes.
	 */
	private void finishWithError(int code)
	{
		LoginManager.getInstance().failLogin(code, "");
		finish();
	}

	/**
	 * First request: builds the URL from resolved pieces plus the session token, the session user
	 * id and the auth code, then posts it.
	 */
	private void requestAccessToken(String code)
	{
		final String url;
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString("") + code);
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(SessionManager.getToken());
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(SessionManager.getUserId());
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(code);
		stringBuilder.append(StringResolver.resolveString(""));
		url = stringBuilder.toString();
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString("") + url);
		HttpClient.post(url, new ResponseCallback<String>()
		{
			@Override
			public void onFailure(final String reason)
			{
				LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + reason);
				// Failure order, repeated in later steps: dismiss the dialog, fail with
				// accessTokenFailed and the reason, finish, toast, then report.
				dismissProgressDialog();
				LoginManager.getInstance().failLogin(ErrorCodes.accessTokenFailed, reason);
				finish();
				ToastUtils.show(StringResolver.resolveString(""));
				ReportParams.Builder builder = new ReportParams.Builder();
				builder.title(StringResolver.resolveString(""));
				builder.subtitle(StringResolver.resolveString(""));
				builder.imageUrl(reason);
				ReportParams reportParams = builder.build();
				ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
			}

			@Override
			public void onSuccess(final String response)
			{
				LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + response);
				// optString gives an empty string for a missing key; if the body is not JSON, both
				// stay null and the next request is still made, with StringBuilder writing them as
				// the text null.
				String openId = null, accessToken = null;
				try
				{
					final JSONObject json = new JSONObject(response);
					openId = json.optString(StringResolver.resolveString(""));
					accessToken = json.optString(StringResolver.resolveString(""));
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
				requestUserLogin(openId, accessToken);
			}
		});
	}

	/**
	 * Second request: posts a URL built from the openId and access token, and hands the response
	 * body to UserInfo.fromJson.
	 */
	private void requestUserLogin(String openId, final String accessToken)
	{
		final String url;
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString("") + openId, StringResolver.resolveString("") + accessToken);
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(openId);
		stringBuilder.append(StringResolver.resolveString(""));
		stringBuilder.append(accessToken);
		url = stringBuilder.toString();
		LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString("") + url);
		HttpClient.post(url, new ResponseCallback<String>()
		{
			@Override
			public void onFailure(final String reason)
			{
				LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + reason);
				dismissProgressDialog();
				// Same failure sequence as the token exchange, with userInfoFailed as the code.
				LoginManager.getInstance().failLogin(ErrorCodes.userInfoFailed, reason);
				finish();
				ToastUtils.show(StringResolver.resolveString(""));
				ReportParams.Builder builder = new ReportParams.Builder();
				builder.title(StringResolver.resolveString(""));
				builder.subtitle(StringResolver.resolveString(""));
				builder.imageUrl(reason);
				ReportParams reportParams = builder.build();
				ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
			}

			@Override
			public void onSuccess(final String response)
			{
				LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + response);
				// fromJson returns null for an empty or non-JSON body, which submitLogin turns
				// into a missingLoginInfo failure.
				userInfo = UserInfo.fromJson(response);
				submitLogin();
			}
		});
	}

	private void submitLogin()
	{
		// Both openId and access token must be non-empty in the user-info response; these come
		// from that response, not from the token exchange.
		if (userInfo != null && !TextUtils.isEmpty(userInfo.getOpenId()) && !TextUtils.isEmpty(userInfo.getAccessToken()))
		{
			// Sends the profile token, the quota as text, and the user fields, with sex passed as
			// the int parsed by fromJson.
			ApiClient2.postSixStrings(UserProfile.getInstance().getToken(), String.valueOf(UserProfile.getInstance().getQuota()), userInfo.getUnionId(), userInfo.getNickName(), userInfo.getOpenId(), userInfo.getAccessToken(), userInfo.getSex(), new Callback2<String>()
			{
				@Override
				public void onFailure(final int code, final String errorMsg)
				{
					dismissProgressDialog();
					LoginManager.getInstance().failLogin(code, errorMsg);
					finish();
					ToastUtils.show(errorMsg);
					String eventTitle;
					// Two server codes, 10040 and 100004, get their own report titles; every other
					// code shares a third title.
					if (10040 == code)
					{
						eventTitle = StringResolver.resolveString("");
					}
					else if (100004 == code)
					{
						eventTitle = StringResolver.resolveString("");
					}
					else
					{
						eventTitle = StringResolver.resolveString("");
					}
					ReportParams.Builder builder = new ReportParams.Builder();
					builder.title(eventTitle);
					builder.subtitle(StringResolver.resolveString(""));
					builder.imageUrl(errorMsg);
					ReportParams reportParams = builder.build();
					ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
				}

				@Override
				public void onSuccess(final int i, final String response)
				{
					// AccountInfo.parse may return null; the stored account is then left
					// unchanged, but the login still completes.
					AccountInfo accountInfo = AccountInfo.parse(response);
					if (accountInfo != null)
					{
						UserProfile.getInstance().setAccount(accountInfo);
					}
					dismissProgressDialog();
					// The caller is notified before channel registration and the local broadcast
					// run.
					LoginManager.getInstance().completeLogin();
					finish();
					ChannelManager.getInstance().register();
					// Local broadcast for in-app listeners; its action string is resolved at run
					// time.
					LocalBroadcastManager.getInstance(ToWXEntryActivity.this).sendBroadcast(new Intent(StringResolver.resolveString("")));
				}
			});
		}
		else
		{
			// Reached when fromJson returned null or either required field is empty; the attempt
			// ends like the network failures, with missingLoginInfo.
			dismissProgressDialog();
			LoginManager.getInstance().failLogin(ErrorCodes.missingLoginInfo, StringResolver.resolveString(""));
			finish();
			ToastUtils.show(StringResolver.resolveString(""));
			ReportParams.Builder builder = new ReportParams.Builder();
			builder.title(StringResolver.resolveString(""));
			builder.subtitle(missingParamsState);
			builder.imageUrl(StringResolver.resolveString(""));
			ReportParams reportParams = builder.build();
			ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
		}
	}

	/**
	 * Holds the fields submitLogin sends from the user-info response.
	 */
	private static class UserInfo
	{
		private String openId;
		private String nickName;
		private int    sex;
		private String unionId;
		private String accessToken;

		/**
		 * Returns null for an empty string or unparsable JSON; otherwise missing keys become empty
		 * strings or 0 through the optString and optInt defaults, never null.
		 */
		public static UserInfo fromJson(final String json)
		{
			if (!TextUtils.isEmpty(json))
			{
				try
				{
					final JSONObject wrapper = new JSONObject(json);
					final UserInfo userInfo = new UserInfo();
					userInfo.setOpenId(wrapper.optString(StringResolver.resolveString("")));
					userInfo.setNickName(wrapper.optString(StringResolver.resolveString("")));
					// optInt yields 0 when the key is missing or not numeric.
					userInfo.setSex(wrapper.optInt(StringResolver.resolveString("")));
					// setCity, setLanguage, setCountry and setProvince keep nothing, so these four
					// values are read and then dropped.
					userInfo.setCity(wrapper.optString(StringResolver.resolveString("")));
					userInfo.setLanguage(wrapper.optString(StringResolver.resolveString("")));
					userInfo.setCountry(wrapper.optString(StringResolver.resolveString("")));
					userInfo.setProvince(wrapper.optString(StringResolver.resolveString("")));
					userInfo.setUnionId(wrapper.optString(StringResolver.resolveString("")));
					userInfo.setAccessToken(wrapper.optString(StringResolver.resolveString("")));
					return userInfo;
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
			return null;
		}

		public int getSex()
		{
			return sex;
		}

		public String getNickName()
		{
			return nickName;
		}

		public void setSex(int sex)
		{
			this.sex = sex;
		}

		public void setAccessToken(String accessToken)
		{
			this.accessToken = accessToken;
		}

		public void setOpenId(String openId)
		{
			this.openId = openId;
		}

		public String getOpenId()
		{
			return openId;
		}

        public void setNickName(String nickName)
        {
            this.nickName = nickName;
        }

        /**
         * Accepts the value and stores nothing, since this class has no province field.
         */
        public void setProvince(String province)
        {
        }

        public void setCity(String city)
        {
        }

        public void setCountry(String country)
        {
        }

        public String getUnionId()
        {
            return unionId;
        }

        public void setUnionId(String unionId)
        {
            this.unionId = unionId;
        }

        public String getAccessToken()
        {
			return accessToken;
        }

        public void setLanguage(String language)
        {
        }
    }
}
