/*
 * Implements ReshareFilterMetadata with two BaseTreeModel classes. The outer getter fetches the
 * nested tree by key. The nested class has no members besides its TYPE_TAG, so it relies entirely
 * on its base class for getTypeName.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull

@GeneratedGraphQL
@ModelIdentity(typeTag = 1170165677)
@ThreadSafe
class ReshareFilterMetadataImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReshareFilterMetadata {
  /**
   * The third argument matches the nested class's TYPE_TAG; a null result ends the chain before
   * any type name can be read.
   */
  @get:GraphQLField(field = "reshare_filter_metadata", fieldType = "ReshareFilterMetadata", graphQLType = "Story", scheme = "facebook")
  override val reshareFilterMetadata: ReshareFilterMetadata.ReshareFilterMetadataReshareFilterMetadata?
    get() = getCachedNullableTree(-593154205, ReshareFilterMetadataReshareFilterMetadata::class.java, -1711109375)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1711109375)
  @ThreadSafe
  class ReshareFilterMetadataReshareFilterMetadata @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), ReshareFilterMetadata.ReshareFilterMetadataReshareFilterMetadata {
    companion object {
      const val TYPE_TAG: Int = -1711109375
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1170165677

    /**
     * Same number as TYPE_TAG, as a Long; the getter above repeats the nested tag as a literal
     * rather than referencing its constant.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1170165677

    @JvmField
    @NotNull
    val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
