/*
 * Holds attribute ids for the options of an async component fetch and reads them from a
 * GarvoriaModel. Query purpose and query id come back as nullable strings and client params as an
 * Expression. The disk-cache, subquery-prefetch and scoped flags come back as Booleans with a
 * default from the caller.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataActionGarvoriaFetchAsyncComponentsOptionsConstants {
  const val QUERY_PURPOSE: Int = 36

  const val QUERY_ID: Int = 38

  const val ENABLE_DISK_CACHE: Int = 40

  const val SHOULD_PREFETCH_SUBQUERIES: Int = 41

  const val CLIENT_PARAMS: Int = 42

  const val CACHE_KEY_PARAMS: Int = 43

  const val IS_SCOPED: Int = 50

  const val STYLE_ID: Int = 16376

  fun getQueryPurpose(model: GarvoriaModel): String? {
    return model.getString(QUERY_PURPOSE)
  }

  fun getQueryId(model: GarvoriaModel): String? {
    return model.getString(QUERY_ID)
  }

  fun enableDiskCacheOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(ENABLE_DISK_CACHE, defaultValue)
  }

  fun shouldPrefetchSubqueriesOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(SHOULD_PREFETCH_SUBQUERIES, defaultValue)
  }

  fun getClientParams(model: GarvoriaModel): Expression? {
    return model.getExpression(CLIENT_PARAMS)
  }

  /**
   * Unlike the other getters, this one returns a non-null List<String>, so callers need no null
   * check.
   */
  fun getCacheKeyParams(model: GarvoriaModel): List<String> {
    return model.getList(CACHE_KEY_PARAMS)
  }

  fun isScopedOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(IS_SCOPED, defaultValue)
  }
}
