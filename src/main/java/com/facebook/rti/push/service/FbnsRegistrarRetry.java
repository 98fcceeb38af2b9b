/*
 * The constructor only stores its six dependencies in final fields, so building an instance starts
 * no work, schedules nothing and reads no preferences.
 */
package com.facebook.rti.push.service;

import android.content.Context;

import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.common.fbnssecureintent.FbnsSecurityContextHelper;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.SystemServiceManager;

/**
 * Retries the FBNS registrations whose answer did not come. The FBNS service that would hand it
 * registrations is not in the tree, so it holds what it was built with.
 */
public class FbnsRegistrarRetry {
  private final Context mContext;
  private final SystemServiceManager mServiceManager;
  private final MonotonicClock mMonotonicClock;
  private final FbnsSecurityContextHelper mSecurityContextHelper;
  private final RtiGracefulSystemMethodHelper mSystemMethodHelper;
  /**
   * It keeps a provider rather than an opened preferences instance, unlike RegistrationState,
   * which opens its file in its constructor.
   */
  private final IPreferencesManagerProvider mPreferencesManagerProvider;

  public FbnsRegistrarRetry(
      Context context,
      SystemServiceManager serviceManager,
      MonotonicClock monotonicClock,
      FbnsSecurityContextHelper securityContextHelper,
      RtiGracefulSystemMethodHelper systemMethodHelper,
      IPreferencesManagerProvider preferencesManagerProvider) {
    // Each argument is kept as given, with no null checks.
    mContext = context;
    mServiceManager = serviceManager;
    mMonotonicClock = monotonicClock;
    mSecurityContextHelper = securityContextHelper;
    mSystemMethodHelper = systemMethodHelper;
    mPreferencesManagerProvider = preferencesManagerProvider;
  }
}
