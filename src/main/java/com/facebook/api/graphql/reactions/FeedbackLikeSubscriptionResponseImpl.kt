/*
 * Exposes a subscription response as a tree of typed views over BaseTreeModel. The root field
 * feedback_like_subscribe yields a FeedbackLikeSubscribe node, which can be read as a like payload
 * or an unlike payload through two nullable as-methods. The like payload carries a Feedback node
 * that can be viewed as three other fragment types. Each accessor passes the base class a numeric
 * key, the target class and a type tag, and that tag always equals the TYPE_TAG in the target
 * class's companion. Keep the two in step when editing. No code here creates instances: the
 * private constructor only forwards a type tag and a set-field array to BaseTreeModel.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActor
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorImpl
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorWithEligibleActors
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorWithEligibleActorsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model for the Subscription type. Its only field accessor is feedbackLikeSubscribe.
 */
@ThreadSafe
@ModelIdentity(typeTag = FeedbackLikeSubscriptionResponseImpl.TYPE_TAG)
@GeneratedGraphQL()
class FeedbackLikeSubscriptionResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackLikeSubscriptionResponse {
  companion object {
    const val TYPE_TAG: Int = -1849270681

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2599431392

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"
  }

  /**
   * Node behind feedback_like_subscribe. It declares no fields of its own, so the payload can only
   * be read through its two as-methods.
   */
  @ModelIdentity(typeTag = FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.TYPE_TAG)
  @ThreadSafe
  @GeneratedGraphQL()
  class FeedbackLikeSubscribe @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe {
    companion object {
      const val TYPE_TAG: Int = 977041505
    }

    /**
     * Like branch of the payload. It is the only branch that exposes a feedback field.
     */
    @ModelIdentity(typeTag = FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL()
    class InlineFeedbackLikeResponsePayload @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload {
      companion object {
        const val TYPE_TAG: Int = 195232729
      }

      @ModelIdentity(typeTag = FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload.Feedback.TYPE_TAG)
      @ThreadSafe
      @GeneratedGraphQL()
      class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload.Feedback {
        companion object {
          const val TYPE_TAG: Int = -1339257697
        }

        /**
         * Returns a non-null view. The result of getCachedReinterpret is cast to the interface, so
         * a tree that does not implement it fails here with ClassCastException.
         */
        override fun asSimpleReactionsFeedbackFields(): ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields {
          val cachedGraphQL: TreeJNI = super.getCachedReinterpret(1575035510, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel::class.java, 2065036041)
          return cachedGraphQL as ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields
        }

        override fun asRootFeedbackCurrentActor(): RootFeedbackCurrentActor {
          val cachedGraphQL: TreeJNI = super.getCachedReinterpret(1188836419, RootFeedbackCurrentActorImpl::class.java, 402474479)
          return cachedGraphQL as RootFeedbackCurrentActor
        }

        /**
         * Unlike the two views above, this one can be null, either through the guard below or from
         * getCachedNullableReinterpret itself.
         */
        override fun asRootFeedbackCurrentActorWithEligibleActors(): RootFeedbackCurrentActorWithEligibleActors? {
          // Only an explicit false skips the lookup. Any other result of getBooleanVariable falls
          // through to the reinterpret call.
          if (getBooleanVariable("fetch_eligible_actors") == false) {
            return null
          }
          return super.getCachedNullableReinterpret(2087972318, RootFeedbackCurrentActorWithEligibleActorsImpl::class.java, -467361436)
        }
      }

      /**
       * Reads the feedback field of FeedbackLikeResponsePayload. The last argument, -1339257697,
       * is Feedback.TYPE_TAG.
       */
      @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "FeedbackLikeResponsePayload", scheme = "facebook")
      override val feedback: FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload.Feedback? get() {
        return super.getCachedNullableTree(-191501435, FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload.Feedback::class.java, -1339257697)
      }
    }

    /**
     * Unlike branch. It holds nothing but its type tag, so callers learn only which branch they
     * got.
     */
    @ModelIdentity(typeTag = FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.InlineFeedbackUnlikeResponsePayload.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL()
    class InlineFeedbackUnlikeResponsePayload @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe.InlineFeedbackUnlikeResponsePayload {
      companion object {
        const val TYPE_TAG: Int = 2024857615
      }
    }

    /**
     * Callers should test both as-methods. The last argument, 195232729, matches
     * InlineFeedbackLikeResponsePayload.TYPE_TAG, and the two leading keys differ from those used
     * at the unlike accessor.
     */
    override fun asInlineFeedbackLikeResponsePayload(): FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload? {
      return super.getCachedNullableConcreteReinterpret(1846451000, 721130897, FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.InlineFeedbackLikeResponsePayload::class.java, 195232729)
    }

    override fun asInlineFeedbackUnlikeResponsePayload(): FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe.InlineFeedbackUnlikeResponsePayload? {
      // Same pattern as the like accessor. The last argument, 2024857615, matches
      // InlineFeedbackUnlikeResponsePayload.TYPE_TAG.
      return super.getCachedNullableConcreteReinterpret(-111836289, 787303320, FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe.InlineFeedbackUnlikeResponsePayload::class.java, 2024857615)
    }
  }

  /**
   * Entry point of the tree. It returns null rather than throwing when the field is not set; the
   * last argument, 977041505, is FeedbackLikeSubscribe.TYPE_TAG.
   */
  @get:GraphQLField(field = "feedback_like_subscribe", fieldType = "FeedbackLikeSubscribeResponsePayload", graphQLType = "Subscription", scheme = "facebook")
  override val feedbackLikeSubscribe: FeedbackLikeSubscriptionResponse.FeedbackLikeSubscribe? get() {
    return super.getCachedNullableTree(-144335204, FeedbackLikeSubscriptionResponseImpl.FeedbackLikeSubscribe::class.java, 977041505)
  }
}
