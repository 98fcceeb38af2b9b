/*
 * Backs the Story model with a BaseTreeModel. Each getter reads its field through a cached lookup
 * keyed by an integer, and the last argument is the type tag of the model class that the result is
 * built as.
 */
package com.facebook.feedplugins.adssmartoverlay.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2085751439)
@ThreadSafe
class AdsSmartOverlayWithSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?)
  : BaseTreeModel(typeTag, setFields), AdsSmartOverlayWithSocketGraphQL {
  /**
   * The element tag -1504657266 equals Attachments.TYPE_TAG below, so change the two together.
   */
  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val attachments: ImmutableList<out AdsSmartOverlayWithSocketGraphQL.Attachments?>
    get() = getCachedTreeList(-738997328, AdsSmartOverlayWithSocketGraphQLImpl.Attachments::class.java, -1504657266)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1504657266)
  @ThreadSafe
  class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?)
    : BaseTreeModel(typeTag, setFields), AdsSmartOverlayWithSocketGraphQL.Attachments {
    // Views the same attachment node as AttachmentWithXFBAdsOverlayStyleInfoImpl, whose TYPE_TAG
    // is the -112577942 passed here.
    override fun asAttachmentWithXFBAdsOverlayStyleInfo(): AttachmentWithXFBAdsOverlayStyleInfo =
        getCachedReinterpret(-517453676, AttachmentWithXFBAdsOverlayStyleInfoImpl::class.java, -112577942)

    companion object {
      const val TYPE_TAG: Int = -1504657266
    }
  }

  companion object {
    const val TYPE_TAG: Int = 2085751439

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * Equal to TYPE_TAG here, even though the two are declared separately.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2085751439L
  }
}
