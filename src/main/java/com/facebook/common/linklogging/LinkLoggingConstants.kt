package com.facebook.common.linklogging

/** Constants for Link Logging. */
class LinkLoggingConstants {
  companion object {

    /**
     * Intent or bundle extra key; when absent, logging counts as enabled.
     */
    const val EXTRA_IS_LINK_LOGGING_ENABLED: String = "is_link_logging_enabled"
  }
}
