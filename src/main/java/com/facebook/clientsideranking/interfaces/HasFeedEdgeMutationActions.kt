package com.facebook.clientsideranking.interfaces

/**
 * Interface to trigger mutation actions (like hide or delete) on feed edges.
 */
interface HasFeedEdgeMutationActions<T> {

  /**
   * Clears the cached state.
   */
  fun clearCache()

  /**
   * Triggers hiding a specific feed edge.
   *
   * @param cacheId The cache id of the edge to hide.
   */
  fun hide(cacheId: String)

  /**
   * Triggers deleting a specific feed edge.
   *
   * @param edge The feed edge to delete.
   */
  fun delete(edge: T)

  /**
   * Marks a specific feed edge as seen.
   *
   * @param edge The feed edge to mark as seen.
   */
  fun seen(edge: T)

  /**
   * Inserts the given edge as a pending edge at the top position.
   *
   * @param edge The feed edge to insert.
   */
  fun insertPendingEdgeAtTop(edge: T)
}
