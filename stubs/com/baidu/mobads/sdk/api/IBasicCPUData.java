// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: one item of the news feed. What an item lacks reads as empty.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {
    default String getType() { return null; }
    default void handleDislikeClick(View view, int i) { }
    default void handleClick(View view, Object... objects) { }
    default int getStyleTypeCpu() { return 0; }
    default void markDislike(String[] strings) { }
    default boolean isTop() { return false; }
    default JSONObject getExtra() { return null; }
    default String getChannelId() { return null; }
    default String getChannelName() { return null; }
    default String getAuthor() { return null; }
    default String getTitle() { return null; }
    default JSONArray getDislikeReasons() { return null; }
    default String getHotWord() { return null; }
    default long getHotId() { return 0; }
    default String getIconUrl() { return null; }
    default List<String> getImageUrls() { return null; }
    default List<String> getSmallImageUrls() { return null; }
    default double getScore() { return 0; }
    default long getCtime() { return 0; }
    default String getVUrl() { return null; }
    default int getAttribute() { return 0; }
    default int getDuration() { return 0; }
    default String getDesc() { return null; }
    default String getUpdateTime() { return null; }
    default int getReadCounts() { return 0; }
    default int getCommentCounts() { return 0; }
    default int getPlayCounts() { return 0; }
    default void cancelAppDownload() { }
    default void pauseAppDownload() { }
    default int getActionType() { return 0; }
    default String getAppPublisher() { return null; }
    default String getAppVersion() { return null; }
    default String getAppPermissionUrl() { return null; }
    default String getAppPrivacyUrl() { return null; }
    default String getAppPackageName() { return null; }
    default int getDownloadStatus() { return 0; }
    default boolean isNeedDownloadApp() { return false; }
    default boolean isAutoplay() { return false; }
    default String getLabel() { return null; }
    default List<Integer> getContentAttributesList() { return null; }
    default boolean isCanGoLp() { return false; }
    default String getAdLogoUrl() { return null; }
    default String getBrandName() { return null; }
    default String getBaiduLogoUrl() { return null; }
    default int getAdWidth() { return 0; }
    default int getAdHeight() { return 0; }
    default int getThumbWidth() { return 0; }
    default int getThumbHeight() { return 0; }
    default void clickHotItem(View view) { }
    default void handleCreativeView(View view) { }
    default void onImpression(View view) { }
    default String getImage() { return null; }
    default String getContentClickUrl() { return null; }
    default String getThumbUrl() { return null; }
    default void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB cb) { }
    default int getPresentationType() { return 0; }
    default void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) { }
    interface CpuNativeStatusCB {
    }
}
