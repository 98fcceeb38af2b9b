package com.facebook.debug.fblog;

import android.app.Application;

import com.facebook.common.logging.LoggingDelegate;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;

/**
 * Provides the default logging related dependencies: the app logging prefix and the logging
 * delegate. Its factory methods live in GeneratedLoggingModule.
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoggingModule {

  /**
   * Default binding; an app can override it with its own prefix instead of "unknown".
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  @AppLoggingPrefix
  static String provideAppLoggingPrefix() {
    return "unknown";
  }

  /**
   * Default delegate is the application-scoped FbLogImpl, fetched eagerly rather than wrapped in a
   * Lazy.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static LoggingDelegate provideLoggingDelegate() {
    return ApplicationScope.getEager(FbLogImpl.class);
  }
}
