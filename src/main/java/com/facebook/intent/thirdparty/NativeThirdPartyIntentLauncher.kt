/*
 * Intent.setPackage changes and returns the same intent, so after launchIntentByPackage the
 * caller's intent stays restricted to that package.
 */
package com.facebook.intent.thirdparty

import android.content.Intent

/** Launches the intents a native third-party URI resolves to; true when the launch went through. */
interface NativeThirdPartyIntentLauncher {
  fun launchIntent(intent: Intent): Boolean

  /** Launches the intent in the given app only. */
  fun launchIntentByPackage(intent: Intent, packageName: String): Boolean =
      launchIntent(intent.setPackage(packageName))
}
