package com.facebook.widget.listview

/**
 * For [ScrollingAdapter] instances that contain a
 * [ScrollListenerThrottler], indicates that a listener should be added to the wrapped adapter
 * rather than the one with the throttler.
 */
@Deprecated("")
interface ScrollListenerHolder {
  /**
   * The listener is attached to the wrapped adapter, so it bypasses the throttler.
   */
  fun addOnScrollListener(scrollListener: ScrollingViewProxy.OnScrollListener)
}
