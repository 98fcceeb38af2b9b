package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * typeTag must match TYPE_TAG in the companion.
 */
@ModelIdentity(typeTag = -46094895)
@GeneratedGraphQL
@ThreadSafe
class PlayCountInfoImpl
/**
 * Built only through the tree-model machinery.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    PlayCountInfo {

  companion object {

    /**
     * This piece of code is used to determine if the schema has
     *changed between two models for testing
     *@return The expected hash of this fragment's tree-shape.
     *
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4248872401L
    /**
     * This piece of code is used to determine if the schema has
     *changed between two models for testing
     *@return The expected typename of this fragment for testing.
     *
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "ShortFormVideoContext"

    const val TYPE_TAG = -46094895
  }

  // Uses the same key as playCount. Without this check, an unset count cannot be told apart from a
  // real value.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1911031876"])
  override fun hasPlayCount(): Boolean = hasFieldValue(1911031876)

  /**
   * Getter for playCount.
   */
  @GraphQLField(
      field = "play_count",
      fieldType = "Int",
      graphQLType = "ShortFormVideoContext",
      scheme = "facebook"
  )
  // Check hasPlayCount first, because an absent field still yields an Int here.
  override val playCount: Int
    get() = getIntValue(1911031876)

  // Presence check sharing the key -1627549179 with igPlayCount.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1627549179"])
  override fun hasIgPlayCount(): Boolean = hasFieldValue(-1627549179)

  /**
   * Getter for igPlayCount.
   */
  @GraphQLField(
      field = "ig_play_count",
      fieldType = "Int",
      graphQLType = "ShortFormVideoContext",
      scheme = "facebook"
  )
  override val igPlayCount: Int
    get() = getIntValue(-1627549179)

  // Presence check sharing the key 293477992 with isPlayCountSupported.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["293477992"])
  override fun hasIsPlayCountSupported(): Boolean = hasFieldValue(293477992)

  /**
   * Getter for isPlayCountSupported.
   */
  @GraphQLField(
      field = "is_play_count_supported",
      fieldType = "Boolean",
      graphQLType = "ShortFormVideoContext",
      scheme = "facebook"
  )
  override val isPlayCountSupported: Boolean
    get() = getBooleanValue(293477992)

}
