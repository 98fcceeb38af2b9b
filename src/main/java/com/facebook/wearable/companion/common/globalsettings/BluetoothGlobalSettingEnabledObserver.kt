/*
 * Reports and watches whether Bluetooth is on. isEnabled asks the system Bluetooth adapter, and
 * observeSetting registers a DisposableReceiver for adapter state-change broadcasts. Only the
 * final on and off states reach the callback.
 */
package com.facebook.wearable.companion.common.globalsettings

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import com.facebook.wearable.common.disposable.Disposable
import com.facebook.wearable.common.disposable.DisposableReceiver
import com.facebook.common.util.DeviceUtil

open class BluetoothGlobalSettingEnabledObserver(private val context: Context) :
    GlobalSettingEnabledObserver {
  override val systemSettingType: SystemSettingType = SystemSettingType.BLUETOOTH

  override fun isEnabled(): Boolean {
    // On an emulator the setting always reads as enabled, whatever the adapter says.
    if (DeviceUtil.isEmulator()) {
      return true
    }
    val adapter =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    // A device with no Bluetooth adapter reads as disabled.
    return adapter?.isEnabled ?: false
  }

  override fun observeSetting(callback: (Boolean) -> Unit): Disposable {
    return DisposableReceiver.register(
        context,
        BluetoothAdapter.ACTION_STATE_CHANGED,
        { intent ->
          when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            // Transitional states such as turning on or off, and a missing extra (which defaults
            // to ERROR), fall to the else branch and send no callback.
            BluetoothAdapter.STATE_ON -> callback(true)
            BluetoothAdapter.STATE_OFF -> callback(false)
            else -> Unit
          }
        })
  }
}
