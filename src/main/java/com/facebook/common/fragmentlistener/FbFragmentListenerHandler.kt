package com.facebook.common.fragmentlistener

/**
 * [FbFragmentListenerHandler] defines how [FbFragmentListener] registration happens.
 */
interface FbFragmentListenerHandler {
  /**
   * Implemented by host fragments; once registered, a listener gets every hook declared in
   * FbFragmentListener.
   */
  fun addFragmentListener(listener: FbFragmentListener)
}
