/*
 * Provides the FbUserSessionForTest binding, whose provider always throws;
 * getUserSessionForTestAutoProvider_DO_NOT_USE turns that into the empty session.
 */
package com.facebook.auth.usersession.manager

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod

@InjectorModule
object UserSessionManagerModule {
  @ProviderMethod
  @JvmStatic
  @FbUserSessionForTest
  fun providerFbUserSessionForTest(): FbUserSession {
    throw UnsupportedOperationException()
  }
}
