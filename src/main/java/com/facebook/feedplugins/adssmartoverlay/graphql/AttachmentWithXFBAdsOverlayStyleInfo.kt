/*
 * Declares the read-only shape of a StoryAttachment's style info: a list of style infos, each of
 * which can optionally be viewed as an inline overlay style info that holds a list of overlay
 * elements.
 */
package com.facebook.feedplugins.adssmartoverlay.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsOverlayType
import com.facebook.feed.plugins.feedoverlay.interfaces.graphql.AdsSmartOverlaySelectorSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AttachmentWithXFBAdsOverlayStyleInfo : GraphQLModel {
  val styleInfos: ImmutableList<out AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos?>

  @GeneratedGraphQL
  @ThreadSafe
  interface StyleInfos : GraphQLModel {
    // Unlike the other as-conversions, this one is nullable, so callers must handle a null result
    // for some style infos before reaching elements.
    fun asInlineXFBAdsOverlayStyleInfo(): AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos.InlineXFBAdsOverlayStyleInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBAdsOverlayStyleInfo : GraphQLModel {
      val elements: ImmutableList<out AttachmentWithXFBAdsOverlayStyleInfo.StyleInfos.InlineXFBAdsOverlayStyleInfo.Elements?>

      @GeneratedGraphQL
      @ThreadSafe
      interface Elements : GraphQLModel {
        // May be null. Each element can also be read as AdsSmartOverlaySelectorSocketGraphQL, and
        // that conversion returns a non-null value.
        val overlayType: GraphQLXFBAdsOverlayType?

        fun asAdsSmartOverlaySelectorSocketGraphQL(): AdsSmartOverlaySelectorSocketGraphQL
      }
    }
  }
}
