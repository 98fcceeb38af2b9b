/*
 * Implements the slideshow-details interface on BaseTreeModel. The outer class returns the nested
 * SlideshowDetails, or null, through a keyed tree lookup, and the nested class reads three Float
 * fields as Doubles. Each duration has a has-method and a getter that use the same integer key,
 * and @MethodMeta repeats that key, so all three places must change together.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 409134256)
class MultiShareAttachmentSlideshowDetailsFieldsImpl
/**
 * Private constructor: no other code here builds instances directly, and the tag and set-fields
 * array go unchanged to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MultiShareAttachmentSlideshowDetailsFields {

  @GraphQLField(
      field = "slideshow_details",
      fieldType = "SlideshowDetails",
      graphQLType = "DynamicFeedAdAttachmentMedia",
      scheme = "facebook")
  override fun getSlideshowDetails(): MultiShareAttachmentSlideshowDetailsFields.SlideshowDetails? {
    // Passes the nested class and its TYPE_TAG, which equals the @ModelIdentity value 597117276 on
    // that class.
    return getCachedNullableTree(
        1207001905,
        MultiShareAttachmentSlideshowDetailsFieldsImpl.SlideshowDetails::class.java,
        MultiShareAttachmentSlideshowDetailsFieldsImpl.SlideshowDetails.TYPE_TAG)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 597117276)
  @ThreadSafe
  class SlideshowDetails
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), MultiShareAttachmentSlideshowDetailsFields.SlideshowDetails {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-785704977"])
    override fun hasAnimationDuration(): Boolean {
      return hasFieldValue(-785704977)
    }

    @GraphQLField(
        field = "animation_duration",
        fieldType = "Float",
        graphQLType = "SlideshowDetails",
        scheme = "facebook")
    // The schema type is Float but the value is read as a Double; the non-null return cannot
    // itself signal absence, so check hasAnimationDuration first.
    override fun getAnimationDuration(): Double {
      return getDoubleValue(-785704977)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1545201036"])
    override fun hasHeroMediaDuration(): Boolean {
      return hasFieldValue(-1545201036)
    }

    @GraphQLField(
        field = "hero_media_duration",
        fieldType = "Float",
        graphQLType = "SlideshowDetails",
        scheme = "facebook")
    override fun getHeroMediaDuration(): Double {
      return getDoubleValue(-1545201036)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1990508226"])
    override fun hasTransitionDuration(): Boolean {
      return hasFieldValue(-1990508226)
    }

    @GraphQLField(
        field = "transition_duration",
        fieldType = "Float",
        graphQLType = "SlideshowDetails",
        scheme = "facebook")
    override fun getTransitionDuration(): Double {
      return getDoubleValue(-1990508226)
    }

    companion object {
      const val TYPE_TAG: Int = 597117276
    }
  }

  companion object {
    const val TYPE_TAG: Int = 409134256

    /**
     * Equals TYPE_TAG here, as in the other two Impl classes.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 409134256L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DynamicFeedAdAttachmentMedia"
  }
}
