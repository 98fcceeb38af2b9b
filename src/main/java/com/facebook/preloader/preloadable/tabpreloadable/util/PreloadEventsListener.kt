package com.facebook.preloader.preloadable.tabpreloadable.util

/**
 * Listener used to let preloadable listen to preloading events, so that custom logic in
 * implementations can be executed.
 */
public interface PreloadEventsListener {
  /** Called when prerender happens */
  public fun onPrerenderStart()

  /** Called when prerender results in a success */
  public fun onPrerenderSuccess()

  /** Called when prerender results in a failure */
  public fun onPrerenderFail()

  /** Called when prefetch starts */
  public fun onPrefetchStart()

  /** Called when prefetching results in a success */
  public fun onPrefetchSuccess()

  /** Called when prefetching results in a failure */
  public fun onPrefetchFail()

  /** Called when outcome logging is complete */
  public fun onLoggingComplete()
}
