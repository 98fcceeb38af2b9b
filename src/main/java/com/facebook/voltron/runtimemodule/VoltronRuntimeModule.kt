/*
 * Provider functions that wire the module-loading runtime into the injection graph.
 * provideChainedVoltronLoadListner combines the preference-writing and performance-logging
 * listeners. provideVoltronModuleManager then resolves that chained listener and attaches it to
 * the module loader. This means every module load reported by the loader reaches both listeners.
 * provideBackgroundInitializer builds the initializer that VoltronInitHandler later triggers. It
 * shares the application-scoped AppModuleFileUtil with the module manager. addCustomErrorData
 * contributes VoltronReportDataSupplier to the multibound set of error report suppliers.
 */
@file:InjectorModule

package com.facebook.voltron.runtimemodule

import android.app.Application
import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.IGNORED
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.UL
import com.facebook.voltron.api.VoltronDeadKeyWriteGate
import com.facebook.voltron.fbloader.FbVoltronModuleLoader
import com.facebook.voltron.fbloader.listener.ChainedVoltronLoadListener
import com.facebook.voltron.fbloader.listener.VoltronLoadQplListener
import com.facebook.voltron.runtime.AppModuleFileUtil
import com.facebook.voltron.runtime.BackgroundInitializer
import com.facebook.voltron.runtime.IMismatchInstallerHandler
import com.facebook.voltron.runtime.VoltronLoadListener
import com.facebook.voltron.runtime.VoltronLoadPrefListener
import com.facebook.voltron.runtime.VoltronModuleManager
import com.meta.common.appcontext.AppContext

/**
 * Contributes the injected supplier parameter to the FbCustomReportDataSupplier multibinding.
 * Because the binding is NotScoped, it is not tied to the application scope.
 */
@AddToMultiBind
@NotScoped
fun addCustomErrorData(s: VoltronReportDataSupplier): FbCustomReportDataSupplier {
  return IGNORED()
}

/**
 * Scoped to the Application, so the manager and the listener hookup below are set up for that
 * scope rather than on every request.
 */
@ScopedOn(Application::class)
@ProviderMethod
fun provideVoltronModuleManager(): VoltronModuleManager {
  val app = AppContext.requireApplication()
  val moduleLoader =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_fbloader_FbVoltronModuleLoader_ULSEP_BINDING_ID)
          as FbVoltronModuleLoader
  val appModuleFileUtil =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID)
          as AppModuleFileUtil
  val listener =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_fbloader_listener_ChainedVoltronLoadListener_ULSEP_BINDING_ID)
          as VoltronLoadListener
  // The manager gets the same loader instance that receives the listener on the next line.
  val voltronModuleManager = VoltronModuleManager.getInstance(app, moduleLoader, appModuleFileUtil)
  // Attaching here means loads go through the pref and QPL listeners only after the manager has
  // been provided.
  moduleLoader.setOnLoadListener(listener)
  return voltronModuleManager
}

@ScopedOn(Application::class)
@ProviderMethod
fun provideBackgroundInitializer(): BackgroundInitializer {
  val app = AppContext.requireApplication()
  val factory =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
          as LightSharedPreferencesFactory
  val appModuleFileUtil =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID)
          as AppModuleFileUtil
  // Resolved from the application scope, like the factory and file util, so the initializer is
  // given shared instances.
  val handler =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_runtime_IMismatchInstallerHandler_ULSEP_BINDING_ID)
          as IMismatchInstallerHandler
  return BackgroundInitializer(app, factory, appModuleFileUtil, handler)
}

@ProviderMethod
fun provideVoltronLoadPrefListener(): VoltronLoadPrefListener {
  val factory =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
          as LightSharedPreferencesFactory
  // Passes the current VoltronDeadKeyWriteGate.skipDeadKeyWrites value at construction time. A
  // later change to it is not seen by this instance.
  return VoltronLoadPrefListener(factory, VoltronDeadKeyWriteGate.skipDeadKeyWrites)
}

@ProviderMethod
fun provideVoltronLoadQplListner(): VoltronLoadQplListener {
  val qpl =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
          as LightweightQuickPerformanceLogger
  return VoltronLoadQplListener(qpl)
}

@ProviderMethod
fun provideChainedVoltronLoadListner(): ChainedVoltronLoadListener {
  val voltronLoadPrefListener =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronLoadPrefListener_ULSEP_BINDING_ID)
          as VoltronLoadPrefListener
  val voltronLoadQplListner =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_voltron_fbloader_listener_VoltronLoadQplListener_ULSEP_BINDING_ID)
          as VoltronLoadQplListener
  // The pref listener is passed before the QPL listener. This is the order
  // ChainedVoltronLoadListener receives them in.
  return ChainedVoltronLoadListener(voltronLoadPrefListener, voltronLoadQplListner)
}
