/*
 * Checks that a caller with no identity (null) passes checkPolicy only under the ThirdParty policy
 * and fails each of the other four policies tried.
 */
package com.facebook.secure.content.policy

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ContentProviderPolicyHandlerTest {

  @Test
  fun onlyTheThirdPartyPolicyAllowsACallerWithoutAnIdentity() {
    assertTrue(ContentProviderPolicyHandler.checkPolicy(null, ContentProviderPolicy.ThirdParty))
    assertFalse(ContentProviderPolicyHandler.checkPolicy(null, ContentProviderPolicy.SameKey))
    assertFalse(ContentProviderPolicyHandler.checkPolicy(null, ContentProviderPolicy.Family))
    // A permission policy with an arbitrary name still refuses a caller that has no identity.
    assertFalse(ContentProviderPolicyHandler.checkPolicy(null, ContentProviderPolicy.FbPermission("p")))
    // A trusted-apps policy with an empty set refuses it as well.
    assertFalse(
        ContentProviderPolicyHandler.checkPolicy(null, ContentProviderPolicy.TrustedApps(emptySet())))
  }
}
