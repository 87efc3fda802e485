/*
 * Builds and sends a report for each ad API response. reportAd first records first-seen carrier
 * values for two body kinds into OfferManager. It then copies response fields into a ReportParams,
 * writes a validation log, posts the report through ApiClient2 and hands the response to
 * SensorsTracker. logAd and logAdDetail build multi-line log text only when LogUtils is enabled,
 * and logAdDetail picks info or error level from its field checks. The lookup helpers return an
 * empty string for null or unmatched codes, and the validation treats that empty result as a
 * failed check.
 */
package ad.core;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.RandomUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ReportParams;
import com.to.tosdk.ApiResponse;

import app.model.OfferManager;

import java.util.HashSet;
import java.util.Set;

public class AdReporter {
    /**
     * Set once in the static block and passed to every LogUtils call below, so all output from
     * this class shares one tag.
     */
    private static final String logTag;
    /**
     * Carrier values for which OfferManager.applyAll has already run. Nothing in this class clears
     * it, so each carrier value triggers applyAll at most once while the class is loaded. A null
     * carrier is a legal HashSet entry, so null is also handled only once.
     */
    private static Set<String> reportedIds = new HashSet<>();
    /**
     * Carrier values already passed to recordEvent; it works like reportedIds, but recordCount is
     * called on every matching report, whether or not the carrier is already here.
     */
    private static Set<String> shownIds = new HashSet<>();

    static {
        // The value of this first call is discarded; only the second call's result is kept as the
        // tag.
        StringResolver.resolveString("");
        logTag = StringResolver.resolveString("");
    }

    // Lookups from codes to labels; unknown codes map to an empty string
    private static String toChannelName(String cat) {
        // The null check is needed because each following line calls equals on cat. The checks run
        // top to bottom and the first match returns.
        if (cat == null) return "";
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        return "";
    }

    /**
     * Maps a response body to the label used in logAdDetail. An empty result there marks the body
     * as unknown and clears the success flag.
     */
    private static String toDisplayText(String cat) {
        if (cat == null) return "";
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        return "";
    }

    /**
     * Maps a network type to a label. logAdDetail calls it only when isEligible is true, and an
     * empty result there counts as a failed check.
     */
    private static String toStatusLabel(String cat) {
        if (cat == null) return "";
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (cat.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        return "";
    }

    /**
     * Maps a package name to a platform label. logAdDetail calls it only when a package name is
     * present and treats an empty result as a failure.
     */
    private static String toPlatformName(String type) {
        if (type == null) return "";
        if (type.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (type.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        if (type.equals(StringResolver.resolveString(""))) return StringResolver.resolveString("");
        return "";
    }

    /**
     * True only when the body equals one of four resolved values; null is false. isEligible uses
     * it, and so does logAdDetail when deciding whether to print the retry count.
     */
    private static boolean isPremiumType(String type) {
        if (type == null) return false;
        return type.equals(StringResolver.resolveString(""))
                || type.equals(StringResolver.resolveString(""))
                || type.equals(StringResolver.resolveString(""))
                || type.equals(StringResolver.resolveString(""));
    }

    /**
     * True when the body equals one of three resolved values. Combined with a present package
     * name, it makes logAdDetail require network type and title to be empty.
     */
    private static boolean isCompactType(String type) {
        if (type == null) return false;
        return type.equals(StringResolver.resolveString(""))
                || type.equals(StringResolver.resolveString(""))
                || type.equals(StringResolver.resolveString(""));
    }

    /**
     * Decides whether logAdDetail validates network type and the cacheable flag. An excluded body
     * returns false before b is looked at. With b false, any other body returns true. With b true,
     * the package name must match one of three values and the body must also pass isPremiumType.
     * response must not be null.
     */
    private static boolean isEligible(boolean b, ApiResponse response) {
        // The resolved constant is the receiver of equals, so a null body gives false here instead
        // of throwing.
        if (StringResolver.resolveString("").equals(response.getBody())) return false;
        if (!b) return true;
        if (!StringResolver.resolveString("").equals(response.getPackageName())
                && !StringResolver.resolveString("").equals(response.getPackageName())
                && !StringResolver.resolveString("").equals(response.getPackageName())) {
            return false;
        }
        return isPremiumType(response.getBody());
    }

    /**
     * Returns an empty string for every response. reportAd stores this result as the response's
     * subtitle before the report is built.
     */
    public static String getAdTag(ApiResponse response) {
        return "";
    }

    /**
     * Writes a one-shot summary of the response; it returns at once when logging is off, so no
     * text is built then. Optional fields are each appended on a new line only when non-empty, and
     * the validity flag is always appended.
     */
    public static void logAd(ApiResponse response) {
        if (!LogUtils.isEnabled()) return;
        StringBuilder sb = new StringBuilder();

        sb.append(StringResolver.resolveString(""));

        // The channel line appears only when the category maps to a known label. A null or unknown
        // category leaves it out instead of printing an empty label.
        String s = toChannelName(response.getCategory());
        if (!TextUtils.isEmpty(s)) {
            sb.append(StringResolver.resolveString(""));
            sb.append(s);
        }

        if (!TextUtils.isEmpty(response.getAppVersion())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getAppVersion());
        }

        if (!TextUtils.isEmpty(response.getUserId())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getUserId());
        }

        if (!TextUtils.isEmpty(response.getCarrier())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getCarrier());
        }

        if (!TextUtils.isEmpty(response.getToken())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getToken());
        }

        // Only a positive status code is printed; zero or a negative code is skipped.
        if (response.getStatusCode() > 0) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getStatusCode() + StringResolver.resolveString(""));
        }

        // isValid is printed unconditionally, so every summary shows it, even when all other
        // fields are empty.
        sb.append("\n");
        sb.append(StringResolver.resolveString(""));
        sb.append(response.isValid());

        if (!TextUtils.isEmpty(response.getMessage())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getMessage());
        }

        if (!TextUtils.isEmpty(response.getAction())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getAction());
        }

        if (!TextUtils.isEmpty(response.getPackageName())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getPackageName());
        }

        if (!TextUtils.isEmpty(response.getDeviceId())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getDeviceId());
        }

        if (!TextUtils.isEmpty(response.getPlatform())) {
            sb.append("\n");
            sb.append(StringResolver.resolveString(""));
            sb.append(response.getPlatform());
        }

        // Trailing text closes the block after the last field line.
        sb.append(StringResolver.resolveString(""));

        LogUtils.info(logTag, sb);
    }

    /**
     * Validates a response and logs the result. flag is true only when this is called from the
     * post failure callback. detail collects problem lines and params collects field lines.
     * success starts true, and any failed check sets it false.
     */
    private static void logAdDetail(boolean flag, ApiResponse response) {
        if (!LogUtils.isEnabled()) return;
        StringBuilder detail = new StringBuilder();
        StringBuilder params = new StringBuilder();
        params.append(StringResolver.resolveString(""));

        boolean success = true;
        // Computed once and used both for the category check and for the category line below.
        String channelName = toChannelName(response.getCategory());

        // Validate category field
        if (TextUtils.isEmpty(response.getCategory())) {
            // The else-if separates a missing category from an unrecognised one, so one category
            // produces at most one problem line.
            detail.append("\n").append(StringResolver.resolveString(""));
            success = false;
        } else if (TextUtils.isEmpty(channelName)) {
            detail.append("\n").append(StringResolver.resolveString(""));
            success = false;
        }

        // The category and its label are echoed only when the category is non-empty; an unknown
        // one still prints here, next to an empty label.
        if (!TextUtils.isEmpty(response.getCategory())) {
            params.append(StringResolver.resolveString(""));
            params.append(response.getCategory());
            params.append(StringResolver.resolveString(""));
            params.append(channelName);
            params.append(StringResolver.resolveString(""));
        }

        // Validate carrier field
        if (TextUtils.isEmpty(response.getCarrier())) {
            // A missing carrier is a failure, but the carrier line below is still written.
            // StringBuilder appends a null carrier as the text "null".
            detail.append("\n").append(StringResolver.resolveString(""));
            success = false;
        }
        params.append("\n");
        params.append(StringResolver.resolveString(""));
        params.append(response.getCarrier());

        if (!TextUtils.isEmpty(response.getAppVersion())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getAppVersion());
        }

        if (!TextUtils.isEmpty(response.getUserId())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getUserId());
        }

        // Validate body field
        String bodyType = toDisplayText(response.getBody());
        // Same two-step check as the category: an empty body and an unmapped body give different
        // messages, and only one of them can be added.
        if (TextUtils.isEmpty(response.getBody())) {
            detail.append("\n").append(StringResolver.resolveString(""));
            success = false;
        } else if (TextUtils.isEmpty(bodyType)) {
            detail.append("\n").append(StringResolver.resolveString(""));
            success = false;
        }
        // The body line is always written, even when its label is empty, so the log shows the raw
        // value that failed.
        params.append("\n");
        params.append(StringResolver.resolveString(""));
        params.append(response.getBody());
        params.append(StringResolver.resolveString(""));
        params.append(bodyType);
        params.append(StringResolver.resolveString(""));

        // Gates the platform and region checks, and also feeds isEligible and the retry-count line
        // further down.
        boolean hasPackageName = !TextUtils.isEmpty(response.getPackageName());
        if (hasPackageName) {
            String segmentStr = toPlatformName(response.getPackageName());
            if (TextUtils.isEmpty(segmentStr)) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            }
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getPackageName());
            params.append(StringResolver.resolveString(""));
            params.append(segmentStr);
            params.append(StringResolver.resolveString(""));

            // Region is required only when a package name is present; with no package name, region
            // is neither checked nor printed.
            if (TextUtils.isEmpty(response.getRegion())) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            }
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getRegion());
        }

        // With a package name and a compact body, network type and title must both be empty, and
        // each non-empty one adds its own problem line.
        boolean pathValid = hasPackageName && isCompactType(response.getBody());
        if (pathValid) {
            if (!TextUtils.isEmpty(response.getNetworkType())) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            }
            if (!TextUtils.isEmpty(response.getTitle())) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            }
        }

        // When true, network type must be present and map to a label, and the response must be
        // cacheable.
        boolean allow = isEligible(hasPackageName, response);
        if (allow) {
            String statusLabel = toStatusLabel(response.getNetworkType());
            // Validate NetworkType if Body type is eligible
            if (TextUtils.isEmpty(response.getNetworkType())) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            } else if (TextUtils.isEmpty(statusLabel)) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            }
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getNetworkType());
            params.append(StringResolver.resolveString(""));
            params.append(toStatusLabel(response.getNetworkType()));
            params.append(StringResolver.resolveString(""));

            // A response that is not cacheable fails here. The title is printed afterwards
            // whatever its value.
            if (!response.isCacheable()) {
                detail.append("\n").append(StringResolver.resolveString(""));
                success = false;
            }
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getTitle());
        }

        // Delay is printed only when positive, so zero means it is left out.
        if (response.getDelayMs() > 0L) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getDelayMs());
            params.append(StringResolver.resolveString(""));
        }

        // Retry count is printed only for a premium body that has a package name, the same pair of
        // conditions isEligible checks in part.
        if (hasPackageName && isPremiumType(response.getBody())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getRetryCount());
        }

        // Zero counts as a score and is printed; any negative score is left out.
        if (response.getScore() >= 0.0) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getScore());
        }

        if (!TextUtils.isEmpty(response.getSdkVersion())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getSdkVersion());
        }

        if (!TextUtils.isEmpty(response.getTag())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getTag());
        }

        if (!TextUtils.isEmpty(response.getDescription())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getDescription());
        }

        if (!TextUtils.isEmpty(response.getLocale())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getLocale());
        }

        if (!TextUtils.isEmpty(response.getErrorCode())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getErrorCode());
        }

        if (!TextUtils.isEmpty(response.getSubtitle())) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(response.getSubtitle());
        }

        // This body type is never reported as a failure
        if (StringResolver.resolveString("").equals(response.getBody())) {
            // This body always ends as a success, whatever failed above. Its problem lines stay in
            // detail but are printed only when flag is set.
            success = true;
        }
        params.append("\n");
        params.append(StringResolver.resolveString(""));
        params.append(response.getAction());
        params.append("\n");
        params.append(StringResolver.resolveString(""));
        // The result label depends on the final success value and is written before any problem
        // lines.
        params.append(StringResolver.resolveString(success ? "" : ""));

        // A failed post adds one extra line to detail, so the error log says the upload failed
        // even when every field check passed.
        if (flag) {
            detail.append(StringResolver.resolveString(""));
        }

        // Problem lines are attached on a validation failure or a failed post, and are left out of
        // a clean info log.
        if (!success || flag) {
            params.append("\n");
            params.append(StringResolver.resolveString(""));
            params.append(detail);
        }
        params.append(StringResolver.resolveString(""));

        // Info level only for a passing check outside the failure callback; a failed check or a
        // failed post goes to error.
        if (success && !flag) {
            LogUtils.info(logTag, params);
        } else {
            LogUtils.error(logTag, params);
        }
    }

    /**
     * Returns a 16-character string from RandomUtils; nothing in this class calls it.
     */
    public static String randomId() {
        return RandomUtils.randomString(16);
    }

    public static void reportAd(ApiResponse response) {
        // A null response returns without recording, logging or posting anything.
        if (response == null) return;

        // The carrier is the key for both dedupe sets, so responses that share a carrier share
        // their once-only handling.
        String channelId = response.getCarrier();

        // For example, two responses with this body and carrier X: the first adds X and calls
        // applyAll, and the second finds X and skips it.
        if (StringResolver.resolveString("").equals(response.getBody())) {
            if (!reportedIds.contains(channelId)) {
                reportedIds.add(channelId);
                OfferManager.getInstance().applyAll(response);
            }
        }

        // For example, three responses with this body and carrier X give one recordEvent call and
        // three recordCount calls.
        if (StringResolver.resolveString("").equals(response.getBody())) {
            if (!shownIds.contains(channelId)) {
                shownIds.add(channelId);
                OfferManager.getInstance().recordEvent(response);
            }
            OfferManager.getInstance().recordCount(response);
        }

        // This must come before the builder reads getSubtitle for its code slot; otherwise the
        // report would carry the response's earlier subtitle.
        response.setSubtitle(getAdTag(response));

        // Builder slots are filled by the pairings below, and the slot names do not match the
        // response fields they hold. Changing one line changes which value is sent in that slot.
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(response.getBody());
        builder.subtitle(response.getNetworkType());
        builder.imageUrl(response.getCategory());
        builder.linkUrl(response.getDescription());
        builder.content(response.getUserId());
        builder.status(response.getPackageName());
        builder.createTime(response.getRegion());
        builder.updateTime(response.getTitle());
        builder.type(response.getCarrier());
        builder.name(response.getAppVersion());
        builder.code(response.getSubtitle());
        builder.tag(response.getCountry());
        builder.source(response.getLocale());
        builder.sign(response.getErrorCode());
        builder.timestamp(response.getDelayMs());
        builder.rate(response.getScore());
        builder.count(response.getRetryCount());
        builder.icon(response.getSdkVersion());
        builder.cover(response.getTag());
        builder.enabled(response.isSecure());

        ReportParams params = builder.build();

        // The validation log is written before the post starts, with flag false, so it reflects
        // only the field checks and is written whatever the post's outcome.
        logAdDetail(false, response);

        // The post is asynchronous. onSuccess does nothing, and onFailure writes the validation
        // log again at error level for this response.
        ApiClient2.postWithExtras(StringResolver.resolveString(""), params, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
            }

            @Override
            public void onFailure(int code, String message) {
                // Writes the second, error-level log with the upload-failure line added, after the
                // earlier log from the pre-post check.
                logAdDetail(true, response);
            }
        });

        // Runs right after the post is started, without waiting for its callback, so tracking
        // happens whether or not the upload succeeds.
        SensorsTracker.getInstance().trackAdEvent(response);
    }
}
