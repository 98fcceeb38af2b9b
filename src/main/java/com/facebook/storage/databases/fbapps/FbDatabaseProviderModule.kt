/*
 * Registers the application-scoped FBDatabaseProvider as the default IDatabaseProvider, fetched
 * eagerly and cast, so a bound object of another type fails with ClassCastException.
 */
package com.facebook.storage.databases.fbapps

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

@InjectorModule
object FbDatabaseProviderModule {

  // Exposes the application-scoped FBDatabaseProvider as the default IDatabaseProvider
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  fun provideFbDatabaseProvider(): IDatabaseProvider =
      ApplicationScope.getEager(
              UL.id
                  ._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_BINDING_ID)
          as IDatabaseProvider
}
