/*
 * Checks how convertToZonePolicy maps a MessageContext to a ZonePolicy. Encrypted and unknown
 * contexts get the encrypted messaging policy, and an open thread gets the open policy. A null
 * context allows all. A non-DM context with the switch off still gets the encrypted policy.
 */
package com.facebook.common.linklogging

import com.facebook.privacy.zone.policy.ZonePolicy
import org.junit.Assert.assertSame
import org.junit.Test

class LoggingPrivacyPolicyTest {

  @Test
  fun directMessagesKeepTheirPolicyAndOtherLinksFollowTheLoggingSwitch() {
    assertSame(ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY, convertToZonePolicy(MessageContext.DM_E2EE))
    assertSame(
        ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY,
        convertToZonePolicy(MessageContext.UNKNOWN__DONOTUSE_LOGS_WILL_BE_DROPPED_AFTER_ENFORCEMENT))
    assertSame(
        ZonePolicy.MESSAGING_CONTENT_OPEN_POLICY, convertToZonePolicy(MessageContext.DM_OPEN_THREAD, false))
    assertSame(ZonePolicy.ALLOW_ALL_POLICY, convertToZonePolicy(null))
    assertSame(
        ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY, convertToZonePolicy(MessageContext.NON_DM, false))
  }
}
