/*
 * Gson-bound quiz settings; the JSON keys noOpsAdSec and keepRightRewardVideo map to differently
 * named fields, so renaming a field keeps parsing intact while editing an annotation changes which
 * key is read.
 */
package app.content.quiz;

import com.fast.wifimaster.StringResolver;
import com.google.gson.annotations.SerializedName;

public class QuizConfig {

    @SerializedName("noOpsAdSec")
    private int noOpAdSec;

    @SerializedName("questionCount")
    private int questionCount;

    @SerializedName("keepRightRewardVideo")
    private int keepRewardVideo;

    @SerializedName("changeVideoCount")
    private int changeVideoCount;

    @SerializedName("curQuestionCount")
    private int curQuestionCount;

    @Override
    public String toString() {
        // Joins the resolved labels with each value in the order questionCount, keepRewardVideo,
        // changeVideoCount, noOpAdSec, curQuestionCount, then closes with a brace.
        return StringResolver.resolveString("") + questionCount + StringResolver.resolveString("") + keepRewardVideo + StringResolver.resolveString("") + changeVideoCount + StringResolver.resolveString("") + noOpAdSec + StringResolver.resolveString("") + curQuestionCount + "}";
    }
}
