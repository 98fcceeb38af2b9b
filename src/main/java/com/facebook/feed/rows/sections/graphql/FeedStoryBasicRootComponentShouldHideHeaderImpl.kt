/*
 * Backs the header-hiding fragment with three nested BaseTreeModel classes, one for each level of
 * the chain: story, then recommendation context, then inline explore context. Each level reads its
 * child through a BaseTreeModel getter that takes a field key, the child's Impl class and the
 * child's TYPE_TAG. Because every getter is nullable, a caller walks recommendationContext, then
 * asInlineExploreRecommendationContext(), then interestTopic, and checks for null at each step.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryBasicRootComponentShouldHideHeaderImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryBasicRootComponentShouldHideHeaderImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedStoryBasicRootComponentShouldHideHeader {

  /**
   * Passes 755642716, the TYPE_TAG of the nested RecommendationContext below. A null result
   * reaches callers unchanged.
   */
  override val recommendationContext: FeedStoryBasicRootComponentShouldHideHeader.RecommendationContext?
    @GraphQLField(field = "recommendation_context", fieldType = "StoryRecommendationContext", graphQLType = "Story", scheme = "facebook")
    get() = getCachedNullableTree(-725855447,
        FeedStoryBasicRootComponentShouldHideHeaderImpl.RecommendationContext::class.java,
        755642716)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FeedStoryBasicRootComponentShouldHideHeaderImpl.RecommendationContext.TYPE_TAG)
  @ThreadSafe
  class RecommendationContext @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FeedStoryBasicRootComponentShouldHideHeader.RecommendationContext {

    // Unlike the non-null reinterpret accessors in the other Impl classes, this one uses a
    // nullable concrete variant that takes an extra key and has no cast, so callers must handle
    // null. Its last argument equals InlineExploreRecommendationContext.TYPE_TAG.
    override fun asInlineExploreRecommendationContext(): FeedStoryBasicRootComponentShouldHideHeader.RecommendationContext.InlineExploreRecommendationContext? {
      return getCachedNullableConcreteReinterpret(914660924,
          389476099,
          FeedStoryBasicRootComponentShouldHideHeaderImpl.RecommendationContext.InlineExploreRecommendationContext::class.java,
          1229421707)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedStoryBasicRootComponentShouldHideHeaderImpl.RecommendationContext.InlineExploreRecommendationContext.TYPE_TAG)
    @ThreadSafe
    class InlineExploreRecommendationContext @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedStoryBasicRootComponentShouldHideHeader.RecommendationContext.InlineExploreRecommendationContext {

      /**
       * Read by key through getCachedNullableString, so the value may be null even when this
       * context exists.
       */
      override val interestTopic: String?
        @GraphQLField(field = "interest_topic", fieldType = "String", graphQLType = "ExploreRecommendationContext", scheme = "facebook")
        get() = getCachedNullableString(-304132134)

      companion object {
        const val TYPE_TAG: Int = 1229421707
      }
    }

    companion object {
      const val TYPE_TAG: Int = 755642716
    }
  }

  companion object {
    const val TYPE_TAG: Int = 955619240

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 955619240
  }
}
