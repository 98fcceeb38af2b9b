/*
 * Implements the scrubber descriptor model on a BaseTreeModel and exposes one boolean field, which
 * is read by a numeric key through the base class.
 */
package com.facebook.video.plugins.components.core.videoscrubber.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Inline Video Plugin fetch Scrubber Plugin descriptor graphql api */
@ModelIdentity(typeTag = 1446134670)
@GeneratedGraphQL
@ThreadSafe
class InlineVideoScrubberPluginDescriptorGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InlineVideoScrubberPluginDescriptorGraphQL {
  companion object {
    const val TYPE_TAG: Int = 1446134670
    /**
     * These are test-only identifiers. TREE_SHAPE_HASH_FOR_TESTS holds the same number as
     * TYPE_TAG.
     */
    internal const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1446134670L
    internal const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SponsoredData"
  }

  /**
   * The presence check and the getter share key 1257261179. Call the presence check to learn
   * whether the field was set at all, since the getter returns a plain non-null Boolean either
   * way.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["1257261179"])
  @ImmutableGetter
  override fun hasEnableVideoScrubberForAds(): Boolean = hasFieldValue(1257261179)
  override val enableVideoScrubberForAds: Boolean
    @GraphQLField(
        field = "enable_video_scrubber_for_ads",
        fieldType = "Boolean",
        graphQLType = "SponsoredData",
        scheme = "facebook",
    )
    get() = getBooleanValue(1257261179)
}
