/*
 * Holds a ranking-signal extras container and reads typed fields from it, using each field type's
 * default when the container has no value. Writes go through applyMutation, which replaces the
 * container reference with the result of copyAndWrite. That reference is therefore the only
 * mutable state. The companion declares the infrastructure fields behind the typed getters: sort
 * key, cross-surface dedup key, story category and injected flag.
 */
package com.facebook.clientsideranking.interfaces

import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory
import java.io.Serializable
import kotlin.jvm.JvmField

/**
 * BaseCSRRankingSignalExtra is responsible to own a RankingSignalExtrasContainer and holding common
 * fields which could be added by the infra.
 */
abstract class BaseCSRRankingSignalExtras
protected constructor(
    @JvmField
    protected var rankingSignalExtrasContainer: CSRRankingSignalExtrasContainer,
) : CSRRankingSignalExtrasSerializable, CSRRankingSignalExtras {
  // used to set CSRRankingSignalExtrasContainer
  interface CSRRankingSignalExtrasBuilder<T : Any?> {
    fun <V : T> put(fieldKey: CSRRankingSignalExtraFieldType<V>, `val`: V?): CSRRankingSignalExtrasBuilder<T>
  }

  override fun getStoryCategory(): GraphQLFeedStoryCategory =
    getFieldValue(STORY_CATEGORY_FIELD)
  // Looks up the nullable value and falls back to extraFieldType.defaultVal on null. For example,
  // an unset IS_INJECTED reads as false.
  override fun <V : Any?, T : CSRRankingSignalExtraFieldType<V>> getFieldValue(extraFieldType: T): V {
    val v = getFieldValueNullable(extraFieldType)
    return v ?: extraFieldType.defaultVal
  }

  override fun <V : Any?, T : CSRRankingSignalExtraFieldType<V>> getFieldValueNullable(
      extraFieldType: T): V? {
    return rankingSignalExtrasContainer.get(extraFieldType)
  }

  // The value must be a non-null Serializable, so a mutation can never store null. To clear a
  // field, leave it unset so that reads fall back to the default.
  fun <V : Serializable> applyMutation(extraFieldType: CSRRankingSignalExtraFieldType<V>, value: V) {
    rankingSignalExtrasContainer =
        rankingSignalExtrasContainer.copyAndWrite(extraFieldType, value)
  }

  override fun getSortKey(): String =
    getFieldValue(SORT_KEY_INFRA_FIELD)

  override fun isInjected(): Boolean =
    getFieldValue(IS_INJECTED)

  // Although the return type is nullable, this goes through getFieldValue, so an unset key yields
  // the field's declared default rather than null.
  override fun getCrossSurfaceDedupKey(): String? {
    return getFieldValue(CROSS_SURFACE_DEDUPLICATION_KEY)
  }

  override fun toString(): String {
    return rankingSignalExtrasContainer.toString()
  }

  companion object {
    @JvmField
    val SORT_KEY_INFRA_FIELD: CSRRankingSignalExtraFieldType<String> =
        CSRRankingSignalExtraFieldType.newField("sort_key", "")

    @JvmField
    val CROSS_SURFACE_DEDUPLICATION_KEY: CSRRankingSignalExtraFieldType<String> =
        CSRRankingSignalExtraFieldType.newField("cross_surface_deduplication_key", "")

    /**
     * Defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so getStoryCategory returns that value, not
     * null, when the category was never written.
     */
    @JvmField
    val STORY_CATEGORY_FIELD: CSRRankingSignalExtraFieldType<GraphQLFeedStoryCategory> =
        CSRRankingSignalExtraFieldType.newField(
            "story_cat", GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @JvmField
    val IS_INJECTED: CSRRankingSignalExtraFieldType<Boolean> =
        CSRRankingSignalExtraFieldType.newField("is_injected", false)
  }
}
