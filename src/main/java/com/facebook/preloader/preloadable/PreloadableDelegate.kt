package com.facebook.preloader.preloadable

/**
 * Extensible contract for the preloadable callbacks. The delegate controls which Preloader
 * capabilities apply to a [Preloadable] and is told about the decisions taken.
 */
interface PreloadableDelegate {

  // prerender
  fun shouldAllowPrerender(): Boolean
  /**
   * Delegates return these flags on demand, so they may be queried repeatedly and should be cheap.
   */
  fun shouldDeferPrerenderToAppIdle(): Boolean
  fun shouldUseStandardChoreographerPriority(): Boolean
  fun didDecideAboutPrerender(didPrerender: Boolean)

  // prefetch
  fun shouldBypassAppStart(): Boolean
  fun shouldAllowPrefetch(): Boolean
  fun shouldAllowUpdatePrerenderTTL(): Boolean
  fun shouldAllowPrefetchEveryForeground(): Boolean
  fun shouldAllowDuplicatedRequest(): Boolean
  fun didDecideAboutPrefetch(didPrefetch: Boolean)

  // preclassload
  fun shouldAllowPreclassload(): Boolean
  /**
   * Receives the outcome after the preclassload decision for this preloadable.
   */
  fun didDecideAboutPreclassload(didPreclassload: Boolean)

  // misc
  fun shouldRestartEveryForeground(): Boolean
}
