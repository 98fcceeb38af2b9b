/*
 * Builds typed query strings for fetching the reactors of a feedback object. There are two
 * variants, each bound to its own response model and ids. A caller gets a fresh builder from
 * FeedbackReactors() or FeedbackReactorsGraphService() and then chains setters. Each setter stores
 * one named value through setParam and returns the same builder, so setters can be called in any
 * order. Every parameter name appears three times: as a companion constant, as the literal passed
 * to setParam, and in the @MethodMeta annotation. A rename has to touch all three places.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchReactorsGraphQL {
  /**
   * Names from both builders combined. Neither builder has a setter for every name: after_reactors
   * is settable only on FeedbackReactorsString, and fetch_invite_all_qe only on
   * FeedbackReactorsGraphServiceString.
   */
  companion object {
    const val AFTER_REACTORS: String = "after_reactors"

    const val BEFORE_REACTORS: String = "before_reactors"

    const val FEEDBACK_ID: String = "feedback_id"

    const val FETCH_INVITABLE_REACTOR_COUNT: String = "fetch_invitable_reactor_count"

    const val FETCH_INVITE_ALL_QE: String = "fetch_invite_all_qe"

    const val MAX_REACTORS: String = "max_reactors"

    const val ORDERBY: String = "orderby"

    const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

    const val REACTION_ID: String = "reaction_id"

    const val REACTION_TYPE: String = "reaction_type"

    const val REACTORS_CONNECTION_AT_STREAM_INITIAL_COUNT: String = "reactors_connection_at_stream_initial_count"

    const val REACTORS_CONNECTION_FIRST: String = "reactors_connection_first"

    const val REACTORS_PROFILE_IMAGE_SCALE: String = "reactors_profile_image_scale"

    const val REACTORS_PROFILE_IMAGE_SIZE: String = "reactors_profile_image_size"

    const val SHOULD_PREFETCH_TOP_STORY: String = "should_prefetch_top_story"

    const val SHOULD_USE_CONSOLIDATED_BUTTON: String = "should_use_consolidated_button"

    const val SHOULD_USE_SOCIAL_CONTEXT_V2: String = "should_use_social_context_v2"

    const val SOCIAL_CONTEXT_COUNT: String = "social_context_count"

    const val SOCIAL_CONTEXT_RENDER_LOCATION: String = "social_context_render_location"

    const val TOP_STORY_PREFETCH_SIZE: String = "top_story_prefetch_size"

    @JvmStatic
    fun FeedbackReactors(): FetchReactorsGraphQL.FeedbackReactorsString = FetchReactorsGraphQL.FeedbackReactorsString()

    /**
     * Same as FeedbackReactors(), but it returns the GraphService variant, whose result type is
     * FeedbackReactorsGraphService.
     */
    @JvmStatic
    fun FeedbackReactorsGraphService(): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString = FetchReactorsGraphQL.FeedbackReactorsGraphServiceString()
  }

  /**
   * Query string typed to FeedbackReactorsTreeModel. The number 1051181518 is passed in three
   * argument positions. This builder has no setters for fetch_invitable_reactor_count,
   * fetch_invite_all_qe or the two reactors_connection_* names.
   */
  class FeedbackReactorsString : TypedGraphQLQueryString<FetchReactorsGraphQLInterfaces.FeedbackReactors>(FetchReactorsGraphQLModels.FeedbackReactorsTreeModel::class.java, 1051181518, 1051181518, false, true, 0, "FeedbackReactors", "node", 1051181518, "obvelix", null, null) {
    /**
     * Nullable String, forwarded unchanged. The before/after pair exists only on this builder.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["after_reactors"])
    fun setAfterReactors(value: String?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("after_reactors", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["before_reactors"])
    fun setBeforeReactors(value: String?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("before_reactors", value)
      return this
    }

    /**
     * Non-null parameter, like setSocialContextRenderLocation. Kotlin's parameter check throws
     * NullPointerException if Java code passes null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_id"])
    fun setFeedbackId(value: String): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("feedback_id", value)
      return this
    }

    /**
     * Exists only on this builder. Int? allows null to reach setParam.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["max_reactors"])
    fun setMaxReactors(value: Int?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("max_reactors", value)
      return this
    }

    /**
     * Takes the whole List<String> as one parameter value, not one entry per call.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["orderby"])
    fun setOrderby(value: List<String>?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("orderby", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
    fun setProfilePicMediaType(value: String?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("profile_pic_media_type", value)
      return this
    }

    /**
     * reaction_id is a String while reaction_type below is an Int?. The two are separate
     * parameters with different types.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["reaction_id"])
    fun setReactionId(value: String?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("reaction_id", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reaction_type"])
    fun setReactionType(value: Int?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("reaction_type", value)
      return this
    }

    /**
     * A Double, while the matching image size below is an Int?.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["reactors_profile_image_scale"])
    fun setReactorsProfileImageScale(value: Double?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("reactors_profile_image_scale", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reactors_profile_image_size"])
    fun setReactorsProfileImageSize(value: Int?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("reactors_profile_image_size", value)
      return this
    }

    /**
     * Each boolean setter here takes Boolean?, so null is passed on to setParam like true or
     * false.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_prefetch_top_story"])
    fun setShouldPrefetchTopStory(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("should_prefetch_top_story", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_use_consolidated_button"])
    fun setShouldUseConsolidatedButton(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("should_use_consolidated_button", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_use_social_context_v2"])
    fun setShouldUseSocialContextV2(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("should_use_social_context_v2", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["social_context_count"])
    fun setSocialContextCount(value: Int?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("social_context_count", value)
      return this
    }

    /**
     * Required type: it takes a non-null String, unlike the other social_context_* setters.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["social_context_render_location"])
    fun setSocialContextRenderLocation(value: String): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("social_context_render_location", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["top_story_prefetch_size"])
    fun setTopStoryPrefetchSize(value: Int?): FetchReactorsGraphQL.FeedbackReactorsString {
      super.setParam("top_story_prefetch_size", value)
      return this
    }
  }

  /**
   * Query string typed to FeedbackReactorsGraphServiceTreeModel. The first id, -1390171170,
   * differs from the other two, which are both 2904796126. That value exceeds Int range
   * (2147483647), so those two positions take Long values.
   */
  class FeedbackReactorsGraphServiceString : TypedGraphQLQueryString<FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService>(FetchReactorsGraphQLModels.FeedbackReactorsGraphServiceTreeModel::class.java, -1390171170, 2904796126, false, true, 0, "FeedbackReactorsGraphService", "node", 2904796126, "obvelix", null, null) {
    /**
     * Non-null, same rule as FeedbackReactorsString.setFeedbackId.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_id"])
    fun setFeedbackId(value: String): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("feedback_id", value)
      return this
    }

    /**
     * This flag and fetch_invite_all_qe are settable only on this builder.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_invitable_reactor_count"])
    fun setFetchInvitableReactorCount(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("fetch_invitable_reactor_count", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_invite_all_qe"])
    fun setFetchInviteAllQe(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("fetch_invite_all_qe", value)
      return this
    }

    /**
     * Passed as a single List<String> value, as in the other builder.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["orderby"])
    fun setOrderby(value: List<String>?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("orderby", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
    fun setProfilePicMediaType(value: String?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("profile_pic_media_type", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reaction_id"])
    fun setReactionId(value: String?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("reaction_id", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reaction_type"])
    fun setReactionType(value: Int?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("reaction_type", value)
      return this
    }

    /**
     * Only this builder exposes the reactors_connection_* pair. It has no max_reactors,
     * after_reactors or before_reactors setters.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["reactors_connection_at_stream_initial_count"])
    fun setReactorsConnectionAtStreamInitialCount(value: Int?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("reactors_connection_at_stream_initial_count", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reactors_connection_first"])
    fun setReactorsConnectionFirst(value: Int?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("reactors_connection_first", value)
      return this
    }

    /**
     * Double scale next to the Int? size below, the same pairing as in the other builder.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["reactors_profile_image_scale"])
    fun setReactorsProfileImageScale(value: Double?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("reactors_profile_image_scale", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reactors_profile_image_size"])
    fun setReactorsProfileImageSize(value: Int?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("reactors_profile_image_size", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_prefetch_top_story"])
    fun setShouldPrefetchTopStory(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("should_prefetch_top_story", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_use_consolidated_button"])
    fun setShouldUseConsolidatedButton(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("should_use_consolidated_button", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_use_social_context_v2"])
    fun setShouldUseSocialContextV2(value: Boolean?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("should_use_social_context_v2", value)
      return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["social_context_count"])
    fun setSocialContextCount(value: Int?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("social_context_count", value)
      return this
    }

    /**
     * Non-null String, the only required parameter besides feedback_id.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["social_context_render_location"])
    fun setSocialContextRenderLocation(value: String): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("social_context_render_location", value)
      return this
    }

    /**
     * Last setter. Like every other one, it returns this so the chain can continue or end here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["top_story_prefetch_size"])
    fun setTopStoryPrefetchSize(value: Int?): FetchReactorsGraphQL.FeedbackReactorsGraphServiceString {
      super.setParam("top_story_prefetch_size", value)
      return this
    }
  }
}
