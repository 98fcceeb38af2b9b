/*
 * Serves 25 engagement-state settings (23 booleans, one int and one double) from the
 * fb4a_engagement_state_unification config through lazy, cached getters. Each public getter checks
 * its loaded flag. If the flag is set, it returns the cached field; otherwise it calls its private
 * load method, which reads one key from the config object taken in the constructor, stores the
 * value, sets the flag and returns the value. invalidate_fb4a_engagement_state_unification clears
 * all loaded flags, so every getter rereads on its next call, while the cached values stay in
 * place until overwritten.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Each public getter here overrides a base-class method, so code typed against
 * EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLY reaches this cache through the base type.
 */
public class EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLYImpl extends EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLY {

  /**
   * Set once in the constructor and never replaced, so all 25 loads read from this one config
   * object; invalidation clears cached values but does not fetch a new object.
   */
  private final ActingAccountIdMetaConfig mobileConfig;

  /**
   * Package-private, so only code in this package can build an instance; no setting is read here,
   * so construction costs only the config lookup.
   */
  EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLYImpl() {
    super();
    // The config object is fetched at construction, but each key is still read lazily, on the
    // first call to its getter.
    this.mobileConfig = FbMetaConfig.actingAccountEager();
  }


  /**
   * Same lazy pattern as every getter below. The first call after construction or invalidation
   * goes to loadenableLongPress2xPlayback, and later calls return m_enableLongPress2xPlayback
   * without touching the config. Example: call, call, invalidate, call performs two config reads.
   */
  @Override
  public boolean enableLongPress2xPlayback() {
    return m_enableLongPress2xPlaybackLoaded
        ? m_enableLongPress2xPlayback
        : loadenableLongPress2xPlayback();
  }

  @Override
  public boolean enableLongPress2xPlaybackCancelFix() {
    return m_enableLongPress2xPlaybackCancelFixLoaded
        ? m_enableLongPress2xPlaybackCancelFix
        : loadenableLongPress2xPlaybackCancelFix();
  }

  /**
   * Each getter keeps its own flag, so loading this one triggers no read of the two long-press
   * settings above.
   */
  @Override
  public boolean enableLongPressEarlyReturnFix() {
    return m_enableLongPressEarlyReturnFixLoaded
        ? m_enableLongPressEarlyReturnFix
        : loadenableLongPressEarlyReturnFix();
  }

  /**
   * Returns an int that comes from a long config read, narrowed in
   * loadedgeTouchAreaWidthPercentage; no range check to 0..100 happens on this path.
   */
  @Override
  public int edgeTouchAreaWidthPercentage() {
    return m_edgeTouchAreaWidthPercentageLoaded
        ? m_edgeTouchAreaWidthPercentage
        : loadedgeTouchAreaWidthPercentage();
  }

  @Override
  public boolean enablePersistentActiveScrubberAndTimeContainer() {
    return m_enablePersistentActiveScrubberAndTimeContainerLoaded
        ? m_enablePersistentActiveScrubberAndTimeContainer
        : loadenablePersistentActiveScrubberAndTimeContainer();
  }

  /**
   * Calling this getter never loads any other setting; unrelated getters stay unloaded until they
   * are called.
   */
  @Override
  public boolean enableContinuousPlaybackSaveLastPositionAfterScrubbing() {
    return m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded
        ? m_enableContinuousPlaybackSaveLastPositionAfterScrubbing
        : loadenableContinuousPlaybackSaveLastPositionAfterScrubbing();
  }

  @Override
  public boolean enableSwipeRightToExit() {
    return m_enableSwipeRightToExitLoaded
        ? m_enableSwipeRightToExit
        : loadenableSwipeRightToExit();
  }

  /**
   * The Vdd and Tab variants of each setting below are separate keys with separate caches, so they
   * can differ, for example status padding disabled for Vdd but not for Tab.
   */
  @Override
  public boolean disableA15SystemStatusPaddingVdd() {
    return m_disableA15SystemStatusPaddingVddLoaded
        ? m_disableA15SystemStatusPaddingVdd
        : loaddisableA15SystemStatusPaddingVdd();
  }

  @Override
  public boolean disableA15SystemStatusPaddingTab() {
    return m_disableA15SystemStatusPaddingTabLoaded
        ? m_disableA15SystemStatusPaddingTab
        : loaddisableA15SystemStatusPaddingTab();
  }

  @Override
  public boolean disableA15SystemNavPaddingVdd() {
    return m_disableA15SystemNavPaddingVddLoaded
        ? m_disableA15SystemNavPaddingVdd
        : loaddisableA15SystemNavPaddingVdd();
  }

  @Override
  public boolean disableA15SystemNavPaddingTab() {
    return m_disableA15SystemNavPaddingTabLoaded
        ? m_disableA15SystemNavPaddingTab
        : loaddisableA15SystemNavPaddingTab();
  }

  @Override
  public boolean disableA15ContentInsetFixTab() {
    return m_disableA15ContentInsetFixTabLoaded
        ? m_disableA15ContentInsetFixTab
        : loaddisableA15ContentInsetFixTab();
  }

  @Override
  public boolean disableA15ContentInsetFixVdd() {
    return m_disableA15ContentInsetFixVddLoaded
        ? m_disableA15ContentInsetFixVdd
        : loaddisableA15ContentInsetFixVdd();
  }

  /**
   * Hidden system bars are read per variant; a caller that needs both makes two calls and possibly
   * two config reads.
   */
  @Override
  public boolean hideSystemBarsVdd() {
    return m_hideSystemBarsVddLoaded
        ? m_hideSystemBarsVdd
        : loadhideSystemBarsVdd();
  }

  @Override
  public boolean hideSystemBarsTab() {
    return m_hideSystemBarsTabLoaded
        ? m_hideSystemBarsTab
        : loadhideSystemBarsTab();
  }

  @Override
  public boolean enableLandscapeModeInvalidStoryFix() {
    return m_enableLandscapeModeInvalidStoryFixLoaded
        ? m_enableLandscapeModeInvalidStoryFix
        : loadenableLandscapeModeInvalidStoryFix();
  }

  /**
   * The content background fix comes as a Vdd getter and a Tab getter, each backed by its own key.
   */
  @Override
  public boolean enableContentBackgroundFixVdd() {
    return m_enableContentBackgroundFixVddLoaded
        ? m_enableContentBackgroundFixVdd
        : loadenableContentBackgroundFixVdd();
  }

  @Override
  public boolean enableContentBackgroundFixTab() {
    return m_enableContentBackgroundFixTabLoaded
        ? m_enableContentBackgroundFixTab
        : loadenableContentBackgroundFixTab();
  }

  @Override
  public boolean enableHorizontalUfiInVDDLandscapeVdd() {
    return m_enableHorizontalUfiInVDDLandscapeVddLoaded
        ? m_enableHorizontalUfiInVDDLandscapeVdd
        : loadenableHorizontalUfiInVDDLandscapeVdd();
  }

  @Override
  public boolean enableHorizontalUfiInVDDLandscapeTab() {
    return m_enableHorizontalUfiInVDDLandscapeTabLoaded
        ? m_enableHorizontalUfiInVDDLandscapeTab
        : loadenableHorizontalUfiInVDDLandscapeTab();
  }

  /**
   * Story-update getters reload only after invalidation, since nothing else in the class resets
   * their flags.
   */
  @Override
  public boolean enableStoryUpdateInEngagementStateVdd() {
    return m_enableStoryUpdateInEngagementStateVddLoaded
        ? m_enableStoryUpdateInEngagementStateVdd
        : loadenableStoryUpdateInEngagementStateVdd();
  }

  @Override
  public boolean enableStoryUpdateInEngagementStateTab() {
    return m_enableStoryUpdateInEngagementStateTabLoaded
        ? m_enableStoryUpdateInEngagementStateTab
        : loadenableStoryUpdateInEngagementStateTab();
  }

  /**
   * The landscape accessibility fix is a single setting with no Vdd or Tab split.
   */
  @Override
  public boolean enableLandscapeModeA11yFix() {
    return m_enableLandscapeModeA11yFixLoaded
        ? m_enableLandscapeModeA11yFix
        : loadenableLandscapeModeA11yFix();
  }

  /**
   * The only double-valued setting. Before its first load the field holds 0.0, but the loaded flag
   * keeps that default from ever being returned.
   */
  @Override
  public double getBackButtonTouchExpansionArea() {
    return m_getBackButtonTouchExpansionAreaLoaded
        ? m_getBackButtonTouchExpansionArea
        : loadgetBackButtonTouchExpansionArea();
  }

  /**
   * Last getter; like the rest, it performs at most one config read between invalidations.
   */
  @Override
  public boolean enableScrubberRewrite() {
    return m_enableScrubberRewriteLoaded
        ? m_enableScrubberRewrite
        : loadenableScrubberRewrite();
  }

  /**
   * Cached values, one per getter. Java zero-initialises them to false, 0 or 0.0, yet none is read
   * until its matching loaded flag is true, so these defaults never reach callers.
   */
  private boolean m_enableLongPress2xPlayback;
  private boolean m_enableLongPress2xPlaybackCancelFix;
  private boolean m_enableLongPressEarlyReturnFix;
  /**
   * Holds the already narrowed int, so repeated calls never repeat the long-to-int cast.
   */
  private int m_edgeTouchAreaWidthPercentage;
  private boolean m_enablePersistentActiveScrubberAndTimeContainer;
  private boolean m_enableContinuousPlaybackSaveLastPositionAfterScrubbing;
  private boolean m_enableSwipeRightToExit;
  private boolean m_disableA15SystemStatusPaddingVdd;
  private boolean m_disableA15SystemStatusPaddingTab;
  private boolean m_disableA15SystemNavPaddingVdd;
  private boolean m_disableA15SystemNavPaddingTab;
  private boolean m_disableA15ContentInsetFixTab;
  private boolean m_disableA15ContentInsetFixVdd;
  private boolean m_hideSystemBarsVdd;
  private boolean m_hideSystemBarsTab;
  private boolean m_enableLandscapeModeInvalidStoryFix;
  private boolean m_enableContentBackgroundFixVdd;
  private boolean m_enableContentBackgroundFixTab;
  private boolean m_enableHorizontalUfiInVDDLandscapeVdd;
  private boolean m_enableHorizontalUfiInVDDLandscapeTab;
  private boolean m_enableStoryUpdateInEngagementStateVdd;
  private boolean m_enableStoryUpdateInEngagementStateTab;
  private boolean m_enableLandscapeModeA11yFix;
  /**
   * Cached exactly as returned by getDoubleWithOptions, with no rounding or clamping.
   */
  private double m_getBackButtonTouchExpansionArea;
  private boolean m_enableScrubberRewrite;

  /**
   * Loaded flags, paired by name with the value fields above. Each starts false, turns true only
   * inside its load method and returns to false only in
   * invalidate_fb4a_engagement_state_unification. A new setting therefore needs a value field, a
   * flag, a load method and a line in that invalidate method.
   */
  private boolean m_enableLongPress2xPlaybackLoaded = false;
  private boolean m_enableLongPress2xPlaybackCancelFixLoaded = false;
  private boolean m_enableLongPressEarlyReturnFixLoaded = false;
  private boolean m_edgeTouchAreaWidthPercentageLoaded = false;
  private boolean m_enablePersistentActiveScrubberAndTimeContainerLoaded = false;
  private boolean m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
  private boolean m_enableSwipeRightToExitLoaded = false;
  private boolean m_disableA15SystemStatusPaddingVddLoaded = false;
  private boolean m_disableA15SystemStatusPaddingTabLoaded = false;
  private boolean m_disableA15SystemNavPaddingVddLoaded = false;
  private boolean m_disableA15SystemNavPaddingTabLoaded = false;
  private boolean m_disableA15ContentInsetFixTabLoaded = false;
  private boolean m_disableA15ContentInsetFixVddLoaded = false;
  private boolean m_hideSystemBarsVddLoaded = false;
  private boolean m_hideSystemBarsTabLoaded = false;
  private boolean m_enableLandscapeModeInvalidStoryFixLoaded = false;
  private boolean m_enableContentBackgroundFixVddLoaded = false;
  private boolean m_enableContentBackgroundFixTabLoaded = false;
  private boolean m_enableHorizontalUfiInVDDLandscapeVddLoaded = false;
  private boolean m_enableHorizontalUfiInVDDLandscapeTabLoaded = false;
  private boolean m_enableStoryUpdateInEngagementStateVddLoaded = false;
  private boolean m_enableStoryUpdateInEngagementStateTabLoaded = false;
  private boolean m_enableLandscapeModeA11yFixLoaded = false;
  private boolean m_getBackButtonTouchExpansionAreaLoaded = false;
  private boolean m_enableScrubberRewriteLoaded = false;

  /**
   * Reads the key once, stores the value and then sets the flag, in that order, so whenever the
   * flag reads true the field already holds the fetched value. Every load method below follows
   * this shape: read one key with MobileConfigOptions.NONE, store it, set the flag and return the
   * fetched value.
   */
  private boolean loadenableLongPress2xPlayback() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_long_press_2x_playback, MobileConfigOptions.NONE);
    m_enableLongPress2xPlayback = value;
    m_enableLongPress2xPlaybackLoaded = true;
    return value;
  }

  /**
   * Reads the key exactly as spelled, enable_long_pres_2x_playback_cancel_fix, so searching for
   * long_press will not find it.
   */
  private boolean loadenableLongPress2xPlaybackCancelFix() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_long_pres_2x_playback_cancel_fix, MobileConfigOptions.NONE);
    m_enableLongPress2xPlaybackCancelFix = value;
    m_enableLongPress2xPlaybackCancelFixLoaded = true;
    return value;
  }

  /**
   * As with every load here, a config read that throws leaves the loaded flag false, so the next
   * getter call tries again.
   */
  private boolean loadenableLongPressEarlyReturnFix() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_long_press_early_return_fix, MobileConfigOptions.NONE);
    m_enableLongPressEarlyReturnFix = value;
    m_enableLongPressEarlyReturnFixLoaded = true;
    return value;
  }

  /**
   * The only int-valued load. The config returns a long and the cast keeps its low 32 bits: 40
   * stays 40, but 4294967336 (2^32 + 40) would also become 40.
   */
  private int loadedgeTouchAreaWidthPercentage() {
    int value = 0;
    value = (int) mobileConfig.getLongWithOptions(MC.fb4a_engagement_state_unification.
        edge_touch_area_width_percentage, MobileConfigOptions.NONE);
    m_edgeTouchAreaWidthPercentage = value;
    m_edgeTouchAreaWidthPercentageLoaded = true;
    return value;
  }

  private boolean loadenablePersistentActiveScrubberAndTimeContainer() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_persistent_active_scrubber_and_time_container, MobileConfigOptions.NONE);
    m_enablePersistentActiveScrubberAndTimeContainer = value;
    m_enablePersistentActiveScrubberAndTimeContainerLoaded = true;
    return value;
  }

  private boolean loadenableContinuousPlaybackSaveLastPositionAfterScrubbing() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_continuous_playback_save_last_position_after_scrubbing, MobileConfigOptions.NONE);
    m_enableContinuousPlaybackSaveLastPositionAfterScrubbing = value;
    m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = true;
    return value;
  }

  private boolean loadenableSwipeRightToExit() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_swipe_right_to_exit, MobileConfigOptions.NONE);
    m_enableSwipeRightToExit = value;
    m_enableSwipeRightToExitLoaded = true;
    return value;
  }

  /**
   * First of six A15 padding and inset loads. Each reads its own key, so loading one variant does
   * not read or change the other five.
   */
  private boolean loaddisableA15SystemStatusPaddingVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        disable_a15_system_status_padding_vdd, MobileConfigOptions.NONE);
    m_disableA15SystemStatusPaddingVdd = value;
    m_disableA15SystemStatusPaddingVddLoaded = true;
    return value;
  }

  private boolean loaddisableA15SystemStatusPaddingTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        disable_a15_system_status_padding_tab, MobileConfigOptions.NONE);
    m_disableA15SystemStatusPaddingTab = value;
    m_disableA15SystemStatusPaddingTabLoaded = true;
    return value;
  }

  private boolean loaddisableA15SystemNavPaddingVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        disable_a15_system_nav_padding_vdd, MobileConfigOptions.NONE);
    m_disableA15SystemNavPaddingVdd = value;
    m_disableA15SystemNavPaddingVddLoaded = true;
    return value;
  }

  private boolean loaddisableA15SystemNavPaddingTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        disable_a15_system_nav_padding_tab, MobileConfigOptions.NONE);
    m_disableA15SystemNavPaddingTab = value;
    m_disableA15SystemNavPaddingTabLoaded = true;
    return value;
  }

  /**
   * Tab is loaded before Vdd here, the reverse of the padding pairs, but declaration order has no
   * effect, because each load runs only when its own getter is called.
   */
  private boolean loaddisableA15ContentInsetFixTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        disable_a15_content_inset_fix_tab, MobileConfigOptions.NONE);
    m_disableA15ContentInsetFixTab = value;
    m_disableA15ContentInsetFixTabLoaded = true;
    return value;
  }

  private boolean loaddisableA15ContentInsetFixVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        disable_a15_content_inset_fix_vdd, MobileConfigOptions.NONE);
    m_disableA15ContentInsetFixVdd = value;
    m_disableA15ContentInsetFixVddLoaded = true;
    return value;
  }

  /**
   * The two hide-system-bars loads, Vdd and Tab, read distinct keys and fill distinct caches.
   */
  private boolean loadhideSystemBarsVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        hide_system_bars_vdd, MobileConfigOptions.NONE);
    m_hideSystemBarsVdd = value;
    m_hideSystemBarsVddLoaded = true;
    return value;
  }

  private boolean loadhideSystemBarsTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        hide_system_bars_tab, MobileConfigOptions.NONE);
    m_hideSystemBarsTab = value;
    m_hideSystemBarsTabLoaded = true;
    return value;
  }

  /**
   * Reads enable_invalid_story_fix. The key name leaves out the landscape_mode part of the getter
   * name, so look it up by this exact key.
   */
  private boolean loadenableLandscapeModeInvalidStoryFix() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_invalid_story_fix, MobileConfigOptions.NONE);
    m_enableLandscapeModeInvalidStoryFix = value;
    m_enableLandscapeModeInvalidStoryFixLoaded = true;
    return value;
  }

  private boolean loadenableContentBackgroundFixVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_content_background_fix_vdd, MobileConfigOptions.NONE);
    m_enableContentBackgroundFixVdd = value;
    m_enableContentBackgroundFixVddLoaded = true;
    return value;
  }

  private boolean loadenableContentBackgroundFixTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_content_background_fix_tab, MobileConfigOptions.NONE);
    m_enableContentBackgroundFixTab = value;
    m_enableContentBackgroundFixTabLoaded = true;
    return value;
  }

  /**
   * The VDD landscape getter uses the key enable_horizontal_ufi_in_landscape_vdd; its Tab twin
   * below uses the matching _tab key.
   */
  private boolean loadenableHorizontalUfiInVDDLandscapeVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_horizontal_ufi_in_landscape_vdd, MobileConfigOptions.NONE);
    m_enableHorizontalUfiInVDDLandscapeVdd = value;
    m_enableHorizontalUfiInVDDLandscapeVddLoaded = true;
    return value;
  }

  private boolean loadenableHorizontalUfiInVDDLandscapeTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_horizontal_ufi_in_landscape_tab, MobileConfigOptions.NONE);
    m_enableHorizontalUfiInVDDLandscapeTab = value;
    m_enableHorizontalUfiInVDDLandscapeTabLoaded = true;
    return value;
  }

  /**
   * Story-update pair: same shape, with separate keys per variant, so invalidation is the only way
   * a changed value reaches either getter after the first read.
   */
  private boolean loadenableStoryUpdateInEngagementStateVdd() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_story_update_in_engagement_state_vdd, MobileConfigOptions.NONE);
    m_enableStoryUpdateInEngagementStateVdd = value;
    m_enableStoryUpdateInEngagementStateVddLoaded = true;
    return value;
  }

  /**
   * Tab twin of the load above; the two never share a value field or a flag.
   */
  private boolean loadenableStoryUpdateInEngagementStateTab() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_story_update_in_engagement_state_tab, MobileConfigOptions.NONE);
    m_enableStoryUpdateInEngagementStateTab = value;
    m_enableStoryUpdateInEngagementStateTabLoaded = true;
    return value;
  }

  private boolean loadenableLandscapeModeA11yFix() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_landscape_mode_a11y_fix, MobileConfigOptions.NONE);
    m_enableLandscapeModeA11yFix = value;
    m_enableLandscapeModeA11yFixLoaded = true;
    return value;
  }

  /**
   * Reads through getDoubleWithOptions; the returned double, fractional part included, is cached
   * and passed through unchanged.
   */
  private double loadgetBackButtonTouchExpansionArea() {
    double value = 0.0;
    value = mobileConfig.getDoubleWithOptions(MC.fb4a_engagement_state_unification.
        get_back_button_touch_expansion_area, MobileConfigOptions.NONE);
    m_getBackButtonTouchExpansionArea = value;
    m_getBackButtonTouchExpansionAreaLoaded = true;
    return value;
  }

  /**
   * Last load method; like the others, it makes one config call and leaves the stored value for
   * the getter's later calls.
   */
  private boolean loadenableScrubberRewrite() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.fb4a_engagement_state_unification.
        enable_scrubber_rewrite, MobileConfigOptions.NONE);
    m_enableScrubberRewrite = value;
    m_enableScrubberRewriteLoaded = true;
    return value;
  }

  /**
   * Clears all 25 loaded flags but leaves the cached values, which is enough: each getter tests
   * its flag first, so after this call every getter rereads once. Example: if
   * enableSwipeRightToExit returned true and the config now holds false, the next call reloads and
   * returns false. A flag left out of this list would keep serving its old value for the life of
   * the instance.
   */
  public void invalidate_fb4a_engagement_state_unification() {
    m_enableLongPress2xPlaybackLoaded = false;
    m_enableLongPress2xPlaybackCancelFixLoaded = false;
    m_enableLongPressEarlyReturnFixLoaded = false;
    m_edgeTouchAreaWidthPercentageLoaded = false;
    m_enablePersistentActiveScrubberAndTimeContainerLoaded = false;
    m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
    m_enableSwipeRightToExitLoaded = false;
    m_disableA15SystemStatusPaddingVddLoaded = false;
    m_disableA15SystemStatusPaddingTabLoaded = false;
    m_disableA15SystemNavPaddingVddLoaded = false;
    m_disableA15SystemNavPaddingTabLoaded = false;
    m_disableA15ContentInsetFixTabLoaded = false;
    m_disableA15ContentInsetFixVddLoaded = false;
    m_hideSystemBarsVddLoaded = false;
    m_hideSystemBarsTabLoaded = false;
    m_enableLandscapeModeInvalidStoryFixLoaded = false;
    m_enableContentBackgroundFixVddLoaded = false;
    m_enableContentBackgroundFixTabLoaded = false;
    m_enableHorizontalUfiInVDDLandscapeVddLoaded = false;
    m_enableHorizontalUfiInVDDLandscapeTabLoaded = false;
    m_enableStoryUpdateInEngagementStateVddLoaded = false;
    m_enableStoryUpdateInEngagementStateTabLoaded = false;
    m_enableLandscapeModeA11yFixLoaded = false;
    m_getBackButtonTouchExpansionAreaLoaded = false;
    m_enableScrubberRewriteLoaded = false;
  }

}
