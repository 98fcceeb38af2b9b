/*
 * Asks for a token while no default Firebase app exists under Robolectric.
 * ensureFirebaseAppInitialized returns without throwing, and getFirebaseToken reports the failure
 * as a failed Result holding Error.Other instead of throwing.
 */
package com.facebook.pushlite.foa_token_registration

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FoATokenFirebaseHelperTest {

  @Test
  fun tokenRequestWithoutADefaultFirebaseAppFailsAsOtherError() {
    val helper = FoATokenFirebaseHelper(RuntimeEnvironment.getApplication())
    helper.ensureFirebaseAppInitialized()

    val result = helper.getFirebaseToken(FoATokenFirebaseHelper.FB_FCM_SENDER_ID)
    assertTrue(result.exceptionOrNull() is FoATokenFirebaseHelper.Error.Other)
  }
}
