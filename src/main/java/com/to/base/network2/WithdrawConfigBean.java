/*
 * Describes one withdrawal option parsed from a JSON object and made Serializable for Java
 * serialization rather than Parcelable. fromJson copies thirty-two fields, each under a key
 * resolved through StringResolver just before its read. Some fields go through setters and the
 * rest are written directly. checked is never read from JSON, and incomeTitle is set only through
 * its setter. getDesc, getIncomeTitle and isUserApplyTypeLimit derive display text and limits from
 * the stored flags.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping fields changes it and stops older serialized instances from deserializing.
 */
public class WithdrawConfigBean implements Serializable {
    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private int isNewUser;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private int withdrawDay;
    private int userLevel;
    private int loginDay;
    /**
     * Never parsed; it starts false and changes only through setChecked.
     */
    private boolean checked;
    private int orderStatus;
    private String orderStatusName;
    private String goneResetMessage;
    private int conditionType;//0:无条件 1:等级 2:活跃度
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String cornerUrl;
    /**
     * isLuckWithdraw and the three public int flags below are compared with 1 or 0 by the getters.
     * Any value other than 1 counts as not set where the code tests for 1.
     */
    public int isLuckWithdraw;

    /**
     * 0:无额外限制 1:每天只可以申请一次,2:申请次数有限制
     */
    private int userApplyType;
    /**
     * The day and count limits are parsed alongside userApplyType and exposed only through
     * getters. Nothing in this class checks them against each other.
     */
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;

    /**
     * fromJson never fills this field, so getIncomeTitle falls back to income plus a suffix until
     * setIncomeTitle is called.
     */
    private String incomeTitle;
    public int isUnlockLuckWithdraw;
    public int isCanLuckWithdraw;
    public int isNextCycleBack;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    //0:无额外限制 1:每天只可以申请一次,2:申请次数有限制
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * A null object returns null. Missing keys give 0 for ints and "" for strings, so String
     * fields such as gold, income and id are "" rather than null after parsing.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {

        if (jsonObject == null) {
            return null;
        }
        WithdrawConfigBean config = new WithdrawConfigBean();
        // key is reassigned right before each read, and each field depends on its own key.
        // Swapping two key lines would silently put values into the wrong fields.
        String key = StringResolver.resolveString("");
        config.setAdIcon(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setAdId(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setAdIsWatchFirst(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        config.setAppId(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setApplyCount(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        config.setGold(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setGoneMessage(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setId(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setIncome(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setIsNewUser(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        config.setTypeName(jsonObject.optString(key));
        key = StringResolver.resolveString("");
        config.setTypeValue(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        config.setLeftCount(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        config.setWithdrawDay(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        config.setUserLevel(jsonObject.optInt(key));
        key = StringResolver.resolveString("");
        // From here on, fields are assigned directly because these fields have no setters. The
        // defaults for missing keys are the same as above.
        config.loginDay = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.orderStatus = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.orderStatusName = jsonObject.optString(key);
        key = StringResolver.resolveString("");
        config.goneResetMessage = jsonObject.optString(key);
        key = StringResolver.resolveString("");
        config.conditionType = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.ctActiveDay = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.ctEventName = jsonObject.optString(key);
        key = StringResolver.resolveString("");
        config.ctFinishValue = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.cornerUrl = jsonObject.optString(key);
        key = StringResolver.resolveString("");
        config.userApplyType = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.userApplyDay = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.userApplyCount = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.userApplyRestCount = jsonObject.optInt(key);

        key = StringResolver.resolveString("");
        config.isLuckWithdraw = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.isUnlockLuckWithdraw = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.isCanLuckWithdraw = jsonObject.optInt(key);
        key = StringResolver.resolveString("");
        config.isNextCycleBack = jsonObject.optInt(key);
        return config;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    /**
     * The luck flag is checked first, so an option with isLuckWithdraw 1 and isNewUser 1 gets the
     * luck text. With isLuckWithdraw 0 and isNewUser 1 the second text is returned. Any other
     * isNewUser value, such as 0 or 2, gives the third.
     */
    public String getDesc() {
        if (isLuckWithdraw == 1) {
            return StringResolver.resolveString("");
        }
        if (isNewUser == 1) {
            return StringResolver.resolveString("");
        } else {
            return StringResolver.resolveString("");
        }
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    /**
     * A luck option not yet unlocked (isLuckWithdraw 1, isUnlockLuckWithdraw 0) always gets the
     * fixed text, whatever the income or title. Any other unlock value, such as 1 or 2, falls
     * through. If incomeTitle is empty, the income string gets a suffix appended; a parsed missing
     * income is "", so only the suffix remains.
     */
    public String getIncomeTitle() {
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {
            return StringResolver.resolveString("");
        }
        if (TextUtils.isEmpty(incomeTitle)) {
            return income + StringResolver.resolveString("");
        }
        return incomeTitle;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * True only for APPLY_TYPE_DAY (1) or APPLY_TYPE_ALL (2). 0 and any unexpected value, such as
     * 3, count as no limit.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    // 现金
    public static final int TYPE_CASH = 2;

    // 金币
    public static final int TYPE_COINS = 1;

    // 签到兑换
    public static final int TYPE_CHECK_IN = 3;

    // 红包兑换
    public static final int TYPE_RED_PACKET = 4;

    public static final int TYPE_FIVE = 5;

    public static final int TYPE_SIX = 6;
}
