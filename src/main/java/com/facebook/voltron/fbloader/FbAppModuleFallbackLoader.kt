/*
 * Keeps one process-wide fallback loader, built over the module manager, module loader and file
 * utility singletons, and registers it with FallbackDexLoader on each init call. Later init calls
 * reuse the first instance, so the context passed then is ignored. A separate static hook installs
 * a startup long-tail observer that logs through the given performance logger.
 */
package com.facebook.voltron.fbloader

import android.annotation.SuppressLint
import android.content.Context

import com.facebook.common.dextricks.fallback.FallbackDexLoader
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.fbloader.listener.Fb4aStartupLongTailObserver
import com.facebook.voltron.fbloader.listener.StartupLongTailObserver
import com.facebook.voltron.runtime.VoltronModuleLoader
import com.facebook.voltron.runtime.VoltronModuleManager

import javax.inject.Provider

public class FbAppModuleFallbackLoader
@SuppressLint("DeprecatedMethod")
private constructor(context: Context, fbErrorReporter: Provider<FbErrorReporter>?) :
    AppModuleFallbackLoader(
        context,
        VoltronModuleManager.getInstance(
            context,
            FbVoltronModuleLoader.getInstance(context) as VoltronModuleLoader,
            FbAppModuleFileUtil.getInstance(context)), fbErrorReporter) {

  public companion object {
    @SuppressLint("StaticFieldLeak")
    private var instance: FbAppModuleFallbackLoader? = null

    @JvmStatic
    @Synchronized
    public fun init(
        context: Context,
        fbErrorReporter: Provider<FbErrorReporter>?
    ): FbAppModuleFallbackLoader {
      if (instance == null) {
        instance = FbAppModuleFallbackLoader(context, fbErrorReporter)
      }
      val loader = checkNotNull(instance)
      // Runs on every call, so the latest provider wins even when the instance already existed,
      // and that provider may be null.
      loader.setErrorReporterProvider(fbErrorReporter)
      FallbackDexLoader.setInstance(loader)
      return loader
    }

    @JvmStatic
    public fun initStartupVoltronLoadObserver(qpl: LightweightQuickPerformanceLogger) {
      val listener: StartupLongTailObserver = Fb4aStartupLongTailObserver(qpl)
      setStartupLongTailLoadsLogger(listener)
    }
  }
}
