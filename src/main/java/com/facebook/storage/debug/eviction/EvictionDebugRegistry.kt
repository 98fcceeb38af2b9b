/*
 * Keeps one process-wide supplier of the eviction controller and remembers the first non-null
 * controller it yields. Registering or unregistering a supplier discards the remembered
 * controller. getController resolves it lazily, on demand.
 */
package com.facebook.storage.debug.eviction

import com.facebook.storage.cask.plugins.eviction.DefaultEvictionPluginController

/** Debug-only singleton that retains a reference to the active eviction controller. */
class EvictionDebugRegistry private constructor() {
  /**
   * Both fields are volatile so that a write on one thread is seen by readers on other threads.
   */
  @Volatile private var controllerSupplier: (() -> DefaultEvictionPluginController<*>?)? = null
  @Volatile private var cachedController: DefaultEvictionPluginController<*>? = null

  fun registerControllerSupplier(supplier: () -> DefaultEvictionPluginController<*>?) {
    controllerSupplier = supplier
    cachedController = null
  }

  fun unregisterControllerSupplier() {
    controllerSupplier = null
    cachedController = null
  }

  fun getController(): DefaultEvictionPluginController<*>? {
    cachedController?.let { return it }

    // With no supplier registered, there is nothing to resolve and null is returned.
    val supplier = controllerSupplier ?: return null
    val resolved = supplier.invoke()
    // A null result is not cached, so later calls invoke the supplier again.
    if (resolved != null) {
      cachedController = resolved
    }
    return resolved
  }

  companion object {
    /**
     * The instance is created on first access, and Kotlin's lazy initializes it under
     * synchronization by default.
     */
    val instance: EvictionDebugRegistry by lazy { EvictionDebugRegistry() }
  }
}
