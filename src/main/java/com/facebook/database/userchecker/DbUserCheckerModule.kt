/*
 * Sets up the bindings for the database user check. A boolean from mobile config becomes the
 * @IsDbUserCheckEnabledGk TriState, and the default @IsDbUserCheckEnabled binding forwards that
 * value. The default DbUserChecker is the application-scoped DbUserCheckerDefault, and
 * @AllowAnyUser gets the checker that allows any user.
 */
package com.facebook.database.userchecker

import android.app.Application

import com.facebook.common.util.TriState
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL

@InjectorModule
object DbUserCheckerModule {

  @IsDbUserCheckEnabledGk
  @JvmStatic
  @ProviderMethod
  fun provideIsDbUserCheckEnabledGk(): TriState {
    // Only a true config value gives YES and anything else gives NO, so this provider never
    // returns a third TriState value.
    return if (FbMetaConfig.userEager().getBoolean(MC.android_database_userchecker.android_db_user_check)) TriState.YES else TriState.NO
  }

  @ProviderMethod
  @AllowAnyUser
  @JvmStatic
  fun provideDbUserChecker(): DbUserChecker {
    // Callers that ask for @AllowAnyUser get the checker that performs no checks, even when the
    // flag is on.
    return Ultralight.getEager<DbUserCheckerAllowAnyUser>(
        UL.id._UL__ULSEP_com_facebook_database_userchecker_DbUserCheckerAllowAnyUser_ULSEP_BINDING_ID)
  }

  @IsDbUserCheckEnabled
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideDefaultIsDbUserCheckEnabled(): TriState {
    // Forwards the @IsDbUserCheckEnabledGk value unchanged.
    return Ultralight.getEager<TriState>(
        UL.id._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_database_userchecker_IsDbUserCheckEnabledGk_ULSEP_BINDING_ID)
  }

  @ScopedOn(Application::class)
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideDefaultDbUserChecker(): DbUserChecker {
    return ApplicationScope.getEager<DbUserCheckerDefault>(
        UL.id._UL__ULSEP_com_facebook_database_userchecker_DbUserCheckerDefault_ULSEP_BINDING_ID)
  }
}
