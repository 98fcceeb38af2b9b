package com.facebook.fbservice.service

/**
 * Indicates how the freshness of data influences where the data can be sourced from.
 */
enum class DataFreshnessParam {
  /**
   * Use the cache if its data is up to date, otherwise fetch data from the server.
   */
  PREFER_CACHE_IF_UP_TO_DATE,

  /**
   * Check with the server for new data.
   */
  CHECK_SERVER_FOR_NEW_DATA,

  /**
   * Never hit the server; only the cache is checked for data.
   */
  DO_NOT_CHECK_SERVER,

  /**
   * Stale data from the cache is acceptable.
   */
  STALE_DATA_OKAY,
}
