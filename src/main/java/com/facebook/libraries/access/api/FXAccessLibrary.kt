/*
 * Splits the given accounts by their app source and hands each group to the account manager
 * writer, one writer and one fresh random id per group. Removal walks the request's items with a
 * single local auth data manager and clears each user's persisted account under that app's account
 * manager type. Nothing is kept between calls.
 */
package com.facebook.libraries.access.api

import android.content.Context
import java.util.UUID
import libraries.access.src.main.accountmanager.writer.AccountManagerAuthDataWriter
import libraries.access.src.main.accountmanager.writer.LocalAuthDataManager
import libraries.access.src.main.base.common.FXAccessLibraryAccountRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants
import libraries.access.src.main.common.AccessLibraryClock

/**
 * The access library's writes for the app: saves accounts for single sign-on into the platform
 * accounts of their apps (as saved accounts, through [AccountManagerAuthDataWriter]) and removes
 * them again, as the account manager operations clear local auth.
 */
class FXAccessLibrary {

  /** Saves the items, each under its app's account type, in one write (and one waterfall) a type. */
  fun saveAccounts(
      context: Context,
      logger: AccessLibraryLogger?,
      callerName: String,
      vararg fxAccountItems: FXAccountItem,
  ) {
    // Groups keep the order in which each app source first appears: items A(app1), B(app2),
    // C(app1) give two writes, [A, C] for app1 and then [B] for app2. No items means no write at
    // all.
    fxAccountItems
        .groupBy { it.appSource }
        .forEach { (appSource, items) ->
          AccountManagerAuthDataWriter()
              .writeSavedAccountsIntoAccountManager(
                  context,
                  items,
                  UUID.randomUUID().toString(),
                  callerName,
                  appSource.name,
                  appSource.accountManagerType,
                  AccessLibraryLoggerConstants.AccessLibraryFlow.FX,
                  null,
                  true,
                  logger)
        }
  }

  /** Removes the platform account of each requested user from its app's account type. */
  fun removeAccounts(
      context: Context,
      logger: AccessLibraryLogger?,
      request: FXAccessLibraryAccountRequest,
      callerName: String,
  ) {
    // One manager, built with the library clock, serves every item in the request.
    val localAuthDataManager = LocalAuthDataManager(AccessLibraryClock())
    for (item in request.fxAccessLibraryAccountRequestItems) {
      // Items with an empty target user id are skipped without any error, so such an item clears
      // no account.
      if (item.targetUserId.isNotEmpty()) {
        localAuthDataManager.clearPersistedAccount(
            context, item.targetUserId, item.appSource.accountManagerType)
      }
    }
  }
}
