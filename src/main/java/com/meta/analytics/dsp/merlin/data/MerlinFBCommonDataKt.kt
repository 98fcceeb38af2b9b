package com.meta.analytics.dsp.merlin.data

/**
 * Copies a non-null analytics module into module, eventModule and the nav-chain query's manual
 * module; null changes nothing.
 */
fun MerlinFBCommonData.applyAnalyticsModule(analyticsModule: String?) {
  if (analyticsModule == null) {
    return
  }

  module = analyticsModule
  eventModule = analyticsModule

  // Reuses the existing query so its other fields are kept.
  val navChainQuery = navChainQuery ?: NavChainQuery()
  navChainQuery.manualModule = analyticsModule
  this.navChainQuery = navChainQuery
}
