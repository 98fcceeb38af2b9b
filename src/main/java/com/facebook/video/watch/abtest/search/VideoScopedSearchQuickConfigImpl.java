/*
 * Serves two search-subtitle booleans from the watch_nullstate config. Each is read from the
 * UserIdMetaConfig on first use and then cached in a pair of fields: a value and a loaded flag.
 * invalidate_watch_nullstate, called by the change listener, clears only the loaded flags, so the
 * next getter call reloads from the config.
 */
package com.facebook.video.watch.abtest.search;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class VideoScopedSearchQuickConfigImpl extends VideoScopedSearchQuickConfig {

  private final UserIdMetaConfig mobileConfig;

  VideoScopedSearchQuickConfigImpl() {
    super();
    this.mobileConfig = FbMetaConfig.userEager();
  }


  @Override
  public boolean getRemoveSearchSubtitle() {
    return m_getRemoveSearchSubtitleLoaded
        ? m_getRemoveSearchSubtitle
        : loadgetRemoveSearchSubtitle();
  }

  @Override
  public boolean getUseBlendedSearchSubtitle() {
    return m_getUseBlendedSearchSubtitleLoaded
        ? m_getUseBlendedSearchSubtitle
        : loadgetUseBlendedSearchSubtitle();
  }

  private boolean m_getRemoveSearchSubtitle;
  private boolean m_getUseBlendedSearchSubtitle;

  /**
   * A false loaded flag means the matching value field is unset or stale, and the getter must
   * reload before trusting it.
   */
  private boolean m_getRemoveSearchSubtitleLoaded = false;
  private boolean m_getUseBlendedSearchSubtitleLoaded = false;

  private boolean loadgetRemoveSearchSubtitle() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.watch_nullstate.
        fb4a_remove_search_subtitle_for_video_reels, MobileConfigOptions.NONE);
    m_getRemoveSearchSubtitle = value;
    m_getRemoveSearchSubtitleLoaded = true;
    return value;
  }

  private boolean loadgetUseBlendedSearchSubtitle() {
    boolean value = false;
    value = mobileConfig.getBooleanWithOptions(MC.watch_nullstate.
        fb4a_use_blended_video_search_subtitle, MobileConfigOptions.NONE);
    m_getUseBlendedSearchSubtitle = value;
    m_getUseBlendedSearchSubtitleLoaded = true;
    return value;
  }

  /**
   * Stored values are left in place; resetting the flags alone is enough to force a reread.
   */
  public void invalidate_watch_nullstate() {
    m_getRemoveSearchSubtitleLoaded = false;
    m_getUseBlendedSearchSubtitleLoaded = false;
  }

}
