/*
 * Backs the response interfaces with tree models. Each class extends BaseTreeModel, receives its
 * type tag and set-field array through a private constructor, and reads every field by an integer
 * key. Nested objects come from getCachedNullableTree, given the child class and that child's type
 * tag, so the path from the query to the feedback node and on to unified reactors or
 * cross-universe info follows the interface nesting. Each scalar getter and its has...() method
 * use the same key. The TYPE_TAG constants repeat the @ModelIdentity values, and the builder
 * passes the outer tag and shape hash when it creates the query.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 902965561)
class FbShortsReactionsCountQueryResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsReactionsCountQueryResponse {
  override val feedback: FbShortsReactionsCountQueryResponse.Feedback?
      @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Query", scheme = "facebook")
      get() {
        // The last argument equals Feedback.TYPE_TAG; the class and the tag passed here must
        // describe the same model.
        return getCachedNullableTree(-191501435, Feedback::class.java, -2114255439)
      }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -2114255439)
  class Feedback
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsReactionsCountQueryResponse.Feedback {
    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-726143436"))
    override fun hasIgAdReactionCount(): Boolean {
      // Uses the same key as the igAdReactionCount getter, so it tells whether that Int was set.
      return hasFieldValue(-726143436)
    }

    override val igAdReactionCount: Int
        @GraphQLField(field = "ig_ad_reaction_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
        get() {
          // Read this only after hasIgAdReactionCount() returns true.
          return getIntValue(-726143436)
        }

    override val unifiedReactors: FbShortsReactionsCountQueryResponse.Feedback.UnifiedReactors?
        @GraphQLField(field = "unified_reactors", fieldType = "FeedbackUnifiedReactorsConnection", graphQLType = "Feedback", scheme = "facebook")
        get() {
          // The tag 932743129 equals UnifiedReactors.TYPE_TAG.
          return getCachedNullableTree(-2070543074, UnifiedReactors::class.java, 932743129)
        }

    override val crossUniverseFeedbackInfo: FbShortsReactionsCountQueryResponse.Feedback.CrossUniverseFeedbackInfo?
        @GraphQLField(field = "cross_universe_feedback_info", fieldType = "CrossUniverseFeedbackInfo", graphQLType = "Feedback", scheme = "facebook")
        get() {
          // The tag -353813185 equals CrossUniverseFeedbackInfo.TYPE_TAG.
          return getCachedNullableTree(-468198515, CrossUniverseFeedbackInfo::class.java, -353813185)
        }

    override fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL {
      // Reads this same feedback node as the top-reactions model, using GetTopReactionsGraphQLImpl
      // and its tag, then casts the result to the interface.
      val result: TreeJNI = getCachedReinterpret(299849086, GetTopReactionsGraphQLImpl::class.java, 203268559)
      return result as GetTopReactionsGraphQL
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 932743129)
    class UnifiedReactors
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsReactionsCountQueryResponse.Feedback.UnifiedReactors {
      @ImmutableGetter
      @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
      override fun hasCount(): Boolean {
        // Shares its key with count below.
        return hasFieldValue(94851343)
      }

      override val count: Int
          @GraphQLField(field = "count", fieldType = "Int", graphQLType = "FeedbackUnifiedReactorsConnection", scheme = "facebook")
          get() {
            return getIntValue(94851343)
          }

      companion object {
        const val TYPE_TAG = 932743129
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -353813185)
    class CrossUniverseFeedbackInfo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsReactionsCountQueryResponse.Feedback.CrossUniverseFeedbackInfo {
      @ImmutableGetter
      @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-891468685"))
      override fun hasAggregatedReactionCount(): Boolean {
        // Shares its key with aggregatedReactionCount.
        return hasFieldValue(-891468685)
      }

      override val aggregatedReactionCount: Int
          @GraphQLField(field = "aggregated_reaction_count", fieldType = "Int", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
          get() {
            return getIntValue(-891468685)
          }

      override val surfaceType: GraphQLXCXPShareToSurface?
          @GraphQLField(field = "surface_type", fieldType = "XCXPShareToSurface", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
          get() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum value.
            return getCachedEnum(-529449076, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
          }

      @ImmutableGetter
      @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1862504225"))
      override fun hasIsProModeOrAdditionalProfilePlus(): Boolean {
        return hasFieldValue(1862504225)
      }

      override val isProModeOrAdditionalProfilePlus: Boolean
          @GraphQLField(field = "is_pro_mode_or_additional_profile_plus", fieldType = "Boolean", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
          get() {
            // Read this only after hasIsProModeOrAdditionalProfilePlus() returns true.
            return getBooleanValue(1862504225)
          }

      companion object {
        const val TYPE_TAG = -353813185
      }
    }

    companion object {
      const val TYPE_TAG = -2114255439
    }
  }

  companion object {
    const val TYPE_TAG = 902965561
    /**
     * The builder passes this hash in two argument positions of TypedGraphQLQueryString.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4158712208L
    /**
     * Matches the graphQLType "Query" of the feedback field above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
  }
}
