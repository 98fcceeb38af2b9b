/*
 * ensureService wraps Context.getSystemService. A thrown exception is soft-reported when there is
 * a reporter and yields absent. A result that is null or not of the asked class also yields
 * absent, so callers only check isPresent.
 */
package com.facebook.rti.common.util;

import android.content.Context;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;

import javax.annotation.Nullable;

/** Gets system services for the MQTT service, reporting (rather than throwing) when one fails. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SystemServiceManager {
  private static final String TAG = "SystemServiceManager";

  private final Context mContext;
  @Nullable private final FbErrorReporter mErrorReporter;

  public SystemServiceManager(Context context, @Nullable FbErrorReporter errorReporter) {
    mContext = context;
    mErrorReporter = errorReporter;
  }

  /** The named service, absent when the system gives none of that type. */
  public <T> Optional<T> ensureService(String name, Class<T> serviceClass) {
    Object service;
    try {
      service = mContext.getSystemService(name);
    } catch (RuntimeException e) {
      if (mErrorReporter != null) {
        mErrorReporter.softReport(TAG, "getSystemService " + name, e);
      }
      return Optional.absent();
    }
    // isInstance is false for null, so a missing service and a service of the wrong type both come
    // back absent without a report.
    return serviceClass.isInstance(service)
        ? Optional.of(serviceClass.cast(service))
        : Optional.<T>absent();
  }
}
