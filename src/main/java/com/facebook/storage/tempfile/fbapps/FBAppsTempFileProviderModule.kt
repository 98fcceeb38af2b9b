/*
 * Registers a default, application-scoped FBTempFileProvider with the injector, built from the
 * FBCask bound in the application scope and the superstore constraints provider bound in
 * Ultralight.
 */
package com.facebook.storage.tempfile.fbapps

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.ultralight.UL

@InjectorModule
object FBAppsTempFileProviderModule {
  /**
   * Both dependencies are fetched with eager lookups and then cast with as, so a binding of
   * another type throws ClassCastException while the provider is being built.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  @JvmStatic
  public fun provideTempFileProvider(): FBTempFileProvider =
      FBTempFileProvider(
      cask = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID) as FBCask,
      superstoreConstraintsProvider = Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_BINDING_ID) as ISuperstoreConstraintsProvider)
}
