package com.facebook.clientsideranking.interfaces

import com.google.common.collect.ImmutableList

/**
 * Interface for components that can expose their current UI snapshot for
 * debugging purposes.
 */
interface HasUISnapshotForDebugging<T> {
  /**
   * Returns the current immutable list of items the UI is aware of.
   */
  fun getUISnapshot(): ImmutableList<T>
}
