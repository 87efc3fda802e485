/*
 * Describes one ad: ids, rank and score, text fields, platform, scene, unit, source, network name
 * and an ATAdInfo. Instances are filled through the nested Builder and read through getters.
 * toString renders a JSON object string that holds only fields carrying a value, and getDisplayId
 * falls back to id when no display id was given.
 */
package app.ads.consent;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ItemDetail;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    private  String id;
    /**
     * -1 means no rank; toString writes rank only when it is 0 or more.
     */
    private  int rank = -1;
    /**
     * Defaults to 0.0, which toString treats as absent.
     */
    private  double score;
    private  String title;
    private  String category;
    private  String subtitle;
    private  String description;
    private  String tag;
    private  String region;
    private  String url;
    private  String platform;
    private  String scene;
    private  String displayId;
    private  String unitId;
    private  String source;
    private  String networkName;
    private  ATAdInfo atAdInfo;
    /**
     * Nothing in this class assigns itemDetail, so getItemDetail returns null for instances made
     * by the Builder.
     */
    private  ItemDetail itemDetail;
    @NonNull
    @Override
    public String toString() {
        // A new JSONObject is built on each call, and each string is added only when
        // TextUtils.isEmpty is false, so null and "" are both dropped; category, subtitle, unitId,
        // source and networkName are never written.
        JSONObject jsonObject = new JSONObject();
        try {
            if(!TextUtils.isEmpty(this.id)){
                jsonObject.put(StringResolver.resolveString(""), this.id);
            }
            if(!TextUtils.isEmpty(this.url)){
                jsonObject.put(StringResolver.resolveString(""), this.url);
            }
            if(!TextUtils.isEmpty(this.title)){
                jsonObject.put(StringResolver.resolveString(""), this.title);
            }
            if(!TextUtils.isEmpty(this.platform)){
                jsonObject.put(StringResolver.resolveString(""), this.platform);
            }
            if(!TextUtils.isEmpty(this.scene)){
                jsonObject.put(StringResolver.resolveString(""), this.scene);
            }
            if(!TextUtils.isEmpty(this.region)){
                jsonObject.put(StringResolver.resolveString(""), this.region);
            }
            if(!TextUtils.isEmpty(this.description)){
                jsonObject.put(StringResolver.resolveString(""), this.description);
            }
            if(!TextUtils.isEmpty(this.tag)){
                jsonObject.put(StringResolver.resolveString(""), this.tag);
            }

            if(!TextUtils.isEmpty(this.displayId)){
                jsonObject.put(StringResolver.resolveString(""), this.displayId);
            }
            // Only strictly positive scores are written, so a real score of 0.0 cannot be told
            // apart from no score.
            if(this.score > 0.0){
                jsonObject.put(StringResolver.resolveString(""), this.score);
            }
            if (atAdInfo != null) {
                // The ATAdInfo is embedded as its own toString text, not as a nested JSON object.
                jsonObject.put(StringResolver.resolveString(""), atAdInfo.toString());
            }
            // A rank of 0 is written, but the default of -1 is not.
            if(rank >= 0){
                jsonObject.put(StringResolver.resolveString(""), this.rank);
            }
        } catch (JSONException e) {
            // A JSONException is printed and swallowed, and the fields put before it still appear
            // in the returned string.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public double getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public String getDisplayId() {
        // For example, displayId null or "" with id "a1" returns "a1"; if both are empty, id is
        // returned as it is, possibly null.
        if(!TextUtils.isEmpty(displayId)){
            return displayId;
        }
        return id;
    }

    public String getId() {
        return id;
    }

    public String getSource() {
        return source;
    }

    public String getDescription() {
        return description;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getTag() {
        return tag;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getScene() {
        return scene;
    }

    public String getNetworkName() {
        return networkName;
    }

    /**
     * Mirrors the outer fields with the same defaults, except source, which starts as "" rather
     * than null.
     */
    public static class Builder{
        private  String id;
        private  int rank = -1;
        private  double score;
        private  String title;
        private  String category;
        private  String subtitle;
        private  String description;
        private  String tag;
        private  String region;
        private  String url;
        private  String platform;
        private  String scene;
        private  String displayId;
        private  String unitId;
        private  String source = "";
        private  String networkName;
        private  ATAdInfo atAdInfo;

        public Builder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder setDisplayId(String displayId) {
            this.displayId = displayId;
            return this;
        }

        public Builder setNetworkName(String networkName) {
            this.networkName = networkName;
            return this;
        }

        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setScore(double score) {
            this.score = score;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setRank(int rank) {
            this.rank = rank;
            return this;
        }

        /**
         * Copies every builder field into a new instance; the builder keeps its values, so
         * repeated calls yield separate objects with the same contents.
         */
        public AdInfo build(){
            AdInfo userInfo = new AdInfo();
            userInfo.id = id;
            userInfo.url = url;
            userInfo.title = title;
            userInfo.platform = platform;
            // No builder setter assigns scene, so this copies null and getScene returns null for
            // built instances.
            userInfo.scene = scene;
            userInfo.region = region;
            userInfo.category = category;
            userInfo.subtitle = subtitle;
            userInfo.description = description;
            userInfo.tag = tag;
            userInfo.score = score;
            userInfo.source = source;
            userInfo.rank = rank;
            userInfo.displayId = displayId;
            userInfo.unitId = unitId;
            userInfo.networkName = networkName;
            userInfo.atAdInfo = atAdInfo;
            return userInfo;
        }
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    public String getPlatform() {
        return platform;
    }
}
