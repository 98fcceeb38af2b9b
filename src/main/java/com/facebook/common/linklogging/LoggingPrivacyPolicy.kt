package com.facebook.common.linklogging

import com.facebook.privacy.zone.policy.ZonePolicy

/**
 * This util maps MessageContext to ZonePolicy
 *
 * @param messageContext the MessageContext enum value indicating the DM context
 * @param isLoggingEnabled flag to indicate if Link Logging is enabled
 * @return ZonePolicy corresponding to the MessageContext provided
 */
fun convertToZonePolicy(
    messageContext: MessageContext?,
    isLoggingEnabled: Boolean = true
): ZonePolicy {
  // The when has no else branch, so adding a MessageContext value forces a new case here.
  return when (messageContext) {
    MessageContext.DM_E2EE -> ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY
    MessageContext.DM_OPEN_THREAD -> ZonePolicy.MESSAGING_CONTENT_OPEN_POLICY
    // Unknown context gets the restrictive E2EE policy instead of allowing everything.
    MessageContext.UNKNOWN__DONOTUSE_LOGS_WILL_BE_DROPPED_AFTER_ENFORCEMENT ->
        ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY
    // Follow Link Logging configuration if messageContext is NON_DM or null
    MessageContext.NON_DM, null ->
        if (isLoggingEnabled) {
          ZonePolicy.ALLOW_ALL_POLICY
        } else {
          // With logging disabled, open contexts fall back to the most restrictive policy.
          ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY
        }
  }
}
