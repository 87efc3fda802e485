/*
 * Runs a two-slot splash ad flow. load starts a primary SplashAdManager and, if a backup request
 * is given and canLoad allows it, a second SplashAdManager; both loaders' events are forwarded to
 * one AdEventListener. show makes a one-time attempt at the primary, then falls back to drawing
 * the backup into the stored container. When the primary reports it finished, the manager either
 * marks the flow finished or tries the backup, and tells the caller onAdFinished only if no backup
 * was shown. Shared flags tie the two loaders' callbacks together, and load must run before show.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.cloud.LaunchTracker;
import app.config2.ConfigManager;
import app.config2.FeatureFlags;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.ExpiringCache;
import com.to.base.common.LogUtils;

public class SplashManager {
      
    /**
     * Log tag passed to LogUtils.debug with this class's messages.
     */
    private static final String TAG=StringResolver.resolveString("");
    /**
     * Ad info last reported by each loader's load or error callback: currentAd comes from the
     * primary and backupAd from the backup. Either stays null until its loader calls back.
     */
    public AdInfo currentAd,backupAd;
    /**
     * backupLoader stays null when no backup request was given or canLoad refused it, and showAd
     * then returns false.
     */
    private SplashAdManager primaryLoader, backupLoader;
      private AdEventListener listener;
    /**
     * Set only by a successful load callback; an error leaves them false.
     */
    public boolean primaryLoaded, backupLoaded;
      /**
       * Wall-clock milliseconds at which each load started; backupStartTime stays 0 if the backup
       * load is never started.
       */
      public long firstLoadTime, backupStartTime;
      private ViewGroup container;
      /**
       * backupRequested is set once the primary finishes, so a later backup error still ends the
       * flow. primaryRequested and loading are one-shot guards that nothing here resets, so each
       * show path runs once per instance. finished marks a primary ending that skipped the backup.
       */
      private boolean backupRequested, paused, finished, primaryRequested, loading;
      
  /**
   * Attempts the primary show only on the first call; later calls return false without touching
   * the loader. Needs load to have created primaryLoader first.
   */
  private boolean loadPrimary() {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), primaryRequested);
        if (primaryRequested) return false;
          primaryRequested = true;
          if (primaryLoader.tryShowPrimary()) return true;
          return false;
      }
      
      /**
       * paused is read when the primary finishes: if no secondary is ready and the host is paused,
       * the flow ends instead of trying the backup.
       */
      public void pause() {
        this.paused = true;
    }
    
    public void resume() {
        this.paused = false;
    }
      
   /**
    * Calls show with the activity on whichever loaders were created; a backup that was never
    * started is skipped by its null check.
    */
   public void destroy(Activity activity) {
        if (primaryLoader != null) {
            primaryLoader.show(activity);
        }
        if (backupLoader != null) {
            backupLoader.show(activity);
        }
    }
      
      /**
       * Container and listener are stored before either load starts, because the load callbacks
       * and showAd read them. The primary is always started; the backup starts only if its request
       * is non-null and canLoad passes.
       */
      public void load(Activity activity, SplashRequest primaryRequest, SplashRequest backupRequest, ViewGroup container, AdEventListener listener) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        this.container = container;
        this.listener = listener;
        loadPrimaryAd(activity, primaryRequest);
        loadBackupAd(activity, backupRequest);
    }
    
      /**
       * Gates both starting and showing the backup. It fails when ConfigManager.isLoading() is
       * false, when there is no splash config, or when the flag chosen by install state is off. A
       * positive intervalSeconds then caps a cached counter that the backup's onAdLoaded raises by
       * one. Example: interval 3 with a stored count of 3 returns false, a count of 2 returns
       * true, and interval 0 skips the cap.
       */
      public boolean canLoad() {
          if (!ConfigManager.isLoading()) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
            return false;
        }
          FeatureFlags splash = ConfigManager.getSplash();
          if (splash == null) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            return false;
        }
          // New installs are judged by enabled, returning users by visible.
          boolean isEnabled = (LaunchTracker.isNewInstall()) ? splash.enabled : splash.visible;
        if (!isEnabled) {
              LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
              return false;
          }
          int interval = splash.intervalSeconds;
          if (interval > 0){
              // A missing cache entry reads as 0, so the check passes whenever the interval is
              // positive and nothing has been stored yet.
              int elapsed = ExpiringCache.loadInt(StringResolver.resolveString(""), 0);
              if (elapsed >= interval) {
                LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), interval);
                return false;
            }
          }
          return true;
      }
      
      /**
       * True only when the primary finished under the conditions in its onAdFinished that skip the
       * backup.
       */
      public boolean isFinished() {
        return this.finished;
    }
    
    /**
     * Always creates a fresh loader and resets firstLoadTime, so a second load replaces the
     * earlier primary loader.
     */
    private void loadPrimaryAd(final Activity activity, SplashRequest request) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        primaryLoader = new SplashAdManager();
        firstLoadTime = System.currentTimeMillis();
        primaryLoader.load(activity, request, new AdEventListener() {
                                     
                                      @Override
                                      public void onShowRequest(SplashAdManager controller) {
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                          if (listener != null) listener.onShowRequest(controller);
                                      }
                                      
                                      @Override
                                      public void onAdLoaded(AdInfo adInfo) {
                                          // Stored before forwarding, so a listener that reads
                                          // currentAd or primaryLoaded sees the new state.
                                          currentAd = adInfo;
                                          primaryLoaded = true;
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                          if (listener != null) listener.onAdLoaded(adInfo);
                                      }
                                      
                                      @Override
                                      public void onAdError(AdError2 error, AdInfo adInfo) {
                                          // currentAd is replaced even on error, but primaryLoaded
                                          // is left unchanged.
                                          currentAd = adInfo;
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                          if (listener != null) listener.onAdError(error, adInfo);
                                      }
                                      
                                      @Override
                                      public void onAdFinished(AdInfo adInfo) {
                                          // Marks that the primary has ended, so a backup error
                                          // arriving later reports onAdFinished to the caller.
                                          backupRequested = true;
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), paused);
                                          if (primaryLoader != null) {
                                              // && binds tighter than ||, so the flow ends here
                                              // when both secondary and holder are ready, or when
                                              // no secondary is ready and the host is paused. In
                                              // those cases the backup is not tried and the caller
                                              // gets no onAdFinished from this path.
                                              if (primaryLoader.isSecondaryReady() && primaryLoader.isHolderReady() || (!primaryLoader.isSecondaryReady() && paused)) {
                                                  LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), finished);
                                                  finished = true;
                                                  return;
                                              }
                                          }
                                          // Otherwise try the backup ad; report the finish only if it could not be shown
                                          boolean isShowed = showAd(activity, true);
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), isShowed);
                                          if (!isShowed && listener != null) listener.onAdFinished(adInfo);
                                      }
                                      
                                      @Override
                                      public void onAdDismissed(AdInfo adInfo) {
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                          if (listener != null) listener.onAdDismissed(adInfo);
                                      }
                                      
                                      @Override
                                      public void onAdClicked(AdInfo adInfo) {
                                          LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                          if (listener != null) listener.onAdClicked(adInfo);
                                      }
                                  });
    }

    /**
     * Tries the primary first and falls back to the backup with no delay only if that attempt
     * returns false. A second call skips the primary because loadPrimary is one-shot.
     */
    public boolean show(Activity activity) {
        if (loadPrimary()) return true;
        return showAd(activity, false);
    }

    /**
     * Shows the backup in the stored container at most once per instance; loading is set before
     * any check, so even a refused attempt blocks later ones. Requires canLoad, a container, and a
     * backup loader whose isPrimaryReady is true. Returns true as soon as the show is issued or
     * scheduled.
     */
    private boolean showAd(final Activity activity, boolean delay) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), loading);
        if (loading) return false;
          loading = true;
          if (canLoad() && container != null) {
            if (backupLoader != null && backupLoader.isPrimaryReady()) {
                // Clears whatever the container holds before the backup draws into it.
                container.removeAllViews();
                if (delay && backupLoader.isSecondaryReady()) {
                    // With a delay requested and a secondary ready, the show is posted 100 ms
                    // later. The no-argument Handler binds to the calling thread's Looper, so this
                    // must run on a thread that has one, such as the main thread.
                    new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                backupLoader.showInView(activity, container);
                            }
                        }, 100);
                } else {
                    backupLoader.showInView(activity, container);
                }
                LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), true);
                return true;
            }
          }
          return false;
      }
      
    /**
     * Skips the backup entirely when no request is given or canLoad refuses, leaving backupLoader
     * null.
     */
    private void loadBackupAd(Activity activity, SplashRequest request) {
          if (request == null) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
            return;
        }
   
          if (!canLoad()) return;
          
          backupLoader = new SplashAdManager();
          backupStartTime = System.currentTimeMillis();
          backupLoader.load(activity, request, new AdEventListener() {
                                    
                                    @Override
                                    public void onShowRequest(SplashAdManager controller) {
                                        // Unlike the primary's, a backup show request is only
                                        // logged, not forwarded.
                                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                    }
                                    
                                    @Override
                                    public void onAdLoaded(AdInfo adInfo) {
                                        backupAd = adInfo;
                                        backupLoaded = true;
                                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                        // Each successful backup load adds one to the cached
                                        // counter that canLoad compares against intervalSeconds.
                                        int elapsed = ExpiringCache.loadInt(StringResolver.resolveString(""), 0);
                                        ExpiringCache.save(StringResolver.resolveString(""), elapsed + 1);
                                    }
                                    
                                    @Override
                                    public void onAdError(AdError2 error, AdInfo adInfo) {
                                        backupAd = adInfo;
                                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                        // A backup error ends the flow only after the primary has
                                        // finished; an earlier error is only recorded in backupAd.
                                        if (backupRequested && listener != null) listener.onAdFinished(adInfo);
                                    }
                                    
                                    @Override
                                    public void onAdFinished(AdInfo adInfo) {
                                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                        if (listener != null) listener.onAdFinished(adInfo);
                                    }
                                    
                                    @Override
                                    public void onAdDismissed(AdInfo adInfo) {
                                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                        if (listener != null) listener.onAdDismissed(adInfo);
                                    }
                                    
                                    @Override
                                    public void onAdClicked(AdInfo adInfo) {
                                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                        if (listener != null) listener.onAdClicked(adInfo);
                                    }
                                });
      }     
}
