/*
 * Declares the device-log listener contract. The companion forwards a message to the
 * implementation bound under the fixed KEY, and does so only if one is registered; otherwise the
 * message is dropped.
 */
package com.garvoria.signatures.bkactiondebuginternaldevicelogv2listener

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaInternalDeviceLogListener {
  fun onDeviceLog(message: List<*>)

  companion object {
    const val KEY = "KEY"
    fun onDeviceLog(message: List<*>) {
      if (IGarvoriaInternalDeviceLogListenerStatic.keyExists(KEY)) {
        IGarvoriaInternalDeviceLogListenerStatic.onDeviceLog(KEY, message)
      }
    }
  }
}
