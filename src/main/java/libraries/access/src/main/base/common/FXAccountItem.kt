package libraries.access.src.main.base.common

import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource

/**
 * An account of one of the family apps, with its credential and where it was read from.
 * [genericData] holds extra string fields such as "user_name" or "resolver_type".
 */
data class FXAccountItem(
    val userId: String,
    val authToken: String,
    val accountType: String,
    val appSource: AppSource,
    val credentialSource: CredentialSource,
    val genericData: Map<String, String>?,
)
