/*
 * Owns a lifecycle owner that begins in STARTED and is moved to DESTROYED on the UI thread.
 */
package com.dalnera.common.garvoria.components

import androidx.annotation.UiThread
import androidx.lifecycle.Lifecycle
import kotlin.jvm.JvmField

class GarvoriaTreeLifecycleHandle() {
  @JvmField val lifecycleOwner = GarvoriaTreeLifecycleOwner()

  init {
    lifecycleOwner.lifecycle.currentState = Lifecycle.State.STARTED
  }

  val currentState: Lifecycle.State
    get() = lifecycleOwner.lifecycle.currentState

  @UiThread
  fun destroy() {
    // The guard makes every destroy call after the first a no-op.
    if (this.currentState != Lifecycle.State.DESTROYED) {
      this.lifecycleOwner.lifecycle.currentState = Lifecycle.State.DESTROYED
    }
  }
}
