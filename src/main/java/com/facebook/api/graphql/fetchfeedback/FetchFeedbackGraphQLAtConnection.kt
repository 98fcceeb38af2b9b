/*
 * Builds the typed GraphQL query object for StaticFeedbackBatchAtConnection and defines every
 * parameter key it accepts. A caller gets a new StaticFeedbackBatchAtConnectionString from the
 * companion factory and then chains setters. Each setter passes one value to the inherited
 * setParam under a key string from the companion object and returns the same builder through
 * apply. Setters can be called in any order, and calling one again simply makes another setParam
 * call with the same key. A single override, getRuntimeDefaultParams, gives the base class a fixed
 * set of three integers.
 */
package com.facebook.api.graphql.fetchfeedback

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * Outside its companion, the outer class declares no fields or methods of its own. It groups the
 * nested query builder with the parameter-key constants and the factory, so callers reach all of
 * them through FetchFeedbackGraphQLAtConnection.
 */
@GeneratedGraphQL
class FetchFeedbackGraphQLAtConnection {

    /**
     * Each instance holds one parameter set for the StaticFeedbackBatchAtConnection query, typed
     * to the matching interfaces result. The supertype call fixes the response model class. It
     * passes the number 365974701 three times: once as an Int and twice as a Long. It also passes
     * the query name, the string "feedback", two false flags, a zero, "obvelix" and two nulls. The
     * setters below only add parameters on top of this fixed setup and never change those
     * constructor arguments.
     */
    class StaticFeedbackBatchAtConnectionString : TypedGraphQLQueryString<FetchFeedbackGraphQLAtConnectionInterfaces.StaticFeedbackBatchAtConnection>(FetchFeedbackGraphQLAtConnectionModels.StaticFeedbackBatchAtConnectionTreeModel::class.java, 365974701, 365974701L, false, false, 0, "StaticFeedbackBatchAtConnection","feedback",365974701L,"obvelix",null,null) {

        /**
         * Every setter in this class has the same shape. The annotation's constantValues holds the
         * same literal as the companion constant that the body passes. apply runs the body against
         * this builder and returns the builder, so calls chain:
         * StaticFeedbackBatchAtConnection().setActionLocation(a).setAdId(b) makes two setParam
         * calls on one object. If a constant's text changes, its annotation literal has to be
         * edited by hand to keep the two alike.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["action_location"])
        fun setActionLocation(value: String?) = apply {
            // The key comes from a const val, so its text is inlined here when this file is
            // compiled. Editing the constant changes the key this setter sends without any change
            // to this line.
            setParam(FetchFeedbackGraphQLAtConnection.ACTION_LOCATION, value)
        }

        /**
         * Identifier setters like this one take String? rather than a number, so an id is passed
         * as text such as "12345". A null is forwarded unchanged, and no format check runs before
         * setParam.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["ad_id"])
        fun setAdId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.AD_ID, value)
        }

        /**
         * ad_imp_token is a separate key from ad_id. Setting one neither sets nor clears the
         * other, and the two setters can be called in either order.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["ad_imp_token"])
        fun setAdImpToken(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.AD_IMP_TOKEN, value)
        }

        /**
         * adaptive_image_quality takes free-form text, unlike the numeric image sizes further
         * down. The string is forwarded as given, without being matched against any fixed set of
         * values.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ADAPTIVE_IMAGE_QUALITY, value)
        }

        /**
         * Size setters take a boxed Int?, so a literal such as 120 is boxed on its way to
         * setParam. No range check happens here: 0 or a negative size reaches setParam exactly as
         * passed.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, value)
        }

        /**
         * The two angora sizes are independent keys. For example,
         * setAngoraAttachmentCoverImageSize(300).setAngoraAttachmentProfileImageSize(60) makes two
         * setParam calls, first with 300 and then with 60. Nothing compares the two values or
         * scales one from the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, value)
        }

        /**
         * List parameters take a nullable list of capability input objects. The whole list is
         * handed on as one value under a single key rather than one key per element, so an empty
         * list and null remain two different arguments.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?) = apply {
            // Casting to Any? cannot throw, because every value, null included, is an Any?. The
            // cast only changes which setParam signature the compiler binds to. The list object
            // itself is passed on without being copied.
            setParam(FetchFeedbackGraphQLAtConnection.AR_EFFECT_CAPABILITIES, value as Any?)
        }

        /**
         * augment_type_name is plain text. It is forwarded without being checked against the names
         * of any types in this code.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["augment_type_name"])
        fun setAugmentTypeName(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.AUGMENT_TYPE_NAME, value)
        }

        /**
         * Boolean? flags have three states here: true, false and null each reach setParam as a
         * distinct argument. The Kotlin true and false literals are boxed into java.lang.Boolean
         * on the way.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.GARVORIA_VERSION, value)
        }

        /**
         * caller is an ordinary String? key. The builder does not fill it in from the calling
         * class, so it reaches setParam only when this setter is invoked explicitly.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["caller"])
        fun setCaller(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.CALLER, value)
        }

        /**
         * comment_privacy_value is a List<String>?, widened with the same Any? cast as the
         * capability lists. The caller's list reference goes through as is; the cast creates no
         * copy.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["comment_privacy_value"])
        fun setCommentPrivacyValue(value: List<String>?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.COMMENT_PRIVACY_VALUE, value as Any?)
        }

        /**
         * The token is passed as opaque text. Nothing here parses, shortens or combines it with
         * comment_scenario.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["comment_rendering_intent_token"])
        fun setCommentRenderingIntentToken(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.COMMENT_RENDERING_INTENT_TOKEN, value)
        }

        /**
         * This is one of three setters with a non-null parameter; the others are setFeedbackId and
         * setNtContext. Kotlin callers therefore cannot pass null here and must supply a scenario
         * string for this key whenever they call it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["comment_scenario"])
        fun setCommentScenario(value: String) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.COMMENT_SCENARIO, value)
        }

        /**
         * Paginating-at-stream uses two separate keys: this Boolean and the Int count set next.
         * For example,
         * setCommentsPaginatingAtStreamEnabled(true).setCommentsPaginatingAtStreamInitialCount(10)
         * makes two setParam calls. Setting the count without the flag is not rejected here.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["comments_paginating_at_stream_enabled"])
        fun setCommentsPaginatingAtStreamEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.COMMENTS_PAGINATING_AT_STREAM_ENABLED, value)
        }

        /**
         * The initial count is an Int? with no lower bound enforced in this class. 0 or a negative
         * number is forwarded exactly as given.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["comments_paginating_at_stream_initial_count"])
        fun setCommentsPaginatingAtStreamInitialCount(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.COMMENTS_PAGINATING_AT_STREAM_INITIAL_COUNT, value)
        }

        /**
         * context_data takes a structured input object instead of a scalar. The cast to
         * GraphQlCallInput? binds the call to the setParam overload for call inputs. If the
         * value's runtime class is not a GraphQlCallInput, the cast throws ClassCastException
         * here, before setParam runs. A null passes the nullable cast.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["context_data"])
        fun setContextData(value: XFBFBFeedbackTargetContextInputData?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.CONTEXT_DATA, value as GraphQlCallInput?)
        }

        /**
         * Contributor picture height and width are two independent Int? keys. Calling only one of
         * them sends only that dimension, and no aspect ratio is derived from the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.CONTRIBUTOR_PIC_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.CONTRIBUTOR_PIC_WIDTH, value)
        }

        /**
         * cover_image_portrait_size is a single Int? edge length, unlike the paired height/width
         * setters. One value such as 640 is forwarded under one key.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.COVER_IMAGE_PORTRAIT_SIZE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["default_image_scale"])
        fun setDefaultImageScale(value: Double?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DEFAULT_IMAGE_SCALE, value)
        }

        /**
         * defer_eligible_actors_fetch and skip_eligible_actors_fetch, set further down, are
         * different keys. Setting both to true sends both, and neither setter checks or clears the
         * other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["defer_eligible_actors_fetch"])
        fun setDeferEligibleActorsFetch(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DEFER_ELIGIBLE_ACTORS_FETCH, value)
        }

        /**
         * device_id, device_key and device_type are three unrelated String? keys. Setting one
         * fills in none of the others.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["device_id"])
        fun setDeviceId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DEVICE_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["device_key"])
        fun setDeviceKey(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DEVICE_KEY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["device_type"])
        fun setDeviceType(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DEVICE_TYPE, value)
        }

        /**
         * The disable_ flags from here through disable_structured_reporting are ordinary Boolean?
         * keys. Passing false sends an explicit false, which differs from never calling the
         * setter: in that case setParam is simply never called for the key.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_AUTHOR_WITH_MEMBER_PROFILE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_COMMERCE_PROFILE_ROUTING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_GOODWILL_FROM_COMMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_INLINE_FOLLOW, value)
        }

        /**
         * disable_mute_unmute and enable_mute_unmute_cvd_optimization are separate keys. The
         * builder does not reconcile a disable flag with an enable flag on a similar subject; both
         * values are sent as given.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_MUTE_UNMUTE, value)
        }

        /**
         * disable_pin_unpin is independent of enable_comment_pin_v2 and enable_pinned_by_admin.
         * Any mix of the three can be set without the builder changing one to match another.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_PIN_UNPIN, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_STORY_MENU_ACTIONS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DISABLE_STRUCTURED_REPORTING, value)
        }

        /**
         * dont_fetch_video_social_context and include_social_context, further down, are distinct
         * keys. The builder forwards both even if they read as opposites.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DONT_FETCH_VIDEO_SOCIAL_CONTEXT, value)
        }

        /**
         * dont_load_templates is one more Boolean? key. It has no effect on which other setters
         * can be called or on how they run.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.DONT_LOAD_TEMPLATES, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.EFFECT_REVISION_ID, value)
        }

        /**
         * enable_add_friend_in_comments and enable_reels_inline_add_friend are separate keys, each
         * forwarded only when its own setter is called.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_add_friend_in_comments"])
        fun setEnableAddFriendInComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_ADD_FRIEND_IN_COMMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_AUTHOR_REACTIONS, value)
        }

        /**
         * This plugin flag is one of several bottomsheet flags, alongside the general
         * enable_bottomsheet_plugins. Enabling one of the specific ones does not set the general
         * key here, and the reverse is also true.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_BOTTOMSHEET_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_CIVIC_COMMENT_COMPOSER_HINT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_CIX_SCREEN_ROLLOUT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_COVERS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_eyebrow"])
        fun setEnableCommentEyebrow(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_EYEBROW, value)
        }

        /**
         * enable_comment_identity_badge and enable_identity_badge_v2 are two independent keys. The
         * v2 setter does not replace or clear the earlier one, so both can be sent together.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_IDENTITY_BADGE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_pin_v2"])
        fun setEnableCommentPinV2(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_PIN_V2, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, value)
        }

        /**
         * The two comment reputation flags, comment signals and community awards, are set one by
         * one. enable_post_reputation_system_community_awards is a third, separate key.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMENT_SHARES, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_commerce_message_ufi_action"])
        fun setEnableCommerceMessageUfiAction(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMMERCE_MESSAGE_UFI_ACTION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COMPOSER_HINT_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, value)
        }

        /**
         * enable_download is separate from skip_fetching_video_download_fields. Setting both to
         * true sends both values unchanged.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_download"])
        fun setEnableDownload(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_DOWNLOAD, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, value)
        }

        /**
         * This AI edit flag is separate from enable_edit_comment_bottomsheet_plugins. The two can
         * be enabled independently and are not merged into one key.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_edit_comment_with_ai_bottomsheet_plugins"])
        fun setEnableEditCommentWithAiBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_fetch_meta_ai_mention_nux_eligibility"])
        fun setEnableFetchMetaAiMentionNuxEligibility(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_FETCH_META_AI_MENTION_NUX_ELIGIBILITY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_gen_ai_content_transparency_in_comments"])
        fun setEnableGenAiContentTransparencyInComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_GEN_AI_CONTENT_TRANSPARENCY_IN_COMMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_groups_meta_ai_feedback"])
        fun setEnableGroupsMetaAiFeedback(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_GROUPS_META_AI_FEEDBACK, value)
        }

        /**
         * enable_hd is a plain Boolean?. It does not change any image size or scale values passed
         * through the other setters.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_hd"])
        fun setEnableHd(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_HD, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_identity_badge_v2"])
        fun setEnableIdentityBadgeV2(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_IDENTITY_BADGE_V2, value)
        }

        /**
         * enable_important_reactors and enable_target_media_feedback_important_reactors are two
         * keys with no dependency between them in this class.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_IMPORTANT_REACTORS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_interesting_replies"])
        fun setEnableInterestingReplies(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_INTERESTING_REPLIES, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_mention_only_neighborhoods_members"])
        fun setEnableMentionOnlyNeighborhoodsMembers(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS, value)
        }

        /**
         * enable_meta_ai_invocation, enable_groups_meta_ai_feedback and
         * enable_fetch_meta_ai_mention_nux_eligibility are each set through their own setter. None
         * of them sets another.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_meta_ai_invocation"])
        fun setEnableMetaAiInvocation(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_META_AI_INVOCATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_PINNED_BY_ADMIN, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_PRIORITY_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_PRIVATE_REPLY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_QUICK_HIDE_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_REACTIONS_DOCK_MESSAGE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_reels_inline_add_friend"])
        fun setEnableReelsInlineAddFriend(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_REELS_INLINE_ADD_FRIEND, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_remove_comment_count_logging"])
        fun setEnableRemoveCommentCountLogging(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_REMOVE_COMMENT_COUNT_LOGGING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_story_ring"])
        fun setEnableStoryRing(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_STORY_RING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ENABLE_USER_SIGNALS_IN_COMMENTS, value)
        }

        /**
         * event_profile_image_size is another single Int? size. For example, 80 goes to setParam
         * boxed as 80.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["event_profile_image_size"])
        fun setEventProfileImageSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.EVENT_PROFILE_IMAGE_SIZE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fb_shorts_group_author_picture_size"])
        fun setFbShortsGroupAuthorPictureSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fb_shorts_location"])
        fun setFbShortsLocation(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FB_SHORTS_LOCATION, value)
        }

        /**
         * fb_shorts_mid_card_scale is the only Double? among the fb_shorts_ keys. The others are
         * Int? sizes and one String? location, so a literal here needs a decimal point, such as
         * 0.8.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["fb_shorts_mid_card_scale"])
        fun setFbShortsMidCardScale(value: Double?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FB_SHORTS_MID_CARD_SCALE, value)
        }

        /**
         * Preview height and width are separate keys. For example,
         * setFbShortsPreviewWidth(180).setFbShortsPreviewHeight(320) makes two setParam calls with
         * 180 and 320, and no ratio between them is computed or checked.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["fb_shorts_preview_height"])
        fun setFbShortsPreviewHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FB_SHORTS_PREVIEW_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fb_shorts_preview_width"])
        fun setFbShortsPreviewWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FB_SHORTS_PREVIEW_WIDTH, value)
        }

        /**
         * fbstory_image_height and fbstory_image_width form another independent Int? pair. Each
         * value is forwarded without reference to the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["fbstory_image_height"])
        fun setFbstoryImageHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FBSTORY_IMAGE_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fbstory_image_width"])
        fun setFbstoryImageWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FBSTORY_IMAGE_WIDTH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEED_STORY_RENDER_LOCATION, value)
        }

        /**
         * setFeedbackId has a non-null String parameter, so a Kotlin caller cannot pass null.
         * Apart from that it behaves like the nullable setters and forwards the text unchanged
         * under feedback_id.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["feedback_id"])
        fun setFeedbackId(value: String) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEEDBACK_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["feedback_include_cv_related_posts_count"])
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, value)
        }

        /**
         * feedback_reaction_type is numeric, typed Int?, not a string name. A reaction given as
         * text would have to be converted to an Int by the caller first.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["feedback_reaction_type"])
        fun setFeedbackReactionType(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEEDBACK_REACTION_TYPE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["feedback_reactions_floating_effect"])
        fun setFeedbackReactionsFloatingEffect(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEEDBACK_REACTIONS_FLOATING_EFFECT, value)
        }

        /**
         * feedback_referrer and feedback_source are two different String? keys. Setting one does
         * not copy its value into the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["feedback_referrer"])
        fun setFeedbackReferrer(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEEDBACK_REFERRER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["feedback_source"])
        fun setFeedbackSource(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FEEDBACK_SOURCE, value)
        }

        /**
         * The fetch_ flags from here through fetch_watch_topic_info are independent Boolean? keys.
         * Each one reaches setParam only if its own setter is called.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_affiliate_link_comment_card"])
        fun setFetchAffiliateLinkCommentCard(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_AFFILIATE_LINK_COMMENT_CARD, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_answer_agent_id"])
        fun setFetchAnswerAgentId(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_ANSWER_AGENT_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_comment_education"])
        fun setFetchCommentEducation(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_COMMENT_EDUCATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_comment_inline_survey"])
        fun setFetchCommentInlineSurvey(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_COMMENT_INLINE_SURVEY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_creator_playlist_component"])
        fun setFetchCreatorPlaylistComponent(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_CREATOR_PLAYLIST_COMPONENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_event_ads_reminder_component"])
        fun setFetchEventAdsReminderComponent(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_EVENT_ADS_REMINDER_COMPONENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_facts"])
        fun setFetchFacts(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_FACTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_fbc_header"])
        fun setFetchFbcHeader(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_FBC_HEADER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_fields_for_entity_bundle_controls"])
        fun setFetchFieldsForEntityBundleControls(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_genai_comment_summary"])
        fun setFetchGenaiCommentSummary(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_GENAI_COMMENT_SUMMARY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_group_for_consideration"])
        fun setFetchGroupForConsideration(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_GROUP_FOR_CONSIDERATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_messenger_contact"])
        fun setFetchMessengerContact(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_MESSENGER_CONTACT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_poll_comment_card"])
        fun setFetchPollCommentCard(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_POLL_COMMENT_CARD, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_presence_eligible"])
        fun setFetchPresenceEligible(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_PRESENCE_ELIGIBLE, value)
        }

        /**
         * The two fetch_privacy_value_ flags, for declined and for pending-approval comments, are
         * separate. Enabling one leaves the other unset.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_privacy_value_for_declined_comment"])
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_privacy_value_for_pending_approval_comment"])
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_profile_ring_bucket_content_hash"])
        fun setFetchProfileRingBucketContentHash(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_PROFILE_RING_BUCKET_CONTENT_HASH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_remix_feedback_metadata"])
        fun setFetchRemixFeedbackMetadata(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_REMIX_FEEDBACK_METADATA, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_reply_approximate_position"])
        fun setFetchReplyApproximatePosition(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_REPLY_APPROXIMATE_POSITION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_video_title_from_media"])
        fun setFetchVideoTitleFromMedia(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_VIDEO_TITLE_FROM_MEDIA, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["fetch_watch_topic_info"])
        fun setFetchWatchTopicInfo(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FETCH_WATCH_TOPIC_INFO, value)
        }

        /**
         * final_image_height and final_image_width are independent Int? keys. Setting only the
         * width sends only the width.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["final_image_height"])
        fun setFinalImageHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FINAL_IMAGE_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["final_image_width"])
        fun setFinalImageWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FINAL_IMAGE_WIDTH, value)
        }

        /**
         * first_n_feedback_reactions takes an Int? count such as 3. No maximum or minimum is
         * applied before the value reaches setParam.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["first_n_feedback_reactions"])
        fun setFirstNFeedbackReactions(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FIRST_N_FEEDBACK_REACTIONS, value)
        }

        /**
         * focused_comment_id names one comment as a String?, while hoisted_comments further down
         * takes a list of strings. The two are unrelated keys, and neither setter fills in the
         * other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["focused_comment_id"])
        fun setFocusedCommentId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FOCUSED_COMMENT_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["friend_facepile_profile_image_size"])
        fun setFriendFacepileProfileImageSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, value)
        }

        /**
         * goodwill_small_accent_image takes an Int?, like the image sizes around it, rather than
         * an image reference or URL string.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["goodwill_small_accent_image"])
        fun setGoodwillSmallAccentImage(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.GOODWILL_SMALL_ACCENT_IMAGE, value)
        }

        /**
         * Greeting card large and medium sizes are two Int? keys. Nothing requires the large value
         * to exceed the medium one.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["greeting_card_image_size_large"])
        fun setGreetingCardImageSizeLarge(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.GREETING_CARD_IMAGE_SIZE_LARGE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["greeting_card_image_size_medium"])
        fun setGreetingCardImageSizeMedium(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.GREETING_CARD_IMAGE_SIZE_MEDIUM, value)
        }

        /**
         * hashtag_group_id is a String? id, separate from non_member_group_id and from the
         * group-related Boolean flags.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["hashtag_group_id"])
        fun setHashtagGroupId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.HASHTAG_GROUP_ID, value)
        }

        /**
         * hoisted_comments goes through the same Any? widening as the other lists. An empty list
         * is forwarded as a value distinct from null, and the order of ids in the list is left
         * exactly as the caller built it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["hoisted_comments"])
        fun setHoistedComments(value: List<String>?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.HOISTED_COMMENTS, value as Any?)
        }

        /**
         * icon_scale is one of four separate Double? scale keys: icon_scale, image_scale,
         * default_image_scale and scale. Each is set only through its own setter.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["icon_scale"])
        fun setIconScale(value: Double?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.ICON_SCALE, value)
        }

        /**
         * ig_comments_pagination_first and ig_comments_pagination_last are separate Int? counts.
         * include_ig_comments_pagination is a third, Boolean key. None of the three setters sets
         * another.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["ig_comments_pagination_first"])
        fun setIgCommentsPaginationFirst(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IG_COMMENTS_PAGINATION_FIRST, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["ig_comments_pagination_last"])
        fun setIgCommentsPaginationLast(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IG_COMMENTS_PAGINATION_LAST, value)
        }

        /**
         * The image high, large-aspect, low and medium setters make up eight separate Int? keys, a
         * height and a width for each tier. Nothing here orders the tiers: a low width larger than
         * the high width is forwarded unchanged.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_high_height"])
        fun setImageHighHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_HIGH_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_high_width"])
        fun setImageHighWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_HIGH_WIDTH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_large_aspect_height"])
        fun setImageLargeAspectHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_LARGE_ASPECT_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_large_aspect_width"])
        fun setImageLargeAspectWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_LARGE_ASPECT_WIDTH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_low_height"])
        fun setImageLowHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_LOW_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_low_width"])
        fun setImageLowWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_LOW_WIDTH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_medium_height"])
        fun setImageMediumHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_MEDIUM_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_medium_width"])
        fun setImageMediumWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_MEDIUM_WIDTH, value)
        }

        /**
         * image_scale does not scale the Int sizes set elsewhere in this builder. It is forwarded
         * as its own Double? value.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["image_scale"])
        fun setImageScale(value: Double?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IMAGE_SCALE, value)
        }

        /**
         * in_channel_eligibility_experiment is a Boolean? key like the others. No experiment
         * lookup happens in this class.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["in_channel_eligibility_experiment"])
        fun setInChannelEligibilityExperiment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
        }

        /**
         * The include_ flags from here through include_target_group_info are independent Boolean?
         * keys. Calling none of them means setParam is never called for any of those keys.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_ama_feedback_fields"])
        fun setIncludeAmaFeedbackFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_AMA_FEEDBACK_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_award_cvd_in_bling_string"])
        fun setIncludeAwardCvdInBlingString(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_AWARD_CVD_IN_BLING_STRING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_ban_block_fields_for_pplus"])
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_comment_can_viewer_report"])
        fun setIncludeCommentCanViewerReport(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_COMMENT_CAN_VIEWER_REPORT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_comment_direct_parent"])
        fun setIncludeCommentDirectParent(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_COMMENT_DIRECT_PARENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_comments_api_top_level_count"])
        fun setIncludeCommentsApiTopLevelCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_COMMENTS_API_TOP_LEVEL_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_comments_disabled_fields"])
        fun setIncludeCommentsDisabledFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_COMMENTS_DISABLED_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_description"])
        fun setIncludeDescription(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_DESCRIPTION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_ig_comments_pagination"])
        fun setIncludeIgCommentsPagination(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_IG_COMMENTS_PAGINATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_image_ranges"])
        fun setIncludeImageRanges(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_IMAGE_RANGES, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_inform_treatment"])
        fun setIncludeInformTreatment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_INFORM_TREATMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_interranked_comment_order"])
        fun setIncludeInterrankedCommentOrder(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_INTERRANKED_COMMENT_ORDER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_local_community_info"])
        fun setIncludeLocalCommunityInfo(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_LOCAL_COMMUNITY_INFO, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_marketplace_ads_fields"])
        fun setIncludeMarketplaceAdsFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_MARKETPLACE_ADS_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_owning_profile_metadata"])
        fun setIncludeOwningProfileMetadata(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_OWNING_PROFILE_METADATA, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_page_has_taggable_products"])
        fun setIncludePageHasTaggableProducts(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_predicted_feed_topics"])
        fun setIncludePredictedFeedTopics(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_PREDICTED_FEED_TOPICS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_ranking_signals"])
        fun setIncludeRankingSignals(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_RANKING_SIGNALS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_restriction_notice"])
        fun setIncludeRestrictionNotice(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_RESTRICTION_NOTICE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_rex_count"])
        fun setIncludeRexCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_REX_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_shareable_url"])
        fun setIncludeShareableUrl(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_SHAREABLE_URL, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_social_context"])
        fun setIncludeSocialContext(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_SOCIAL_CONTEXT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_STARS_UFI_METADATA, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["include_target_group_info"])
        fun setIncludeTargetGroupInfo(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INCLUDE_TARGET_GROUP_INFO, value)
        }

        /**
         * inline_comments_location is text, while inline_replies_count, set next, is an Int?. The
         * two are separate keys with no check that they are set together.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["inline_comments_location"])
        fun setInlineCommentsLocation(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INLINE_COMMENTS_LOCATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["inline_replies_count"])
        fun setInlineRepliesCount(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INLINE_REPLIES_COUNT, value)
        }

        /**
         * The two inline_text_ flags, bolding and delight, are set one by one. Enabling one does
         * not enable the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["inline_text_bolding_comment_enabled"])
        fun setInlineTextBoldingCommentEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INLINE_TEXT_BOLDING_COMMENT_ENABLED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["inline_text_delight_comment_enabled"])
        fun setInlineTextDelightCommentEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INLINE_TEXT_DELIGHT_COMMENT_ENABLED, value)
        }

        /**
         * inspiration_capabilities takes a list of MediaEffectsToVersionAndCapabilities, a
         * different element type from the MediaEffectMaskCapabilities lists. A list of one type
         * cannot be passed to the setter expecting the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["inspiration_capabilities"])
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.INSPIRATION_CAPABILITIES, value as Any?)
        }

        /**
         * The is_ flags from here through is_work_build are plain Boolean? keys. Despite the is_
         * prefix, each one is set only by an explicit call, never derived from the running build
         * or device.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_audio_comment_enabled"])
        fun setIsAudioCommentEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_AUDIO_COMMENT_ENABLED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_comment_sharing_enabled"])
        fun setIsCommentSharingEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_COMMENT_SHARING_ENABLED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_fetching_reply_comment"])
        fun setIsFetchingReplyComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_FETCHING_REPLY_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_in_ccp_aggregated_feedback_exp"])
        fun setIsInCcpAggregatedFeedbackExp(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_IN_CCP_AGGREGATED_FEEDBACK_EXP, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_music_comment_enabled"])
        fun setIsMusicCommentEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_MUSIC_COMMENT_ENABLED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_seo_landing"])
        fun setIsSeoLanding(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_SEO_LANDING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_sound_sticker_comment_enabled"])
        fun setIsSoundStickerCommentEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_SOUND_STICKER_COMMENT_ENABLED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["is_work_build"])
        fun setIsWorkBuild(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.IS_WORK_BUILD, value)
        }

        /**
         * load_redundant_fields is a Boolean? like the others. It has no effect on which values
         * the other setters forward.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["load_redundant_fields"])
        fun setLoadRedundantFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.LOAD_REDUNDANT_FIELDS, value)
        }

        /**
         * media_question_photo_size and num_media_question_options are both Int? but unrelated
         * keys. One is a size and the other a count, and neither bounds the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["media_question_photo_size"])
        fun setMediaQuestionPhotoSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MEDIA_QUESTION_PHOTO_SIZE, value)
        }

        /**
         * media_type and profile_pic_media_type are separate String? keys. Setting one does not
         * fill in the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["media_type"])
        fun setMediaType(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MEDIA_TYPE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["minutiae_image_size_large"])
        fun setMinutiaeImageSizeLarge(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MINUTIAE_IMAGE_SIZE_LARGE, value)
        }

        /**
         * The msqrd model-version setters take Int? version numbers. Each is forwarded as given,
         * with no comparison against a supported range.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_aml_facetracker_model_version"])
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_AML_FACETRACKER_MODEL_VERSION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_hand_tracking_model_version"])
        fun setMsqrdHandTrackingModelVersion(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_HAND_TRACKING_MODEL_VERSION, value)
        }

        /**
         * The msqrd instruction image height and width form an independent Int? pair. Neither
         * value is derived from the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_instruction_image_height"])
        fun setMsqrdInstructionImageHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_INSTRUCTION_IMAGE_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_instruction_image_width"])
        fun setMsqrdInstructionImageWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_INSTRUCTION_IMAGE_WIDTH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_segmentation_model_version"])
        fun setMsqrdSegmentationModelVersion(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_SEGMENTATION_MODEL_VERSION, value)
        }

        /**
         * msqrd_supported_capabilities has the same element type, MediaEffectMaskCapabilities, as
         * ar_effect_capabilities. They are still different keys, so the same list must be passed
         * to both setters if both keys should carry it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_supported_capabilities"])
        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_SUPPORTED_CAPABILITIES, value as Any?)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["msqrd_xray_model_version"])
        fun setMsqrdXrayModelVersion(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MSQRD_XRAY_MODEL_VERSION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["multi_share_item_image_size_param"])
        fun setMultiShareItemImageSizeParam(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, value)
        }

        /**
         * network_bandwidth_quality and network_latency_quality are two free-text keys. The
         * builder does not measure the network; the caller must supply both strings.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["network_bandwidth_quality"])
        fun setNetworkBandwidthQuality(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NETWORK_BANDWIDTH_QUALITY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["network_latency_quality"])
        fun setNetworkLatencyQuality(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NETWORK_LATENCY_QUALITY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["news_feed_only"])
        fun setNewsFeedOnly(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NEWS_FEED_ONLY, value)
        }

        /**
         * node_id is nullable, unlike feedback_id. The two are separate keys, and neither setter
         * copies its value into the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["node_id"])
        fun setNodeId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NODE_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["non_member_group_id"])
        fun setNonMemberGroupId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NON_MEMBER_GROUP_ID, value)
        }

        /**
         * setNtContext takes a non-null NativeTemplateContext, so a Kotlin caller must always
         * supply a context object when calling it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext) = apply {
            // The cast to the non-null GraphQlCallInput binds the call to the call-input overload.
            // If the object's runtime class is not a GraphQlCallInput, it throws
            // ClassCastException before setParam runs.
            setParam(FetchFeedbackGraphQLAtConnection.NT_CONTEXT, value as GraphQlCallInput)
        }

        /**
         * The num_ setters take Int? counts. For example, setNumFullRelevantComments(5) forwards
         * 5, and the count is not tied to should_fetch_full_relevant_comments, which must be set
         * separately.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["num_friend_presence"])
        fun setNumFriendPresence(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NUM_FRIEND_PRESENCE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["num_full_relevant_comments"])
        fun setNumFullRelevantComments(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NUM_FULL_RELEVANT_COMMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["num_media_question_options"])
        fun setNumMediaQuestionOptions(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.NUM_MEDIA_QUESTION_OPTIONS, value)
        }

        /**
         * place_list_max_count is a plain Int?. The builder does not enforce the maximum itself;
         * it only forwards the number.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["place_list_max_count"])
        fun setPlaceListMaxCount(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.PLACE_LIST_MAX_COUNT, value)
        }

        /**
         * poll_facepile_size and poll_voters_count are separate Int? keys, as is
         * question_poll_count further down.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["poll_facepile_size"])
        fun setPollFacepileSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.POLL_FACEPILE_SIZE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["poll_voters_count"])
        fun setPollVotersCount(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.POLL_VOTERS_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["profile_image_size"])
        fun setProfileImageSize(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.PROFILE_IMAGE_SIZE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["profile_pic_media_type"])
        fun setProfilePicMediaType(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.PROFILE_PIC_MEDIA_TYPE, value)
        }

        /**
         * quality is a short, generic key name, separate from adaptive_image_quality and the
         * network quality keys. Each is set only by its own setter.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["quality"])
        fun setQuality(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.QUALITY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["query_for_can_be_invited_by_viewer"])
        fun setQueryForCanBeInvitedByViewer(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["question_poll_count"])
        fun setQuestionPollCount(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.QUESTION_POLL_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["referral_source_augment_profile_id"])
        fun setReferralSourceAugmentProfileId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["remove_attachment_feedback"])
        fun setRemoveAttachmentFeedback(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.REMOVE_ATTACHMENT_FEEDBACK, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["remove_feedback_information"])
        fun setRemoveFeedbackInformation(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.REMOVE_FEEDBACK_INFORMATION, value)
        }

        /**
         * reply_comment_ordering_mode is free text, so an ordering name is passed as a string and
         * not checked against a list of allowed modes.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["reply_comment_ordering_mode"])
        fun setReplyCommentOrderingMode(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.REPLY_COMMENT_ORDERING_MODE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["request_meetup_all_members"])
        fun setRequestMeetupAllMembers(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.REQUEST_MEETUP_ALL_MEMBERS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SAVED_LISTS_ENABLED, value)
        }

        /**
         * scale is the shortest of the Double? scale keys and is independent of image_scale,
         * icon_scale and default_image_scale.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["scale"])
        fun setScale(value: Double?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SCALE, value)
        }

        /**
         * scrubbing takes a String?, not a Boolean, so a caller passes text for it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["scrubbing"])
        fun setScrubbing(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SCRUBBING, value)
        }

        /**
         * seen_by_count is an Int? count, while show_profiles_for_seen is a separate Boolean?.
         * Neither setter sets the other.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["seen_by_count"])
        fun setSeenByCount(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SEEN_BY_COUNT, value)
        }

        /**
         * The two should_defer_ flags, reels ads and nfa, are independent Boolean? keys.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_defer_fetch_reels_ads"])
        fun setShouldDeferFetchReelsAds(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_DEFER_FETCH_REELS_ADS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_defer_nfa"])
        fun setShouldDeferNfa(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_DEFER_NFA, value)
        }

        /**
         * The should_fetch_ flags from here through should_fetch_story_field are independent
         * Boolean? keys. Each one reaches setParam only when its own setter is called, and none of
         * them changes any other key.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_aggregated_feedback_counts"])
        fun setShouldFetchAggregatedFeedbackCounts(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_AGGREGATED_FEEDBACK_COUNTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_associated_group_member_count"])
        fun setShouldFetchAssociatedGroupMemberCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_ASSOCIATED_GROUP_MEMBER_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_ats_nt_view"])
        fun setShouldFetchAtsNtView(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_ATS_NT_VIEW, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_author_reacted"])
        fun setShouldFetchAuthorReacted(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_AUTHOR_REACTED, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_award_attachment"])
        fun setShouldFetchAwardAttachment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_AWARD_ATTACHMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_birthday_avatar_nt_action"])
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_biz_ai_agent_cta_prompts"])
        fun setShouldFetchBizAiAgentCtaPrompts(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_BIZ_AI_AGENT_CTA_PROMPTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comment_ads_cta_fragment"])
        fun setShouldFetchCommentAdsCtaFragment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENT_ADS_CTA_FRAGMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comment_explanation_footer_string"])
        fun setShouldFetchCommentExplanationFooterString(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comment_pe_hscroll_fragment"])
        fun setShouldFetchCommentPeHscrollFragment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENT_PE_HSCROLL_FRAGMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comment_share_context"])
        fun setShouldFetchCommentShareContext(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENT_SHARE_CONTEXT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comment_summary"])
        fun setShouldFetchCommentSummary(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENT_SUMMARY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comment_summary_context_token"])
        fun setShouldFetchCommentSummaryContextToken(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENT_SUMMARY_CONTEXT_TOKEN, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_comments_downvote_fields"])
        fun setShouldFetchCommentsDownvoteFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_COMMENTS_DOWNVOTE_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_container_story"])
        fun setShouldFetchContainerStory(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_CONTAINER_STORY, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_content_owner_reaction"])
        fun setShouldFetchContentOwnerReaction(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_CONTENT_OWNER_REACTION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_delegate_page_id"])
        fun setShouldFetchDelegatePageId(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_DELEGATE_PAGE_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_estimated_viewer_count"])
        fun setShouldFetchEstimatedViewerCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_ESTIMATED_VIEWER_COUNT, value)
        }

        /**
         * should_fetch_full_relevant_comments and num_full_relevant_comments form a flag-and-count
         * pair set through two separate calls. Setting the count alone is not rejected here.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_full_relevant_comments"])
        fun setShouldFetchFullRelevantComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_FULL_RELEVANT_COMMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_hot_comment"])
        fun setShouldFetchHotComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_HOT_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion"])
        fun setShouldFetchIfViewerCanPrefetchGenAiCommentSuggestion(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_IF_VIEWER_CAN_PREFETCH_GEN_AI_COMMENT_SUGGESTION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_if_viewer_can_see_gen_ai_comment_suggestion_prompt"])
        fun setShouldFetchIfViewerCanSeeGenAiCommentSuggestionPrompt(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_IF_VIEWER_CAN_SEE_GEN_AI_COMMENT_SUGGESTION_PROMPT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_if_viewer_can_see_imagine_attachment_button"])
        fun setShouldFetchIfViewerCanSeeImagineAttachmentButton(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_IF_VIEWER_CAN_SEE_IMAGINE_ATTACHMENT_BUTTON, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_ig_backed_page"])
        fun setShouldFetchIgBackedPage(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_IG_BACKED_PAGE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_interesting_top_level_comments"])
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_is_reshareable_with_filter"])
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_nme_user_signals"])
        fun setShouldFetchNmeUserSignals(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_NME_USER_SIGNALS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_notif_token"])
        fun setShouldFetchNotifToken(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_NOTIF_TOKEN, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_page_private_reply_delegate_page_id"])
        fun setShouldFetchPagePrivateReplyDelegatePageId(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_pinned_comment"])
        fun setShouldFetchPinnedComment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_PINNED_COMMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_reshare_filter_metadata"])
        fun setShouldFetchReshareFilterMetadata(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
        }

        /**
         * should_fetch_share_count and the two social-proof share-count flags, combined and
         * private, are three separate keys.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_share_count"])
        fun setShouldFetchShareCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_SHARE_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_social_proof_combined_share_count"])
        fun setShouldFetchSocialProofCombinedShareCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_SOCIAL_PROOF_COMBINED_SHARE_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_social_proof_private_share_count"])
        fun setShouldFetchSocialProofPrivateShareCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_SOCIAL_PROOF_PRIVATE_SHARE_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_sponsored_bumpers"])
        fun setShouldFetchSponsoredBumpers(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_SPONSORED_BUMPERS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_fetch_story_field"])
        fun setShouldFetchStoryField(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_FETCH_STORY_FIELD, value)
        }

        /**
         * The should_include_ flags from here through should_include_stars_vod_ticker are
         * independent Boolean? keys with no ordering requirement among them.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_cix_nt_presentation"])
        fun setShouldIncludeCixNtPresentation(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_CIX_NT_PRESENTATION, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_comment_batch_like_nux"])
        fun setShouldIncludeCommentBatchLikeNux(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_COMMENT_BATCH_LIKE_NUX, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_early_access_comment_composer_banner"])
        fun setShouldIncludeEarlyAccessCommentComposerBanner(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_friend_actions"])
        fun setShouldIncludeFriendActions(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_FRIEND_ACTIONS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_friend_watch_count"])
        fun setShouldIncludeFriendWatchCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_FRIEND_WATCH_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_group_comment_slowdown_fields"])
        fun setShouldIncludeGroupCommentSlowdownFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_GROUP_COMMENT_SLOWDOWN_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_group_in_sound_sticker_attachment"])
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_privacy_targeting"])
        fun setShouldIncludePrivacyTargeting(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_PRIVACY_TARGETING, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_rate_limit_transparancy_fields"])
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_reels_ccp_commenting_disclosure_banner"])
        fun setShouldIncludeReelsCcpCommentingDisclosureBanner(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_REELS_CCP_COMMENTING_DISCLOSURE_BANNER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_stars_education_card"])
        fun setShouldIncludeStarsEducationCard(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_STARS_EDUCATION_CARD, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_include_stars_vod_ticker"])
        fun setShouldIncludeStarsVodTicker(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_INCLUDE_STARS_VOD_TICKER, value)
        }

        /**
         * The should_show_ and should_use_ flags are plain Boolean? keys. Their setters neither
         * read nor change any other parameter.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_show_awards_attachment_button"])
        fun setShouldShowAwardsAttachmentButton(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_show_stars_attachment_button"])
        fun setShouldShowStarsAttachmentButton(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_SHOW_STARS_ATTACHMENT_BUTTON, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_use_consolidated_button"])
        fun setShouldUseConsolidatedButton(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_USE_CONSOLIDATED_BUTTON, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["should_use_has_comments"])
        fun setShouldUseHasComments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOULD_USE_HAS_COMMENTS, value)
        }

        /**
         * The show_ flags, from the anonymous actor switcher through related groups in permalink,
         * are set one by one. Enabling one permalink flag does not enable the others.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["show_comment_anon_actor_switcher"])
        fun setShowCommentAnonActorSwitcher(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOW_COMMENT_ANON_ACTOR_SWITCHER, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["show_comment_insights_in_permalink"])
        fun setShowCommentInsightsInPermalink(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOW_COMMENT_INSIGHTS_IN_PERMALINK, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["show_fb_answers_related_topics"])
        fun setShowFbAnswersRelatedTopics(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOW_FB_ANSWERS_RELATED_TOPICS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["show_profiles_for_seen"])
        fun setShowProfilesForSeen(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOW_PROFILES_FOR_SEEN, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["show_related_content_in_permalink"])
        fun setShowRelatedContentInPermalink(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOW_RELATED_CONTENT_IN_PERMALINK, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["show_related_groups_in_permalink"])
        fun setShowRelatedGroupsInPermalink(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SHOW_RELATED_GROUPS_IN_PERMALINK, value)
        }

        /**
         * size_style is text, unlike the numeric size setters. It does not replace or override any
         * Int size passed elsewhere in this builder.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["size_style"])
        fun setSizeStyle(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SIZE_STYLE, value)
        }

        /**
         * The skip_ flags from here through skip_work_info_fields are independent Boolean? keys.
         * Setting a skip flag does not clear any matching include_ or fetch_ flag.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_actor_story_status_fields"])
        fun setSkipActorStoryStatusFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_ACTOR_STORY_STATUS_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_actor_switcher_eligibility_fields"])
        fun setSkipActorSwitcherEligibilityFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_ACTOR_SWITCHER_ELIGIBILITY_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_attachments"])
        fun setSkipAttachments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_ATTACHMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_comment_reply_nodes"])
        fun setSkipCommentReplyNodes(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_COMMENT_REPLY_NODES, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_eligible_actors_fetch"])
        fun setSkipEligibleActorsFetch(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_ELIGIBLE_ACTORS_FETCH, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_fetching_non_colocated_comment_fragments"])
        fun setSkipFetchingNonColocatedCommentFragments(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_FETCHING_NON_COLOCATED_COMMENT_FRAGMENTS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_fetching_video_download_fields"])
        fun setSkipFetchingVideoDownloadFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_group_fields"])
        fun setSkipGroupFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_GROUP_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_sample_entities_fields"])
        fun setSkipSampleEntitiesFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_SAMPLE_ENTITIES_FIELDS, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_story_promotions_info"])
        fun setSkipStoryPromotionsInfo(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_STORY_PROMOTIONS_INFO, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_top_level_comments_count"])
        fun setSkipTopLevelCommentsCount(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_TOP_LEVEL_COMMENTS_COUNT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["skip_work_info_fields"])
        fun setSkipWorkInfoFields(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SKIP_WORK_INFO_FIELDS, value)
        }

        /**
         * stars_comment_card_entry_point and sticker_ads_surface are free-text keys. Each string
         * is forwarded without validation.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["stars_comment_card_entry_point"])
        fun setStarsCommentCardEntryPoint(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.STARS_COMMENT_CARD_ENTRY_POINT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["sticker_ads_surface"])
        fun setStickerAdsSurface(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.STICKER_ADS_SURFACE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["sticker_labels_enabled"])
        fun setStickerLabelsEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.STICKER_LABELS_ENABLED, value)
        }

        /**
         * story_url_format is passed as plain text. This class does not build or check any URL
         * from it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["story_url_format"])
        fun setStoryUrlFormat(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.STORY_URL_FORMAT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["strip_notif_story"])
        fun setStripNotifStory(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.STRIP_NOTIF_STORY, value)
        }

        /**
         * supported_compression_types and supported_model_compression_types are separate
         * List<String>? keys. The same list has to be passed to both setters if both keys should
         * carry it.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["supported_compression_types"])
        fun setSupportedCompressionTypes(value: List<String>?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SUPPORTED_COMPRESSION_TYPES, value as Any?)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["supported_model_compression_types"])
        fun setSupportedModelCompressionTypes(value: List<String>?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.SUPPORTED_MODEL_COMPRESSION_TYPES, value as Any?)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["target_profile_id"])
        fun setTargetProfileId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.TARGET_PROFILE_ID, value)
        }

        /**
         * thumbnail_height and thumbnail_width are the last independent Int? size pair in this
         * builder.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["thumbnail_height"])
        fun setThumbnailHeight(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.THUMBNAIL_HEIGHT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["thumbnail_width"])
        fun setThumbnailWidth(value: Int?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.THUMBNAIL_WIDTH, value)
        }

        /**
         * tracking_code and ttrc_instance_id are separate opaque String? values, forwarded without
         * parsing.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["tracking_code"])
        fun setTrackingCode(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.TRACKING_CODE, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["ttrc_instance_id"])
        fun setTtrcInstanceId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.TTRC_INSTANCE_ID, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["use_default_actor"])
        fun setUseDefaultActor(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.USE_DEFAULT_ACTOR, value)
        }

        /**
         * video_channel_entry_point and video_channel_id are two String? keys. Setting the id does
         * not fill in an entry point.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["video_channel_entry_point"])
        fun setVideoChannelEntryPoint(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.VIDEO_CHANNEL_ENTRY_POINT, value)
        }

        @MethodMeta(constantTypes = ["S"] , constantValues = ["video_channel_id"])
        fun setVideoChannelId(value: String?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.VIDEO_CHANNEL_ID, value)
        }

        /**
         * This is the last setter, and it follows the same apply pattern, so it can end a chain
         * and still return the builder.
         */
        @MethodMeta(constantTypes = ["S"] , constantValues = ["website_preview_enabled"])
        fun setWebsitePreviewEnabled(value: Boolean?) = apply {
            setParam(FetchFeedbackGraphQLAtConnection.WEBSITE_PREVIEW_ENABLED, value)
        }

        /**
         * This override builds a new ImmutableSet on every call, containing the three integers
         * shown. Guava's ImmutableSet keeps insertion order and would drop duplicate values. The
         * numbers are fixed in code and do not depend on any parameter set on this builder.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> = ImmutableSet.Builder<Int>().add(109250890).add(1735518709).add(-338181066).build()
    }

    /**
     * The companion holds the factory and one const val per parameter key. As compile-time String
     * constants, they are inlined into every use, including the setters above and callers in other
     * files. A caller compiled against an older value keeps the old text until it is recompiled.
     */
    companion object {

        @JvmStatic
        fun StaticFeedbackBatchAtConnection() = StaticFeedbackBatchAtConnectionString()

        const val ACTION_LOCATION = "action_location"

        const val AD_ID = "ad_id"

        const val AD_IMP_TOKEN = "ad_imp_token"

        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"

        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size"

        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE = "angora_attachment_profile_image_size"

        /**
         * This key is used by the list setter for MediaEffectMaskCapabilities. Its value is a
         * whole list, not a single element.
         */
        const val AR_EFFECT_CAPABILITIES = "ar_effect_capabilities"

        const val AUGMENT_TYPE_NAME = "augment_type_name"

        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled"

        /**
         * This constant sits out of alphabetical order, between the a- and c- keys. Its position
         * has no effect, because every use refers to it by name.
         */
        const val GARVORIA_VERSION = "garvoria_version"

        const val CALLER = "caller"

        const val COMMENT_PRIVACY_VALUE = "comment_privacy_value"

        const val COMMENT_RENDERING_INTENT_TOKEN = "comment_rendering_intent_token"

        /**
         * This is the key of one of the three setters whose parameter is non-null.
         */
        const val COMMENT_SCENARIO = "comment_scenario"

        const val COMMENTS_PAGINATING_AT_STREAM_ENABLED = "comments_paginating_at_stream_enabled"

        const val COMMENTS_PAGINATING_AT_STREAM_INITIAL_COUNT = "comments_paginating_at_stream_initial_count"

        /**
         * This key carries a GraphQlCallInput object, not a scalar, through the cast in
         * setContextData.
         */
        const val CONTEXT_DATA = "context_data"

        const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"

        const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"

        const val COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size"

        const val DEFAULT_IMAGE_SCALE = "default_image_scale"

        const val DEFER_ELIGIBLE_ACTORS_FETCH = "defer_eligible_actors_fetch"

        const val DEVICE_ID = "device_id"

        const val DEVICE_KEY = "device_key"

        const val DEVICE_TYPE = "device_type"

        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE = "disable_author_with_member_profile"

        const val DISABLE_COMMERCE_PROFILE_ROUTING = "disable_commerce_profile_routing"

        const val DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments"

        const val DISABLE_INLINE_FOLLOW = "disable_inline_follow"

        const val DISABLE_MUTE_UNMUTE = "disable_mute_unmute"

        const val DISABLE_PIN_UNPIN = "disable_pin_unpin"

        const val DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions"

        const val DISABLE_STRUCTURED_REPORTING = "disable_structured_reporting"

        const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT = "dont_fetch_video_social_context"

        const val DONT_LOAD_TEMPLATES = "dont_load_templates"

        const val EFFECT_REVISION_ID = "effect_revision_id"

        const val ENABLE_ADD_FRIEND_IN_COMMENTS = "enable_add_friend_in_comments"

        const val ENABLE_AUTHOR_REACTIONS = "enable_author_reactions"

        const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS = "enable_ban_author_bottomsheet_plugins"

        const val ENABLE_BOTTOMSHEET_PLUGINS = "enable_bottomsheet_plugins"

        const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint"

        const val ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout"

        const val ENABLE_COMMENT_COVERS = "enable_comment_covers"

        const val ENABLE_COMMENT_EYEBROW = "enable_comment_eyebrow"

        const val ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge"

        const val ENABLE_COMMENT_PIN_V2 = "enable_comment_pin_v2"

        const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS = "enable_comment_reply_bottomsheet_plugins"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS = "enable_comment_reputation_system_comment_signals"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_comment_reputation_system_community_awards"

        const val ENABLE_COMMENT_SHARES = "enable_comment_shares"

        const val ENABLE_COMMERCE_MESSAGE_UFI_ACTION = "enable_commerce_message_ufi_action"

        const val ENABLE_COMPOSER_HINT_PLUGINS = "enable_composer_hint_plugins"

        const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS = "enable_copy_text_bottomsheet_plugins"

        const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS = "enable_delete_comment_bottomsheet_plugins"

        const val ENABLE_DOWNLOAD = "enable_download"

        const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS = "enable_edit_comment_bottomsheet_plugins"

        const val ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS = "enable_edit_comment_with_ai_bottomsheet_plugins"

        const val ENABLE_FETCH_META_AI_MENTION_NUX_ELIGIBILITY = "enable_fetch_meta_ai_mention_nux_eligibility"

        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors"

        const val ENABLE_GEN_AI_CONTENT_TRANSPARENCY_IN_COMMENTS = "enable_gen_ai_content_transparency_in_comments"

        const val ENABLE_GROUPS_META_AI_FEEDBACK = "enable_groups_meta_ai_feedback"

        const val ENABLE_HD = "enable_hd"

        const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS = "enable_hide_unhide_bottomsheet_plugins"

        const val ENABLE_IDENTITY_BADGE_V2 = "enable_identity_badge_v2"

        const val ENABLE_IMPORTANT_REACTORS = "enable_important_reactors"

        const val ENABLE_INTERESTING_REPLIES = "enable_interesting_replies"

        const val ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS = "enable_mention_only_neighborhoods_members"

        const val ENABLE_META_AI_INVOCATION = "enable_meta_ai_invocation"

        const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION = "enable_mute_unmute_cvd_optimization"

        const val ENABLE_PINNED_BY_ADMIN = "enable_pinned_by_admin"

        const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_post_reputation_system_community_awards"

        const val ENABLE_PRIORITY_COMMENT = "enable_priority_comment"

        const val ENABLE_PRIVATE_REPLY = "enable_private_reply"

        const val ENABLE_QUICK_HIDE_COMMENT = "enable_quick_hide_comment"

        const val ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message"

        const val ENABLE_REELS_INLINE_ADD_FRIEND = "enable_reels_inline_add_friend"

        const val ENABLE_REMOVE_COMMENT_COUNT_LOGGING = "enable_remove_comment_count_logging"

        const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS = "enable_soft_removal_bottomsheet_plugins"

        const val ENABLE_STORY_RING = "enable_story_ring"

        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors"

        const val ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments"

        const val EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size"

        const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE = "fb_shorts_group_author_picture_size"

        const val FB_SHORTS_LOCATION = "fb_shorts_location"

        const val FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale"

        const val FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height"

        const val FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width"

        const val FBSTORY_IMAGE_HEIGHT = "fbstory_image_height"

        const val FBSTORY_IMAGE_WIDTH = "fbstory_image_width"

        const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"

        /**
         * This key is set by setFeedbackId, whose parameter is non-null.
         */
        const val FEEDBACK_ID = "feedback_id"

        const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count"

        const val FEEDBACK_REACTION_TYPE = "feedback_reaction_type"

        const val FEEDBACK_REACTIONS_FLOATING_EFFECT = "feedback_reactions_floating_effect"

        const val FEEDBACK_REFERRER = "feedback_referrer"

        const val FEEDBACK_SOURCE = "feedback_source"

        const val FETCH_AFFILIATE_LINK_COMMENT_CARD = "fetch_affiliate_link_comment_card"

        const val FETCH_ANSWER_AGENT_ID = "fetch_answer_agent_id"

        const val FETCH_COMMENT_EDUCATION = "fetch_comment_education"

        const val FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey"

        const val FETCH_CREATOR_PLAYLIST_COMPONENT = "fetch_creator_playlist_component"

        const val FETCH_EVENT_ADS_REMINDER_COMPONENT = "fetch_event_ads_reminder_component"

        const val FETCH_FACTS = "fetch_facts"

        const val FETCH_FBC_HEADER = "fetch_fbc_header"

        const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS = "fetch_fields_for_entity_bundle_controls"

        const val FETCH_GENAI_COMMENT_SUMMARY = "fetch_genai_comment_summary"

        const val FETCH_GROUP_FOR_CONSIDERATION = "fetch_group_for_consideration"

        const val FETCH_MESSENGER_CONTACT = "fetch_messenger_contact"

        const val FETCH_POLL_COMMENT_CARD = "fetch_poll_comment_card"

        const val FETCH_PRESENCE_ELIGIBLE = "fetch_presence_eligible"

        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT = "fetch_privacy_value_for_declined_comment"

        const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT = "fetch_privacy_value_for_pending_approval_comment"

        const val FETCH_PROFILE_RING_BUCKET_CONTENT_HASH = "fetch_profile_ring_bucket_content_hash"

        const val FETCH_REMIX_FEEDBACK_METADATA = "fetch_remix_feedback_metadata"

        const val FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position"

        const val FETCH_VIDEO_TITLE_FROM_MEDIA = "fetch_video_title_from_media"

        const val FETCH_WATCH_TOPIC_INFO = "fetch_watch_topic_info"

        const val FINAL_IMAGE_HEIGHT = "final_image_height"

        const val FINAL_IMAGE_WIDTH = "final_image_width"

        const val FIRST_N_FEEDBACK_REACTIONS = "first_n_feedback_reactions"

        const val FOCUSED_COMMENT_ID = "focused_comment_id"

        const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size"

        const val GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image"

        const val GREETING_CARD_IMAGE_SIZE_LARGE = "greeting_card_image_size_large"

        const val GREETING_CARD_IMAGE_SIZE_MEDIUM = "greeting_card_image_size_medium"

        const val HASHTAG_GROUP_ID = "hashtag_group_id"

        const val HOISTED_COMMENTS = "hoisted_comments"

        const val ICON_SCALE = "icon_scale"

        const val IG_COMMENTS_PAGINATION_FIRST = "ig_comments_pagination_first"

        const val IG_COMMENTS_PAGINATION_LAST = "ig_comments_pagination_last"

        const val IMAGE_HIGH_HEIGHT = "image_high_height"

        const val IMAGE_HIGH_WIDTH = "image_high_width"

        const val IMAGE_LARGE_ASPECT_HEIGHT = "image_large_aspect_height"

        const val IMAGE_LARGE_ASPECT_WIDTH = "image_large_aspect_width"

        const val IMAGE_LOW_HEIGHT = "image_low_height"

        const val IMAGE_LOW_WIDTH = "image_low_width"

        const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"

        const val IMAGE_MEDIUM_WIDTH = "image_medium_width"

        const val IMAGE_SCALE = "image_scale"

        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment"

        const val INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields"

        const val INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string"

        const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus"

        const val INCLUDE_COMMENT_CAN_VIEWER_REPORT = "include_comment_can_viewer_report"

        const val INCLUDE_COMMENT_DIRECT_PARENT = "include_comment_direct_parent"

        const val INCLUDE_COMMENTS_API_TOP_LEVEL_COUNT = "include_comments_api_top_level_count"

        const val INCLUDE_COMMENTS_DISABLED_FIELDS = "include_comments_disabled_fields"

        const val INCLUDE_DESCRIPTION = "include_description"

        const val INCLUDE_IG_COMMENTS_PAGINATION = "include_ig_comments_pagination"

        const val INCLUDE_IMAGE_RANGES = "include_image_ranges"

        const val INCLUDE_INFORM_TREATMENT = "include_inform_treatment"

        const val INCLUDE_INTERRANKED_COMMENT_ORDER = "include_interranked_comment_order"

        const val INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info"

        const val INCLUDE_MARKETPLACE_ADS_FIELDS = "include_marketplace_ads_fields"

        const val INCLUDE_OWNING_PROFILE_METADATA = "include_owning_profile_metadata"

        const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS = "include_page_has_taggable_products"

        const val INCLUDE_PREDICTED_FEED_TOPICS = "include_predicted_feed_topics"

        const val INCLUDE_RANKING_SIGNALS = "include_ranking_signals"

        const val INCLUDE_RESTRICTION_NOTICE = "include_restriction_notice"

        const val INCLUDE_REX_COUNT = "include_rex_count"

        const val INCLUDE_SHAREABLE_URL = "include_shareable_url"

        const val INCLUDE_SOCIAL_CONTEXT = "include_social_context"

        const val INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata"

        const val INCLUDE_TARGET_GROUP_INFO = "include_target_group_info"

        const val INLINE_COMMENTS_LOCATION = "inline_comments_location"

        const val INLINE_REPLIES_COUNT = "inline_replies_count"

        const val INLINE_TEXT_BOLDING_COMMENT_ENABLED = "inline_text_bolding_comment_enabled"

        const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED = "inline_text_delight_comment_enabled"

        const val INSPIRATION_CAPABILITIES = "inspiration_capabilities"

        const val IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled"

        const val IS_COMMENT_SHARING_ENABLED = "is_comment_sharing_enabled"

        const val IS_FETCHING_REPLY_COMMENT = "is_fetching_reply_comment"

        const val IS_IN_CCP_AGGREGATED_FEEDBACK_EXP = "is_in_ccp_aggregated_feedback_exp"

        const val IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled"

        const val IS_SEO_LANDING = "is_seo_landing"

        const val IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled"

        const val IS_WORK_BUILD = "is_work_build"

        const val LOAD_REDUNDANT_FIELDS = "load_redundant_fields"

        const val MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size"

        const val MEDIA_TYPE = "media_type"

        const val MINUTIAE_IMAGE_SIZE_LARGE = "minutiae_image_size_large"

        const val MSQRD_AML_FACETRACKER_MODEL_VERSION = "msqrd_aml_facetracker_model_version"

        const val MSQRD_HAND_TRACKING_MODEL_VERSION = "msqrd_hand_tracking_model_version"

        const val MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height"

        const val MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width"

        const val MSQRD_SEGMENTATION_MODEL_VERSION = "msqrd_segmentation_model_version"

        const val MSQRD_SUPPORTED_CAPABILITIES = "msqrd_supported_capabilities"

        const val MSQRD_XRAY_MODEL_VERSION = "msqrd_xray_model_version"

        const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM = "multi_share_item_image_size_param"

        const val NETWORK_BANDWIDTH_QUALITY = "network_bandwidth_quality"

        const val NETWORK_LATENCY_QUALITY = "network_latency_quality"

        const val NEWS_FEED_ONLY = "news_feed_only"

        const val NODE_ID = "node_id"

        const val NON_MEMBER_GROUP_ID = "non_member_group_id"

        /**
         * This key carries the NativeTemplateContext input that setNtContext passes.
         */
        const val NT_CONTEXT = "nt_context"

        const val NUM_FRIEND_PRESENCE = "num_friend_presence"

        const val NUM_FULL_RELEVANT_COMMENTS = "num_full_relevant_comments"

        const val NUM_MEDIA_QUESTION_OPTIONS = "num_media_question_options"

        const val PLACE_LIST_MAX_COUNT = "place_list_max_count"

        const val POLL_FACEPILE_SIZE = "poll_facepile_size"

        const val POLL_VOTERS_COUNT = "poll_voters_count"

        const val PROFILE_IMAGE_SIZE = "profile_image_size"

        const val PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type"

        const val QUALITY = "quality"

        const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER = "query_for_can_be_invited_by_viewer"

        const val QUESTION_POLL_COUNT = "question_poll_count"

        const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID = "referral_source_augment_profile_id"

        const val REMOVE_ATTACHMENT_FEEDBACK = "remove_attachment_feedback"

        const val REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information"

        const val REPLY_COMMENT_ORDERING_MODE = "reply_comment_ordering_mode"

        const val REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members"

        const val SAVED_LISTS_ENABLED = "saved_lists_enabled"

        /**
         * The key text is the single word scale. Changing it would alter what setScale sends, and
         * the annotation on setScale would need the same edit.
         */
        const val SCALE = "scale"

        const val SCRUBBING = "scrubbing"

        const val SEEN_BY_COUNT = "seen_by_count"

        const val SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads"

        const val SHOULD_DEFER_NFA = "should_defer_nfa"

        const val SHOULD_FETCH_AGGREGATED_FEEDBACK_COUNTS = "should_fetch_aggregated_feedback_counts"

        const val SHOULD_FETCH_ASSOCIATED_GROUP_MEMBER_COUNT = "should_fetch_associated_group_member_count"

        const val SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view"

        const val SHOULD_FETCH_AUTHOR_REACTED = "should_fetch_author_reacted"

        const val SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment"

        const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION = "should_fetch_birthday_avatar_nt_action"

        const val SHOULD_FETCH_BIZ_AI_AGENT_CTA_PROMPTS = "should_fetch_biz_ai_agent_cta_prompts"

        const val SHOULD_FETCH_COMMENT_ADS_CTA_FRAGMENT = "should_fetch_comment_ads_cta_fragment"

        const val SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING = "should_fetch_comment_explanation_footer_string"

        const val SHOULD_FETCH_COMMENT_PE_HSCROLL_FRAGMENT = "should_fetch_comment_pe_hscroll_fragment"

        const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context"

        const val SHOULD_FETCH_COMMENT_SUMMARY = "should_fetch_comment_summary"

        const val SHOULD_FETCH_COMMENT_SUMMARY_CONTEXT_TOKEN = "should_fetch_comment_summary_context_token"

        const val SHOULD_FETCH_COMMENTS_DOWNVOTE_FIELDS = "should_fetch_comments_downvote_fields"

        const val SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story"

        const val SHOULD_FETCH_CONTENT_OWNER_REACTION = "should_fetch_content_owner_reaction"

        const val SHOULD_FETCH_DELEGATE_PAGE_ID = "should_fetch_delegate_page_id"

        const val SHOULD_FETCH_ESTIMATED_VIEWER_COUNT = "should_fetch_estimated_viewer_count"

        const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS = "should_fetch_full_relevant_comments"

        const val SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment"

        const val SHOULD_FETCH_IF_VIEWER_CAN_PREFETCH_GEN_AI_COMMENT_SUGGESTION = "should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion"

        const val SHOULD_FETCH_IF_VIEWER_CAN_SEE_GEN_AI_COMMENT_SUGGESTION_PROMPT = "should_fetch_if_viewer_can_see_gen_ai_comment_suggestion_prompt"

        const val SHOULD_FETCH_IF_VIEWER_CAN_SEE_IMAGINE_ATTACHMENT_BUTTON = "should_fetch_if_viewer_can_see_imagine_attachment_button"

        const val SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page"

        const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS = "should_fetch_interesting_top_level_comments"

        const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter"

        const val SHOULD_FETCH_NME_USER_SIGNALS = "should_fetch_nme_user_signals"

        const val SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token"

        const val SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID = "should_fetch_page_private_reply_delegate_page_id"

        const val SHOULD_FETCH_PINNED_COMMENT = "should_fetch_pinned_comment"

        const val SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata"

        const val SHOULD_FETCH_SHARE_COUNT = "should_fetch_share_count"

        const val SHOULD_FETCH_SOCIAL_PROOF_COMBINED_SHARE_COUNT = "should_fetch_social_proof_combined_share_count"

        const val SHOULD_FETCH_SOCIAL_PROOF_PRIVATE_SHARE_COUNT = "should_fetch_social_proof_private_share_count"

        const val SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers"

        const val SHOULD_FETCH_STORY_FIELD = "should_fetch_story_field"

        const val SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation"

        const val SHOULD_INCLUDE_COMMENT_BATCH_LIKE_NUX = "should_include_comment_batch_like_nux"

        const val SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER = "should_include_early_access_comment_composer_banner"

        const val SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions"

        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"

        const val SHOULD_INCLUDE_GROUP_COMMENT_SLOWDOWN_FIELDS = "should_include_group_comment_slowdown_fields"

        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment"

        const val SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting"

        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields"

        const val SHOULD_INCLUDE_REELS_CCP_COMMENTING_DISCLOSURE_BANNER = "should_include_reels_ccp_commenting_disclosure_banner"

        const val SHOULD_INCLUDE_STARS_EDUCATION_CARD = "should_include_stars_education_card"

        const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"

        const val SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON = "should_show_awards_attachment_button"

        const val SHOULD_SHOW_STARS_ATTACHMENT_BUTTON = "should_show_stars_attachment_button"

        const val SHOULD_USE_CONSOLIDATED_BUTTON = "should_use_consolidated_button"

        const val SHOULD_USE_HAS_COMMENTS = "should_use_has_comments"

        const val SHOW_COMMENT_ANON_ACTOR_SWITCHER = "show_comment_anon_actor_switcher"

        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink"

        const val SHOW_FB_ANSWERS_RELATED_TOPICS = "show_fb_answers_related_topics"

        const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"

        const val SHOW_RELATED_CONTENT_IN_PERMALINK = "show_related_content_in_permalink"

        const val SHOW_RELATED_GROUPS_IN_PERMALINK = "show_related_groups_in_permalink"

        const val SIZE_STYLE = "size_style"

        const val SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields"

        const val SKIP_ACTOR_SWITCHER_ELIGIBILITY_FIELDS = "skip_actor_switcher_eligibility_fields"

        const val SKIP_ATTACHMENTS = "skip_attachments"

        const val SKIP_COMMENT_REPLY_NODES = "skip_comment_reply_nodes"

        const val SKIP_ELIGIBLE_ACTORS_FETCH = "skip_eligible_actors_fetch"

        const val SKIP_FETCHING_NON_COLOCATED_COMMENT_FRAGMENTS = "skip_fetching_non_colocated_comment_fragments"

        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields"

        const val SKIP_GROUP_FIELDS = "skip_group_fields"

        const val SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields"

        const val SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info"

        const val SKIP_TOP_LEVEL_COMMENTS_COUNT = "skip_top_level_comments_count"

        const val SKIP_WORK_INFO_FIELDS = "skip_work_info_fields"

        const val STARS_COMMENT_CARD_ENTRY_POINT = "stars_comment_card_entry_point"

        const val STICKER_ADS_SURFACE = "sticker_ads_surface"

        const val STICKER_LABELS_ENABLED = "sticker_labels_enabled"

        const val STORY_URL_FORMAT = "story_url_format"

        const val STRIP_NOTIF_STORY = "strip_notif_story"

        const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"

        const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"

        const val TARGET_PROFILE_ID = "target_profile_id"

        const val THUMBNAIL_HEIGHT = "thumbnail_height"

        const val THUMBNAIL_WIDTH = "thumbnail_width"

        const val TRACKING_CODE = "tracking_code"

        const val TTRC_INSTANCE_ID = "ttrc_instance_id"

        const val USE_DEFAULT_ACTOR = "use_default_actor"

        const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"

        const val VIDEO_CHANNEL_ID = "video_channel_id"

        /**
         * This is the last key constant. Any new parameter needs both a constant here and a setter
         * in StaticFeedbackBatchAtConnectionString that passes it to setParam.
         */
        const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"
    }
}
