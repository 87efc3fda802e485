/*
 * Declares shared string constants, grouped by their comments into ad events and other page, app,
 * login and plugin events, each value taken from StringResolver.resolveString when the interface
 * is initialized.
 */
package com.lib.sensors;

import com.fast.wifimaster.StringResolver;

/**
 * Interface fields are implicitly public static final; because each value comes from a method call
 * and not a literal, none is a compile-time constant, so callers read them at run time and the
 * first access to any one runs every initializer below in declaration order.
 */
public interface SensorsEvent {
    //广告相关 ----- start
    String AD_CLOSE = StringResolver.resolveString("");//广告关闭事件
    String AD_CLICK = StringResolver.resolveString("");//广告点击事件
    String AD_EXPOSURE = StringResolver.resolveString("");//广告曝光事件
    String AD_REQUEST = StringResolver.resolveString("");//广告请求事件
    String AD_TRIGGER_NEW = StringResolver.resolveString("");//广告触发请求事件
    String AD_RESPONSE = StringResolver.resolveString("");//广告请求填充事件
    String AD_REWARD = StringResolver.resolveString("");//广告激励事件
    String AD_DOWNLOAD_START = StringResolver.resolveString("");//广告下载开始
    String AD_DOWNLOAD_FINISH = StringResolver.resolveString("");//广告下载完成
    String AD_INSTALL_SUCCEED = StringResolver.resolveString("");//安装完成事件
    String AD_NO_MATCH_CONFIG = StringResolver.resolveString("");//没有匹配的配置
    //广告相关 ----- end
    String ADVERTISER = StringResolver.resolveString("");//广告主
    String PAGE_EXPOSURE = StringResolver.resolveString("");//页面展现事件
    String ELEMENT_CLICK = StringResolver.resolveString("");//元素点击事件
    String APP_LIST = StringResolver.resolveString("");//App列表事件
    String APP_INSTALL_PROCESS = StringResolver.resolveString("");//App安装事件
    String AD_EXPOSURE_SITUATION = StringResolver.resolveString(""); //广告曝光情况
    String AD_SKIP_CLICK = StringResolver.resolveString(""); //广告跳过点击
    String PROCESS_PLIVE = StringResolver.resolveString("");//进程拉活事件
    String REQUEST_WX_LOGIN = StringResolver.resolveString("");//请求微信登陆事件
    String WX_LOGIN_SUCCESS = StringResolver.resolveString("");//微信登陆成功事件
    String WX_LOGIN_FAIL = StringResolver.resolveString("");//微信登陆失败事件
    String ACCESSIBILITY_SERVICE_APP_LIST = StringResolver.resolveString(""); //无障碍服务app列表
    String LISTEN_PLUGIN_CLICK = StringResolver.resolveString("");
    String DROP_PLUGIN_CLICK = StringResolver.resolveString("");
    String AD_HK_CLOSE_BTN_SHOW = StringResolver.resolveString(""); //广告关闭按钮显示
    String AD_HK_CLOSE_BTN_CLI = StringResolver.resolveString(""); //广告关闭按钮点击
    String OAID_MATCH_CHANNEL = StringResolver.resolveString(""); //oaid渠道匹配
    String INIT_API_REQUEST = StringResolver.resolveString(""); //初始化必要接口请求事件
    /**
     * As the last initializer this runs after all others; an exception from any earlier
     * resolveString call ends initialization before it is reached, and later accesses to the
     * interface then fail.
     */
    String STATE_EVENT = StringResolver.resolveString("");
}
