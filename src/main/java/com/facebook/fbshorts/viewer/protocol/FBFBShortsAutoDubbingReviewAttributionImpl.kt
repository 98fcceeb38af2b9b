/*
 * Reads two auto-dubbing attribution strings, selected_language and pill_text, from the underlying
 * BaseTreeModel by fixed integer keys, each when its property is read. It has no nested models and
 * keeps no state beyond the constructor arguments handed to BaseTreeModel. The type name declared
 * by the interface is not overridden here.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -727009074)
@GeneratedGraphQL
@ThreadSafe
class FBFBShortsAutoDubbingReviewAttributionImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBFBShortsAutoDubbingReviewAttribution {
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3567958222L

    const val TYPE_TAG: Int = -727009074

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBShortsAutoDubbingReviewAttribution"
  }

  override val selectedLanguage: String?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "XFBFBShortsAutoDubbingReviewAttribution",
        fieldType = "String",
        field = "selected_language",
    )
    get() = getCachedNullableString(-918974340)

  override val pillText: String?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "XFBFBShortsAutoDubbingReviewAttribution",
        fieldType = "String",
        field = "pill_text",
    )
    get() = getCachedNullableString(-2010556301)
}
