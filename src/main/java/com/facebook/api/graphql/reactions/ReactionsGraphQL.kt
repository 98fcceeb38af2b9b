/*
 * Builds typed GraphQL request objects for reactions: a query that fetches reaction counts for one
 * feedback, and a mutation that submits the viewer's reaction. Callers get a fresh builder from a
 * companion factory, then chain setters that each hand one named variable to setParam and return
 * the same instance. The query's result is typed as CompleteReactionsCountFields and the
 * mutation's as ViewerReactionsMutationFragment, through the tree model classes passed to the base
 * constructors. The companion constants repeat the variable names that the setters spell out as
 * literals.
 */
package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.calls.FeedbackReactData
import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class ReactionsGraphQL {
  /**
   * Builder for the reaction counts query; each setter records one variable and returns this, so
   * calls can be chained in any order.
   */
  class FetchFeedbackReactionsCountsQueryString :
      TypedGraphQLQueryString<ReactionsGraphQLInterfaces.CompleteReactionsCountFields>(ReactionsGraphQLModels.CompleteReactionsCountFieldsTreeModel::class.java, -1211530225, 2131991079, false, false, 0, "FetchFeedbackReactionsCountsQuery", "feedback", 2131991079, "obvelix", null, null) {
    @MethodMeta(constantTypes = ["S"], constantValues = ["context_data"])
    fun setContextData(`value`: XFBFBFeedbackTargetContextInputData?): ReactionsGraphQL.FetchFeedbackReactionsCountsQueryString {
      // The cast passes the context object to setParam as a GraphQlCallInput; a null value stays
      // null through the nullable cast.
      setParam("context_data", value as GraphQlCallInput?)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reaction_on_reaction_fields"])
    fun setEnableAuthorReactionOnReactionFields(`value`: Boolean?): ReactionsGraphQL.FetchFeedbackReactionsCountsQueryString {
      setParam("enable_author_reaction_on_reaction_fields", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_feed_unified_feedback"])
    fun setEnableFeedUnifiedFeedback(`value`: Boolean?): ReactionsGraphQL.FetchFeedbackReactionsCountsQueryString {
      setParam("enable_feed_unified_feedback", value)
      return this
    }

    /**
     * feedback_id is the only setter here that takes a non-null value, while every other variable
     * of this query accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_id"])
    fun setFeedbackId(`value`: String): ReactionsGraphQL.FetchFeedbackReactionsCountsQueryString {
      setParam("feedback_id", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["render_location"])
    fun setRenderLocation(`value`: String?): ReactionsGraphQL.FetchFeedbackReactionsCountsQueryString {
      setParam("render_location", value)
      return this
    }
  }

  /**
   * Builder for the mutation that sends the viewer's reaction; as with the query, every setter
   * returns this for chaining.
   */
  class ViewerReactionsMutationString :
      TypedGraphQLMutationString<ReactionsGraphQLInterfaces.ViewerReactionsMutationFragment>(ReactionsGraphQLModels.ViewerReactionsMutationFragmentTreeModel::class.java, -2139613075, 2857784093, false, false, 192, "ViewerReactionsMutation", "feedback_react", "input", 2857784093, "obvelix") {
    @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_eligible_actors"])
    fun setFetchEligibleActors(`value`: Boolean?): ReactionsGraphQL.ViewerReactionsMutationString {
      setParam("fetch_eligible_actors", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["input"])
    fun setInput(`value`: FeedbackReactData): ReactionsGraphQL.ViewerReactionsMutationString {
      // The reaction payload is required, so the cast is non-nullable, unlike the nullable
      // context_data cast in the query builder.
      setParam("input", value as GraphQlCallInput)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_comment_sharing_enabled"])
    fun setIsCommentSharingEnabled(`value`: Boolean?): ReactionsGraphQL.ViewerReactionsMutationString {
      setParam("is_comment_sharing_enabled", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
    fun setProfileImageSize(`value`: Int?): ReactionsGraphQL.ViewerReactionsMutationString {
      // The Int is passed to setParam typed as Number; null stays null.
      setParam("profile_image_size", value as Number?)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size_def"])
    fun setProfileImageSizeDef(`value`: Int?): ReactionsGraphQL.ViewerReactionsMutationString {
      setParam("profile_image_size_def", value as Number?)
      return this
    }
  }

  companion object {
    /**
     * These names must match the literals in the setters and in their MethodMeta constantValues,
     * so renaming a variable means changing all three places.
     */
    const val CONTEXT_DATA: String = "context_data"

    const val ENABLE_AUTHOR_REACTION_ON_REACTION_FIELDS: String =
        "enable_author_reaction_on_reaction_fields"

    const val ENABLE_FEED_UNIFIED_FEEDBACK: String = "enable_feed_unified_feedback"

    const val FEEDBACK_ID: String = "feedback_id"

    const val FETCH_ELIGIBLE_ACTORS: String = "fetch_eligible_actors"

    const val INPUT: String = "input"

    const val IS_COMMENT_SHARING_ENABLED: String = "is_comment_sharing_enabled"

    const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

    const val PROFILE_IMAGE_SIZE_DEF: String = "profile_image_size_def"

    const val RENDER_LOCATION: String = "render_location"

    /**
     * Each call constructs a new builder, so variables set on one request never carry over into
     * the next.
     */
    @JvmStatic
    fun FetchFeedbackReactionsCountsQuery(): ReactionsGraphQL.FetchFeedbackReactionsCountsQueryString =
        FetchFeedbackReactionsCountsQueryString()

    @JvmStatic
    fun ViewerReactionsMutation(): ReactionsGraphQL.ViewerReactionsMutationString =
        ViewerReactionsMutationString()
  }
}
