package com.facebook.graphql.modelutil

import com.google.common.collect.ImmutableList

/**
 * A paginated connection as read from a tree: the edges loaded so far, the page flags, the loads
 * under way (pending edges, page load ids) and the error of the last load, if any.
 */
class PaginableList<T>(
    override val paginationKey: String,
    override val edges: ImmutableList<T>,
    override val hasPreviousPage: Boolean,
    override val hasNextPage: Boolean,
    val pendingPreviousEdge: Boolean,
    val pendingNextEdge: Boolean,
    val previousPageUUID: String?,
    val nextPageUUID: String?,
    val querySchema: String?,
    val hadError: Boolean,
    val errorMessage: String?
) : com.facebook.graphservice.interfaces.PaginableList<T> {
  /** The same connection and page state over other edges, e.g. the edges read as models. */
  fun <E> withEdges(edges: ImmutableList<E>): PaginableList<E> =
      PaginableList(
          paginationKey,
          edges,
          hasPreviousPage,
          hasNextPage,
          pendingPreviousEdge,
          pendingNextEdge,
          previousPageUUID,
          nextPageUUID,
          querySchema,
          hadError,
          errorMessage)
}
