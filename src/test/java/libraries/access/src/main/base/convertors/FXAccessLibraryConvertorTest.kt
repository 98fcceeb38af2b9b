/*
 * Checks how buildAccountRequestItems turns SSO sources, a session type and the initiating app
 * into request items, each carrying a resolver_type in its generic data.
 */
package libraries.access.src.main.base.convertors

import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.SsoSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FXAccessLibraryConvertorTest {
  /**
   * Keys the items by app source; associate would keep only the last item if an app source
   * repeated.
   */
  private fun resolvers(initiator: AppSource) =
      FXAccessLibraryConvertor.buildAccountRequestItems(
              setOf(SsoSource.FACEBOOK, SsoSource.MLITE), SsoSource.SessionType.ACTIVE, initiator)
          .associate { it.appSource to it.genericData?.get("resolver_type") }

  @Test
  fun facebookFamilyInitiatorsReadFacebookFromTheAccountManager() {
    // Only the initiator differs between the two calls, and it alone moves the first source
    // between account_manager and content_provider; the second source stays on content_provider.
    assertEquals(
        mapOf(AppSource.FACEBOOK to "account_manager", AppSource.MLITE to "content_provider"),
        resolvers(AppSource.MESSENGER))
    assertEquals(
        mapOf(AppSource.FACEBOOK to "content_provider", AppSource.MLITE to "content_provider"),
        resolvers(AppSource.INSTAGRAM))

    val items =
        FXAccessLibraryConvertor.buildAccountRequestItems(setOf(SsoSource.FACEBOOK), SsoSource.SessionType.ALL, AppSource.FACEBOOK)
    assertEquals(CredentialSource.ALL_ACCOUNTS, items.single().credentialSource)
    // A null session type yields no items at all.
    assertTrue(FXAccessLibraryConvertor.buildAccountRequestItems(setOf(SsoSource.FACEBOOK), null, AppSource.FACEBOOK).isEmpty())
  }
}
