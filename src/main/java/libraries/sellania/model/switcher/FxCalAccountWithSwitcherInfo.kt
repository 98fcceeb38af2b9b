package libraries.sellania.model.switcher

/**
 * An accounts center account with what the account switcher shows of it (badges, Threads and
 * Instagram activity). FxCalAccountWithSwitcherInfo__JsonHelper reads and writes it.
 */
data class FxCalAccountWithSwitcherInfo(
    var accountType: String = "",
    var name: String? = "",
    var profilePictureUrl: String? = "",
    var username: String? = "",
    var obfuscatedId: String? = "",
    var linkState: String? = "",
    var badgeCount: Int = 0,
    var unfilteredBadgeCount: Int = 0,
    var igL28: Int = 0,
    var daysSinceLastActive: Int = 0,
    var unpackedNotifications: String? = null,
    var hasThreadsAccount: Boolean = false,
    var threadsProfilePictureUrl: String? = null,
    var threadsBadgeCount: Int = 0,
    var threadsUserIgid: String? = null,
    var switcherCategoryNotifData: SwitcherCategorizedNotifMap? = null,
    var isExcludedFromSharedFiltering: Boolean = false,
    var isIGAIProfile: Boolean = false,
    var currentAccountStatus: String? = null,
)
