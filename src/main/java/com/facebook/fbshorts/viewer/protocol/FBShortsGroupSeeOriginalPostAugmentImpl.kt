/*
 * Implements the see-original-post augment on BaseTreeModel, with two cached nullable string
 * getters, each reading its own constant key. The getters are declared in the reverse order of the
 * interface, which does not matter because neither depends on the other.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2070138333)
@ThreadSafe
class FBShortsGroupSeeOriginalPostAugmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsGroupSeeOriginalPostAugment {
  @get:GraphQLField(field = "original_post_uri", fieldType = "String", graphQLType = "XFBFBShortsGroupSeeOriginalPostAttribution", scheme = "facebook")
  override val originalPostUri: String?
    get() = getCachedNullableString(-166305797)
  @get:GraphQLField(field = "augment_name", fieldType = "String", graphQLType = "XFBFBShortsGroupSeeOriginalPostAttribution", scheme = "facebook")
  override val augmentName: String?
    get() = getCachedNullableString(-475420807)

  companion object {
    const val TYPE_TAG: Int = 2070138333
    // Here the test shape hash holds the same number as TYPE_TAG, unlike the query responses,
    // where the two differ.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2070138333
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBShortsGroupSeeOriginalPostAttribution"
  }
}
