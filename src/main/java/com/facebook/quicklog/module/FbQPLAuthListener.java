/*
 * Passes sign-in and sign-out events on to QPL's configuration, which it looks up through a
 * provider each time an event arrives. Before logout, it tells the configuration about the logout
 * and then records a marker event on the logger. On authentication, it only tells the
 * configuration that the user changed. The logger is resolved lazily from application scope, so
 * building this listener does not create it.
 */
package com.facebook.quicklog.module;

import android.app.Application;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.implementation.common.QPLConfigurationComponents;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Listens to login and logout events and passes them on to QPL. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbQPLAuthListener {

  /**
   * Resolved on the first get(), which here only happens during a logout.
   */
  private final Lazy<QuickPerformanceLogger> mQuickPerformanceLogger =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID);

  /**
   * Each event calls get() again, so the configuration components are looked up per call and are
   * not held after construction.
   */
  private final Provider<QPLConfigurationComponents> mConfigurationComponents;

  public FbQPLAuthListener(Provider<QPLConfigurationComponents> configComponents) {
    mConfigurationComponents = configComponents;
  }

  public void beforeLogout(
      @Nullable AuthOperationMetadata authOperationMetadata, boolean nonDeletableTokenGone) {

    // The public entry point only delegates, so all logout behaviour lives in the private method.
    beforeLogoutInternal(authOperationMetadata, nonDeletableTokenGone);
  }

  private void beforeLogoutInternal(
      @Nullable AuthOperationMetadata authOperationMetadata, boolean nonDeletableTokenGone) {
    // The configuration hears about the logout before the marker is logged, so the marker is
    // recorded after the configuration has already handled the logout.
    mConfigurationComponents.get().getConfiguration().onUserLogout();
    mQuickPerformanceLogger.get().markEvent(46333953, "afterUserLogout", 7);
  }

  public void onUserAuthenticated(
      @Nullable AuthenticationResult authResult,
      @Nullable AuthOperationMetadata authOperationMetadata) {
    // Only the configuration is notified here, and no marker event is logged, unlike on logout.
    mConfigurationComponents.get().getConfiguration().onUserChanged();
  }
}
