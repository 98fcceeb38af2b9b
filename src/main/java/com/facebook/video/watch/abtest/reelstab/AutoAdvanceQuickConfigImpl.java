/*
 * Reads seven boolean switches from the acting-account mobile config on demand and caches each
 * one. Every getter checks its own Loaded flag. On the first call it fetches the value with
 * MobileConfigOptions.NONE, stores it in the matching field and returns the stored copy
 * afterwards. invalidate_fb4a_auto_advance clears all seven flags at once, so the next call to any
 * getter fetches again. The constructor must run first because every getter reads through the
 * mobileConfig handle it sets.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class AutoAdvanceQuickConfigImpl extends AutoAdvanceQuickConfig {
  /**
  * Enable this config to autohide the auto advanced seekbar when moving to the next video.
  * */
  @Override
  public boolean hideAABarBeforeMovingNextVideo() {
    // The flag, not the value field, decides whether to fetch. A cached false and a value never
    // read look identical in the value field, so only the flag tells them apart.
    if (!m_hideAABarBeforeMovingNextVideoLoaded) {
      m_hideAABarBeforeMovingNextVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.hide_aa_bar_before_moving_next_video_tab, MobileConfigOptions.NONE);
      // The flag is raised only after the fetch returns. If the read throws, this line is not
      // reached, the flag stays false and the next call tries the fetch again.
      m_hideAABarBeforeMovingNextVideoLoaded = true;
    }
    return m_hideAABarBeforeMovingNextVideo;
  }
  /**
  * Whether to load the interaction overlay after the video starts playing.
  * */
  @Override
  public boolean shouldLoadInteractionOverlayAfterVideoPlay() {
    if (!m_shouldLoadInteractionOverlayAfterVideoPlayLoaded) {
      m_shouldLoadInteractionOverlayAfterVideoPlay = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.load_interaction_overlay_after_playing_video_tab, MobileConfigOptions.NONE);
      m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = true;
    }
    return m_shouldLoadInteractionOverlayAfterVideoPlay;
  }
  /**
  * Use the server-side auto advance loop count
  * */
  @Override
  public boolean useServerSideAALoopCount() {
    if (!m_useServerSideAALoopCountLoaded) {
      m_useServerSideAALoopCount = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_server_side_aa_looping_value_tab, MobileConfigOptions.NONE);
      m_useServerSideAALoopCountLoaded = true;
    }
    return m_useServerSideAALoopCount;
  }
  /**
  * Whether auto advance is off by default.
  * */
  @Override
  public boolean autoAdvanceDefaultOff() {
    if (!m_autoAdvanceDefaultOffLoaded) {
      m_autoAdvanceDefaultOff = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_default_aa_off_tab, MobileConfigOptions.NONE);
      m_autoAdvanceDefaultOffLoaded = true;
    }
    return m_autoAdvanceDefaultOff;
  }
  /**
  * Fixes the up next pill overlapping with SMSL.
  * */
  @Override
  public boolean fixSMSLOverlappingWithUpNextPill() {
    if (!m_fixSMSLOverlappingWithUpNextPillLoaded) {
      m_fixSMSLOverlappingWithUpNextPill = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.fix_aa_up_next_pill_overlapping_with_smsl_tab, MobileConfigOptions.NONE);
      m_fixSMSLOverlappingWithUpNextPillLoaded = true;
    }
    return m_fixSMSLOverlappingWithUpNextPill;
  }
  /**
  * Disables the auto advance count down bar.
  * */
  @Override
  public boolean disableAACountDownBar() {
    if (!m_disableAACountDownBarLoaded) {
      m_disableAACountDownBar = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.disable_auto_advance_count_down_bar_tab, MobileConfigOptions.NONE);
      m_disableAACountDownBarLoaded = true;
    }
    return m_disableAACountDownBar;
  }
  /**
  * Whether to use a custom time for the midcard.
  * */
  @Override
  public boolean useCustomTimeForMidcard() {
    if (!m_useCustomTimeForMidcardLoaded) {
      m_useCustomTimeForMidcard = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_custom_time_for_midcard_tab, MobileConfigOptions.NONE);
      m_useCustomTimeForMidcardLoaded = true;
    }
    return m_useCustomTimeForMidcard;
  }
  /**
   * Each value field means something only while its Loaded partner is true. Before the first fetch
   * it holds the Java default false, which no getter returns because the flag check comes first.
   */
  private boolean m_hideAABarBeforeMovingNextVideo;
  private boolean m_hideAABarBeforeMovingNextVideoLoaded = false;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlay;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = false;
  private boolean m_useServerSideAALoopCount;
  private boolean m_useServerSideAALoopCountLoaded = false;
  private boolean m_autoAdvanceDefaultOff;
  private boolean m_autoAdvanceDefaultOffLoaded = false;
  private boolean m_fixSMSLOverlappingWithUpNextPill;
  private boolean m_fixSMSLOverlappingWithUpNextPillLoaded = false;
  private boolean m_disableAACountDownBar;
  private boolean m_disableAACountDownBarLoaded = false;
  private boolean m_useCustomTimeForMidcard;
  private boolean m_useCustomTimeForMidcardLoaded = false;

  private final ActingAccountIdMetaConfig mobileConfig;
  /**
   * The constructor is package-private, so instances are created from within this package. The
   * handle comes from FbMetaConfig.actingAccountEager() and is kept in a final field for the
   * object's lifetime.
   */
  AutoAdvanceQuickConfigImpl() {
    mobileConfig = FbMetaConfig.actingAccountEager();
  }
  /**
   * Resets the seven Loaded flags but leaves the cached values in place. For example, if
   * hideAABarBeforeMovingNextVideo returned true, the next call after this runs reads the config
   * again and overwrites the field with whatever it now holds.
   */
  public void invalidate_fb4a_auto_advance() {
    m_hideAABarBeforeMovingNextVideoLoaded = false;
    m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = false;
    m_useServerSideAALoopCountLoaded = false;
    m_autoAdvanceDefaultOffLoaded = false;
    m_fixSMSLOverlappingWithUpNextPillLoaded = false;
    m_disableAACountDownBarLoaded = false;
    m_useCustomTimeForMidcardLoaded = false;
  }
}
