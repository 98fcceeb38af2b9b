/*
 * Copies account records into Android's AccountManager under a caller-given account type, and
 * removes entries of that type that lack saved-user data. Each public method gets its own
 * AccountManager from the Context and logs a start event. It then does all its AccountManager work
 * inside one try block, and logs either a failure with the exception message or a success carrying
 * a completion flag. Every write goes through storeAccountIntoAccountManagerInternal, which picks
 * the user-data key from the item's credential source, builds a JSON blob and stamps a persisted
 * timestamp. No state is kept between calls.
 */
package libraries.access.src.main.accountmanager.writer

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountsException
import android.content.Context
import android.os.Build
import android.os.RemoteException
import java.io.IOException
import libraries.access.src.main.base.common.FXAccessLibraryConstants
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants
import libraries.access.src.main.common.AccessLibraryClock
import org.json.JSONObject

/**
 * Has no fields, so one instance can serve any number of calls and the methods need no set-up
 * order.
 */
class AccountManagerAuthDataWriter {

    /**
     * Replaces the active-account entries: it removes every account of the given type whose
     * current_user data is non-empty, then stores each given item. Removal and storing share one
     * try block. An exception while storing is therefore logged as WRITE_ERROR after the old
     * entries are already gone.
     */
    fun writeActiveAccountIntoAccountManager(
            context: Context,
            fxAccountItems: List<FXAccountItem>,
            waterfallId: String,
            callerName: String,
            appSource: String,
            accountManagerType: String,
            flow: AccessLibraryLoggerConstants.AccessLibraryFlow,
            ssoSettingFromSharedPref: String?,
            shouldReadSsoSettingFromAM: Boolean,
            logger: AccessLibraryLogger?,
    ) {

        // if current user is not there, return
        if (fxAccountItems.isEmpty()) return

        logger?.logAccountItemWriteStart(
                appSource,
                "ACTIVE_ACCOUNT",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger
                )
        )

        try {
            val am = AccountManager.get(context)
            // Starts as the shared-preference value. When shouldReadSsoSettingFromAM is set, the
            // loop below overwrites it with the sso_settings_v2 of each account it removes. For
            // example, if accounts A then B both hold current_user data, B's value is the one
            // kept; if none match, the shared-preference value stays.
            var ssoSettingsV2: String? = ssoSettingFromSharedPref

            // clear current user first
            val allAccounts = am.getAccountsByType(accountManagerType)
            for (account in allAccounts) {
                if (account != null) {
                    // getUserData gives null when the key is absent, so accounts without
                    // current_user data are kept.
                    val cachedAMData = am.getUserData(account, CURRENT_USER_KEY)
                    if (cachedAMData != null && cachedAMData.isNotEmpty()) {
                        // removeAccountExplicitly exists only from API 22 (LOLLIPOP_MR1). Below
                        // that, removeAccount is used, and the sso setting is not read from the
                        // account on that path.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            if (shouldReadSsoSettingFromAM) {
                                ssoSettingsV2 = am.getUserData(account, "sso_settings_v2")
                            }
                            // The sso read must come before this call, because removing the
                            // account discards its user data.
                            am.removeAccountExplicitly(account)
                        } else {
                            // The returned future is not awaited and no callback is given, so this
                            // removal completes asynchronously.
                            am.removeAccount(account, null, null)
                        }
                    }
                }
            }

            // Every item is stored with the same ssoSettingsV2 value chosen above.
            for (currentAccount in fxAccountItems) {
                storeAccountIntoAccountManagerInternal(
                        fxAccountItem = currentAccount,
                        am = am,
                        accountManagerType = accountManagerType,
                        ssoSetting = ssoSettingsV2,
                        shouldReadSsoSettingFromAM
                )
            }
        } catch (e: Exception) {
            // The first exception ends the loop, so items stored before it stay written while the
            // failure is logged and the success log is skipped.
            logger?.logAccountItemWriteFailure(
                    appSource,
                    "ACTIVE_ACCOUNT",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.WRITE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        }
        // Reached only when every removal and store finished without throwing; the flag is logged
        // under IG_ACCOUNT_MANAGER_MIGRATION_PREFERENCE_KEY.
        logger?.logAccountItemWriteSuccess(
                appSource,
                "ACTIVE_ACCOUNT",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger,
                        isAccountManagerMigrationCompleted = "true"
                )
        )
    }

    /**
     * Adds or updates saved-account entries without removing anything first. An existing account
     * with the same userId keeps its other user data and has the saved_user blob rewritten.
     */
    fun writeSavedAccountsIntoAccountManager(
            context: Context,
            fxAccountItems: List<FXAccountItem>,
            waterfallId: String,
            callerName: String,
            appSource: String,
            accountManagerType: String,
            flow: AccessLibraryLoggerConstants.AccessLibraryFlow,
            ssoSettingFromSharedPref: String?,
            shouldReadSsoSettingFromAM: Boolean,
            logger: AccessLibraryLogger?,
    ) {

        // if saved accounts list is not there, return
        if (fxAccountItems.isEmpty()) return

        logger?.logAccountItemWriteStart(
                appSource,
                "SAVED_ACCOUNTS",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger
                )
        )

        try {
            val am = AccountManager.get(context)
            var ssoSettingsV2: String? = ssoSettingFromSharedPref

            // The account for an item with a non-null credential key is named by the item's
            // userId, so the sso lookup below finds that item's own previous entry.
            for (account in fxAccountItems) {
                if (shouldReadSsoSettingFromAM) {
                    // When reading from AccountManager, the shared-preference value is discarded
                    // even for the first item. A user with no existing account gets null here,
                    // which is stored as an empty string.
                    ssoSettingsV2 = getSsoSettingsStringFromAccountManager(account, am, accountManagerType)
                }
                storeAccountIntoAccountManagerInternal(
                        fxAccountItem = account,
                        am = am,
                        accountManagerType = accountManagerType,
                        ssoSetting = ssoSettingsV2,
                        shouldReadSsoSettingFromAM
                )
            }
        } catch (e: Exception) {
            logger?.logAccountItemWriteFailure(
                    appSource,
                    "SAVED_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.WRITE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        }
        logger?.logAccountItemWriteSuccess(
                appSource,
                "SAVED_ACCOUNTS",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger,
                        isAccountManagerSavedAccountMigrationCompleted = "true"
                )
        )
    }

    /**
     * Same flow as the saved-account writer. Items are written under whatever key their own
     * credential source maps to, and the success flag uses the inactive-logged-in key.
     */
    fun writeInactiveLoggedInAccountsIntoAccountManager(
            context: Context,
            fxAccountItems: List<FXAccountItem>,
            waterfallId: String,
            callerName: String,
            appSource: String,
            accountManagerType: String,
            flow: AccessLibraryLoggerConstants.AccessLibraryFlow,
            ssoSettingFromSharedPref: String?,
            shouldReadSsoSettingFromAM: Boolean,
            logger: AccessLibraryLogger?,
    ) {

        // if inactive accounts list is not there, return
        if (fxAccountItems.isEmpty()) return

        logger?.logAccountItemWriteStart(
                appSource,
                "INACTIVE_LOGGED_IN_ACCOUNTS",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger
                )
        )

        try {
            val am = AccountManager.get(context)
            var ssoSettingsV2: String? = ssoSettingFromSharedPref

            // Each item's sso setting is looked up separately, so one user's value never carries
            // over to the next when reading from AccountManager.
            for (account in fxAccountItems) {
                if (shouldReadSsoSettingFromAM) {
                    ssoSettingsV2 = getSsoSettingsStringFromAccountManager(account, am, accountManagerType)
                }
                storeAccountIntoAccountManagerInternal(
                        fxAccountItem = account,
                        am = am,
                        accountManagerType = accountManagerType,
                        ssoSetting = ssoSettingsV2,
                        shouldReadSsoSettingFromAM
                )
            }
        } catch (e: Exception) {
            logger?.logAccountItemWriteFailure(
                    appSource,
                    "INACTIVE_LOGGED_IN_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.WRITE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        }
        logger?.logAccountItemWriteSuccess(
                appSource,
                "INACTIVE_LOGGED_IN_ACCOUNTS",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger,
                        isAccountManagerInactiveLoggedInAccountMigrationCompleted = "true"
                )
        )
    }

    /**
     * Removes every account of the given type that has no saved_user entry, whatever other keys it
     * holds. For example, an account with both current_user and saved_user data is kept, while one
     * with only multiple_logged_in_user data is removed.
     */
    fun clearAllAccountsExceptSavedAccountsFromAccountManager(
            context: Context,
            waterfallId: String,
            callerName: String,
            logger: AccessLibraryLogger?,
            appSource: String,
            accountManagerType: String,
            flow: AccessLibraryLoggerConstants.AccessLibraryFlow
    ) {
        logger?.logAccountItemRemoveStart(
                appSource,
                "ALL_ACCOUNTS",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger
                )
        )

        try {
            val am = AccountManager.get(context)
            val allAccounts = am.getAccountsByType(accountManagerType)
            for (account in allAccounts) {
                if (account != null) {
                    val savedUserData = am.getUserData(account, SAVED_USER_KEY)
                    // Only a null (absent) value triggers removal; an account whose saved_user
                    // value is an empty string is kept.
                    if (savedUserData == null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            am.removeAccountExplicitly(account)
                        } else {
                            am.removeAccount(account, null, null)
                        }
                    }
                }
            }
        } catch (e: RuntimeException) {
            // Each catch clause logs the same REMOVE_ERROR with the exception message and returns
            // before the success log. Accounts removed before the exception stay removed.
            logger?.logAccountItemRemoveFailure(
                    appSource,
                    "ALL_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOVE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message)
            )
            return
        } catch (e: RemoteException) {
            logger?.logAccountItemRemoveFailure(
                    appSource,
                    "ALL_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOVE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        } catch (e: AccountsException) {
            logger?.logAccountItemRemoveFailure(
                    appSource,
                    "ALL_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOVE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        } catch (e: IOException) {
            logger?.logAccountItemRemoveFailure(
                    appSource,
                    "ALL_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOVE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        } catch (e: Exception) {
            logger?.logAccountItemRemoveFailure(
                    appSource,
                    "ALL_ACCOUNTS",
                    AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOVE_ERROR,
                    constructDebugTestDataForLogging(
                            waterfallId = waterfallId,
                            callerName = callerName,
                            flow = flow.name,
                            logger = logger,
                            errorMessage = e.message
                    )
            )
            return
        }
        // The cleanup flag is logged under IG_ACCOUNT_MANAGER_CLEANUP_PREFERENCE_KEY only after
        // the whole loop finished without throwing.
        logger?.logAccountItemRemoveSuccess(
                appSource,
                "ALL_ACCOUNTS",
                constructDebugTestDataForLogging(
                        waterfallId = waterfallId,
                        callerName = callerName,
                        flow = flow.name,
                        logger = logger,
                        isAccountManagerCleanupCompleted = "true"
                )
        )
    }

    /**
     * Builds the debug map passed to each log call, or returns null when there is no logger.
     * Callers set at most one of the four completion flags, and the unset ones are passed through
     * as null values.
     */
    private fun constructDebugTestDataForLogging(
            waterfallId: String,
            callerName: String,
            flow: String,
            logger: AccessLibraryLogger?,
            errorMessage : String? = null,
            isAccountManagerMigrationCompleted: String? = null,
            isAccountManagerSavedAccountMigrationCompleted: String? = null,
            isAccountManagerInactiveLoggedInAccountMigrationCompleted: String? = null,
            isAccountManagerCleanupCompleted: String? = null
    ): Map<String, String>? {
        // Arguments are alternating key and value pairs; keeping that pairing is what ties each
        // value to its key.
        return logger?.constructDebugTestData(
                "waterfall_id", waterfallId,
                "caller_name", callerName,
                "fx_flow", flow,
                IG_ACCOUNT_MANAGER_MIGRATION_PREFERENCE_KEY, isAccountManagerMigrationCompleted,
                "ig_account_manager_saved_account_migration_completed", isAccountManagerSavedAccountMigrationCompleted,
                "ig_account_manager_inactive_logged_in_account_migration_completed", isAccountManagerInactiveLoggedInAccountMigrationCompleted,
                IG_ACCOUNT_MANAGER_CLEANUP_PREFERENCE_KEY, isAccountManagerCleanupCompleted,
                "errors", errorMessage
        )
    }

    /**
     * Writes one item. Items whose credential source has no mapped key are skipped silently, with
     * no exception and no log.
     */
    private fun storeAccountIntoAccountManagerInternal(
            fxAccountItem: FXAccountItem,
            am: AccountManager,
            accountManagerType: String,
            ssoSetting: String? = null,
            shouldReadSsoSettingFromAM: Boolean = false
    ) {
        val accountAuthDataKey = getAuthDataKeyByCredentialSource(fxAccountItem.credentialSource) ?: return

        // The account name is the userId, so writing the same user twice targets the same
        // AccountManager account.
        val account = Account(fxAccountItem.userId, accountManagerType)
        val userData = JSONObject()

        userData.put("userId", fxAccountItem.userId)
        // A missing genericData map or a missing key both become an empty string rather than null
        // in the JSON.
        userData.put("name", fxAccountItem.genericData?.get("user_name").orEmpty())
        userData.put("profilePicUrl", fxAccountItem.genericData?.get("profile_photo_url").orEmpty())
        // The sso setting is placed inside the JSON blob only when it is not read from
        // AccountManager. Otherwise it is written below as its own user-data entry, which is where
        // getSsoSettingsStringFromAccountManager reads it.
        if (!shouldReadSsoSettingFromAM) {
            userData.put("sso_settings_v2", ssoSetting.orEmpty())
        }
        userData.put("accessToken", fxAccountItem.authToken)

        // addAccountExplicitly returns false, without throwing, when the account already exists.
        // The setUserData calls that follow still overwrite that account's values.
        am.addAccountExplicitly(account, null, null)
        // The blob goes under current_user, saved_user or multiple_logged_in_user, chosen by the
        // credential source, so one account can hold several of these keys.
        am.setUserData(account, accountAuthDataKey, userData.toString())
        if (shouldReadSsoSettingFromAM) {
            am.setUserData(account, "sso_settings_v2", ssoSetting.orEmpty())
        }
        // Stamps every write with the clock's current value as a string under persisted_ts.
        am.setUserData(account, PERSISTED_TS, AccessLibraryClock().now().toString())
    }

    /**
     * Scans the accounts of the type and takes the first whose name equals the item's userId. It
     * returns that account's sso_settings_v2, or null when no account matches or the key is
     * absent.
     */
    private fun getSsoSettingsStringFromAccountManager(fxAccountItem: FXAccountItem, am: AccountManager, accountManagerType: String): String? {
        val accounts = am.getAccountsByType(accountManagerType)
        var accountAM: Account? = null
        for (account in accounts) {
            if (account.name == fxAccountItem.userId) {
                accountAM = account
                break
            }
        }
        if (accountAM != null) {
            return am.getUserData(accountAM, "sso_settings_v2")
        }
        return null
    }

    // maps the credential source to the account manager user data key
    private fun getAuthDataKeyByCredentialSource(credentialSource: FXAccessLibraryConstants.CredentialSource): String? {
        // Any credential source other than these three maps to null, which makes
        // storeAccountIntoAccountManagerInternal skip the item.
        return when (credentialSource) {
            FXAccessLibraryConstants.CredentialSource.ACTIVE_ACCOUNT -> CURRENT_USER_KEY
            FXAccessLibraryConstants.CredentialSource.SAVED_ACCOUNTS -> SAVED_USER_KEY
            FXAccessLibraryConstants.CredentialSource.INACTIVE_LOGGED_IN_ACCOUNTS -> MULTIPLE_ACCOUNT_SWITCHER_KEY
            else -> null
        }
    }

    /**
     * Of the public preference keys, only the two IG keys are used by this class, as log keys for
     * the migration and cleanup flags.
     */
    companion object {
        const val IG_ACCOUNT_MANAGER_MIGRATION_PREFERENCE_KEY = "ig_account_manager_migration_completed"
        const val IG_ACCOUNT_MANAGER_CLEANUP_PREFERENCE_KEY = "ig_account_manager_clean_up_completed"
        const val ACCOUNT_MANAGER_FULL_TYPES_MIGRATION_PREFERENCE_KEY = "account_manager_full_types_migration_attempts"
        const val BCN_ACCOUNT_MANAGER_MIGRATION_PREFERENCE_KEY = "bcn_account_manager_migration_completed"
        const val BCN_ACCOUNT_MANAGER_LISTENER_ADDED_PREFERENCE_KEY = "bcn_account_manager_listener_added"
        const val BCN_ACCOUNT_MANAGER_CLEANUP_PREFERENCE_KEY = "bcn_account_manager_clean_up_completed"
        private const val CURRENT_USER_KEY = "current_user"
        private const val SAVED_USER_KEY = "saved_user"
        private const val MULTIPLE_ACCOUNT_SWITCHER_KEY = "multiple_logged_in_user"
        private const val PERSISTED_TS = "persisted_ts"

        const val MAX_ALL_ACCOUNTS_MIGRATION_RETRY = 3

        const val ALL_ACCOUNTS_MIGRATION_COMPLETED = -1
    }
}
