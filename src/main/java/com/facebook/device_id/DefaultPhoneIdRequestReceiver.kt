/*
 * Answers phone ID requests through a broadcast receiver, reading the share decision and the ID
 * from InternalPhoneIdStore.
 */
package com.facebook.device_id

import android.content.Context
import android.content.Intent
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.phoneid.AbstractPhoneIdRequestReceiver
import com.facebook.phoneid.PhoneId
import com.facebook.ultralight.UL

class DefaultPhoneIdRequestReceiver : AbstractPhoneIdRequestReceiver() {

  private val phoneIdStore: InternalPhoneIdStore by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_BINDING_ID)

  override fun shouldSharePhoneId(context: Context): Boolean {
    return phoneIdStore.shouldShare()
  }

  /**
   * Returns null and logs at debug level while the store has not finished initializing, so
   * requests arriving that early get no ID.
   */
  override fun getLocalPhoneId(context: Context): PhoneId? =
      if (phoneIdStore.isInitialized()) {
        phoneIdStore.getPhoneId()
      } else {
        BLog.d(TAG, "Ignore the request since PhoneIdStore has not completed the initialization")
        null
      }

  override fun onReceive(context: Context, intent: Intent) {
    // Only delegates to the base receiver, adding no handling.
    super.onReceive(context, intent)
  }

  companion object {
    private const val TAG = "DefaultPhoneIdRequestReceiver"
  }
}
