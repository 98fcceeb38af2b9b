/*
 * Implements the attachment style info model over BaseTreeModel, with one nested class for each
 * GraphQL selection level: the attachment's style_infos list, the inline style info reached from
 * each entry, its elements list, and each element's overlay_type. Every getter goes through a
 * cached BaseTreeModel read keyed by an integer field key. Each nested class's companion TYPE_TAG
 * repeats its @ModelIdentity tag, and that is the tag its parent passes when it builds the class.
 * The lists and conversions reached from these getters may contain or return null.
 */
package com.facebook.feedplugins.adssmartoverlay.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsOverlayType
import com.facebook.feed.plugins.feedoverlay.interfaces.graphql.AdsSmartOverlaySelectorSocketGraphQL
import com.facebook.feed.plugins.feedoverlay.interfaces.graphql.AdsSmartOverlaySelectorSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -112577942)
@ThreadSafe
class AttachmentWithXFBAdsOverlayStyleInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?)
  : BaseTreeModel(typeTag, setFields), AttachmentWithXFBAdsOverlayStyleInfo {
  /**
   * The list entries are typed nullable, so check each one while iterating.
   */
  @get:GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
  override val styleInfos: ImmutableList<out AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos?>
    get() = getCachedTreeList(38267255, AttachmentWithXFBAdsOverlayStyleInfoImpl.StyleInfos::class.java, 374351033)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 374351033)
  @ThreadSafe
  class StyleInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?)
    : BaseTreeModel(typeTag, setFields), AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos {
    // Takes two integer keys, unlike the single key used by the other getters, and may return
    // null, so callers must check the result before reading elements.
    override fun asInlineXFBAdsOverlayStyleInfo(): AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos.InlineXFBAdsOverlayStyleInfo? =
        getCachedNullableConcreteReinterpret(-594154844, 40508587, AttachmentWithXFBAdsOverlayStyleInfoImpl.StyleInfos.InlineXFBAdsOverlayStyleInfo::class.java, -1411781434)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1411781434)
    @ThreadSafe
    class InlineXFBAdsOverlayStyleInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?)
      : BaseTreeModel(typeTag, setFields), AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos.InlineXFBAdsOverlayStyleInfo {
      @get:GraphQLField(field = "elements", fieldType = "XFBAdsOverlay", graphQLType = "XFBAdsOverlayStyleInfo", scheme = "facebook")
      override val elements: ImmutableList<out AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos.InlineXFBAdsOverlayStyleInfo.Elements?>
        get() = getCachedTreeList(-8339209, AttachmentWithXFBAdsOverlayStyleInfoImpl.StyleInfos.InlineXFBAdsOverlayStyleInfo.Elements::class.java, 851005709)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 851005709)
      @ThreadSafe
      class Elements @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?)
        : BaseTreeModel(typeTag, setFields), AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos.InlineXFBAdsOverlayStyleInfo.Elements {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers that match known
        // overlay types should also expect that value, as well as null.
        @get:GraphQLField(field = "overlay_type", fieldType = "XFBAdsOverlayType", graphQLType = "XFBAdsOverlay", scheme = "facebook")
        override val overlayType: GraphQLXFBAdsOverlayType?
          get() = getCachedEnum(285947337, GraphQLXFBAdsOverlayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // Views the element node as AdsSmartOverlaySelectorSocketGraphQLImpl under tag 75586595.
        // The return type is non-null, so the call site does not need a null check.
        override fun asAdsSmartOverlaySelectorSocketGraphQL(): AdsSmartOverlaySelectorSocketGraphQL =
            getCachedReinterpret(1387950240, AdsSmartOverlaySelectorSocketGraphQLImpl::class.java, 75586595)

        companion object {
          const val TYPE_TAG: Int = 851005709
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1411781434
      }
    }

    companion object {
      const val TYPE_TAG: Int = 374351033
    }
  }

  companion object {
    const val TYPE_TAG: Int = -112577942

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    /**
     * Unlike in the Story model, this hash differs from TYPE_TAG, so don't derive one from the
     * other.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4182389354L
  }
}
