/*
 * Four moments: foregrounded and backgrounded, each in a plain and a time-sensitive form.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

/** The moments of the app's lifecycle a [LifecycleListener] runs on. */
enum class LifecycleEvent {
  ON_APP_FOREGROUNDED,

  ON_APP_FOREGROUNDED_TIME_SENSITIVE,

  ON_APP_BACKGROUNDED,

  ON_APP_BACKGROUNDED_TIME_SENSITIVE,
}
