/*
 * Implements the Feedback header model on top of BaseTreeModel. Every getter forwards to an
 * inherited lookup keyed by an integer constant, so the class declares no fields of its own. The
 * outer getter returns the nested CrossUniverseFeedbackInfo tree, whose getters read ints,
 * booleans and an enum the same way. Each has-method uses the same key as its getter.
 */
package com.facebook.feedback.header.ui.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIPersonaIndicatorBottomSheetGraphQL
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIPersonaIndicatorBottomSheetGraphQLImpl
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIVoiceIndicatorBottomSheetGraphQL
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIVoiceIndicatorBottomSheetGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Silences the lint check on bare numeric literals, which every getter here uses as a field key or
 * type tag.
 */
@Suppress("MagicNumber")
@ThreadSafe
@ModelIdentity(typeTag = 609923350)
@GeneratedGraphQL
class FeedbackHeaderUIGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackHeaderUIGraphQL {

  // The tag in @ModelIdentity is repeated in TYPE_TAG and in the third argument of
  // getCachedNullableTree below, so change all three together.
  @ThreadSafe
  @ModelIdentity(
      typeTag = -2074111847,
  )
  @GeneratedGraphQL
  class CrossUniverseFeedbackInfo
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      FeedbackHeaderUIGraphQL.CrossUniverseFeedbackInfo {

    // Shares key -891468685 with getAggregatedReactionCount. Since that getter returns a plain
    // Int, this check is how callers tell a missing count from a real one.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-891468685"])
    override fun hasAggregatedReactionCount(): Boolean = hasFieldValue(-891468685)

    @GraphQLField(field = "aggregated_reaction_count", fieldType = "Int", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
    override fun getAggregatedReactionCount(): Int = getIntValue(-891468685)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-472097035"])
    override fun hasAggregatedCommentCount(): Boolean = hasFieldValue(-472097035)

    @GraphQLField(field = "aggregated_comment_count", fieldType = "Int", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
    override fun getAggregatedCommentCount(): Int = getIntValue(-472097035)

    // The result is nullable, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed into the lookup, so
    // callers should be ready for that value as well as null.
    @GraphQLField(field = "surface_type", fieldType = "XCXPShareToSurface", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
    override fun getSurfaceType(): GraphQLXCXPShareToSurface? =
        getCachedEnum(-529449076, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1862504225"])
    override fun hasIsProModeOrAdditionalProfilePlus(): Boolean = hasFieldValue(1862504225)

    @GraphQLField(field = "is_pro_mode_or_additional_profile_plus", fieldType = "Boolean", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
    override fun isProModeOrAdditionalProfilePlus(): Boolean = getBooleanValue(1862504225)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1129928826"])
    override fun hasAggregatedFeedbackCountsEnabled(): Boolean = hasFieldValue(-1129928826)

    @GraphQLField(field = "aggregated_feedback_counts_enabled", fieldType = "Boolean", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
    override fun getAggregatedFeedbackCountsEnabled(): Boolean = getBooleanValue(-1129928826)

    companion object {
      const val TYPE_TAG: Int = -2074111847
    }
  }

  // The nullable result must be checked. The nested class and its tag -2074111847 are passed so
  // the child is read as CrossUniverseFeedbackInfo.
  @GraphQLField(field = "cross_universe_feedback_info", fieldType = "CrossUniverseFeedbackInfo", graphQLType = "Feedback", scheme = "facebook")
  override fun getCrossUniverseFeedbackInfo(): FeedbackHeaderUIGraphQL.CrossUniverseFeedbackInfo? =
      getCachedNullableTree(-468198515, CrossUniverseFeedbackInfo::class.java, -2074111847)

  // The cast with as throws at runtime if the reinterpreted object does not implement the
  // voice-indicator interface.
  override fun asFeedStoryUFIVoiceIndicatorBottomSheetGraphQL() = 
    getCachedReinterpret(-1620274701, FeedStoryUFIVoiceIndicatorBottomSheetGraphQLImpl::class.java, -1686904605) as FeedStoryUFIVoiceIndicatorBottomSheetGraphQL

  override fun asFeedStoryUFIPersonaIndicatorBottomSheetGraphQL() = 
    getCachedReinterpret(1182776057, FeedStoryUFIPersonaIndicatorBottomSheetGraphQLImpl::class.java, 304497685) as FeedStoryUFIPersonaIndicatorBottomSheetGraphQL

  // TREE_SHAPE_HASH_FOR_TESTS repeats the TYPE_TAG value, and FRAGMENT_TYPENAME_FOR_TESTS names
  // Feedback, the GraphQL type given on the outer field annotation.
  companion object {
    const val TYPE_TAG: Int = 609923350

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 609923350
  }
}
