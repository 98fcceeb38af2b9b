/*
 * Builds AccessControlRuleCheck objects from allow-list JSON and asks pass() whether the caller is
 * admitted. The parsed list is cached, so it is reset after each test and inside check; otherwise
 * one case's list would decide the next.
 */
package libraries.access.src.main.rule

import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessControlRuleCheckTest {

  @After
  fun resetCache() {
    AccessControlListParsedJsonCache.resetParsedAllowlist()
  }

  /** The linking cache's list (capability 3) naming the caller with the given access mode. */
  private fun check(accessMode: Int, isTestUser: Boolean): Boolean {
    AccessControlListParsedJsonCache.resetParsedAllowlist()
    return AccessControlRuleCheck(
            """{"3": {"0": {"4": [$accessMode]}}}""",
            "any_caller",
            "context",
            FxAclCapabilityTypeEnum.LINKING_CACHE,
            isTestUser)
        .pass()
  }

  @Test
  fun theLinkingCacheFollowsTheCallersAccessMode() {
    // Results by access mode: 1 passes for anyone, 2 fails even for a test user, and 0 passes only
    // for a test user.
    assertTrue(check(accessMode = 1, isTestUser = false))
    assertFalse(check(accessMode = 2, isTestUser = true))
    assertFalse(check(accessMode = 0, isTestUser = false))
    assertTrue(check(accessMode = 0, isTestUser = true))
  }

  @Test
  fun anEmptyAllowListRestrictsNoOne() {
    assertTrue(
        AccessControlRuleCheck("", "any_caller", "context", FxAclCapabilityTypeEnum.SERVICE_CACHE)
            .pass())
  }

  @Test
  fun aCallerNotListedUnderTheCapabilityIsDenied() {
    // The same list with "1" in place of "0" at the second level makes pass() fail.
    assertFalse(
        AccessControlRuleCheck(
                """{"3": {"1": {"4": [1]}}}""", "any_caller", "context", FxAclCapabilityTypeEnum.LINKING_CACHE)
            .pass())
  }
}
