/*
 * Serves the Watch settings by reading each one from the config object returned by
 * FbMetaConfig.userEager() on first request and keeping it in a field pair, a value plus a Loaded
 * flag. Seven getters read the android_video_home_shows group and one reads
 * android_watch_web_handoff. Each invalidate method, called by the matching change listener,
 * clears only its own group's flags, so affected getters re-read on their next call while the
 * other group's cache stays intact.
 */
package com.facebook.video.watch.abtest.deprecated;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class WatchConfigImpl extends WatchConfig {

  private boolean m_enableVideoControlsContinueOnAnotherDevice;
  private boolean m_feedScrollPerfQpl;
  private String m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideo;
  private boolean m_isEnabled;
  private boolean m_isRolloutEnabled;
  private int m_seekBackwardTimeMs;
  private int m_seekForwardTimeMs;
  private boolean m_useSeekTouchEventToDisableChromeAutoHide;
  /**
   * Each flag is kept apart from its value because false, 0 or null may be real config answers, so
   * no value can double as a "not yet read" marker.
   */
  private boolean m_isEnabledLoaded = false;
  private boolean m_isRolloutEnabledLoaded = false;
  private boolean m_feedScrollPerfQplLoaded = false;
  private boolean m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideoLoaded = false;
  private boolean m_useSeekTouchEventToDisableChromeAutoHideLoaded = false;
  private boolean m_seekForwardTimeMsLoaded = false;
  private boolean m_seekBackwardTimeMsLoaded = false;
  private boolean m_enableVideoControlsContinueOnAnotherDeviceLoaded = false;

  /**
   * Obtained once at construction and shared by all eight getters; every uncached read passes
   * MobileConfigOptions.NONE.
   */
  private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();

  /* package */ WatchConfigImpl() {
  }

  /**
   * Trace: the first call finds the flag false, reads watch_enabled, say true, stores it and sets
   * the flag; later calls return true without the config until invalidate_android_video_home_shows
   * clears the flag.
   */
  @Override
  public boolean isEnabled() {
    if (m_isEnabledLoaded) {
      return m_isEnabled;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_home_shows.watch_enabled,
         MobileConfigOptions.NONE
        );
    m_isEnabled = value;
    m_isEnabledLoaded = true;
    return value;
  }

  @Override
  public boolean isRolloutEnabled() {
    if (m_isRolloutEnabledLoaded) {
      return m_isRolloutEnabled;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_home_shows.rollout_enabled,
         MobileConfigOptions.NONE
        );
    m_isRolloutEnabled = value;
    m_isRolloutEnabledLoaded = true;
    return value;
  }

  @Override
  public boolean feedScrollPerfQpl() {
    if (m_feedScrollPerfQplLoaded) {
      return m_feedScrollPerfQpl;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_home_shows.android_video_watchfeed_scroll_perf_qpl,
         MobileConfigOptions.NONE
        );
    m_feedScrollPerfQpl = value;
    m_feedScrollPerfQplLoaded = true;
    return value;
  }

  @Override
  public String getWatchFeedDisabledAutoplayFailureReasonsForFirstVideo() {
    if (m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideoLoaded) {
      return m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideo;
    }
    // A null result, if the read gives one, is cached like any other string, since the flag rather
    // than the value marks it loaded.
    String value = mobileConfig.getStringWithOptions(
            MC.android_video_home_shows.autoplay_failure_reasons_blacklist,
         MobileConfigOptions.NONE
        );
    m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideo = value;
    m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideoLoaded = true;
    return value;
  }

  @Override
  public boolean useSeekTouchEventToDisableChromeAutoHide() {
    if (m_useSeekTouchEventToDisableChromeAutoHideLoaded) {
      return m_useSeekTouchEventToDisableChromeAutoHide;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_home_shows.use_seek_touch_event_to_disable_chrome_autohide,
         MobileConfigOptions.NONE
        );
    m_useSeekTouchEventToDisableChromeAutoHide = value;
    m_useSeekTouchEventToDisableChromeAutoHideLoaded = true;
    return value;
  }

  @Override
  public int seekForwardTimeMs() {
    if (m_seekForwardTimeMsLoaded) {
      return m_seekForwardTimeMs;
    }
    // The config holds a long; the (int) cast keeps its low 32 bits, so 5000 stays 5000 while
    // 4294967306 (2^32 + 10) becomes 10.
    int value = (int)
        mobileConfig.getLongWithOptions(
            MC.android_video_home_shows.seek_forward_time_ms,
         MobileConfigOptions.NONE
        );
    m_seekForwardTimeMs = value;
    m_seekForwardTimeMsLoaded = true;
    return value;
  }

  @Override
  public int seekBackwardTimeMs() {
    if (m_seekBackwardTimeMsLoaded) {
      return m_seekBackwardTimeMs;
    }
    // Narrowed the same way; the two seek values load independently, so one may be cached while
    // the other is not.
    int value = (int)
        mobileConfig.getLongWithOptions(
            MC.android_video_home_shows.seek_backward_time_ms,
         MobileConfigOptions.NONE
        );
    m_seekBackwardTimeMs = value;
    m_seekBackwardTimeMsLoaded = true;
    return value;
  }

  @Override
  public boolean enableVideoControlsContinueOnAnotherDevice() {
    if (m_enableVideoControlsContinueOnAnotherDeviceLoaded) {
      return m_enableVideoControlsContinueOnAnotherDevice;
    }
    // The only getter on the web-handoff group, hence the only flag
    // invalidate_android_watch_web_handoff resets.
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_watch_web_handoff.enable_video_controls_continue_on_another_device_android,
         MobileConfigOptions.NONE
        );
    m_enableVideoControlsContinueOnAnotherDevice = value;
    m_enableVideoControlsContinueOnAnotherDeviceLoaded = true;
    return value;
  }

  /**
   * Old values stay in their fields but are never returned, because each getter checks its flag
   * first and re-reads.
   */
  public void invalidate_android_video_home_shows() {
    m_isEnabledLoaded = false;
    m_isRolloutEnabledLoaded = false;
    m_feedScrollPerfQplLoaded = false;
    m_getWatchFeedDisabledAutoplayFailureReasonsForFirstVideoLoaded = false;
    m_useSeekTouchEventToDisableChromeAutoHideLoaded = false;
    m_seekForwardTimeMsLoaded = false;
    m_seekBackwardTimeMsLoaded = false;
  }

  public void invalidate_android_watch_web_handoff() {
    m_enableVideoControlsContinueOnAnotherDeviceLoaded = false;
  }
}
