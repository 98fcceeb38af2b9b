/*
 * Holds the outcome of reading stored stories: the list, counts of seen, unseen organic, dropped
 * and sponsored stories, a post-processing flag and an optional load error message. Equality and
 * hashing are written by hand over every field. The secondary constructor fills shouldPostProcess
 * with true.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.google.common.collect.ImmutableList

import kotlin.jvm.JvmField

@DataClassGenerate(equalsHashCode = (Mode.KEEP), toString_uniqueJvmName = (Mode.OMIT))
data class CSRStorageStoriesResult<DataModel>(
  @JvmField val storageStories: ImmutableList<CustomCSRInternalModel<DataModel>?>,
  @JvmField val seenCount: Int,
  @JvmField val unseenOrganicStoriesCount: Int,
  @JvmField val droppedStoriesCount: Int,
  @JvmField val sponsoredCount: Int,
  @JvmField val shouldPostProcess: Boolean,
  @JvmField val storageLoadError: String?,
) : DataClassSuper() {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is CSRStorageStoriesResult<*>) {
      return false
    }
    if (storageStories != other.storageStories) {
      return false
    }
    if (seenCount != other.seenCount) {
      return false
    }
    if (unseenOrganicStoriesCount != other.unseenOrganicStoriesCount) {
      return false
    }
    if (droppedStoriesCount != other.droppedStoriesCount) {
      return false
    }
    if (sponsoredCount != other.sponsoredCount) {
      return false
    }
    if (shouldPostProcess != other.shouldPostProcess) {
      return false
    }
    // Null-aware comparison of the error message. Results are equal when both messages are null or
    // both are equal strings, and a null message never equals a non-null one.
    return !if (storageLoadError != null) storageLoadError != other.storageLoadError
    else other.storageLoadError != null
  }

  override fun hashCode(): Int {
    // Folds fields with the usual 31 multiplier in the same order equals compares them, so equal
    // results hash equally. A null error adds 0.
    var result = storageStories.hashCode()
    result = 31 * result + seenCount
    result = 31 * result + unseenOrganicStoriesCount
    result = 31 * result + droppedStoriesCount
    result = 31 * result + sponsoredCount
    result = 31 * result + shouldPostProcess.hashCode()
    return 31 * result + (storageLoadError?.hashCode() ?: 0)
  }

  // Delegates to DataClassSuper's toString
  override fun toString(): String {
    return super.toString()
  }

  /**
   * Lets callers leave out shouldPostProcess, which is then passed as true.
   */
  constructor(
    storageStories: ImmutableList<CustomCSRInternalModel<DataModel>?>,
    seenCount: Int,
    unseenOrganicStoriesCount: Int,
    droppedStoriesCount: Int,
    sponsoredCount: Int,
    storageLoadError: String?
  ) : this(
    storageStories,
    seenCount,
    unseenOrganicStoriesCount,
    droppedStoriesCount,
    sponsoredCount,
    true,
    storageLoadError,
  )
}
