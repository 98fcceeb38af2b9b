/*
 * Read-only interface: implementers expose four values, and callers can't change them through it.
 */
package com.facebook.graphservice.interfaces

import com.google.common.collect.ImmutableList

/**
 * One loaded window of a paginated connection: its edges and whether pages lie before or after
 * it. paginationKey names the connection in the cache, so that further pages can be loaded into
 * it.
 */
interface PaginableList<T> {
  val paginationKey: String
  /**
   * An immutable list, so a caller can't add edges to a loaded window.
   */
  val edges: ImmutableList<T>
  val hasPreviousPage: Boolean
  val hasNextPage: Boolean
}
