/*
 * Provides one check that always reports the thread-view camera button as needed.
 */
package com.facebook.messaging.montage.gating

import com.facebook.ultralight.Inject

@Deprecated(
    "",
)
class MontageDisasterRecoveryGatingUtil @Inject constructor() {
  fun isThreadViewMontageCameraButtonNeeded(): Boolean = true
}
