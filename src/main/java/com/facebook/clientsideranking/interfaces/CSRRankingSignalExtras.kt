package com.facebook.clientsideranking.interfaces

import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory

/**
 * Interface for the interactions performed on instances of extras type
 */
interface CSRRankingSignalExtras : CSRRankingSignalExtrasSerializable {

  /**
   * Sort key as a String, so any ordering built on it compares strings rather than numbers.
   */
  fun getSortKey(): String
  fun getStoryCategory(): GraphQLFeedStoryCategory
  /**
   * Returns null when the signal has no dedup key across surfaces.
   */
  fun getCrossSurfaceDedupKey(): String?
  fun isInjected(): Boolean

  /**
   * Returns the value associated with the key described by extraFieldType.
   * If no value is present for the key, the defaultVal of extraFieldType is returned
   */
  fun <V, T : CSRRankingSignalExtraFieldType<V>> getFieldValue(extraFieldType: T): V

  /**
   * Same expectation as invoking getFieldValue and providing the given [extraFieldType],
   * with one exception: if the [extraFieldType] is entirely missing from the serialized representation
   * of this object, the result will be null, versus a defaultVal of [extraFieldType]
   */
  fun <V, T : CSRRankingSignalExtraFieldType<V>> getFieldValueNullable(extraFieldType: T): V?
}
