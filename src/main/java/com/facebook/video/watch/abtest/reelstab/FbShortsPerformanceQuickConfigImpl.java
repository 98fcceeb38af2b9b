/*
 * Exposes five boolean performance switches read from the acting-account mobile config, each
 * fetched at most once until invalidated. A getter checks its Loaded flag and, on a miss, reads
 * through getBooleanWithOptions with MobileConfigOptions.NONE. It then stores the result, raises
 * the flag and returns the stored value. invalidate_android_fb_shorts_performance_admin_id lowers
 * all five flags so the following calls read the config anew.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class FbShortsPerformanceQuickConfigImpl extends FbShortsPerformanceQuickConfig {
  /**
  * enable immediate cache vend for prefetch
  * */
  @Override
  public boolean getEnableImmediateCacheVendForPrefetch() {
    // The flag is raised after the value is stored. A call that throws during the read leaves the
    // flag false, and the next call retries the fetch.
    if (!m_getEnableImmediateCacheVendForPrefetchLoaded) {
      m_getEnableImmediateCacheVendForPrefetch = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_immediate_cache_vend_for_prefetch, MobileConfigOptions.NONE);
      m_getEnableImmediateCacheVendForPrefetchLoaded = true;
    }
    return m_getEnableImmediateCacheVendForPrefetch;
  }
  /**
  * Enables the prefetch first items vended controller
  * */
  @Override
  public boolean getEnablePrefetchFirstItemsVendedController() {
    if (!m_getEnablePrefetchFirstItemsVendedControllerLoaded) {
      m_getEnablePrefetchFirstItemsVendedController = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_prefetch_first_items_vended_controller, MobileConfigOptions.NONE);
      m_getEnablePrefetchFirstItemsVendedControllerLoaded = true;
    }
    return m_getEnablePrefetchFirstItemsVendedController;
  }
  /**
  * Make hide the keyboard view pager only when needed
  * */
  @Override
  public boolean getEnableConditionalHideKeyboardViewPager() {
    if (!m_getEnableConditionalHideKeyboardViewPagerLoaded) {
      m_getEnableConditionalHideKeyboardViewPager = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_conditional_hide_keyboard_view_pager, MobileConfigOptions.NONE);
      m_getEnableConditionalHideKeyboardViewPagerLoaded = true;
    }
    return m_getEnableConditionalHideKeyboardViewPager;
  }
  /**
   * This getter has no doc comment but follows the same pattern: one config read on the first call
   * or after invalidation, then the cached boolean.
   */
  @Override
  public boolean getEnableUseWatchFeedFragmentStateHolder() {
    if (!m_getEnableUseWatchFeedFragmentStateHolderLoaded) {
      m_getEnableUseWatchFeedFragmentStateHolder = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_use_watch_feed_fragment_state_holder, MobileConfigOptions.NONE);
      m_getEnableUseWatchFeedFragmentStateHolderLoaded = true;
    }
    return m_getEnableUseWatchFeedFragmentStateHolder;
  }
  /**
  * Enables using the watch feed surface state update as a backup
  * */
  @Override
  public boolean getEnableUseWatchFeedSurfaceStateUpdateAsBackup() {
    if (!m_getEnableUseWatchFeedSurfaceStateUpdateAsBackupLoaded) {
      m_getEnableUseWatchFeedSurfaceStateUpdateAsBackup = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_use_watch_feed_surface_state_update_as_backup, MobileConfigOptions.NONE);
      m_getEnableUseWatchFeedSurfaceStateUpdateAsBackupLoaded = true;
    }
    return m_getEnableUseWatchFeedSurfaceStateUpdateAsBackup;
  }
  /**
   * Each value field starts at false and is returned only once its Loaded flag is true. The
   * default therefore never reaches callers as if it were a config answer.
   */
  private boolean m_getEnableImmediateCacheVendForPrefetch;
  private boolean m_getEnableImmediateCacheVendForPrefetchLoaded = false;
  private boolean m_getEnablePrefetchFirstItemsVendedController;
  private boolean m_getEnablePrefetchFirstItemsVendedControllerLoaded = false;
  private boolean m_getEnableConditionalHideKeyboardViewPager;
  private boolean m_getEnableConditionalHideKeyboardViewPagerLoaded = false;
  private boolean m_getEnableUseWatchFeedFragmentStateHolder;
  private boolean m_getEnableUseWatchFeedFragmentStateHolderLoaded = false;
  private boolean m_getEnableUseWatchFeedSurfaceStateUpdateAsBackup;
  private boolean m_getEnableUseWatchFeedSurfaceStateUpdateAsBackupLoaded = false;

  /**
   * The handle is set once in the package-private constructor from
   * FbMetaConfig.actingAccountEager() and never reassigned. Every getter reads through this same
   * handle for the object's lifetime.
   */
  private final ActingAccountIdMetaConfig mobileConfig;
  FbShortsPerformanceQuickConfigImpl() {
    mobileConfig = FbMetaConfig.actingAccountEager();
  }
  /**
   * Resets flags only. For example, if getEnableImmediateCacheVendForPrefetch returned false and
   * the config now says true, callers keep seeing false until this runs. The next call after it
   * returns true.
   */
  public void invalidate_android_fb_shorts_performance_admin_id() {
    m_getEnableImmediateCacheVendForPrefetchLoaded = false;
    m_getEnablePrefetchFirstItemsVendedControllerLoaded = false;
    m_getEnableConditionalHideKeyboardViewPagerLoaded = false;
    m_getEnableUseWatchFeedFragmentStateHolderLoaded = false;
    m_getEnableUseWatchFeedSurfaceStateUpdateAsBackupLoaded = false;
  }
}
