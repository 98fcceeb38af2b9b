/*
 * Picks the FB4A presence transport, splitting users by whether the Messenger app is installed
 * when segment transport is on.
 */
package com.facebook.presence.abtest

import android.content.Context
import com.facebook.config.appspecific.PackageNameResolver

object PresenceTransportUtils {
  /**
   * Any exception from the package lookup, such as the package being absent, yields false.
   */
  public fun isMessengerAppInstalled(context: Context): Boolean {
    return try {
      context.packageManager.getPackageInfo(
          PackageNameResolver.getMessagingAppPackageName(),
          0,
      )
      true
    } catch (e: Exception) {
      false
    }
  }

  public fun getFb4aPresenceTransport(
      config: PresenceTransportSelectionExperiment,
      context: Context,
  ): Pair<String, String> {
    if (!config.isEnableFb4aSegmentTransport()) {
      return Pair(config.getDefaultPresenceManagerTransportFb4a(), "none")
    }

    val meMessengerInstalled = isMessengerAppInstalled(context)
    val segment = if (meMessengerInstalled) "seg_b" else "seg_a"
    val transport =
        if (meMessengerInstalled) {
          config.getDefaultPresenceManagerTransportFb4aSegB()
        } else {
          config.getDefaultPresenceManagerTransportFb4aSegA()
        }
    // A blank segment value falls back to the base FB4A transport while the segment label is kept,
    // so Messenger installed with an empty seg_b value gives (base transport, seg_b).
    val resolvedTransport = transport.ifBlank { config.getDefaultPresenceManagerTransportFb4a() }
    return Pair(resolvedTransport, segment)
  }
}
