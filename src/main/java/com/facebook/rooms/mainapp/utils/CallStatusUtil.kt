/*
 * Answers call-state questions for the rooms UI by combining three sources: native rooms calls
 * reported through RoomsCallStatus, the platform telephony call state, and the picture-in-picture
 * app-op. shouldShowCallInProgressAlert chains the other checks. It answers false when the
 * identifier matches an active native call hash; otherwise it answers true if either a native call
 * or a telephony call is active. Telephony state is read only after PermissionsValidator allows
 * it. Picture-in-picture failures are soft-reported and answered as false.
 */
package com.facebook.rooms.mainapp.utils

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.telephony.TelephonyManager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.cellinfo.SafeTelephonyManager
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.network.FbNetworkManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.rooms.mainapp.utils.permissions.PermissionsValidator
import com.facebook.ultralight.Inject

@TargetApi(Build.VERSION_CODES.O)
class CallStatusUtil @Inject constructor() {
  private val roomsCallStatus: RoomsCallStatus by ApplicationScope.get()
  private val validator by Ultralight.get<PermissionsValidator>()
  private val fbErrorReporter: FbErrorReporter by ApplicationScope.get()
  private val fbNetworkManager: FbNetworkManager by ApplicationScope.get()

  /**
   * Example: with "abc" in activeCallHashes, the identifier "abc" gives false even while a call is
   * active; an unmatched identifier gives true if a native call is active or the telephony state
   * is not idle.
   */
  fun shouldShowCallInProgressAlert(context: Context, callIdentifier: String?): Boolean =
      !joiningOngoingNativeCall(callIdentifier) &&
          (hasNativeCallInProgress() || hasCallInProgress(context))

  fun joiningOngoingNativeCall(callIdentifier: String?): Boolean {
    val callHashes = roomsCallStatus.activeCallHashes
    // Returns false for a null identifier, and also when no provider is registered, because
    // activeCallHashes is then null.
    return callIdentifier != null && callHashes != null && callHashes.contains(callIdentifier)
  }

  fun hasNativeCallInProgress(): Boolean = roomsCallStatus.hasActiveCalls()

  fun hasCallInProgress(context: Context): Boolean {
    // Without the permission this answers false rather than querying, so an ongoing phone call is
    // not detected.
    return if (!validator.isTelephonyStateQueryPermitted(context)) false
    else isTelephonyStateCallInProgress()
  }

  private fun isTelephonyStateCallInProgress(): Boolean {
    val telephonyManager: SafeTelephonyManager = ApplicationScope.getEager()
    // Both ringing and offhook count as in progress; only the idle state gives false.
    return telephonyManager.callState != TelephonyManager.CALL_STATE_IDLE
  }

  fun isPictureInPictureAvailable(
      fbUserSession: FbUserSession,
      context: Context,
      requireToBeInCall: Boolean
  ): Boolean {
    // Short-circuiting means the app-op is queried only on O and later, and the native call check
    // runs only when requireToBeInCall is true.
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) &&
        isPictureInPictureAllowedByUser(fbUserSession, context) &&
        (!requireToBeInCall || hasNativeCallInProgress())
  }

  @SuppressLint("CatchGeneralException")
  private fun isPictureInPictureAllowedByUser(
      fbUserSession: FbUserSession,
      context: Context
  ): Boolean {
    val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
    if (appOpsManager == null) {
      return false
    }

    try {
      val mode: Int
      // checkOpNoThrow is deprecated from Q, so unsafeCheckOpNoThrow is used there; both return a
      // mode instead of throwing a SecurityException.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        mode =
            appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                Process.myUid(),
                context.packageName)
      } else {
        mode =
            appOpsManager.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                Process.myUid(),
                context.packageName)
      }
      // Any mode other than allowed, including the default mode, counts as not allowed.
      return mode == AppOpsManager.MODE_ALLOWED
    } catch (reason: UnsupportedOperationException) {
      // Failures are soft-reported and treated as not allowed, so callers never receive an
      // exception from this check.
      fbErrorReporter.softReport(TAG, reason)
      return false
    } catch (reason: RuntimeException) {
      fbErrorReporter.softReport(TAG, reason)
      return false
    }
  }

  fun isNetworkConnectionOffline(): Boolean = !fbNetworkManager.isConnected()

  companion object {
    private const val TAG = "CallStatusUtil"
  }
}
