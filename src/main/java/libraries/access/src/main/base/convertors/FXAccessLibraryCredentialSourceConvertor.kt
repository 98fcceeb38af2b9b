/*
 * Maps a credential-source string to a set of CredentialSource values. When the string is null or
 * matches none of the three known values, it falls back to defaults picked from the app source and
 * the initiator.
 */
package libraries.access.src.main.base.convertors

import kotlin.jvm.JvmStatic
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.ACTIVE_ACCOUNT
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.ALL_ACCOUNTS
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.INACTIVE_LOGGED_IN_ACCOUNTS
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.SAVED_ACCOUNTS

/**
 * Turns a Garvoria credential-source string into enum values.
 */
public object FXAccessLibraryCredentialSourceConvertor {
    /**
     * Any of the three recognized strings wins outright, so "saved_accounts" yields just
     * SAVED_ACCOUNTS whatever the apps are. For example, a null string, an appSource in the first
     * group and an initiator outside the three listed at the inner branch give ACTIVE_ACCOUNT and
     * SAVED_ACCOUNTS.
     */
    @JvmStatic
    public fun convertGarvoriaCredentialSourceToEnum(
            initiator: AppSource,
            credentialSource: String?,
            appSource: AppSource): Set<CredentialSource> =
            when (credentialSource) {
                "inactive_logged_in_accounts" -> setOf(INACTIVE_LOGGED_IN_ACCOUNTS)
                else -> when (credentialSource) {
                    "active_account" -> setOf(ACTIVE_ACCOUNT)
                    else -> when (credentialSource) {
                        "saved_accounts" -> setOf(SAVED_ACCOUNTS)
                        else -> when (appSource) {
                            AppSource.FACEBOOK,
                            AppSource.FACEBOOK_DEBUG,
                            AppSource.MESSENGER -> when (initiator) {
                                AppSource.MWA,
                                AppSource.MWA_DEBUG,
                                AppSource.OCULUS -> setOf(ACTIVE_ACCOUNT)
                                else -> setOf(ACTIVE_ACCOUNT, SAVED_ACCOUNTS)
                            }
                            // These two app sources default to three values. The single source
                            // that follows gets ALL_ACCOUNTS alone, and any unlisted app source
                            // gets only ACTIVE_ACCOUNT.
                            AppSource.INSTAGRAM,
                            AppSource.THREADS ->
                                setOf(ACTIVE_ACCOUNT,
                                        SAVED_ACCOUNTS,
                                        INACTIVE_LOGGED_IN_ACCOUNTS)
                            AppSource.INSTAGRAM_LITE -> setOf(ALL_ACCOUNTS)
                            else -> setOf(ACTIVE_ACCOUNT)
                        }
                    }
                }
            }
}
