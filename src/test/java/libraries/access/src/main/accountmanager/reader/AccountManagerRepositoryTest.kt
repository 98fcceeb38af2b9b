/*
 * Writes account entries into Robolectric's AccountManager, either through LocalAuthDataManager or
 * directly, and reads them back through AccountManagerRepository to see which become FXAccountItem
 * values. A persisted entry comes back until it is cleared, but an old entry does not, and neither
 * does an active entry without a token.
 */
package libraries.access.src.main.accountmanager.reader

import android.accounts.Account
import android.accounts.AccountManager
import libraries.access.src.main.accountmanager.api.AccountManagerOperationManager
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.ACTIVE_USER_KEY
import libraries.access.src.main.accountmanager.writer.LocalAuthDataManager
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.ResolverType
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.common.AccessLibraryClock
import libraries.access.src.main.common.AccessLibraryRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountManagerRepositoryTest {
  private val context = RuntimeEnvironment.getApplication()
  private val item =
      FXAccountItem(
          "1001", "token", "FACEBOOK", AppSource.FACEBOOK, CredentialSource.SAVED_ACCOUNTS,
          mapOf("user_name" to "Ada"))
  /**
   * Asks the account-manager resolver for every session type, so any stored entry of this source
   * counts.
   */
  private val allFacebookAccounts =
      AccessLibraryRequest.Builder()
          .onSessionType(SsoSource.SessionType.ALL)
          .onResolverType(ResolverType.ACCOUNT_MANAGER)
          .onSsoSource(SsoSource.FACEBOOK)
          .build()

  @Test
  fun persistedLocalAuthIsReadBackUntilCleared() {
    LocalAuthDataManager(AccessLibraryClock())
        .persistLocalAuth(context, item, SsoSource.FACEBOOK.accountManagerType)

    // The item read back equals the written one, except that its generic data gains resolver_type
    // account_manager.
    assertEquals(
        listOf(item.copy(genericData = mapOf("user_name" to "Ada", "resolver_type" to "account_manager"))),
        AccountManagerRepository().listFXAccountItem(context, allFacebookAccounts))

    // Clearing by the same source and user id removes the entry, so the next read is empty.
    AccountManagerOperationManager().clearLocalAuth(context, SsoSource.FACEBOOK, "1001")
    assertEquals(emptyList<FXAccountItem>(), AccountManagerRepository().listFXAccountItem(context, allFacebookAccounts))
  }

  @Test
  fun entriesPersistedMoreThan85DaysAgoAreSkipped() {
    // 86 days back in milliseconds is 86 × 24 × 3600 × 1000 = 7,430,400,000, and the Long literal
    // keeps that product from overflowing Int.
    val eightySixDaysAgo = System.currentTimeMillis() - 86L * 24 * 3600 * 1000
    LocalAuthDataManager(AccessLibraryClock())
        .migrateLocalAuth(context, item, SsoSource.FACEBOOK.accountManagerType, eightySixDaysAgo.toString())

    assertEquals(emptyList<FXAccountItem>(), AccountManagerRepository().listFXAccountItem(context, allFacebookAccounts))
  }

  @Test
  fun anActiveEntryWithoutATokenYieldsNoItem() {
    val account = Account("Ada", SsoSource.FACEBOOK.accountManagerType)
    AccountManager.get(context).addAccountExplicitly(account, null, null)
    // The active-user key names only a user id, and the account was added with no password, so the
    // ACTIVE request builds no item from it.
    AccountManager.get(context).setUserData(account, ACTIVE_USER_KEY, """{"user_id":"1001"}""")
    val activeFacebookAccount =
        AccessLibraryRequest.Builder()
            .onSessionType(SsoSource.SessionType.ACTIVE)
            .onResolverType(ResolverType.ACCOUNT_MANAGER)
            .onSsoSource(SsoSource.FACEBOOK)
            .build()

    assertEquals(emptyList<FXAccountItem>(), AccountManagerRepository().listFXAccountItem(context, activeFacebookAccount))
  }
}
