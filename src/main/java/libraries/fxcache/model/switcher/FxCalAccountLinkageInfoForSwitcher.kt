package libraries.fxcache.model.switcher

import libraries.fxcache.model.FxClientCacheDataSource
import libraries.sellania.model.switcher.FxCalAccountWithSwitcherInfo

/**
 * The accounts center linkage as the account switcher caches it: the accounts with their badges,
 * and WhatsApp's badge count with when it was read. FxCalAccountLinkageInfoForSwitcher__JsonHelper
 * reads and writes it.
 */
data class FxCalAccountLinkageInfoForSwitcher(
    var accounts: List<FxCalAccountWithSwitcherInfo> = emptyList(),
    var lastUpdateTimeMs: Long = 0,
    var dataSource: FxClientCacheDataSource = FxClientCacheDataSource.GRAPHQL,
    var whatsappBadgeCount: Int = 0,
    var whatsappBadgeCountLastUpdateTimeMs: Long = 0,
)
