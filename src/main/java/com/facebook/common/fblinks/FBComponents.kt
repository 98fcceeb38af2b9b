/*
 * Holds the fully qualified class names of three activity components as compile-time string
 * constants.
 */
package com.facebook.common.fblinks

object FBComponents {
  const val INTENT_URI_HANDLER_COMPONENT: String = "com.facebook.katana.IntentUriHandler"

  const val FB4A_IMMERSIVE_ACTIVITY: String =
      "com.facebook.katana.immersiveactivity.ImmersiveActivity"

  const val FB4A_MAIN_TAB_COMPONENT: String = "com.facebook.katana.activity.FbMainTabActivity"
}
