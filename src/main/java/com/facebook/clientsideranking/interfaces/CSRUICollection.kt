package com.facebook.clientsideranking.interfaces

import androidx.annotation.AnyThread
import androidx.annotation.WorkerThread

import com.facebook.auth.usersession.FbUserSession
import com.facebook.infer.annotation.ThreadSafe
import com.google.common.collect.ImmutableList

/**
 * Base interface for CSR collections.
 */
@ThreadSafe
interface CSRUICollection<DataModel> {
  /**
   * Returns an [ImmutableList] of all feed data.
   */
  @get:AnyThread val collection: ImmutableList<DataModel?>

  /** Append edges to the collection */
  @WorkerThread fun append(feedEdges: ImmutableList<DataModel?>): Boolean

  /** Remove an edge from collection */
  @WorkerThread fun remove(feedEdge: DataModel)

  /** Update an existing edge */
  @WorkerThread fun update(feedEdge: DataModel)

  /** Clear existing feed collection */
  @WorkerThread fun clear()

  /**
   * Replace existing feed collection with the given edges
   */
  @WorkerThread
  fun replaceAll(feedEdges: ImmutableList<DataModel?>): ImmutableList<DataModel?>

  /** Add a story to the blacklist */
  @AnyThread fun addToBlackList(cacheId: String): ImmutableList<DataModel?>

  /**
   * Returns the collection as it stands after the cacheId is unblocked.
   */
  @AnyThread
  fun removeFromBlackList(fbUserSession: FbUserSession, cacheId: String):
      ImmutableList<DataModel?>

  /**
   * Appends the edges and returns the updated collection in one call, so callers need no separate
   * read.
   */
  @WorkerThread fun appendAndGet(fbUserSession: FbUserSession, feedEdges: ImmutableList<DataModel?>):
      ImmutableList<DataModel?>

  /**
   * Returns the collection after the edge has been updated.
   */
  @WorkerThread fun updateAndGet(feedEdge: DataModel): ImmutableList<DataModel?>

  /** Destroy the collection */
  @WorkerThread fun destroy()

  /**
   * Returns null when no edge has this primary key.
   */
  fun getExistingEdge(primaryKey: String): DataModel?
}
