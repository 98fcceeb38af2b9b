/*
 * The two load calls start a request and return a token that cancels it; the three edge calls
 * change the cached list and return nothing. Every call names its connection by paginationKey, so
 * loads and edge edits on one key act on the same list.
 */
package com.facebook.pando

import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.query.interfaces.CallerQPLConfig
import java.util.concurrent.Executor

/**
 * Runs the pagination of Pando connections, each named by the pagination key of its list: loads
 * further pages and edits the edges of the cached list.
 */
interface PandoQueryExecutor {
  /**
   * Only the forward load takes atStreamInitialCount and enableAtStream; loadPreviousPage has no
   * counterpart.
   */
  fun loadNextPage(
      paginationKey: String,
      pageSize: Int,
      atStreamInitialCount: Int,
      enableAtStream: Boolean,
      loadUUID: String,
      executor: Executor,
      callerQPLConfig: CallerQPLConfig?,
      experimentalOverriddenParameters: Map<String, Any?>?
  ): IPandoGraphQLService.Token

  fun loadPreviousPage(
      paginationKey: String,
      pageSize: Int,
      loadUUID: String,
      executor: Executor,
      callerQPLConfig: CallerQPLConfig?,
      experimentalOverriddenParameters: Map<String, Any?>?
  ): IPandoGraphQLService.Token

  fun appendEdge(paginationKey: String, edge: GraphQLModel)

  fun prependEdge(paginationKey: String, edge: GraphQLModel)

  fun deleteEdge(paginationKey: String, edge: GraphQLModel)
}
