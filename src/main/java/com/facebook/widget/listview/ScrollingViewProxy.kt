package com.facebook.widget.listview

/**
 * A scrolling view (list or recycler) seen through one interface; its scroll listeners are what
 * [ScrollListenerHolder] adds and [ScrollListenerThrottler] wraps.
 */
interface ScrollingViewProxy {
  /** Receives the scroll events of a [ScrollingViewProxy]. */
  interface OnScrollListener
}
