package com.facebook.secure.switchoff

import android.content.Context
import android.content.Intent

/**
 * A kill switch for components that handle intents: a component asks it before handling an
 * intent, and drops the intent when the answer is false.
 */
interface IntentSwitchOff<in T> {
  /** Whether [component] may handle [intent]; false when it is switched off. */
  fun check(context: Context?, component: T, intent: Intent?): Boolean
}
