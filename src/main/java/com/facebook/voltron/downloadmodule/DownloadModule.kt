/*
 * Declares the injection defaults for the download layer. Both the manager and the deprecated
 * downloader interface resolve to NoopVoltronDownloader unless another binding replaces these
 * defaults. An AppModuleDownloadActionManager binding is demanded only where something injects it.
 */
package com.facebook.voltron.downloadmodule

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.NoopVoltronDownloader
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.download.VoltronDownloader

@InjectorModule
abstract class DownloadModule {
  @RequiresBinding(onlyRequireIfInjected = true)
  abstract fun assertAppModuleDownloadActionManager(): AppModuleDownloadActionManager

  companion object {
    @ScopedOn(Application::class)
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun provideNoopVoltronDownloadManager(): VoltronDownloadManager {
      return NoopVoltronDownloader()
    }

    /**
     * Binding for [VoltronDownloader] is deprecated.
     */
    @Deprecated("")
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun provideNoopVoltronDownloader(): VoltronDownloader {
      return NoopVoltronDownloader()
    }
  }
}
