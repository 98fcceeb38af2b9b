/*
 * Provides the default ModuleLoader binding for injection. It resolves the binding eagerly from
 * the application scope as the no-op EmptyModuleLoader, and marks this as the default provider.
 */
package com.facebook.common.moduleloader

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@InjectorModule
object ModuleLoaderModule {
  @JvmStatic
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  fun provideDefaultModuleLoader(): ModuleLoader =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_common_moduleloader_EmptyModuleLoader_ULSEP_BINDING_ID)
          as EmptyModuleLoader
}
