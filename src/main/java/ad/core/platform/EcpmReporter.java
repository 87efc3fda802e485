/*
 * Starts ad loads once the mediation SDK initializer reports back, and builds eCPM reports from a
 * MediationBaseManager. Each load method calls AdSdkInitializer.init with the current activity. On
 * success it builds a format-specific loader. On failure it either moves the request to its next
 * item and hands it back to AdDispatcher, or reports an error with code -9988. The reporting
 * methods pick one eCPM info through a fallback chain, then derive network name, slot id, score
 * and bidding type from it. Those values fill either an ApiResponse event or an AdInfo.
 */
package ad.core.platform;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.ActivityTracker;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ads.mediation.loader.AdSdkInitializer;
import ads.mediation.loader.ExpressBannerLoader;
import ads.mediation.loader.FeedAdLoader;
import ads.mediation.loader.FullScreenVideoLoader;
import ads.mediation.loader.RewardVideoLoader;
import ads.mediation.loader.VideoAdEntry;
import ad.core.util.MathUtils;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.StringUtils;
import com.to.tosdk.ApiResponse;

import java.util.List;
import java.util.Map;

/**
 * The load methods override AdapterBase entry points, and reportAd, used by reportEcpmWithExtras,
 * is inherited rather than defined here.
 */
public class EcpmReporter extends AdapterBase {
    private static final String TAG = StringResolver.resolveString("");

    // Tries the shown, best, multi-bidding and cached ecpm infos in turn until one is valid
    private MediationAdEcpmInfo selectEcpmInfo(MediationBaseManager mgr) {
        // A null manager yields null here; getSlotId passes that on as null, while getSdkName
        // turns it into an empty string through normalizeAdType.
        if (mgr == null) {
            return null;
        }

        MediationAdEcpmInfo showInfo = mgr.getShowEcpm();
        LogUtils.debug(TAG, StringResolver.resolveString(""));
        if (!hasValidEcpm(showInfo)) {
            showInfo = mgr.getBestEcpm();
            LogUtils.debug(TAG, StringResolver.resolveString(""));
            if (!hasValidEcpm(showInfo)) {
                // The multi-bidding and cache fallbacks can still return an info that fails
                // hasValidEcpm, and the cache-list result is returned without another check, so a
                // cached entry with an empty slot id can come back.
                showInfo = pickBestEcpm(mgr.getMultiBiddingEcpm());
                LogUtils.debug(TAG, StringResolver.resolveString(""));
                if (!hasValidEcpm(showInfo)) {
                    showInfo = pickBestEcpm(mgr.getCacheList());
                    LogUtils.debug(TAG, StringResolver.resolveString(""));
                }
            }
        }

        // The long field dump is built only when logging is enabled, so the string concatenation
        // costs nothing otherwise.
        if (!LogUtils.isEnabled() || showInfo == null) {
            return showInfo;
        }

        LogUtils.debug(TAG, StringResolver.resolveString("")
                + showInfo.getSdkName()
                + StringResolver.resolveString("")
                + showInfo.getCustomSdkName()
                + StringResolver.resolveString("")
                + showInfo.getSlotId()
                + StringResolver.resolveString("")
                + showInfo.getEcpm()
                + StringResolver.resolveString("")
                + showInfo.getReqBiddingType()
                + StringResolver.resolveString("")
                + showInfo.getErrorMsg()
                + StringResolver.resolveString("")
                + showInfo.getRequestId()
                + StringResolver.resolveString("")
                + showInfo.getRitType()
                + StringResolver.resolveString("")
                + showInfo.getAbTestId()
                + StringResolver.resolveString("")
                + showInfo.getScenarioId()
                + StringResolver.resolveString("")
                + showInfo.getSegmentId()
                + StringResolver.resolveString("")
                + showInfo.getChannel()
                + StringResolver.resolveString("")
                + showInfo.getSubChannel()
                + StringResolver.resolveString("")
                + showInfo.getCustomData());
        return showInfo;
    }

    /**
     * Only parsed values above zero other than exactly 1.0 go through MathUtils.round with 100.0
     * and 5; zero, negatives and 1.0 come back as parsed, matching the 1.0 rejection in
     * hasValidEcpm.
     */
    private double parseEcpmValue(String raw) {
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), raw);
        double parsed = StringUtils.safeParseDouble(raw);
        if (parsed > 0.0 && parsed != 1.0) {
            parsed = MathUtils.round(parsed, 100.0D, 5);
        }

        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), Double.valueOf(parsed));
        return parsed;
    }

    public static EcpmReporter getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * A null manager returns 0.0 without running the selection chain; otherwise the selected
     * info's raw ecpm string, or null when nothing was selected, is what parseEcpmValue receives.
     */
    private double getEcpmValue(MediationBaseManager mgr) {
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""));
        if (mgr == null) {
            return 0.0D;
        }

        MediationAdEcpmInfo best = selectEcpmInfo(mgr);
        String raw = best != null ? best.getEcpm() : null;
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), raw);
        return parseEcpmValue(raw);
    }

    /**
     * Reads getBestEcpm directly instead of the fallback chain, so the bidding type can come from
     * a different info than the slot id and score in the same report; -1 means no manager or no
     * best info.
     */
    private int getBiddingType(MediationBaseManager mgr) {
        if (mgr == null) {
            return -1;
        }

        MediationAdEcpmInfo best = mgr.getBestEcpm();
        return best != null ? best.getReqBiddingType() : -1;
    }

    /**
     * The activity comes from ActivityTracker, not from a caller's Context, and true is returned
     * before init finishes, since the outcome arrives later through the callback.
     */
    private boolean sendEvent(AdRequest ctx, AdSdkInitializer.InitCallback cb) {
        AdSdkInitializer.init(ActivityTracker.getInstance().getCurrentActivity(), ctx, cb);
        return true;
    }

    /**
     * Null or empty input gives an empty string, and any input not matched below is returned
     * unchanged.
     */
    public String normalizeAdType(String rawType) {
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), rawType);
        if (TextUtils.isEmpty(rawType)) {
            return "";
        }

        // Match on the hash first, then confirm against the resolved name
        int index;
        switch (rawType.hashCode()) {
            case -1128782217:
                index = rawType.equals(StringResolver.resolveString("")) ? 7 : -1;
                break;
            case -995541405:
                index = rawType.equals(StringResolver.resolveString("")) ? 0 : -1;
                break;
            case 3432:
                index = rawType.equals(StringResolver.resolveString("")) ? 3 : -1;
                break;
            case 102199:
                index = rawType.equals(StringResolver.resolveString("")) ? 1 : -1;
                break;
            case 1507430:
                index = rawType.equals(StringResolver.resolveString("")) ? 2 : -1;
                break;
            case 1512264:
                index = rawType.equals(StringResolver.resolveString("")) ? 5 : -1;
                break;
            case 93498907:
                index = rawType.equals(StringResolver.resolveString("")) ? 4 : -1;
                break;
            case 1126045977:
                index = rawType.equals(StringResolver.resolveString("")) ? 6 : -1;
                break;
            default:
                index = -1;
                break;
        }

        // Indexes 1 and 2, and 4 and 5, each share one output, so eight recognised inputs map to
        // six names; -1 from a hash miss or a failed equals falls through to the raw input.
        switch (index) {
            case 0:
                return StringResolver.resolveString("");
            case 1:
            case 2:
                return StringResolver.resolveString("");
            case 3:
                return StringResolver.resolveString("");
            case 4:
            case 5:
                return StringResolver.resolveString("");
            case 6:
                return StringResolver.resolveString("");
            case 7:
                return StringResolver.resolveString("");
            default:
                return rawType;
        }
    }

    @Override
    public void loadFeedAd(Context ctx, AdRequest req, AdLoadCallback cb) {
        // The feed loader is created only inside success, so loading never starts before init
        // reports back.
        sendEvent(req, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                FeedAdLoader loader = new FeedAdLoader(ctx, req, cb);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                // When advanceItem returns true, the same request object goes back through
                // AdDispatcher; otherwise the callback, if present, gets the -9988 error.
                if (req.advanceItem()) {
                    AdDispatcher.getInstance().loadFeedAd(ctx, req, cb);
                } else if (cb != null) {
                    // The error carries buildReportInfo with a null manager, so it holds only
                    // request fields and no eCPM data.
                    cb.onError(
                            new AdError2(1, String.valueOf(-9988),
                                    StringResolver.resolveString("")),
                            EcpmReporter.this.buildReportInfo(req, null));
                }
            }
        });
    }

    /**
     * Returns null when no info was selected.
     */
    public String getSlotId(MediationBaseManager mgr) {
        MediationAdEcpmInfo best = selectEcpmInfo(mgr);
        String slotId = best != null ? best.getSlotId() : null;
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), slotId);
        return slotId;
    }

    @Override
    public void loadSplashAd(Context ctx, AdRequest req, AdLoadCallback cb) {
        // Same init-then-load pattern as loadFeedAd, retrying through AdDispatcher.loadSplashAd
        // while the request can advance.
        sendEvent(req, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                RewardVideoLoader loader = new RewardVideoLoader(ctx, req, cb);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (req.advanceItem()) {
                    AdDispatcher.getInstance().loadSplashAd(ctx, req, cb);
                } else if (cb != null) {
                    cb.onError(
                            new AdError2(1, String.valueOf(-9988),
                                    StringResolver.resolveString("")),
                            EcpmReporter.this.buildReportInfo(req, null));
                }
            }
        });
    }

    /**
     * Request fields are copied only when req is non-null. The three manager getters each rerun
     * selectEcpmInfo, so the chain runs three times per event. params is passed as given,
     * including null from reportEcpm.
     */
    public ApiResponse.Builder buildEvent(String eventName, String eventType,
                                          AdRequest req, MediationBaseManager mgr,
                                          Map<String, Object> params) {
        ApiResponse.Builder builder = new ApiResponse.Builder();
        builder.withBody(eventName);
        builder.withPackageName(StringResolver.resolveString(""));
        builder.withCategory(eventType);
        if (req != null) {
            builder.withCarrier(req.getRequestKey());
            builder.withRegion(req.getDisplayText());
            builder.withAppVersion(req.getPosId());
            builder.withUserId(req.getExtraData());
            builder.withDeviceId(req.getAppKey());
            builder.withAction(req.getRenderLabel());
            builder.withPlatform(req.getLabel());
        }

        if (mgr != null) {
            builder.withNetworkType(getSdkName(mgr));
            builder.withTitle(getSlotId(mgr));
            builder.withScore(getEcpmValue(mgr));
        }

        builder.withParams(params);
        return builder;
    }

    /**
     * A valid info needs a non-empty slot id and an ecpm that does not parse to exactly 1.0; for
     * example "1.0" is rejected while "0" passes.
     */
    private boolean hasValidEcpm(MediationAdEcpmInfo info) {
        return info != null && !TextUtils.isEmpty(info.getSlotId())
                && StringUtils.safeParseDouble(info.getEcpm()) != 1.0;
    }

    /**
     * When the selected info's SDK name is empty, the custom SDK name is used instead, and the
     * result is then normalised; no selected info gives an empty string.
     */
    public String getSdkName(MediationBaseManager mgr) {
        MediationAdEcpmInfo best = selectEcpmInfo(mgr);
        String sdkName = best == null ? null : best.getSdkName();
        if (best != null && TextUtils.isEmpty(sdkName)) {
            sdkName = best.getCustomSdkName();
        }

        return normalizeAdType(sdkName);
    }

    /**
     * req must be non-null because it is dereferenced without a check. Display text and extra data
     * each feed two fields. Of the two setRegion calls, the later one with getLabel() sets the
     * built value.
     */
    private AdInfo.Builder toReportBuilder(AdRequest req) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setSource(StringResolver.resolveString(""));
        builder.setId(req.getRequestKey());
        builder.setUnitId(req.getDisplayText());
        builder.setTitle(req.getExtraData());
        builder.setCategory(req.getPosId());
        builder.setSubtitle(req.getAppKey());
        builder.setDisplayId(req.getDisplayText());
        builder.setDescription(req.getExtraData());
        builder.setRegion(req.getRenderLabel());
        builder.setPlatform(req.getAdSource());
        builder.setRegion(req.getLabel());
        return builder;
    }

    @Override
    public void loadBidAd(Context ctx, AdRequest req, AdLoadCallback cb) {
        // On success a FullScreenVideoLoader handles the request; on failure it retries through
        // AdDispatcher.loadBidAd.
        sendEvent(req, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                FullScreenVideoLoader loader = new FullScreenVideoLoader(ctx, req, cb);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (req.advanceItem()) {
                    AdDispatcher.getInstance().loadBidAd(ctx, req, cb);
                } else if (cb != null) {
                    cb.onError(
                            new AdError2(1, String.valueOf(-9988),
                                    StringResolver.resolveString("")),
                            EcpmReporter.this.buildReportInfo(req, null));
                }
            }
        });
    }

    @Override
    public void loadAd(Context ctx, AdRequest req, AdLoadCallback cb) {
        // VideoAdEntry is the loader used after a successful init; a failed init retries through
        // AdDispatcher.loadAd.
        sendEvent(req, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                VideoAdEntry loader = new VideoAdEntry(ctx, req, cb);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (req.advanceItem()) {
                    AdDispatcher.getInstance().loadAd(ctx, req, cb);
                } else if (cb != null) {
                    cb.onError(
                            new AdError2(1, String.valueOf(-9988),
                                    StringResolver.resolveString("")),
                            EcpmReporter.this.buildReportInfo(req, null));
                }
            }
        });
    }

    public AdInfo buildReportInfo(AdRequest req, MediationBaseManager mgr) {
        return buildReportInfoFlagged(req, mgr, false);
    }

    /**
     * With a manager, the unit id taken from the request's display text is replaced by the
     * selected slot id, and the rank comes from getBiddingType.
     */
    public AdInfo buildReportInfoFlagged(AdRequest req, MediationBaseManager mgr, boolean forceCommit) {
        AdInfo.Builder builder = toReportBuilder(req);
        if (mgr != null) {
            builder.setNetworkName(getSdkName(mgr));
            builder.setUnitId(getSlotId(mgr));
            builder.setScore(getEcpmValue(mgr));
            builder.setRank(getBiddingType(mgr));
        }

        return builder.build();
    }

    public void reportEcpm(String eventName, String eventType, AdRequest req, MediationBaseManager mgr) {
        // Passes null params, so the event's params are set to null.
        reportEcpmWithExtras(eventName, eventType, req, mgr, (Map) null);
    }

    public void reportEcpmWithExtras(String eventName, String eventType,
                                     AdRequest req, MediationBaseManager mgr,
                                     Map<String, Object> params) {
        // The event is fully built before it is handed to the inherited reportAd.
        ApiResponse dto = this.buildEvent(eventName, eventType, req, mgr, params).build();
        this.reportAd(dto);
    }

    @Override
    public void showAd(final Context ctx, final AdRequest req, final AdLoadCallback cb) {
        // After init, an ExpressBannerLoader does the loading; a failed init retries through
        // AdDispatcher.showAd.
        sendEvent(req, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                ExpressBannerLoader loader = new ExpressBannerLoader(ctx, req, cb);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (req.advanceItem()) {
                    AdDispatcher.getInstance().showAd(ctx, req, cb);
                } else if (cb != null) {
                    cb.onError(
                            new AdError2(1, String.valueOf(-9988),
                                    StringResolver.resolveString("")),
                            EcpmReporter.this.buildReportInfo(req, null));
                }
            }
        });
    }

    /**
     * Starts from the first element with a running maximum of 0, so an entry replaces it only with
     * a strictly higher positive score. Ties keep the earlier one, and an all non-positive list
     * returns the first element. For example, ecpms "0", "3.5", "3.5" pick the second entry. A
     * null or empty list gives null.
     */
    private MediationAdEcpmInfo pickBestEcpm(List<MediationAdEcpmInfo> list) {
        if (list != null && !list.isEmpty()) {
            double maxScore = 0.0D;
            MediationAdEcpmInfo bestInfo = list.get(0);

            for (MediationAdEcpmInfo info : list) {
                double score = StringUtils.safeParseDouble(info.getEcpm());
                if (score > maxScore) {
                    maxScore = score;
                    bestInfo = info;
                }
            }

            return bestInfo;
        } else {
            return null;
        }
    }

    /**
     * The nested holder is initialised on the first getInstance call, so the single instance is
     * created lazily, and Java class initialisation makes that creation thread-safe.
     */
    static final class Holder {
        static final EcpmReporter INSTANCE = new EcpmReporter();
    }
}
