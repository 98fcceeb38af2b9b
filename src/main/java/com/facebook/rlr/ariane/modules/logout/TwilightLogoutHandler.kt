/*
 * Hooks app logout into a CurrentViewerModule by registering a listener that clears GCM
 * registration and mobile config state when logout starts, then destroys the React host and
 * relaunches login when it completes. addHandler only schedules the registration on the UI thread,
 * so the listener may be in place only after the call returns. Both phases reuse the Context
 * passed to addHandler.
 */
package com.facebook.rlr.ariane.modules.logout

import android.content.Context
import android.content.Intent
import com.facebook.catalyst.modules.fbauth.CurrentViewerModule
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.initlight.MobileConfigManager
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.rlr.ariane.brirenex.reactpackage.XOCReactHostProvider
import com.facebook.rlr.ariane.gcm.GcmRegistrationUtil
import com.facebook.secure.context.SecureContext
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class TwilightLogoutHandler @Inject constructor() {

  private val mobileConfigManager: MobileConfigManager by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigManager_ULSEP_BINDING_ID)
  private val gcmRegistrationUtil: GcmRegistrationUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmRegistrationUtil_ULSEP_BINDING_ID)
  private val reactHostProvider: XOCReactHostProvider by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCReactHostProvider_ULSEP_BINDING_ID)

  fun addHandler(context: Context, currentViewerModule: CurrentViewerModule) {
    UiThreadUtil.runOnUiThread(object : Runnable {
      override fun run() {
        currentViewerModule.addOnLogoutListener(object : CurrentViewerModule.OnLogoutListener {
          override fun onLogoutStart() {
            // A missing access token throws here, so neither unregistering nor
            // mobileConfigManager.onLogout runs for that logout.
            val accessToken =
                FBLoginAuthHelper.getAccessToken(context)
                  ?: throw IllegalStateException("Required value was null.")
            gcmRegistrationUtil.unregister(
                context,
                accessToken,
                object : GcmRegistrationUtil.GcmUnregisterCallback {
                  // Errors are only logged and success is ignored, so logout proceeds whatever the
                  // unregister outcome.
                  override fun onUnregisterError(error: Throwable) {
                    BLog.e("ReactNative", "Logout Error: %s", error.toString())
                  }

                  override fun onUnregisterSuccessful() {}
                })
            // Runs once unregister returns, without depending on which callback fires.
            mobileConfigManager.onLogout()
          }

          override fun onLogoutComplete() {
            // After the React host has been destroyed, relaunch the login screen.
            reactHostProvider.getReactHost(context).destroy(
                "TwilightLogoutHandler onLogoutComplete", null) { success ->
              if (!success) {
                // On a failed destroy this throws from the callback, and the login screen is not
                // launched.
                throw IllegalStateException("ReactHost destroy failed during logout")
              }
              launchLoginActivity(context)
            }
          }

          private fun launchLoginActivity(context: Context) {
            val intent = Intent("com.facebook.catalyst.LOGIN")
            // Restricting the intent to this app's package keeps the login action from resolving
            // to another app.
            intent.`package` = context.packageName
            // NEW_TASK is needed to start an activity from the application context; CLEAR_TASK
            // wipes the existing task so the login screen becomes its only activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            SecureContext.launchInternalActivity(intent, context.applicationContext)
          }
        })
      }
    })
  }
}
