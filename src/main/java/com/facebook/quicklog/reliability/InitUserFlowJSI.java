/*
 * When the app job fires on the first foreground, it stores a new UserFlowJSI wrapping the logger
 * in a static field of UserFlowJSIProvider, where later readers pick it up.
 */
package com.facebook.quicklog.reliability;

import android.app.Application;

import com.facebook.common.appjobs.AppJob;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.UL$id;

/** Hands the injector's user flow logger to JavaScript's binding when the app first comes up. */
@ScopedOn(Application.class)
@AppJob
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InitUserFlowJSI {
  /**
   * Lazy, so the logger is resolved only when the job calls get().
   */
  private final Lazy<UserFlowLogger> mUserFlowLogger =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID);

  @AppJob.OnTrigger(triggers = AppJob.Trigger.FIRST_APP_FOREGROUNDED)
  public void onFirstAppForegrounded() {
    UserFlowJSIProvider.userFlowJSI = new UserFlowJSI(mUserFlowLogger.get());
  }
}
