/*
 * Hooks logout cleanup into the current viewer module when run. Before logout, the listener
 * unregisters the device from GCM for the current user and resets MobileConfig data. After logout,
 * it destroys the React host and, if that succeeds, relaunches login. All services come from the
 * supplied TwilightLogoutHandler.
 */
package com.facebook.rlr.ariane.modules.logout

import android.content.Context
import android.content.Intent
import com.facebook.catalyst.modules.fbauth.CurrentViewerModule
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.impl.MobileConfigCasting
import com.facebook.rlr.ariane.gcm.GcmRegistrationUtil
import com.facebook.secure.context.SecureContextHelper

class TwilightLogoutHandlerAddHandlerClosure(
    private val currentViewerModule: CurrentViewerModule,
    private val context: Context,
    private val handler: TwilightLogoutHandler,
) : Runnable {

  override fun run() {
    // Each run call adds another listener, so running this twice would clean up twice per logout.
    currentViewerModule.addOnLogoutListener(
        object : CurrentViewerModule.OnLogoutListener {
          override fun onLogoutComplete() {
            handler.reactHostProvider
                .getReactHost(context)
                .destroy(
                    "TwilightLogoutHandler onLogoutComplete",
                    null,
                    {
                      // The destroy callback's boolean gates the relaunch; when it is false, no
                      // login activity starts.
                      if (it) {
                        // Relaunch the login flow in a new task, clearing the existing one
                        val intent =
                            Intent("com.facebook.catalyst.LOGIN")
                                .setPackage(context.packageName)
                                .setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        // The application context works here because FLAG_ACTIVITY_NEW_TASK
                        // permits launching from a non-activity context.
                        SecureContextHelper.getInstance()
                            .getIntentLauncher()
                            .launchActivity(intent, context.applicationContext)
                      }
                    },
                )
          }

          // Unregister the device from GCM and clear the MobileConfig data of the logged-out user.
          override fun onLogoutStart() {
            val userId = FBLoginAuthHelper.getUserId(context)
            // A missing user ID throws IllegalStateException before any GCM or MobileConfig
            // cleanup runs.
            checkNotNull(userId)
            handler.gcmRegistrationUtil.unregister(
                context,
                userId,
                object : GcmRegistrationUtil.GcmUnregisterCallback {
                  override fun onUnregisterError(error: Throwable) {
                    BLog.e("ReactNative", "Logout Error: %s", error.toString())
                  }

                  // Neither callback affects the MobileConfig cleanup below, which follows the
                  // unregister call regardless.
                  override fun onUnregisterSuccessful() {}
                },
            )
            val manager = handler.mobileConfigManager
            manager.mobileConfigHolder.get().deleteOldUserData(5)
            manager.configStore.reset()
            val factoryImpl = MobileConfigCasting.asFactoryImpl(manager.mobileConfigFactory.get())
            // asFactoryImpl may yield null, in which case no cache is cleared.
            factoryImpl?.clearCache()
          }
        },
    )
  }
}
