/*
 * Holds one volatile flag that onStart sets and that onStop and clear reset. Component code on any
 * thread can read whether the surface is started without locking.
 */
package com.facebook.surfaces

/**
 * The start and stop of the surface a [SurfaceManager] runs, handed to the components under it as
 * a tree prop: whether the surface is started now.
 */
class LifecycleEventAdapter private constructor() {
  @Volatile
  var isStarted: Boolean = false
    private set

  fun onStart() {
    isStarted = true
  }

  fun onStop() {
    isStarted = false
  }

  /** The surface is gone: it counts as stopped. */
  fun clear() {
    isStarted = false
  }

  companion object {
    @JvmStatic fun create(): LifecycleEventAdapter = LifecycleEventAdapter()
  }
}
