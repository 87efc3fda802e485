/*
 * Placeholder implementation of the ad SDK's IBasicCPUData that carries only a title and a URL in
 * public fields. Every interface method either does nothing or returns a fixed null, 0 or false.
 * The one exception is getType, which returns the shared typeName constant, so callers can compare
 * an item's type against it. The title and url given to the constructor are returned by no getter,
 * including getTitle, and can only be read from the fields themselves.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringResolver;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class EmptyCpuData implements IBasicCPUData {
    /**
     * Resolved once when the class loads, and returned by getType for every instance.
     */
    public static final String typeName = StringResolver.resolveString("");
    public String title;
    /**
     * Starts as null, and nothing in this class assigns it, so whoever holds the object must set
     * it directly.
     */
    public View view;
    public String url;

    /**
     * Stores both values exactly as passed, with no null checks.
     */
    public EmptyCpuData(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public String getType() {
        return typeName;
    }

    /**
     * The dislike, click, creative, impression and download-control methods have empty bodies, so
     * calling them on a placeholder triggers no SDK behaviour.
     */
    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public void handleClick(View view, Object... objects) {

    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public void markDislike(String[] strings) {

    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    /**
     * Returns null whatever the title field holds.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    /**
     * The numeric getters here and below, covering score, times, counts, sizes and types, all
     * report 0.
     */
    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public void cancelAppDownload() {

    }

    @Override
    public void pauseAppDownload() {

    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    /**
     * The boolean flags, covering download needed, autoplay, top and landing page, all report
     * false.
     */
    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return null;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public void handleCreativeView(View view) {

    }

    @Override
    public void onImpression(View view) {

    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    /**
     * Neither the views nor cb are kept, and cb is never called, so a caller waiting on it
     * receives no status.
     */
    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, IBasicCPUData.CpuNativeStatusCB cb) {
        
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    /**
     * The listener is discarded, so no status changes ever reach it.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }
}
