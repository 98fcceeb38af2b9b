package com.facebook.rlr.ariacore.modules.sound;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Singleton holding whether the sound feature is enabled.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwilightSoundConfiguration {
  @Nullable private static volatile TwilightSoundConfiguration instance = null;
  private boolean enabled;

  /**
   * Double-checked lazy creation; the volatile field makes the fully built instance visible to
   * other threads.
   */
  public static TwilightSoundConfiguration getInstance() {
    if (instance == null) {
      synchronized (TwilightSoundConfiguration.class) {
        if (instance == null) {
          instance = new TwilightSoundConfiguration();
        }
      }
    }
    return instance;
  }

  /**
   * No setter is shown, so this returns the field's default of false.
   */
  public final synchronized boolean isEnabled() {
    return enabled;
  }

  /** Whether sound may mix with other apps' audio; like enabled, nothing sets it. */
  public final boolean getAllowMixing() {
    return false;
  }
}
