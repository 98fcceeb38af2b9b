/*
 * The default update time is read from the clock whenever an instance is built without one, so
 * each construction, createEmpty included, stamps the current time.
 */
package sellania.model

import libraries.fxcache.model.FxClientCacheDataSource

/**
 * The accounts center linkage the cache holds: the linked accounts, when they were fetched and
 * where from. FxCalAccountLinkageInfo__JsonHelper reads and writes it.
 */
data class FxCalAccountLinkageInfo(
    var accounts: List<FxCalAccountInternalOnlyDONOTUSE> = emptyList(),
    var lastUpdateTimeMs: Long = System.currentTimeMillis(),
    var dataSource: FxClientCacheDataSource = FxClientCacheDataSource.GRAPHQL,
) {
  /**
   * createEmpty builds a new instance on every call, with an empty account list and GRAPHQL as the
   * source.
   */
  companion object {
    /** No linked accounts, as when a fetch gives no response. */
    @JvmStatic fun createEmpty(): FxCalAccountLinkageInfo = FxCalAccountLinkageInfo()
  }
}
