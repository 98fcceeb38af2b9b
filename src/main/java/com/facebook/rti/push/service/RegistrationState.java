/*
 * Keeps a clock, the build info helper and one preferences manager. The manager is fetched once,
 * in the constructor, and the context itself is not kept.
 */
package com.facebook.rti.push.service;

import android.content.Context;

import com.facebook.common.time.Clock;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.util.RtiBuildInfoUtil;

/**
 * The FBNS service's record of the apps registered with it, in the preferences
 * {@code rti.mqtt.registrations}. The service that reads and writes it is not in the tree, so
 * nothing is recorded yet.
 */
public class RegistrationState {
  private final Clock mClock;
  private final RtiBuildInfoUtil mRtiBuildInfoUtil;
  private final IPreferencesManager mPreferences;

  public RegistrationState(
      Clock clock,
      RtiBuildInfoUtil rtiBuildInfoUtil,
      Context context,
      IPreferencesManagerProvider preferencesManagerProvider) {
    mClock = clock;
    mRtiBuildInfoUtil = rtiBuildInfoUtil;
    // The provider is asked only once, here, so every later read or write through this object goes
    // through that one manager.
    mPreferences = preferencesManagerProvider.getInstance(context, "rti.mqtt.registrations");
  }
}
