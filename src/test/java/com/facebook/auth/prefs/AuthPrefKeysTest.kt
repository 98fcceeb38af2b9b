/*
 * Checks how auth preference keys form paths: IN_LOGIN_FLOW sits under AUTH_PREFIX with the child
 * path "user_data/in_login_flow", while FB_SIGN_VERIFICATION sits under the shared prefix instead.
 * Keys under AUTH_USER_PREFIX get a prefix per user id.
 */
package com.facebook.auth.prefs

import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthPrefKeysTest {
  @Test
  fun keysArePathsUnderTheirPrefixes() {
    assertTrue(AuthPrefKeys.IN_LOGIN_FLOW.startsWith(AuthPrefKeys.AUTH_PREFIX))
    assertEquals("user_data/in_login_flow", AuthPrefKeys.IN_LOGIN_FLOW.childPart(AuthPrefKeys.AUTH_PREFIX))
    // Rooted at SHARED_PREFIX, so not under "auth/".
    assertFalse(AuthPrefKeys.FB_SIGN_VERIFICATION.startsWith(AuthPrefKeys.AUTH_PREFIX))
    assertTrue(AuthPrefKeys.FB_SIGN_VERIFICATION.startsWith(SharedPrefKeys.SHARED_PREFIX))
  }

  @Test
  fun theUserTreeIsSeparateAndScopedPerUser() {
    assertNotEquals(AuthPrefKeys.AUTH_PREFIX, AuthPrefKeys.AUTH_USER_PREFIX)
    val user7 = UserPrefKey.addUserIdPrefix(AuthPrefKeys.AUTH_USER_PREFIX.extend("token"), "7")
    val user8 = UserPrefKey.addUserIdPrefix(AuthPrefKeys.AUTH_USER_PREFIX.extend("token"), "8")
    assertNotEquals(user7, user8)
    // A key already prefixed for user 7 comes back unchanged when asked for user 8, so the prefix
    // is neither added twice nor swapped.
    assertEquals(user7, UserPrefKey.addUserIdPrefix(user7, "8"))
    // Logged out (no user id) keeps the key as it is.
    assertEquals(
        AuthPrefKeys.AUTH_USER_PREFIX, UserPrefKey.addUserIdPrefix(AuthPrefKeys.AUTH_USER_PREFIX, null))
  }
}
