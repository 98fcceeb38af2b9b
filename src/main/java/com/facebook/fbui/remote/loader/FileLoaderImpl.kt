/*
 * Ties a loader base to Wi-Fi changes. The constructor builds a fetch executor for the cached file
 * through an injected provider. The register and unregister hooks add or remove this object as a
 * Wi-Fi listener on a shared device helper. Between those two calls, a change that leaves Wi-Fi
 * connected triggers the base class's network-connected callback.
 */
package com.facebook.fbui.remote.loader

import android.content.Context
import com.facebook.device.DeviceConditionHelper
import com.facebook.fbui.remote.FileLoaderBase
import com.facebook.fbui.remote.InternalCachedFile
import com.facebook.fbui.remote.downloader.FetchFileExecutorImplProvider
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

@ThreadSafe
internal class FileLoaderImpl<T>(
    context: Context,
    cachedFile: InternalCachedFile<T>
) : FileLoaderBase<T>(cachedFile,
    Ultralight.getEager<FetchFileExecutorImplProvider>(UL.id._UL__ULSEP_com_facebook_fbui_remote_downloader_FetchFileExecutorImplProvider_ULSEP_BINDING_ID).get(context, cachedFile)
), DeviceConditionHelper.WifiStateChangedListener {

  private val deviceConditionHelper: DeviceConditionHelper by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_device_DeviceConditionHelper_ULSEP_BINDING_ID)

  override fun registerNetworkStateChangedListener() {
    deviceConditionHelper.registerWifiStateChangedListener(this)
  }

  override fun unregisterNetworkStateChangedListener() {
    deviceConditionHelper.unregisterWifiStateChangedListener(this)
  }

  public override fun onWifiStateChanged(deviceConditionHelper: DeviceConditionHelper) {
    // Disconnects are ignored, and only a connected state is passed on to the base.
    if (deviceConditionHelper.isWifiConnected) {
      onNetworkConnected()
    }
  }
}
