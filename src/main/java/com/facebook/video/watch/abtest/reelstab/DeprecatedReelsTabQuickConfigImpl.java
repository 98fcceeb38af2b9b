/*
 * Serves fourteen reels-tab settings, a mix of booleans and longs, read lazily from the
 * user-scoped mobile config obtained with FbMetaConfig.userEager(). Each getter pairs a value
 * field with a Loaded flag. The first call fetches through getBooleanWithOptions or
 * getLongWithOptions with MobileConfigOptions.NONE, records the result and raises the flag; later
 * calls return the recorded value with no config read. invalidate_fb4a_reels_tab lowers every flag
 * and so forces fresh reads on the next calls. The last values stay in their fields until those
 * calls overwrite them.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class DeprecatedReelsTabQuickConfigImpl extends DeprecatedReelsTabQuickConfig {
  /**
  * Whether to use watch scoped search in the reels tab.
  * */
  @Override
  public boolean getUseWatchScopedSearch() {
    if (!m_getUseWatchScopedSearchLoaded) {
      m_getUseWatchScopedSearch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.use_watch_scoped_search_for_reels_tab, MobileConfigOptions.NONE);
      m_getUseWatchScopedSearchLoaded = true;
    }
    return m_getUseWatchScopedSearch;
  }
  /**
  * Maximum number of stories to load from storage
  * */
  @Override
  public long getMaxStoriesLoadFromStorage() {
    // Long settings use the same cache-on-first-read pattern as the booleans but go through
    // getLongWithOptions. The number is passed back as is, with no clamping or range check here,
    // so a zero or negative value reaches callers unchanged.
    if (!m_getMaxStoriesLoadFromStorageLoaded) {
      m_getMaxStoriesLoadFromStorage = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab.max_stories_load_from_storage, MobileConfigOptions.NONE);
      m_getMaxStoriesLoadFromStorageLoaded = true;
    }
    return m_getMaxStoriesLoadFromStorage;
  }
  /**
  * Whether to override the cache ttl
  * */
  @Override
  public boolean getOverrideCacheTtl() {
    // getOverrideCacheTtl and getGetStorageTtl are cached independently. Reading one does not
    // fetch the other, so each has its own first-read cost and its own flag.
    if (!m_getOverrideCacheTtlLoaded) {
      m_getOverrideCacheTtl = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.override_cache_ttl, MobileConfigOptions.NONE);
      m_getOverrideCacheTtlLoaded = true;
    }
    return m_getOverrideCacheTtl;
  }
  /**
  * Storage ttl
  * */
  @Override
  public long getGetStorageTtl() {
    if (!m_getGetStorageTtlLoaded) {
      m_getGetStorageTtl = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab.storage_ttl, MobileConfigOptions.NONE);
      m_getGetStorageTtlLoaded = true;
    }
    return m_getGetStorageTtl;
  }
  /**
  * Minimum number of stories in the story pool
  * */
  @Override
  public long getMinNumStoriesInPool() {
    if (!m_getMinNumStoriesInPoolLoaded) {
      m_getMinNumStoriesInPool = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab.min_num_stories_in_pool, MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolLoaded = true;
    }
    return m_getMinNumStoriesInPool;
  }
  /**
  * Offset to the minimum number of stories in the pool during off peak
  * */
  @Override
  public long getMinNumStoriesInPoolOffsetDuringOffPeak() {
    // This value is fetched and cached apart from getMinNumStoriesInPool, and this class never
    // combines the two. A caller that needs both must call both getters.
    if (!m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded) {
      m_getMinNumStoriesInPoolOffsetDuringOffPeak = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab.min_num_stories_in_pool_offset_during_off_peak, MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded = true;
    }
    return m_getMinNumStoriesInPoolOffsetDuringOffPeak;
  }
  /**
  * Enables the min cache position validator.
  * */
  @Override
  public boolean getEnableMinCachePositionValidator() {
    if (!m_getEnableMinCachePositionValidatorLoaded) {
      m_getEnableMinCachePositionValidator = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.enable_min_cache_position_validator, MobileConfigOptions.NONE);
      m_getEnableMinCachePositionValidatorLoaded = true;
    }
    return m_getEnableMinCachePositionValidator;
  }
  /**
  * Trigger tail load in the first position
  * */
  @Override
  public boolean getTriggerTaiLLoadInFirstPosition() {
    if (!m_getTriggerTaiLLoadInFirstPositionLoaded) {
      m_getTriggerTaiLLoadInFirstPosition = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.trigger_tail_load_in_first_position, MobileConfigOptions.NONE);
      m_getTriggerTaiLLoadInFirstPositionLoaded = true;
    }
    return m_getTriggerTaiLLoadInFirstPosition;
  }
  /**
  * Enables surface highlight in the tab bar
  * */
  @Override
  public boolean getEnableSurfaceHighlightInTabBar() {
    if (!m_getEnableSurfaceHighlightInTabBarLoaded) {
      m_getEnableSurfaceHighlightInTabBar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.enable_surface_highlight_in_tab_bar, MobileConfigOptions.NONE);
      m_getEnableSurfaceHighlightInTabBarLoaded = true;
    }
    return m_getEnableSurfaceHighlightInTabBar;
  }
  /**
  * reels prefetch interval, in seconds
  * */
  @Override
  public long getPrefetchIntervalSec() {
    // The value comes back as a raw count of seconds, as the doc comment states. A caller that
    // needs milliseconds must convert it, for example 30 becomes 30000.
    if (!m_getPrefetchIntervalSecLoaded) {
      m_getPrefetchIntervalSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab.prefetch_interval_sec, MobileConfigOptions.NONE);
      m_getPrefetchIntervalSecLoaded = true;
    }
    return m_getPrefetchIntervalSec;
  }
  /**
   * This getter and the two after it carry no doc comment but behave like the rest: one config
   * read per flag reset, then the cached boolean.
   */
  @Override
  public boolean getUseWatchProfileInReelsNavBar() {
    if (!m_getUseWatchProfileInReelsNavBarLoaded) {
      m_getUseWatchProfileInReelsNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.use_watch_profile_in_reels_nav_bar, MobileConfigOptions.NONE);
      m_getUseWatchProfileInReelsNavBarLoaded = true;
    }
    return m_getUseWatchProfileInReelsNavBar;
  }
  @Override
  public boolean getEnablePlayerControlMuteButton() {
    if (!m_getEnablePlayerControlMuteButtonLoaded) {
      m_getEnablePlayerControlMuteButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.enable_player_control_mute_button, MobileConfigOptions.NONE);
      m_getEnablePlayerControlMuteButtonLoaded = true;
    }
    return m_getEnablePlayerControlMuteButton;
  }
  @Override
  public boolean getDisableForceSetVolumeForIsOAMutedTag() {
    if (!m_getDisableForceSetVolumeForIsOAMutedTagLoaded) {
      m_getDisableForceSetVolumeForIsOAMutedTag = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.disable_force_set_volume_for_isoamuted_tag, MobileConfigOptions.NONE);
      m_getDisableForceSetVolumeForIsOAMutedTagLoaded = true;
    }
    return m_getDisableForceSetVolumeForIsOAMutedTag;
  }
  /**
  * skip unnecessary reels scrubber time text update
  * */
  @Override
  public boolean getSkipUnnecessaryReelsScrubberTimeTextUpdates() {
    if (!m_getSkipUnnecessaryReelsScrubberTimeTextUpdatesLoaded) {
      m_getSkipUnnecessaryReelsScrubberTimeTextUpdates = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab.skip_scrubber_text_updates, MobileConfigOptions.NONE);
      m_getSkipUnnecessaryReelsScrubberTimeTextUpdatesLoaded = true;
    }
    return m_getSkipUnnecessaryReelsScrubberTimeTextUpdates;
  }
  /**
   * Value fields hold Java defaults, false or 0L, until their getter first runs. No getter returns
   * these defaults, because each checks its Loaded flag before reading the field.
   */
  private boolean m_getUseWatchScopedSearch;
  private boolean m_getUseWatchScopedSearchLoaded = false;
  private long m_getMaxStoriesLoadFromStorage;
  private boolean m_getMaxStoriesLoadFromStorageLoaded = false;
  private boolean m_getOverrideCacheTtl;
  private boolean m_getOverrideCacheTtlLoaded = false;
  private long m_getGetStorageTtl;
  private boolean m_getGetStorageTtlLoaded = false;
  private long m_getMinNumStoriesInPool;
  private boolean m_getMinNumStoriesInPoolLoaded = false;
  private long m_getMinNumStoriesInPoolOffsetDuringOffPeak;
  private boolean m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded = false;
  private boolean m_getEnableMinCachePositionValidator;
  private boolean m_getEnableMinCachePositionValidatorLoaded = false;
  private boolean m_getTriggerTaiLLoadInFirstPosition;
  private boolean m_getTriggerTaiLLoadInFirstPositionLoaded = false;
  private boolean m_getEnableSurfaceHighlightInTabBar;
  private boolean m_getEnableSurfaceHighlightInTabBarLoaded = false;
  private long m_getPrefetchIntervalSec;
  private boolean m_getPrefetchIntervalSecLoaded = false;
  private boolean m_getUseWatchProfileInReelsNavBar;
  private boolean m_getUseWatchProfileInReelsNavBarLoaded = false;
  private boolean m_getEnablePlayerControlMuteButton;
  private boolean m_getEnablePlayerControlMuteButtonLoaded = false;
  private boolean m_getDisableForceSetVolumeForIsOAMutedTag;
  private boolean m_getDisableForceSetVolumeForIsOAMutedTagLoaded = false;
  private boolean m_getSkipUnnecessaryReelsScrubberTimeTextUpdates;
  private boolean m_getSkipUnnecessaryReelsScrubberTimeTextUpdatesLoaded = false;

  /**
   * This handle is typed as UserIdMetaConfig and comes from FbMetaConfig.userEager().
   * AutoAdvanceQuickConfigImpl, EyebrowCleanUpConfigImpl and FbShortsPerformanceQuickConfigImpl
   * use actingAccountEager() instead. It is set once in the constructor and never reassigned.
   */
  private final UserIdMetaConfig mobileConfig;
  DeprecatedReelsTabQuickConfigImpl() {
    mobileConfig = FbMetaConfig.userEager();
  }
  /**
   * Clears all fourteen Loaded flags in one step. For example, if getPrefetchIntervalSec first
   * returned 60 and the config now holds 120, it keeps returning 60 until this runs. The next call
   * after this reads and returns 120.
   */
  public void invalidate_fb4a_reels_tab() {
    m_getUseWatchScopedSearchLoaded = false;
    m_getMaxStoriesLoadFromStorageLoaded = false;
    m_getOverrideCacheTtlLoaded = false;
    m_getGetStorageTtlLoaded = false;
    m_getMinNumStoriesInPoolLoaded = false;
    m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded = false;
    m_getEnableMinCachePositionValidatorLoaded = false;
    m_getTriggerTaiLLoadInFirstPositionLoaded = false;
    m_getEnableSurfaceHighlightInTabBarLoaded = false;
    m_getPrefetchIntervalSecLoaded = false;
    m_getUseWatchProfileInReelsNavBarLoaded = false;
    m_getEnablePlayerControlMuteButtonLoaded = false;
    m_getDisableForceSetVolumeForIsOAMutedTagLoaded = false;
    m_getSkipUnnecessaryReelsScrubberTimeTextUpdatesLoaded = false;
  }
}
