/*
 * Builds a single typed GraphQL request for the FetchCommentRepliesQuery operation from
 * caller-supplied variables. A caller starts from create() and chains setters on Builder, each of
 * which writes one named variable into the builder's GraphQlQueryParamSet, then calls build().
 * build() combines those variables with the response implementation class, the operation name and
 * fixed numeric arguments in a TypedGraphQLQueryString. It attaches a set of runtime default
 * parameter ids and turns the result into a GraphQLRequest. The builder caches that request, so it
 * is meant to be built once; the companion's constants spell out the variable keys and the
 * operation name as strings.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet

/**
 * Holds no state of its own; it only groups the Builder, the create() entry point and the key
 * constants under one name, so callers reach them as FetchCommentRepliesQueryImpl.create() or as
 * the constants.
 */
@GeneratedGraphQL
class FetchCommentRepliesQueryImpl {
    /**
     * Accumulates query variables and produces the request. Setters may be called in any order and
     * each returns this same instance for chaining. Nothing is validated or sent until build(),
     * which reads everything the setters have written into mParams.
     */
    @GeneratedGraphQL
    class Builder : FetchCommentRepliesQuery.Builder {
        /**
         * Null until the first build(); afterwards it holds the request that was returned. Its
         * non-null value is what makes later build() calls return early instead of constructing
         * another query string.
         */
        private var mRequest: GraphQLRequest<FetchCommentRepliesQueryResponse>? = null
        /**
         * The only store for the variables the setters write; build() passes it to the query
         * string, so it is the sole channel by which caller values reach the request.
         */
        private val mParams = GraphQlQueryParamSet()
        /**
         * The feedback id and the replies expansion token are the only two setters taking a
         * non-null String, so Kotlin callers cannot pass null here and Java callers passing null
         * fail the parameter check Kotlin inserts on entry. Every other setter accepts null and
         * forwards it to put unchanged.
         */
        override fun setFeedbackId(value: String): Builder {
            this.mParams.put("feedback_id", value)
            return this
        }

        /**
         * Written under replies_expansion_token. Nothing else in this builder writes that key, so
         * a request built without calling this setter has no such entry in mParams.
         */
        override fun setRepliesExpansionToken(value: String): Builder {
            this.mParams.put("replies_expansion_token", value)
            return this
        }

        /**
         * Double? values such as 1.5 or 2.0 go to put as given; the builder does no range check,
         * so a zero or negative scale reaches the param set unchanged.
         */
        override fun setScale(value: Double?): Builder {
            this.mParams.put("scale", value)
            return this
        }

        /**
         * Boolean flags are stored as given. Passing null hands null to put rather than false, so
         * whether an explicit null differs from never calling the setter is decided by
         * GraphQlQueryParamSet, not here.
         */
        override fun setSavedListsEnabled(value: Boolean?): Builder {
            this.mParams.put("saved_lists_enabled", value)
            return this
        }

        /**
         * Int? setters like this one put the value with no bounds check; for example, -1 or 0 is
         * forwarded exactly as written.
         */
        override fun setMsqrdAmlFacetrackerModelVersion(value: Int?): Builder {
            this.mParams.put("msqrd_aml_facetracker_model_version", value)
            return this
        }

        /**
         * String? variables are stored verbatim; an empty string is forwarded like any other
         * value, with no trimming or validation in this builder.
         */
        override fun setFeedStoryRenderLocation(value: String?): Builder {
            this.mParams.put("feed_story_render_location", value)
            return this
        }

        override fun setStoryUrlFormat(value: String?): Builder {
            this.mParams.put("story_url_format", value)
            return this
        }

        override fun setIsWorkBuild(value: Boolean?): Builder {
            this.mParams.put("is_work_build", value)
            return this
        }

        override fun setTargetProfileId(value: String?): Builder {
            this.mParams.put("target_profile_id", value)
            return this
        }

        override fun setIsCommentSharingEnabled(value: Boolean?): Builder {
            this.mParams.put("is_comment_sharing_enabled", value)
            return this
        }

        override fun setActionLocation(value: String?): Builder {
            this.mParams.put("action_location", value)
            return this
        }

        override fun setActivityCount(value: Int?): Builder {
            this.mParams.put("activity_count", value)
            return this
        }

        override fun setEnableFriendshipStatusOnActors(value: Boolean?): Builder {
            this.mParams.put("enable_friendship_status_on_actors", value)
            return this
        }

        /**
         * scale, image_scale and default_image_scale are three separate Double? keys; setting one
         * leaves the other two untouched and unset unless their own setters are called.
         */
        override fun setImageScale(value: Double?): Builder {
            this.mParams.put("image_scale", value)
            return this
        }

        /**
         * The list reference is handed to put as is; this builder neither copies it nor checks it
         * for emptiness, so an empty list is forwarded like any other.
         */
        override fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder {
            this.mParams.put("msqrd_supported_capabilities", value)
            return this
        }

        /**
         * Width and height are separate variables; setting one leaves the other unset, and nothing
         * here keeps the two in proportion.
         */
        override fun setThumbnailWidth(value: Int?): Builder {
            this.mParams.put("thumbnail_width", value)
            return this
        }

        override fun setThumbnailHeight(value: Int?): Builder {
            this.mParams.put("thumbnail_height", value)
            return this
        }

        override fun setMsqrdSegmentationModelVersion(value: Int?): Builder {
            this.mParams.put("msqrd_segmentation_model_version", value)
            return this
        }

        override fun setMsqrdHandTrackingModelVersion(value: Int?): Builder {
            this.mParams.put("msqrd_hand_tracking_model_version", value)
            return this
        }

        override fun setMsqrdXrayModelVersion(value: Int?): Builder {
            this.mParams.put("msqrd_xray_model_version", value)
            return this
        }

        override fun setMinutiaeImageSizeLarge(value: Int?): Builder {
            this.mParams.put("minutiae_image_size_large", value)
            return this
        }

        override fun setDontLoadTemplates(value: Boolean?): Builder {
            this.mParams.put("dont_load_templates", value)
            return this
        }

        override fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): Builder {
            this.mParams.put("enable_target_media_feedback_important_reactors", value)
            return this
        }

        override fun setAdaptiveImageQuality(value: String?): Builder {
            this.mParams.put("adaptive_image_quality", value)
            return this
        }

        override fun setAngoraAttachmentCoverImageSize(value: Int?): Builder {
            this.mParams.put("angora_attachment_cover_image_size", value)
            return this
        }

        override fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): Builder {
            this.mParams.put("automatic_photo_captioning_enabled", value)
            return this
        }

        override fun setDefaultImageScale(value: Double?): Builder {
            this.mParams.put("default_image_scale", value)
            return this
        }

        override fun setDeviceId(value: String?): Builder {
            this.mParams.put("device_id", value)
            return this
        }

        override fun setEnableCommentShares(value: Boolean?): Builder {
            this.mParams.put("enable_comment_shares", value)
            return this
        }

        override fun setEnableDownload(value: Boolean?): Builder {
            this.mParams.put("enable_download", value)
            return this
        }

        override fun setEnableHd(value: Boolean?): Builder {
            this.mParams.put("enable_hd", value)
            return this
        }

        override fun setEnablePrivateReply(value: Boolean?): Builder {
            this.mParams.put("enable_private_reply", value)
            return this
        }

        /**
         * The high, large-aspect, low and medium image setters each write only their own height or
         * width key. No default size is filled in, so any of them left unset never appear in
         * mParams from this builder.
         */
        override fun setImageHighHeight(value: Int?): Builder {
            this.mParams.put("image_high_height", value)
            return this
        }

        override fun setImageHighWidth(value: Int?): Builder {
            this.mParams.put("image_high_width", value)
            return this
        }

        override fun setImageLargeAspectHeight(value: Int?): Builder {
            this.mParams.put("image_large_aspect_height", value)
            return this
        }

        override fun setImageLargeAspectWidth(value: Int?): Builder {
            this.mParams.put("image_large_aspect_width", value)
            return this
        }

        override fun setImageLowHeight(value: Int?): Builder {
            this.mParams.put("image_low_height", value)
            return this
        }

        override fun setImageLowWidth(value: Int?): Builder {
            this.mParams.put("image_low_width", value)
            return this
        }

        override fun setImageMediumHeight(value: Int?): Builder {
            this.mParams.put("image_medium_height", value)
            return this
        }

        override fun setImageMediumWidth(value: Int?): Builder {
            this.mParams.put("image_medium_width", value)
            return this
        }

        override fun setLoadRedundantFields(value: Boolean?): Builder {
            this.mParams.put("load_redundant_fields", value)
            return this
        }

        override fun setMediaQuestionPhotoSize(value: Int?): Builder {
            this.mParams.put("media_question_photo_size", value)
            return this
        }

        override fun setMediaType(value: String?): Builder {
            this.mParams.put("media_type", value)
            return this
        }

        /**
         * The explicit cast gives the argument the static type GraphQlCallInput?, so Kotlin
         * resolves put against that parameter type. A null value passes the nullable cast
         * unchanged, while a non-null object that is not a GraphQlCallInput at runtime would throw
         * ClassCastException.
         */
        override fun setNtContext(value: NativeTemplateContext?): Builder {
            this.mParams.put("nt_context", value as GraphQlCallInput?)
            return this
        }

        override fun setNumMediaQuestionOptions(value: Int?): Builder {
            this.mParams.put("num_media_question_options", value)
            return this
        }

        override fun setNumFriendPresence(value: Int?): Builder {
            this.mParams.put("num_friend_presence", value)
            return this
        }

        override fun setPlaceListMaxCount(value: Int?): Builder {
            this.mParams.put("place_list_max_count", value)
            return this
        }

        override fun setPollFacepileSize(value: Int?): Builder {
            this.mParams.put("poll_facepile_size", value)
            return this
        }

        override fun setPollVotersCount(value: Int?): Builder {
            this.mParams.put("poll_voters_count", value)
            return this
        }

        override fun setProfileImageSize(value: Int?): Builder {
            this.mParams.put("profile_image_size", value)
            return this
        }

        override fun setProfilePicMediaType(value: String?): Builder {
            this.mParams.put("profile_pic_media_type", value)
            return this
        }

        override fun setIncludeCommentCanViewerReport(value: Boolean?): Builder {
            this.mParams.put("include_comment_can_viewer_report", value)
            return this
        }

        override fun setQuality(value: String?): Builder {
            this.mParams.put("quality", value)
            return this
        }

        override fun setQuestionPollCount(value: Int?): Builder {
            this.mParams.put("question_poll_count", value)
            return this
        }

        override fun setRemoveAttachmentFeedback(value: Boolean?): Builder {
            this.mParams.put("remove_attachment_feedback", value)
            return this
        }

        override fun setScrubbing(value: String?): Builder {
            this.mParams.put("scrubbing", value)
            return this
        }

        override fun setSizeStyle(value: String?): Builder {
            this.mParams.put("size_style", value)
            return this
        }

        override fun setSkipSampleEntitiesFields(value: Boolean?): Builder {
            this.mParams.put("skip_sample_entities_fields", value)
            return this
        }

        override fun setStickerLabelsEnabled(value: Boolean?): Builder {
            this.mParams.put("sticker_labels_enabled", value)
            return this
        }

        override fun setUseDefaultActor(value: Boolean?): Builder {
            this.mParams.put("use_default_actor", value)
            return this
        }

        override fun setVideoChannelEntryPoint(value: String?): Builder {
            this.mParams.put("video_channel_entry_point", value)
            return this
        }

        override fun setInChannelEligibilityExperiment(value: Boolean?): Builder {
            this.mParams.put("in_channel_eligibility_experiment", value)
            return this
        }

        override fun setGoodwillSmallAccentImage(value: Int?): Builder {
            this.mParams.put("goodwill_small_accent_image", value)
            return this
        }

        override fun setDeviceType(value: String?): Builder {
            this.mParams.put("device_type", value)
            return this
        }

        /**
         * Unlike the scalar setters, this takes a List<String>; order and any repeated entries are
         * forwarded as given, because nothing here sorts or removes duplicates.
         */
        override fun setSupportedCompressionTypes(value: List<String>?): Builder {
            this.mParams.put("supported_compression_types", value)
            return this
        }

        override fun setSupportedModelCompressionTypes(value: List<String>?): Builder {
            this.mParams.put("supported_model_compression_types", value)
            return this
        }

        override fun setDisableAuthorWithMemberProfile(value: Boolean?): Builder {
            this.mParams.put("disable_author_with_member_profile", value)
            return this
        }

        override fun setDisableGoodwillFromComments(value: Boolean?): Builder {
            this.mParams.put("disable_goodwill_from_comments", value)
            return this
        }

        override fun setDisableInlineFollow(value: Boolean?): Builder {
            this.mParams.put("disable_inline_follow", value)
            return this
        }

        override fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_ban_author_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableCommentEyebrow(value: Boolean?): Builder {
            this.mParams.put("enable_comment_eyebrow", value)
            return this
        }

        override fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_comment_reply_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): Builder {
            this.mParams.put("enable_comment_reputation_system_comment_signals", value)
            return this
        }

        override fun setEnableComposerHintPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_composer_hint_plugins", value)
            return this
        }

        override fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_copy_text_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_delete_comment_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableEditCommentWithAiBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_edit_comment_with_ai_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_hide_unhide_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableQuickHideComment(value: Boolean?): Builder {
            this.mParams.put("enable_quick_hide_comment", value)
            return this
        }

        override fun setEnableReactionsDockMessage(value: Boolean?): Builder {
            this.mParams.put("enable_reactions_dock_message", value)
            return this
        }

        override fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): Builder {
            this.mParams.put("enable_soft_removal_bottomsheet_plugins", value)
            return this
        }

        override fun setEnableStoryRing(value: Boolean?): Builder {
            this.mParams.put("enable_story_ring", value)
            return this
        }

        override fun setEnableUserSignalsInComments(value: Boolean?): Builder {
            this.mParams.put("enable_user_signals_in_comments", value)
            return this
        }

        override fun setFetchCommentInlineSurvey(value: Boolean?): Builder {
            this.mParams.put("fetch_comment_inline_survey", value)
            return this
        }

        override fun setFetchFacts(value: Boolean?): Builder {
            this.mParams.put("fetch_facts", value)
            return this
        }

        override fun setFetchPresenceEligible(value: Boolean?): Builder {
            this.mParams.put("fetch_presence_eligible", value)
            return this
        }

        override fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): Builder {
            this.mParams.put("fetch_privacy_value_for_declined_comment", value)
            return this
        }

        override fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): Builder {
            this.mParams.put("fetch_privacy_value_for_pending_approval_comment", value)
            return this
        }

        override fun setIncludeRestrictionNotice(value: Boolean?): Builder {
            this.mParams.put("include_restriction_notice", value)
            return this
        }

        override fun setIncludeSocialContext(value: Boolean?): Builder {
            this.mParams.put("include_social_context", value)
            return this
        }

        override fun setIsMusicCommentEnabled(value: Boolean?): Builder {
            this.mParams.put("is_music_comment_enabled", value)
            return this
        }

        override fun setSkipActorStoryStatusFields(value: Boolean?): Builder {
            this.mParams.put("skip_actor_story_status_fields", value)
            return this
        }

        override fun setSkipWorkInfoFields(value: Boolean?): Builder {
            this.mParams.put("skip_work_info_fields", value)
            return this
        }

        override fun setEnableCommerceMessageUfiAction(value: Boolean?): Builder {
            this.mParams.put("enable_commerce_message_ufi_action", value)
            return this
        }

        override fun setShouldFetchNmeUserSignals(value: Boolean?): Builder {
            this.mParams.put("should_fetch_nme_user_signals", value)
            return this
        }

        override fun setShouldFetchPinnedComment(value: Boolean?): Builder {
            this.mParams.put("should_fetch_pinned_comment", value)
            return this
        }

        override fun setSkipCommentReplyNodes(value: Boolean?): Builder {
            this.mParams.put("skip_comment_reply_nodes", value)
            return this
        }

        override fun setShouldFetchPagePrivateReplyDelegatePageId(value: Boolean?): Builder {
            this.mParams.put("should_fetch_page_private_reply_delegate_page_id", value)
            return this
        }

        override fun setEnableInterestingReplies(value: Boolean?): Builder {
            this.mParams.put("enable_interesting_replies", value)
            return this
        }

        override fun setEnableGroupsMetaAiFeedback(value: Boolean?): Builder {
            this.mParams.put("enable_groups_meta_ai_feedback", value)
            return this
        }

        override fun setFetchAnswerAgentId(value: Boolean?): Builder {
            this.mParams.put("fetch_answer_agent_id", value)
            return this
        }

        override fun setFeedbackSource(value: String?): Builder {
            this.mParams.put("feedback_source", value)
            return this
        }

        override fun setEnableCommentIdentityBadge(value: Boolean?): Builder {
            this.mParams.put("enable_comment_identity_badge", value)
            return this
        }

        override fun setEnableRemoveCommentCountLogging(value: Boolean?): Builder {
            this.mParams.put("enable_remove_comment_count_logging", value)
            return this
        }

        /**
         * Uses the same cast as setNtContext: the input object is typed as GraphQlCallInput?
         * before put, and null is allowed through.
         */
        override fun setContextData(value: XFBFBFeedbackTargetContextInputData?): Builder {
            this.mParams.put("context_data", value as GraphQlCallInput?)
            return this
        }

        override fun setShouldFetchAuthorReacted(value: Boolean?): Builder {
            this.mParams.put("should_fetch_author_reacted", value)
            return this
        }

        override fun setShouldFetchContentOwnerReaction(value: Boolean?): Builder {
            this.mParams.put("should_fetch_content_owner_reaction", value)
            return this
        }

        override fun setEnableAddFriendInComments(value: Boolean?): Builder {
            this.mParams.put("enable_add_friend_in_comments", value)
            return this
        }

        override fun setShouldUseConsolidatedButton(value: Boolean?): Builder {
            this.mParams.put("should_use_consolidated_button", value)
            return this
        }

        override fun setEnableReelsInlineAddFriend(value: Boolean?): Builder {
            this.mParams.put("enable_reels_inline_add_friend", value)
            return this
        }

        override fun setShouldFetchCommentsDownvoteFields(value: Boolean?): Builder {
            this.mParams.put("should_fetch_comments_downvote_fields", value)
            return this
        }

        override fun setEnableIdentityBadgeV2(value: Boolean?): Builder {
            this.mParams.put("enable_identity_badge_v2", value)
            return this
        }

        override fun setEnableCommentPinV2(value: Boolean?): Builder {
            this.mParams.put("enable_comment_pin_v2", value)
            return this
        }

        override fun setEnableGenAiContentTransparencyInComments(value: Boolean?): Builder {
            this.mParams.put("enable_gen_ai_content_transparency_in_comments", value)
            return this
        }

        override fun setEnableMetaAiInvocation(value: Boolean?): Builder {
            this.mParams.put("enable_meta_ai_invocation", value)
            return this
        }

        override fun setEnableFetchMetaAiMentionNuxEligibility(value: Boolean?): Builder {
            this.mParams.put("enable_fetch_meta_ai_mention_nux_eligibility", value)
            return this
        }

        /**
         * Returns the request for the variables set so far. The first call constructs and caches
         * it; a later call logs a wtf-level message and returns the cached object. Setters called
         * between two builds therefore never produce a second request from this builder.
         */
        override fun build(): GraphQLRequest<FetchCommentRepliesQueryResponse> {
            // Copying the mutable property into a local lets the null check smart-cast it, which
            // Kotlin does not allow directly on a var property.
            val existingRequest = this.mRequest
            // Guards against a repeated build: for example, build(), then setFeedbackId(x), then
            // build() again returns the first request rather than constructing a new one for x.
            if (existingRequest != null) {
                // The tag is the response type's name, so the log line identifies which query
                // builder was reused.
                BLog.wtf(
                    "FetchCommentRepliesQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return existingRequest
            }
            // Ties the query to FetchCommentRepliesQueryResponseImpl, the class responses are
            // typed as, and to the operation name that FETCH_COMMENT_REPLIES_QUERY also holds. The
            // numbers, flags and short string are fixed values passed positionally, so their order
            // must match the TypedGraphQLQueryString constructor. The literal 4077829280 needs the
            // L suffix because it exceeds Int's maximum of 2147483647.
            val queryString =
                TypedGraphQLQueryString<FetchCommentRepliesQueryResponse>(
                    FetchCommentRepliesQueryResponseImpl::class.java,
                    2115481537,
                    4077829280L,
                    false,
                    true,
                    0,
                    "FetchCommentRepliesQuery",
                    null,
                    4077829280L,
                    "obvelix",
                    null,
                    null
                )
            // Attaches the collected variables before the request is created, so
            // GraphQLRequest.create receives a query string that already carries them.
            queryString.setParams(this.mParams)
            // Guava's ImmutableSet keeps insertion order and drops duplicates, so the three ids
            // below stay in the order written, and adding the same id twice would store it once.
            val arrayBuilder = ImmutableSet.builder<Int>()
            arrayBuilder.add(109250890)
            arrayBuilder.add(1735518709)
            arrayBuilder.add(-338181066)
            // Declares the parameters that get runtime defaults. They are given as integer ids,
            // not as the string keys the setters use.
            queryString.setRuntimeDefaultParams(arrayBuilder.build())
            // Wraps the fully configured query string; from this point the builder's output is
            // this single request object.
            val request = GraphQLRequest.create(queryString)
            // Cached before returning so that a repeated build() takes the early-return path
            // above.
            this.mRequest = request
            // The !! asserts that the created request is non-null. If it were null the call would
            // throw NullPointerException, and since mRequest would then also be null, a later
            // build() would try again.
            return request!!
        }
    }

    /**
     * Entry point plus string constants. Nothing here holds state, so each call to create() yields
     * an independent builder with empty params and no cached request.
     */
    companion object {
        @JvmStatic
        fun create(): FetchCommentRepliesQuery.BuilderForFeedbackId {
            // The new Builder is cast to the BuilderForFeedbackId view, so a caller first sees
            // only what that interface declares. The cast is checked at runtime against Builder's
            // actual supertypes.
            return Builder() as FetchCommentRepliesQuery.BuilderForFeedbackId
        }

        /**
         * These constants are sorted by name and hold the variable keys that the setters above
         * write. The setters use string literals rather than these constants, so changing a key
         * means editing both the setter and its constant.
         */
        const val ACTION_LOCATION: String = "action_location"

        const val ACTIVITY_COUNT: String = "activity_count"

        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"

        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String = "automatic_photo_captioning_enabled"

        /**
         * Key written by setContextData. It and nt_context are the two keys whose setters cast
         * their value to GraphQlCallInput before storing it.
         */
        const val CONTEXT_DATA: String = "context_data"

        const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

        const val DEVICE_ID: String = "device_id"

        const val DEVICE_TYPE: String = "device_type"

        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String = "disable_author_with_member_profile"

        const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"

        const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

        const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

        const val ENABLE_ADD_FRIEND_IN_COMMENTS: String = "enable_add_friend_in_comments"

        const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String = "enable_ban_author_bottomsheet_plugins"

        const val ENABLE_COMMENT_EYEBROW: String = "enable_comment_eyebrow"

        const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"

        const val ENABLE_COMMENT_PIN_V2: String = "enable_comment_pin_v2"

        const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String = "enable_comment_reply_bottomsheet_plugins"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String = "enable_comment_reputation_system_comment_signals"

        const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

        const val ENABLE_COMMERCE_MESSAGE_UFI_ACTION: String = "enable_commerce_message_ufi_action"

        const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

        const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String = "enable_copy_text_bottomsheet_plugins"

        const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_delete_comment_bottomsheet_plugins"

        const val ENABLE_DOWNLOAD: String = "enable_download"

        const val ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS: String = "enable_edit_comment_with_ai_bottomsheet_plugins"

        const val ENABLE_FETCH_META_AI_MENTION_NUX_ELIGIBILITY: String = "enable_fetch_meta_ai_mention_nux_eligibility"

        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

        const val ENABLE_GEN_AI_CONTENT_TRANSPARENCY_IN_COMMENTS: String = "enable_gen_ai_content_transparency_in_comments"

        const val ENABLE_GROUPS_META_AI_FEEDBACK: String = "enable_groups_meta_ai_feedback"

        const val ENABLE_HD: String = "enable_hd"

        const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String = "enable_hide_unhide_bottomsheet_plugins"

        const val ENABLE_IDENTITY_BADGE_V2: String = "enable_identity_badge_v2"

        const val ENABLE_INTERESTING_REPLIES: String = "enable_interesting_replies"

        const val ENABLE_META_AI_INVOCATION: String = "enable_meta_ai_invocation"

        const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

        const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

        const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"

        const val ENABLE_REELS_INLINE_ADD_FRIEND: String = "enable_reels_inline_add_friend"

        const val ENABLE_REMOVE_COMMENT_COUNT_LOGGING: String = "enable_remove_comment_count_logging"

        const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String = "enable_soft_removal_bottomsheet_plugins"

        const val ENABLE_STORY_RING: String = "enable_story_ring"

        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String = "enable_target_media_feedback_important_reactors"

        const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"

        /**
         * FEEDBACK_ID and FEEDBACK_SOURCE come before FEED_STORY_RENDER_LOCATION in the sort
         * because 'B' precedes '_' in character order.
         */
        const val FEEDBACK_ID: String = "feedback_id"

        const val FEEDBACK_SOURCE: String = "feedback_source"

        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

        const val FETCH_ANSWER_AGENT_ID: String = "fetch_answer_agent_id"

        const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

        /**
         * This one is not a variable key. It is the operation name, the same text that build()
         * passes to TypedGraphQLQueryString as a literal rather than through this constant.
         */
        const val FETCH_COMMENT_REPLIES_QUERY: String = "FetchCommentRepliesQuery"

        const val FETCH_FACTS: String = "fetch_facts"

        const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String = "fetch_privacy_value_for_declined_comment"

        const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String = "fetch_privacy_value_for_pending_approval_comment"

        const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"

        const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

        const val IMAGE_HIGH_WIDTH: String = "image_high_width"

        const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

        const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

        const val IMAGE_LOW_HEIGHT: String = "image_low_height"

        const val IMAGE_LOW_WIDTH: String = "image_low_width"

        const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

        const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

        const val IMAGE_SCALE: String = "image_scale"

        const val INCLUDE_COMMENT_CAN_VIEWER_REPORT: String = "include_comment_can_viewer_report"

        const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

        const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"

        const val IS_COMMENT_SHARING_ENABLED: String = "is_comment_sharing_enabled"

        const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

        const val IS_WORK_BUILD: String = "is_work_build"

        const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

        const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

        const val MEDIA_TYPE: String = "media_type"

        const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

        const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String = "msqrd_aml_facetracker_model_version"

        const val MSQRD_HAND_TRACKING_MODEL_VERSION: String = "msqrd_hand_tracking_model_version"

        const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"

        const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"

        const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

        /**
         * Key for the NativeTemplateContext input object, which setNtContext casts to
         * GraphQlCallInput? before storing.
         */
        const val NT_CONTEXT: String = "nt_context"

        const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

        const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

        const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

        const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

        const val POLL_VOTERS_COUNT: String = "poll_voters_count"

        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

        const val QUALITY: String = "quality"

        const val QUESTION_POLL_COUNT: String = "question_poll_count"

        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

        /**
         * Together with FEEDBACK_ID, this is one of the two keys whose setters take a non-null
         * String; the other keys may be written with null.
         */
        const val REPLIES_EXPANSION_TOKEN: String = "replies_expansion_token"

        const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

        const val SCALE: String = "scale"

        const val SCRUBBING: String = "scrubbing"

        const val SHOULD_FETCH_AUTHOR_REACTED: String = "should_fetch_author_reacted"

        const val SHOULD_FETCH_COMMENTS_DOWNVOTE_FIELDS: String = "should_fetch_comments_downvote_fields"

        const val SHOULD_FETCH_CONTENT_OWNER_REACTION: String = "should_fetch_content_owner_reaction"

        const val SHOULD_FETCH_NME_USER_SIGNALS: String = "should_fetch_nme_user_signals"

        const val SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID: String = "should_fetch_page_private_reply_delegate_page_id"

        const val SHOULD_FETCH_PINNED_COMMENT: String = "should_fetch_pinned_comment"

        const val SHOULD_USE_CONSOLIDATED_BUTTON: String = "should_use_consolidated_button"

        const val SIZE_STYLE: String = "size_style"

        const val SKIP_ACTOR_STORY_STATUS_FIELDS: String = "skip_actor_story_status_fields"

        const val SKIP_COMMENT_REPLY_NODES: String = "skip_comment_reply_nodes"

        const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"

        const val SKIP_WORK_INFO_FIELDS: String = "skip_work_info_fields"

        const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

        const val STORY_URL_FORMAT: String = "story_url_format"

        /**
         * This key and SUPPORTED_MODEL_COMPRESSION_TYPES carry List<String> values;
         * MSQRD_SUPPORTED_CAPABILITIES is the other list-valued key, holding
         * MediaEffectMaskCapabilities entries.
         */
        const val SUPPORTED_COMPRESSION_TYPES: String = "supported_compression_types"

        const val SUPPORTED_MODEL_COMPRESSION_TYPES: String = "supported_model_compression_types"

        const val TARGET_PROFILE_ID: String = "target_profile_id"

        const val THUMBNAIL_HEIGHT: String = "thumbnail_height"

        const val THUMBNAIL_WIDTH: String = "thumbnail_width"

        const val USE_DEFAULT_ACTOR: String = "use_default_actor"

        /**
         * The last key in the sort; setVideoChannelEntryPoint writes it from a nullable String.
         */
        const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"
    }
}
