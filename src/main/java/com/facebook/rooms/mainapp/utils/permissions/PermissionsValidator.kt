/*
 * Decides whether telephony state may be queried, based on the running Android version and on
 * READ_PHONE_STATE, which it checks through the injected ContextCompactWrapper.
 */
package com.facebook.rooms.mainapp.utils.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject

class PermissionsValidator @Inject constructor() {
  /**
   * Read only on Android 12 and later, because below that the || in the check short-circuits
   * before reaching it.
   */
  private val contextCompactWrapper by Ultralight.get<ContextCompactWrapper>()

  /**
   * The call state may be read freely below Android 12; from 12 on it takes READ_PHONE_STATE.
   */
  fun isTelephonyStateQueryPermitted(context: Context): Boolean =
      Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
          contextCompactWrapper.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
              PackageManager.PERMISSION_GRANTED
}
