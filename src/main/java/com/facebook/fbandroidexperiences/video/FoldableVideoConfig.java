/*
 * Caches one boolean read lazily from the eager user config. The first call to
 * isFullscreenVideoCentered reads it, and later calls return the held value.
 * invalidate_fb_android_experiences only clears the loaded flag, so the next call reads the config
 * again.
 */
package com.facebook.fbandroidexperiences.video;

import android.app.Application;

import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.tablet.lefttabbar.MC;

/**
 * The foldable video settings of fb_android_experiences, read once and held until
 * invalidate_fb_android_experiences resets them (the config's change listener calls it).
 */
@ScopedOn(Application.class)
public class FoldableVideoConfig {
  private boolean m_isFullscreenVideoCentered;
  /**
   * Starting false makes the first call read the config; it is false again after each
   * invalidation.
   */
  private boolean m_isFullscreenVideoCenteredLoaded = false;

  FoldableVideoConfig() {}

  public boolean isFullscreenVideoCentered() {
    if (!m_isFullscreenVideoCenteredLoaded) {
      m_isFullscreenVideoCentered =
          FbMetaConfig.userEager()
              .getBooleanWithOptions(
                  MC.fb_android_experiences.foldable_is_fullscreen_video_centered,
                  MobileConfigOptions.NONE);
      m_isFullscreenVideoCenteredLoaded = true;
    }
    return m_isFullscreenVideoCentered;
  }

  public void invalidate_fb_android_experiences() {
    m_isFullscreenVideoCenteredLoaded = false;
  }
}
