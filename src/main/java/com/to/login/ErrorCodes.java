/*
 * Integer failure codes from 10001 to 10008, held as public static ints. The login flow passes
 * them to LoginCallback.onFailure and to its reports.
 */
package com.to.login;

public class ErrorCodes
{
	/**
	 * 找不到app id
	 */
    public static int appIdMissing = 10001;

    /**
     * 微信没有安装
     */
    public static int wxNotInstalled = 10002;

    /**
     * 获取accessToken失败
     */
    public static int accessTokenFailed = 10003;

    /**
     * 获取用户信息失败
     */
    public static int userInfoFailed = 10004;

    /**
     * 缺少用户登录信息
     */
    public static int missingLoginInfo = 10005;

    /**
     * 等待登陆超时
     */
    public static int loginTimeout = 10007;

    /**
     * Used by LoginManager.dispatchLogin when ApiClient2.userLevel equals 1.
     */
    public static int serviceBusy = 10008;
}
