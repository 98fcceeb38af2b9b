package com.facebook.classpreload

/**
 * A basic base class for preloading tasks. You'll want to implement ClassPreloadTaskProvider
 * in addition to this to make your preloader accessible to the ClassPreloadController.
 */
abstract class BaseClassPreloaderTask : ClassPreloaderTask {
  /**
   * These are no-op defaults, so subclasses only need preloadClasses() and can override the
   * callbacks they care about.
   */
  override fun onPreloadBegin() = Unit

  override fun onPreloadFailure(ex: Throwable) = Unit

  override fun onPreloadSuccess() = Unit
}
