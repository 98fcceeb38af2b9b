/*
 * Supplies application-scoped bindings for module loading. The manager is built from the loader
 * binding and the file-utility binding. The generic VoltronModuleLoader binding resolves to the
 * FbVoltronModuleLoader binding. The ModuleLoader binding wraps the manager in
 * SimpleVoltronModuleLoader, so class-name lookups end in the manager's loadModule.
 */
@file:InjectorModule

package com.facebook.voltron.runtimemodule.lite

import android.app.Application
import com.facebook.common.moduleloader.ModuleLoader
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.facebook.voltron.fbloader.FbAppModuleFileUtil
import com.facebook.voltron.fbloader.FbVoltronModuleLoader
import com.facebook.voltron.runtime.AppModuleFileUtil
import com.facebook.voltron.runtime.IMismatchInstallerHandler
import com.facebook.voltron.runtime.VoltronModuleLoader
import com.facebook.voltron.runtime.VoltronModuleManager
import com.meta.common.appcontext.AppContext

@ProviderMethod(asDefault = true)
@ScopedOn(Application::class)
fun provideVoltronModuleManager(): VoltronModuleManager {
  // The loader and file utility are fetched eagerly here, so building the manager also builds both
  // of them.
  return VoltronModuleManager.getInstance(
      AppContext.requireApplication(),
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleLoader_ULSEP_BINDING_ID),
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID))
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideModuleLoader(): ModuleLoader {
  // This depends on the manager binding, so the manager and its dependencies are created before
  // this loader.
  return SimpleVoltronModuleLoader(
    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID))
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideAppModuleFileUtil(): AppModuleFileUtil = FbAppModuleFileUtil.getInstance(AppContext.requireApplication())

@ProviderMethod(asDefault = true)
@ScopedOn(Application::class)
fun provideVoltronModuleLoader(): VoltronModuleLoader {
  // The cast holds because provideFbVoltronModuleLoader returns an FbVoltronModuleLoader, so both
  // loader bindings yield what getInstance gives for the application.
  return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_voltron_fbloader_FbVoltronModuleLoader_ULSEP_BINDING_ID) as FbVoltronModuleLoader
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideFbVoltronModuleLoader(): FbVoltronModuleLoader {
  return FbVoltronModuleLoader.getInstance(AppContext.requireApplication())
}

// Default handler that does nothing
@ProviderMethod(asDefault = true)
@ScopedOn(Application::class)
fun provideIMismatchInstallerHandler(): IMismatchInstallerHandler =
    IMismatchInstallerHandler {}
