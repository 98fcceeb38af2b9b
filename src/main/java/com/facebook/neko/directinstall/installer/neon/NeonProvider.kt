/*
 * Builds the Oxygen install API by hand for callers without dependency injection.
 * provideBasicOxygenAisApi routes creation through a FactorySingleton whose creator wraps a
 * NekoDirectApi in an OxygenAisApi. provideNekoDirectApi builds that NekoDirectApi from the
 * context's content resolver, an IpcExceptionFactory that logs soft reports, and a
 * PreloadSdkStatus.
 */
package com.facebook.neko.directinstall.installer.neon

import android.content.Context
import com.facebook.common.util.singleton.FactorySingleton
import com.facebook.debug.log.BLog
import com.facebook.oxygen.sdk.app.appmanager.nekodirect.api.NekoDirectApi
import com.facebook.oxygen.sdk.ipcexception.IpcExceptionFactory
import com.facebook.oxygen.sdk.ipcexception.SoftReportHelper
import com.facebook.oxygen.sdk.status.PreloadSdkStatus

/** Constructs the objects needed in Neon directly, without dependency injection. */
object NeonProvider {
  private val oxygenAisApiFactory: FactorySingleton<OxygenAisApi> = FactorySingleton()

  @JvmStatic
  fun provideBasicOxygenAisApi(context: Context): OxygenAisApi {
    return oxygenAisApiFactory.get(
        FactorySingleton.CreatorWithContext { ctx: Context ->
          OxygenAisApi(provideNekoDirectApi(ctx))
        },
        context)
  }

  /**
   * Creates a fresh NekoDirectApi on each call, with no shared-instance wrapper around it.
   */
  internal fun provideNekoDirectApi(context: Context): NekoDirectApi {
    val ipcExceptionFactory = provideIpcExceptionFactory()
    val contentResolver = context.contentResolver
    val preloadSdkStatus = providePreloadSdkStatus(context)
    return NekoDirectApi(ipcExceptionFactory, contentResolver, context, preloadSdkStatus)
  }

  private fun provideIpcExceptionFactory(): IpcExceptionFactory {
    // Soft reports passed to this helper are logged at error level under their tag, with the
    // throwable, and are not rethrown.
    return IpcExceptionFactory(
        SoftReportHelper { tag: String, t: Throwable? -> BLog.e(tag, "Soft Error", t) })
  }

  private fun providePreloadSdkStatus(context: Context): PreloadSdkStatus {
    return PreloadSdkStatus(
        context,
        context.packageManager,
    )
  }
}
