package com.facebook.classpreload

/**
 * The task is looked up by marker id, and null means there is no task for that marker.
 * initialize() does nothing unless an implementation overrides it.
 */
interface IClassPreloaderTaskProvider {
  /** A method for initializing stuff */
  fun initialize() = Unit

  /**
   * Will query the classPreloader to discovered if there are any classpre-loading tasks available.
   * Will return the exclusive PreloaderTask or null if there is none available.
   */
  fun getTask(markerId: Int): ClassPreloaderTask?
}
