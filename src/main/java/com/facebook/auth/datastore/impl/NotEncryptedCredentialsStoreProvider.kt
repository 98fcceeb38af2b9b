/*
 * Provides the application-scoped CredentialsStoreProvider binding, which builds stores from the
 * storage package's noencryption implementation. It captures the application context at
 * construction and gets a preferences factory from the application scope.
 */
package com.facebook.auth.datastore.impl

import android.app.Application
import android.content.Context
import com.facebook.auth.datastore.impl.storage.CredentialsStore
import com.facebook.auth.datastore.impl.storage.CredentialsStoreProvider
import com.facebook.auth.datastore.impl.storage.noencryption.impl.LightSharedPreferencesCredentialsStore
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class NotEncryptedCredentialsStoreProvider @Inject constructor() : CredentialsStoreProvider {
  private val appContext: Context = AppContext.requireApplication()
  /**
   * This is a delegated property, so each read goes through the delegate that ApplicationScope.get
   * returns for this binding id.
   */
  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
      ApplicationScope.get(id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)

  /**
   * Calls create on every invocation with the captured context and factory, and passes its
   * nullable result straight to callers.
   */
  override fun getCredentialsStore(): CredentialsStore? = LightSharedPreferencesCredentialsStore.create(appContext, lightSharedPreferencesFactory)
}
