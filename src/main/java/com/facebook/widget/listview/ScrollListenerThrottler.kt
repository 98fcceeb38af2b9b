package com.facebook.widget.listview

/**
 * Implementations return a listener wrapping the given one, which applies custom scrolling logic
 * before delegating to it.
 */
@Deprecated("")
interface ScrollListenerThrottler {
  /**
   * Wraps [ScrollingViewProxy.OnScrollListener] with an implementation that can accommodate for
   * custom scrolling logic.
   *
   * @param scrollListenerToWrap [ScrollingViewProxy.OnScrollListener] to wrap with custom scrolling logic
   * @return the wrapped [ScrollingViewProxy.OnScrollListener]
   */
  fun create(scrollListenerToWrap: ScrollingViewProxy.OnScrollListener): ScrollingViewProxy.OnScrollListener
}
