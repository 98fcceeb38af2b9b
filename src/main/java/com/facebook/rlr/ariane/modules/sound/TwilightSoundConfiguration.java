/*
 * Holds one lazily created, process-wide instance and exposes an enabled flag that is read under
 * the instance's lock.
 */
package com.facebook.rlr.ariane.modules.sound;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwilightSoundConfiguration {
  private static volatile @Nullable TwilightSoundConfiguration instance = null;

  private boolean enabled;

  public static TwilightSoundConfiguration getInstance() {
    // Double-checked locking; the volatile field makes the constructed instance visible to threads
    // that skip the lock.
    if (instance == null) {
      synchronized (TwilightSoundConfiguration.class) {
        if (instance == null) {
          instance = new TwilightSoundConfiguration();
        }
      }
    }
    return instance;
  }

  public final synchronized boolean isEnabled() {
    return enabled;
  }
}
