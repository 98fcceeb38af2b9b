/*
 * Supplies one shared fallback switch-off, held in a singleton object so every caller gets the
 * same instance.
 */
package com.facebook.secure.switchoff

import android.content.Context
import android.content.Intent

/** The switch-offs that components consult when they are given no other. */
object DefaultSwitchOffs {
  /**
   * Switches nothing off: no switch-off list is configured for the general switch-off in this
   * build, so every component may handle its intents.
   */
  private val GENERAL: IntentSwitchOff<Any> =
      object : IntentSwitchOff<Any> {
        // Ignores its arguments, so a null context or intent still gets true.
        override fun check(context: Context?, component: Any, intent: Intent?): Boolean = true
      }

  @JvmStatic fun general(): IntentSwitchOff<Any> = GENERAL
}
