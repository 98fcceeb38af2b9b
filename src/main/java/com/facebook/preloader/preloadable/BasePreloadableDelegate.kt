/*
 * Gives every PreloadableDelegate capability check a default of false and makes the three decision
 * callbacks do nothing. A subclass turns on a capability by overriding just that one check.
 */
package com.facebook.preloader.preloadable

/**
 * Default [PreloadableDelegate] that disables every Preloader capability and ignores the decision
 * callbacks.
 */
abstract class BasePreloadableDelegate : PreloadableDelegate {

  override fun shouldAllowPrerender(): Boolean = false
  override fun shouldDeferPrerenderToAppIdle(): Boolean = false
  override fun shouldUseStandardChoreographerPriority(): Boolean = false
  override fun shouldAllowPrefetch(): Boolean = false
  override fun shouldAllowPrefetchEveryForeground(): Boolean = false
  override fun shouldAllowPreclassload(): Boolean = false
  override fun shouldAllowUpdatePrerenderTTL(): Boolean = false
  override fun shouldRestartEveryForeground(): Boolean = false
  override fun shouldAllowDuplicatedRequest(): Boolean = false

  /**
   * Bypassing app start is also off by default, separate from the capability checks above.
   */
  override fun shouldBypassAppStart(): Boolean = false

  /**
   * The decision is ignored here; subclasses override these callbacks to react once prefetch,
   * prerender or preclassload has been decided.
   */
  override fun didDecideAboutPrefetch(didPrefetch: Boolean) {}
  override fun didDecideAboutPrerender(didPrerender: Boolean) {}
  override fun didDecideAboutPreclassload(didPreclassload: Boolean) {}
}
