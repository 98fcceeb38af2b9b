/*
 * Decides whether the call permissions are blocked by a never-ask-again denial for the activity
 * behind a context. permissionsDeniedWithNeverAskAgain first resolves the activity and a user
 * session, then picks the permission list by SDK level. filterNeverAskAgain walks that list,
 * logging each earlier-requested denied permission and collecting the never-ask-again ones.
 * anyNeverAskAgain turns the collected list into the answer, ignoring a lone CAMERA entry.
 */
package com.facebook.rooms.mainapp.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.util.context.fbktx.activity
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.rooms.mainapp.logging.RpReliabilityMiniFunnelLogger
import com.facebook.runtimepermissions.RuntimePermissionsUtil
import com.facebook.ultralight.Inject

/**
 * Reports whether any of the required runtime permissions is denied with "never ask again". A
 * [Manifest.permission.CAMERA] denial on its own is not counted.
 */
class NRiBDeniedPermissionsFilter @Inject constructor() {
  fun permissionsDeniedWithNeverAskAgain(context: Context): Boolean {
    val activity = context.activity
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>().get(context)
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    // safe default value
    return if (activity != null) anyNeverAskAgain(fbUserSession, activity, permissions()) else true
  }

  private fun permissions(): Array<String> {
    // READ_PHONE_STATE is added only above R, that is, from API 31 on.
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
      arrayOf(
          Manifest.permission.RECORD_AUDIO,
          Manifest.permission.CAMERA,
          Manifest.permission.READ_PHONE_STATE)
    } else {
      arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
    }
  }

  // CAMERA alone being never-ask-again is not treated as a denial.
  private fun anyNeverAskAgain(
      fbUserSession: FbUserSession,
      activity: Activity,
      permissions: Array<String>
  ): Boolean {
    val neverAskAgain = filterNeverAskAgain(fbUserSession, activity, permissions)
    if (neverAskAgain.isEmpty()) {
      return false
    }

    // Example: [CAMERA] alone gives false, while [RECORD_AUDIO] or [CAMERA, RECORD_AUDIO] gives
    // true.
    return !maybeOnlyVideoIsNeverAskAgain(neverAskAgain)
  }

  private fun maybeOnlyVideoIsNeverAskAgain(neverAskAgain: List<String>): Boolean {
    return neverAskAgain.size == 1 && neverAskAgain.contains(Manifest.permission.CAMERA)
  }

  private fun filterNeverAskAgain(
      fbUserSession: FbUserSession,
      activity: Activity,
      permissions: Array<String>
  ): List<String> {
    val runtimePermissionsUtil: RuntimePermissionsUtil = ApplicationScope.getEager()
    // Resolved lazily, so the logger is obtained only when a denied permission was requested
    // before.
    val rpReliabilityLogger: RpReliabilityMiniFunnelLogger by ApplicationScope.get()
    val result = mutableListOf<String>()

    for (permission in permissions) {
      // Granted permissions are skipped, so they are neither logged nor checked for never ask
      // again.
      if (runtimePermissionsUtil.isPermissionGranted(permission)) {
        continue
      }

      // Logging happens for every earlier-requested denial, whether or not it is never ask again.
      if (!runtimePermissionsUtil.isFirstTimeRequesting(permission)) {
        rpReliabilityLogger.logPermissionsDeniedPreviously(fbUserSession, activity, permission)
      }

      if (runtimePermissionsUtil.isPermissionNeverAskAgain(activity, permission)) {
        result.add(permission)
      }
    }

    return result
  }
}
