/*
 * Provides three bindings: a plain java.util.Random for @InsecureRandom, a @FixedSecureRandom
 * generator from SecureRandomFix, and the default SecureRandom, the application-scoped
 * LazySecureRandom that forwards to the fixed one.
 */
package com.facebook.common.random

import android.app.Application
import com.facebook.android.crypto.keychain.SecureRandomFix
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import java.security.SecureRandom
import java.util.Random

@InjectorModule
object RandomModule {

  @InsecureRandom
  @ProviderMethod
  @JvmStatic
  fun provideInsecureRandom(): Random = Random()

  @FixedSecureRandom
  @ProviderMethod
  @JvmStatic
  fun provideFixedSecureRandom(): SecureRandom = SecureRandomFix.createLocalSecureRandom()

  /**
   * Fetched eagerly from application scope and cast, so default injections share that
   * LazySecureRandom.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  @JvmStatic
  fun provideSecureRandom(): SecureRandom = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_random_LazySecureRandom_ULSEP_BINDING_ID) as LazySecureRandom

}
