/*
 * Handle that exposes only cancel, which reports its outcome as a Boolean.
 */
package com.facebook.cameracore.ardelivery.listener

import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
interface CancelableToken {
  fun cancel(): Boolean
}
