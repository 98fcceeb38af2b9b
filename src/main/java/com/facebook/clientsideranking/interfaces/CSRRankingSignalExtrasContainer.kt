package com.facebook.clientsideranking.interfaces

import java.io.Serializable

/**
 * Interface for the interactions performed on instances of extras type
 */
interface CSRRankingSignalExtrasContainer : CSRRankingSignalExtrasSerializable {

  /**
   * Returns a copy of this container, with a value associated with the
   * given extraFieldType set to value provided
   */
  fun <V : Serializable, T : CSRRankingSignalExtraFieldType<V>> copyAndWrite(
      extraFieldType: T,
      `val`: V
  ): CSRRankingSignalExtrasContainer

  /**
   * Returns the value associated with the key described by extraFieldType in this container.
   */
  fun <V, T : CSRRankingSignalExtraFieldType<V>> get(extraFieldType: T): V?
}
