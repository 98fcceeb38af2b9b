/*
 * Reports and watches whether Wi-Fi is on. isEnabled reads WifiManager from the application
 * context, and observeSetting forwards only the enabled and disabled states from Wi-Fi
 * state-change broadcasts.
 */
package com.facebook.wearable.companion.common.globalsettings

import android.content.Context
import android.net.wifi.WifiManager
import com.facebook.wearable.common.disposable.Disposable
import com.facebook.wearable.common.disposable.DisposableReceiver

open class WifiSettingEnabledObserver(private val context: Context) : GlobalSettingEnabledObserver {
  override val systemSettingType = SystemSettingType.WIFI

  override fun isEnabled(): Boolean =
      (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
          .isWifiEnabled

  override fun observeSetting(callback: (Boolean) -> Unit): Disposable {
    return DisposableReceiver.register(
        context,
        WifiManager.WIFI_STATE_CHANGED_ACTION,
        {
          // An intent without the state extra defaults to disabled and so reports false; the
          // enabling, disabling and unknown states send nothing.
          when (it.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED)) {
            WifiManager.WIFI_STATE_ENABLED -> callback(true)
            WifiManager.WIFI_STATE_DISABLED -> callback(false)
            else -> Unit
          }
        }
    )
  }
}
