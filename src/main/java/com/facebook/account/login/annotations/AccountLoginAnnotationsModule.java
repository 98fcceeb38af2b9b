/*
 * Provides both login ComponentNames from one class-name constant.
 */
package com.facebook.account.login.annotations;

import android.content.ComponentName;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.meta.common.appcontext.AppContext;

/**
 * The components that log a user in. This app logs in on its main activity (the launcher the
 * manifest names), and it has no separate managed-account login, so both bindings name that one.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class AccountLoginAnnotationsModule {
  /**
   * A class name resolved within the application's own package through the ComponentName(Context,
   * String) constructor.
   */
  private static final String LOGIN_ACTIVITY =
      "com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity";

  @ProviderMethod
  public static ComponentName provideLoginActivityComponent() {
    // A new ComponentName is built on every call, from the application context AppContext
    // supplies.
    return new ComponentName(AppContext.requireApplication(), LOGIN_ACTIVITY);
  }

  @ProviderMethod
  public static ComponentName provideMMALoginActivityComponent() {
    // Builds the same component as the method above.
    return new ComponentName(AppContext.requireApplication(), LOGIN_ACTIVITY);
  }
}
