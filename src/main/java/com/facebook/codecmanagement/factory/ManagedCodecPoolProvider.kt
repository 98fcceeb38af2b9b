package com.facebook.codecmanagement.factory

import com.facebook.codecmanagement.ManagedCodecPool
import com.facebook.codecmanagement.impl.BasicManagedCodecPool

/**
 * Singleton provider for ManagedCodecPool instances.
 *
 * Hands out a custom pool when one has been set up by a factory, and a shared default pool
 * otherwise.
 */
public object ManagedCodecPoolProvider {
  private val defaultCodecPool: ManagedCodecPool = BasicManagedCodecPool()
  /**
   * Volatile so a pool set on one thread is seen by getPool on any other without locking.
   */
  @Volatile private var customCodecPool: ManagedCodecPool? = null

  /** Sets up a custom codec pool. Only factories can call this method. */
  @CallRestrictedToFactory
  public fun setup(customPoolSupplier: ManagedCodecPool) {
    customCodecPool = customPoolSupplier
  }

  /**
   * Removes the reference to the custom codec pool, so that [getPool] returns the default pool
   * again. Only factories can call this method.
   */
  @CallRestrictedToFactory
  public fun reset() {
    customCodecPool = null
  }

  /** Returns the custom codec pool if one is set up, otherwise the default one. */
  @JvmStatic
  public fun getPool(): ManagedCodecPool {
    // The custom pool is read once, so a concurrent reset cannot make this return null.
    return customCodecPool ?: defaultCodecPool
  }
}
