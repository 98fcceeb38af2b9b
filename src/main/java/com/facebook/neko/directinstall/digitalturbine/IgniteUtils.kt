package com.facebook.neko.directinstall.digitalturbine

import android.os.Bundle

internal object IgniteUtils {

  /**
   * Returns a new Bundle on each call, so callers can add host metadata without touching a shared
   * instance.
   */
  fun baseMetadata(): Bundle {
    return Bundle().apply {
      // SDK Flow type
      putInt("sdkFlowTypeKey", 1)

      // SDK version
      putString("com.digitalturbine.ignite.service.extras.SDK_VERSION_NAME", "1.0.1")

      // Indicate that there is no attribution for this ignite request
      putBoolean("ATTRIBUTION_REQUIRED", false)
    }
  }
}
