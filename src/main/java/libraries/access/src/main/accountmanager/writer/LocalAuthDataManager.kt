/*
 * Writes a local-auth account record into Android's AccountManager, matching the account whose
 * name equals the item's userId within the given account type. Each write stores the serialized
 * FXAccountItem under "account_switcher_data" and a timestamp under "persisted_ts", and it adds
 * the account first when no match exists. persistLocalAuth stamps the current clock time, while
 * migrateLocalAuth keeps a time the caller supplies. clearPersistedAccount removes the matching
 * account.
 */
package libraries.access.src.main.accountmanager.writer

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.common.Clock
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import org.json.JSONException

@SuppressLint("MissingPermission")
class LocalAuthDataManager(private val clock: Clock) {
  private val TAG = "LocalAuthDataManager"

  /**
   * This method is used for persisting local auth account
   * to AccountManager with the serialized account item as its account switcher user data.
   */
  @Throws(JSONException::class)
  fun persistLocalAuth(
      context: Context,
      fxAccountItem: FXAccountItem,
      accountType: String,
  ) {
    val accountManager = AccountManager.get(context)
    val accounts = accountManager.getAccountsByType(accountType)
    // The lookup is by exact account name, and find returns only the first match, so if several
    // accounts share a name only that one is updated.
    val targetAccount = accounts.find { account -> account.name == fxAccountItem.userId }

    if (targetAccount != null) {
      accountManager.setUserData(
          targetAccount,
          "account_switcher_data",
          FXAccountItemSerializer.serialize(fxAccountItem),
      )
      // The timestamp is overwritten on every persist, so it records the latest write, not the
      // first one.
      accountManager.setUserData(
          targetAccount,
          "persisted_ts",
          clock.now().toString(),
      )
    } else {
      // When there is no match, the helper adds the account with no password and no extras bundle,
      // then writes the same two keys.
      createAndSaveAccountLocalAuth(accountManager, accountType, fxAccountItem)
    }
  }

  /**
   * This method is used for migrating persisted local auth account
   * to AccountManager with the serialized account item as its account switcher user data.
   */
  @SuppressLint("NewApi")
  fun migrateLocalAuth(
      context: Context,
      fxAccountItem: FXAccountItem,
      accountType: String,
      persistedTime: String,
  ) {
    val accountManager = AccountManager.get(context)
    val accounts = accountManager.getAccountsByType(accountType)
    // This is a var because a newly added account replaces the null lookup result below.
    var targetAccount = accounts.find { account -> account.name == fxAccountItem.userId }

    // add account if not exists
    if (targetAccount == null) {
      targetAccount = Account(fxAccountItem.userId, accountType)
      accountManager.addAccountExplicitly(targetAccount, null, null)
    }

    accountManager.setUserData(
        targetAccount,
        "account_switcher_data",
        FXAccountItemSerializer.serialize(fxAccountItem),
    )
    // The caller's persistedTime is stored unchanged, so a migrated record keeps its earlier
    // timestamp instead of the time of migration.
    accountManager.setUserData(
        targetAccount,
        "persisted_ts",
        persistedTime,
    )
  }

  @Throws(JSONException::class)
  private fun createAndSaveAccountLocalAuth(
      am: AccountManager,
      accountType: String,
      fxAccountItem: FXAccountItem,
  ) {
    val targetAccount = Account(fxAccountItem.userId, accountType)
    am.addAccountExplicitly(targetAccount, null, null)

    am.setUserData(
        targetAccount,
        "account_switcher_data",
        FXAccountItemSerializer.serialize(fxAccountItem),
    )
    am.setUserData(
        targetAccount,
        "persisted_ts",
        clock.now().toString(),
    )
  }

  @SuppressLint("NewApi")
  fun clearPersistedAccount(
      context: Context,
      uid: String,
      accountType: String,
  ) {
    val accountManager = AccountManager.get(context)
    val accounts = accountManager.getAccountsByType(accountType)
    val targetAccount = accounts.find { account -> account.name == uid }
    if (targetAccount != null) {
      // Removing the account also drops the user data written by the methods above; no callback or
      // handler is passed, so the outcome is not observed here.
      accountManager.removeAccount(targetAccount, null, null) // clear everything
    }
  }
}
