/*
 * Receives each family device id update as a PhoneIdUpdatedCallback and writes one info log line
 * for it.
 */
package com.facebook.device_id.reporter

import android.app.Application
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.phoneid.PhoneId
import com.facebook.phoneid.PhoneIdUpdatedCallback
import com.facebook.ultralight.Inject

/** Logs each change of the family device id (how it changed and which app's id it is now). */
@ScopedOn(Application::class)
class PhoneIdUpdatedLogger @Inject constructor() : PhoneIdUpdatedCallback {
  override fun onUpdated(
      oldPhoneId: PhoneId?,
      newPhoneId: PhoneId,
      packageName: String,
      changeType: PhoneIdUpdatedCallback.ChangeType,
  ) {
    // Only the change type, the package name and the new id's origin go into the line; the id
    // values themselves are never logged.
    BLog.i(TAG, "family device id: $changeType in $packageName, origin ${newPhoneId.origin}")
  }

  private companion object {
    const val TAG = "PhoneIdUpdatedLogger"
  }
}
