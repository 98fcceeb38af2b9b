package sellania.model

/**
 * An account of the accounts center as the cache holds it: FxCalAccountInternalOnlyDONOTUSE
 * without the account and Instagram ids. FxCalAccount__JsonHelper reads and writes it.
 */
data class FxCalAccount(
    var accountType: String = "",
    var name: String? = "",
    var profilePictureUrl: String? = "",
    var username: String? = "",
    var obfuscatedId: String? = "",
    var linkState: String? = "",
)
