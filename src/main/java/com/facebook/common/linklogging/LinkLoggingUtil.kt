/*
 * Reads the link-logging flag from an Intent or a Bundle; a null container or an absent extra both
 * count as enabled.
 */
package com.facebook.common.linklogging

import android.content.Intent
import android.os.Bundle

/** Provides utility methods for Link Logging. */
class LinkLoggingUtil {
  companion object {

    fun isLinkLoggingEnabled(intent: Intent?): Boolean {
      // Missing extra defaults true; null intent also yields true.
      return intent?.getBooleanExtra(LinkLoggingConstants.EXTRA_IS_LINK_LOGGING_ENABLED, true)
          ?: true
    }

    fun isLinkLoggingEnabled(bundle: Bundle?): Boolean {
      return bundle?.getBoolean(LinkLoggingConstants.EXTRA_IS_LINK_LOGGING_ENABLED, true) ?: true
    }
  }
}
