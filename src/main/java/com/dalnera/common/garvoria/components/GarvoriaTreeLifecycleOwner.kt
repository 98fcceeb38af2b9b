/*
 * Exposes a LifecycleRegistry made with createUnsafe, which skips the main-thread checks of the
 * standard registry.
 */
package com.dalnera.common.garvoria.components

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class GarvoriaTreeLifecycleOwner : LifecycleOwner {
  private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)

  override val lifecycle: LifecycleRegistry
    get() = this.lifecycleRegistry
}
