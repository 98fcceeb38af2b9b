/*
 * Supplies the no-op download action manager and the no-op module manager as default bindings, so
 * code that asks for these interfaces gets the inert implementations. Each provider resolves a
 * binding id through Ultralight.getEager and casts the result, and the module manager provider is
 * scoped on Application.
 */
package com.facebook.voltron.noopmodule

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL.id
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.download.AppModuleDownloadActionManager
import kotlin.jvm.JvmStatic

@InjectorModule
object AppModuleNoOpModule {

  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideAppModuleDownloadActionManager(): AppModuleDownloadActionManager {
    val impl =
        id._UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleDownloadActionManager_ULSEP_BINDING_ID
    return Ultralight.getEager(impl) as AppModuleDownloadActionManager
  }

  @ScopedOn(Application::class)
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideAppModuleManager(): AppModuleManager {
    val impl = id._UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleManager_ULSEP_BINDING_ID
    return Ultralight.getEager(impl) as AppModuleManager
  }
}
