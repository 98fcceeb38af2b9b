package com.facebook.clientsideranking.interfaces

import com.facebook.database.sqlite.SqlExpression

/**
 * Shapes the SQL that loads stories from storage: the row limit, the ordering and the extra
 * filters.
 */
interface CSRStorageLoadQueryConfig {
  val debuggingInfo: String

  val maxNumberToLoad: Int

  /**
   * The value is an order policy code, not a column name.
   */
  fun getOrderByPolicy(): Int

  val excludeSponsored: Boolean
    // sponsored stories are excluded from loading by default
    get() = true

  // implementations add their own conditions to the base selection query
  fun buildSelectionQuery(
      baseSelectionQuery: SqlExpression.ConjunctionExpression
  ): SqlExpression.ConjunctionExpression

  // implementations add their own conditions to the feed type selection
  fun buildExtraFeedTypeSelection(
      feedTypeSelection: SqlExpression.ConjunctionExpression
  ): SqlExpression.ConjunctionExpression
}
