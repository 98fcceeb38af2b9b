/*
 * Provider that QPL uses to get its HoneyClientLogger, built lazily once around the process-wide
 * Analytics2Logger from AnalyticsDefaultImpl; get returns it as Object to match the raw Provider
 * type.
 */
package com.facebook.catalyst.modules.analytics;

import android.content.Context;

import com.facebook.quicklog.HoneyClientLogger;
import com.facebook.quicklog.driver.analytics2.Analytics2HoneyClientLogger;

import javax.annotation.Nullable;
import javax.inject.Provider;

class AnalyticsDefaultImpl$HoneyClientLoggerProvider implements Provider {
  @Nullable
  private HoneyClientLogger honeyLogger;
  final Context context;

  AnalyticsDefaultImpl$HoneyClientLoggerProvider(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    return this.getHoneyLogger();
  }

  private HoneyClientLogger getHoneyLogger() {
    if (this.honeyLogger == null) {
      synchronized (this) {
        // The second null check inside the lock stops a thread that waited on the lock from
        // building another logger.
        if (this.honeyLogger == null) {
          this.honeyLogger = new Analytics2HoneyClientLogger(AnalyticsDefaultImpl.getAnalyticsLogger(this.context), null);
        }
      }
    }

    return this.honeyLogger;
  }
}
