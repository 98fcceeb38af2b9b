/*
 * Assembles PaginableList views of a connection tree. Edges come from a tree list keyed by hash
 * code, and the page flags come from the page_info subtree. The remaining bookkeeping values are
 * read from starred keys on the connection itself. The strict builder always returns a list, while
 * the optional builder returns null when a required part is absent.
 */
package com.facebook.pando

import com.facebook.graphql.modelutil.PaginableList

abstract class TreeWithPagination protected constructor(): TreeJNI() {

  protected fun <T: TreeWithGraphQL> getPaginableListByHashCode(hashCode: Int, edgesClass: Class<T>): PaginableList<T> {
    val pageInfo = getTreeValue(GRAPHQL_PAGE_INFO_FIELD, TreeJNI::class.java)
    // An absent state key becomes an empty string, and a missing page_info makes both page flags
    // false.
    val connectionStateKey = getStringValue(CONNECTION_STATE_KEY_KEY) ?: ""
    return PaginableList(
        connectionStateKey,
        getTreeListByHashCode(hashCode, edgesClass),
        pageInfo?.getBooleanValue(HAS_PREVIOUS_PAGE) ?: false,
        pageInfo?.getBooleanValue(HAS_NEXT_PAGE) ?: false,
        getBooleanValue(PENDING_PREV_EDGE),
        getBooleanValue(PENDING_NEXT_EDGE),
        getStringValue(PREV_PAGE_UUID),
        getStringValue(NEXT_PAGE_UUID),
        getStringValue(QUERY_SCHEMA),
        getBooleanValue(HAD_ERROR),
        getStringValue(ERROR_MESSAGE))
  }

  protected fun <T: TreeWithGraphQL> getOptionalPaginableListByHashCode(
      hashCode: Int, edgesClass: Class<T>): PaginableList<T>? {
    // If either page_info or the edges list is missing, the result is null, so no list is built
    // from partial data.
    val pageInfo = getTreeValue(GRAPHQL_PAGE_INFO_FIELD, TreeJNI::class.java) ?: return null
    val edges = getOptionalTreeListByHashCode(hashCode, edgesClass) ?: return null
    return PaginableList(
        getStringValue(CONNECTION_STATE_KEY_KEY) ?: "",
        edges,
        pageInfo.getBooleanValue(HAS_PREVIOUS_PAGE),
        pageInfo.getBooleanValue(HAS_NEXT_PAGE),
        getBooleanValue(PENDING_PREV_EDGE),
        getBooleanValue(PENDING_NEXT_EDGE),
        getStringValue(PREV_PAGE_UUID),
        getStringValue(NEXT_PAGE_UUID),
        getStringValue(QUERY_SCHEMA),
        getBooleanValue(HAD_ERROR),
        getStringValue(ERROR_MESSAGE))
  }
}

/**
 * Unstarred keys name the page_info field and its flags; starred keys are read from the connection
 * tree.
 */
internal const val GRAPHQL_PAGE_INFO_FIELD = "page_info"
internal const val HAS_PREVIOUS_PAGE = "has_previous_page"
internal const val HAS_NEXT_PAGE = "has_next_page"
internal const val PENDING_NEXT_EDGE = "*pending_next_edge"
internal const val PENDING_PREV_EDGE = "*pending_prev_edge"
internal const val CONNECTION_STATE_KEY_KEY = "*connection_state_key"
internal const val PREV_PAGE_UUID = "*prev_page_uuid"
internal const val NEXT_PAGE_UUID = "*next_page_uuid"
internal const val QUERY_SCHEMA = "*query_schema"
internal const val HAD_ERROR = "*had_error"
internal const val ERROR_MESSAGE = "*error_message"
