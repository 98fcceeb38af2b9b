package com.facebook.classpreload

import com.facebook.proguard.annotations.DoNotStrip

/**
 * A unit of work for preloading classes. You'll want to have this available in the
 * ClassPreloadTaskProvider bound set inside DI.
 */
interface ClassPreloaderTask {
  /** preloadClasses is executed on a background thread */
  @DoNotStrip @Throws(ClassNotFoundException::class) fun preloadClasses()

  /**
   * onPreloadBegin is scheduled to be executed on a background thread # Important Note: There is no
   * guarentee as to when this will be executed, either before or after preloadClasses() it will be
   * invoked exactly once, and before onPreloadSuccess or onPreloadFailure
   */
  fun onPreloadBegin()

  /** Invoked exactly once after preloadClasses() returns successfully */
  fun onPreloadSuccess()

  /** Invoked exactly once after preloadClasses() throws an uncaught exception. */
  fun onPreloadFailure(ex: Throwable)
}
