/*
 * Implements the fan subscription response on BaseTreeModel. page returns a cached Page tree whose
 * tag 581617488 equals Page.TYPE_TAG. Page reads id as a nullable string and reads the supporter
 * flag as a primitive Boolean. Page pairs that flag with a presence check on the same key, so
 * callers call hasIsViewerSupporter before they trust isViewerSupporter.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1411424464)
@ThreadSafe
class FBShortsFanSubscriptionQueryResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsFanSubscriptionQueryResponse {
  @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "Query", scheme = "facebook")
  override val page: FBShortsFanSubscriptionQueryResponse.Page?
    get() = getCachedNullableTree(3433103, Page::class.java, 581617488)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 581617488)
  @ThreadSafe
  class Page @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FBShortsFanSubscriptionQueryResponse.Page {
    // Key 3355 is the same key Video.id uses in the augments response.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // isViewerSupporter is a non-nullable Boolean and cannot show that the field is missing. This
    // method checks presence under the same key, 1679302980.
    @MethodMeta(constantTypes = ["I"], constantValues = ["1679302980"])
    @ImmutableGetter
    override fun hasIsViewerSupporter(): Boolean {
      return hasFieldValue(1679302980)
    }

    @get:GraphQLField(field = "is_viewer_supporter", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override val isViewerSupporter: Boolean
      get() = getBooleanValue(1679302980)

    companion object {
      const val TYPE_TAG: Int = 581617488
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1411424464
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2453902863
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
}
