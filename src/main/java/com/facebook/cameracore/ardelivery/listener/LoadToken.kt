/*
 * Handle for a single load: cancel returns a Boolean, and setPrefetch toggles the prefetch flag.
 */
package com.facebook.cameracore.ardelivery.listener

interface LoadToken {
  fun cancel(): Boolean

  fun setPrefetch(isPrefetch: Boolean)
}
