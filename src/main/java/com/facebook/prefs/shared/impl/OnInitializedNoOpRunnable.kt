/*
 * A Runnable that does nothing, for places that require a callback.
 */
package com.facebook.prefs.shared.impl

internal object OnInitializedNoOpRunnable : Runnable {
  override fun run() = Unit
}
