package com.facebook.common.linklogging

/**
 * This enum class stores the different context values for a Messaging Deeplink.
 * Used in creating a ZonePolicy via the function convertToZonePolicy
 */
enum class MessageContext {
  NON_DM,
  DM_OPEN_THREAD,
  DM_E2EE,
  /**
   * Mapped to the E2EE policy by convertToZonePolicy.
   */
  UNKNOWN__DONOTUSE_LOGS_WILL_BE_DROPPED_AFTER_ENFORCEMENT,
}
