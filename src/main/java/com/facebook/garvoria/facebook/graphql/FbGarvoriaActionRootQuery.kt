/*
 * Builds the variable set for one GraphQL root query. A caller gets a new
 * FbGarvoriaActionRootQueryString from the companion factory and chains its setters. Each setter
 * hands its argument to the inherited setParam under a fixed snake_case key from the companion,
 * then returns the same builder. The builder declares no fields, so all state shared between calls
 * lives in the TypedGraphQLQueryString base, and one instance gathers every value set on it.
 * Setters do no checking, clamping or conversion; list and input-object arguments are only cast so
 * the call binds to the right setParam overload, and getRuntimeDefaultParams hands the base a
 * fixed set of three integers.
 */
package com.facebook.garvoria.facebook.graphql

import com.brirenex.graphql.facebook.calls.GarvoriaAppQueryData
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

/**
 * The outer class holds no instance state and has no members besides the nested builder and the
 * companion. Code reaches the builder through the companion factory, and the companion's constants
 * name every variable the builder can set.
 */
@GeneratedGraphQL
public class FbGarvoriaActionRootQuery {
    /**
     * Each instance of this builder collects the variables for one request. It declares no fields,
     * so every value set through its methods is held by the TypedGraphQLQueryString base. The type
     * argument and the first constructor argument name the interface and tree model class that
     * results are typed against. The same numeric literal appears three times in the argument
     * list, once as an Int and twice as a Long. The remaining booleans, zero, strings and nulls
     * are positional, so their meaning is fixed by the base constructor's parameter order.
     */
    public class FbGarvoriaActionRootQueryString : TypedGraphQLQueryString<FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery>(FbGarvoriaActionRootQueryModels.FbGarvoriaActionRootQueryTreeModel::class.java, 1199408042, 1199408042L, false, true, 0, "FbGarvoriaActionRootQuery", "fb_garvoria_action", 1199408042L, "obvelix", null, null) {

        /**
         * Each setter's MethodMeta lists one constant with type tag S, and its value is the same
         * string as the companion constant passed to setParam. Renaming a key therefore means
         * changing both the companion constant and this annotation value, or the two will
         * disagree.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        public fun setActionLinksLocation(value: String?): FbGarvoriaActionRootQueryString {
            // The String? is forwarded as given, with no trimming or format check. A null goes to
            // setParam as null, and what follows from that is decided by setParam.
            setParam(ACTION_LINKS_LOCATION, value)
            // Returning the receiver lets calls chain, for example
            // FbGarvoriaActionRootQuery().setActionLinksLocation(a).setActionLocation(b). Every
            // call in such a chain acts on one shared builder.
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        public fun setActionLocation(value: String?): FbGarvoriaActionRootQueryString {
            // This setter uses a different key from setActionLinksLocation, so the two location
            // values are stored under separate names and setting one leaves the other as it was.
            setParam(ACTION_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        public fun setActivityCount(value: Int?): FbGarvoriaActionRootQueryString {
            // The Int? reaches setParam boxed, or as null. Nothing here bounds it, so 0 or a
            // negative count is forwarded just as a positive one would be.
            setParam(ACTIVITY_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        public fun setAdId(value: String?): FbGarvoriaActionRootQueryString {
            // The id is taken as text rather than as a number, so this method never parses it and
            // an id of any length or digit pattern passes through as written.
            setParam(AD_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        public fun setAdaptiveImageQuality(value: String?): FbGarvoriaActionRootQueryString {
            setParam(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        public fun setAngoraAttachmentCoverImageSize(value: Int?): FbGarvoriaActionRootQueryString {
            // Cover and profile sizes for angora attachments are two keys with two setters.
            // Calling one never fills in the other, so a caller that needs both sizes makes both
            // calls.
            setParam(ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        public fun setAngoraAttachmentProfileImageSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        public fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities?>?): FbGarvoriaActionRootQueryString {
            // The cast to Any? only widens the static type: it does no conversion and cannot fail
            // at run time, and it makes the call bind to the setParam overload that accepts Any?.
            // The list, any null elements in it and a null list are all forwarded as they are, and
            // this method makes no copy.
            setParam(AR_EFFECT_CAPABILITIES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        public fun setAugmentTypeName(value: String?): FbGarvoriaActionRootQueryString {
            setParam(AUGMENT_TYPE_NAME, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        public fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            // Boolean? lets a caller pass true, false or null, and all three reach setParam
            // unchanged. This class gives null no meaning of its own.
            setParam(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        public fun setGarvoriaVersion(value: String?): FbGarvoriaActionRootQueryString {
            // This setter sits out of alphabetical order among the setters, next to where its
            // constant sits in the companion. Order has no effect on behavior, since each setter
            // is called by name.
            setParam(GARVORIA_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        public fun setCaller(value: String?): FbGarvoriaActionRootQueryString {
            // The caller value is free text, and nothing in this class restricts it to a known set
            // of names.
            setParam(CALLER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        public fun setContributorPicHeight(value: Int?): FbGarvoriaActionRootQueryString {
            // Height and width for contributor pictures are separate keys, so passing only one
            // leaves the other unset by this builder. No aspect ratio is enforced between them.
            setParam(CONTRIBUTOR_PIC_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        public fun setContributorPicWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(CONTRIBUTOR_PIC_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        public fun setCoverImagePortraitSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(COVER_IMAGE_PORTRAIT_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        public fun setDefaultImageScale(value: Double?): FbGarvoriaActionRootQueryString {
            // Kotlin does not widen Int to Double, so callers must pass a Double such as 1.0 or
            // 2.5 here; a bare literal 2 does not compile against Double?. No range check follows,
            // so 0.0 or a negative scale is forwarded as given.
            setParam(DEFAULT_IMAGE_SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        public fun setDeviceId(value: String?): FbGarvoriaActionRootQueryString {
            // device_id, device_key and device_type are three separate String keys, and this
            // method fills only the first.
            setParam(DEVICE_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        public fun setDeviceKey(value: String?): FbGarvoriaActionRootQueryString {
            // The key is forwarded like any other string, with no hashing, masking or format check
            // before setParam.
            setParam(DEVICE_KEY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        public fun setDeviceType(value: String?): FbGarvoriaActionRootQueryString {
            setParam(DEVICE_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        public fun setDisableAuthorWithMemberProfile(value: Boolean?): FbGarvoriaActionRootQueryString {
            // Each disable_ flag is its own key, and this class never derives one flag from
            // another. A true here therefore says nothing about disable_commerce_profile_routing
            // or the other disable_ keys.
            setParam(DISABLE_AUTHOR_WITH_MEMBER_PROFILE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        public fun setDisableCommerceProfileRouting(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(DISABLE_COMMERCE_PROFILE_ROUTING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        public fun setDisableGoodwillFromComments(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(DISABLE_GOODWILL_FROM_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        public fun setDisableInlineFollow(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(DISABLE_INLINE_FOLLOW, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        public fun setDisableMuteUnmute(value: Boolean?): FbGarvoriaActionRootQueryString {
            // disable_mute_unmute and enable_mute_unmute_cvd_optimization are unrelated keys here,
            // and nothing in this builder stops a caller from setting both to true.
            setParam(DISABLE_MUTE_UNMUTE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        public fun setDisablePinUnpin(value: Boolean?): FbGarvoriaActionRootQueryString {
            // This flag is set independently of enable_pinned_by_admin; the builder keeps no rule
            // linking the two.
            setParam(DISABLE_PIN_UNPIN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        public fun setDisableStoryMenuActions(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(DISABLE_STORY_MENU_ACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        public fun setDisableStructuredReporting(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(DISABLE_STRUCTURED_REPORTING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        public fun setDontFetchVideoSocialContext(value: Boolean?): FbGarvoriaActionRootQueryString {
            // The key is phrased as a negative, and the setter does no inversion: passing true
            // sends true under dont_fetch_video_social_context, and false sends false.
            setParam(DONT_FETCH_VIDEO_SOCIAL_CONTEXT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        public fun setDontLoadTemplates(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(DONT_LOAD_TEMPLATES, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        public fun setEffectRevisionId(value: String?): FbGarvoriaActionRootQueryString {
            // Revision ids are taken as String, so the value is never parsed as a number here.
            setParam(EFFECT_REVISION_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        public fun setEnableAuthorReactions(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_AUTHOR_REACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        public fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            // enable_bottomsheet_plugins and the per-action enable_*_bottomsheet_plugins keys are
            // all separate. Setting the general flag does not set this one, and setting this one
            // does not set the general flag.
            setParam(ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        public fun setEnableBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        public fun setEnableCivicCommentComposerHint(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_CIVIC_COMMENT_COMPOSER_HINT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        public fun setEnableCixScreenRollout(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_CIX_SCREEN_ROLLOUT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        public fun setEnableCommentCovers(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMMENT_COVERS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        public fun setEnableCommentIdentityBadge(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMMENT_IDENTITY_BADGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        public fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        public fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): FbGarvoriaActionRootQueryString {
            // comment_signals and community_awards for comments are two keys. The post-level
            // community awards flag further down is a third, set through
            // setEnablePostReputationSystemCommunityAwards, and none of the three implies another.
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        public fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        public fun setEnableCommentShares(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMMENT_SHARES, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        public fun setEnableCommentVoting(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMMENT_VOTING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        public fun setEnableComposerHintPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COMPOSER_HINT_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        public fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        public fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        public fun setEnableDownload(value: Boolean?): FbGarvoriaActionRootQueryString {
            // This key is separate from skip_fetching_video_download_fields. A true here does not
            // clear that skip flag, because the builder keeps no link between the two.
            setParam(ENABLE_DOWNLOAD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        public fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        public fun setEnableFriendshipStatusOnActors(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        public fun setEnableHd(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_HD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        public fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        public fun setEnableImportantReactors(value: Boolean?): FbGarvoriaActionRootQueryString {
            // enable_important_reactors and enable_target_media_feedback_important_reactors are
            // distinct keys, so each one needs its own call.
            setParam(ENABLE_IMPORTANT_REACTORS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        public fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        public fun setEnablePinnedByAdmin(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_PINNED_BY_ADMIN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        public fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        public fun setEnablePriorityComment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_PRIORITY_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        public fun setEnablePrivateReply(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_PRIVATE_REPLY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        public fun setEnableQuickHideComment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_QUICK_HIDE_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        public fun setEnableReactionsDockMessage(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_REACTIONS_DOCK_MESSAGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        public fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_suggested_topic_on_feed_unit_header"])
        public fun setEnableSuggestedTopicOnFeedUnitHeader(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_SUGGESTED_TOPIC_ON_FEED_UNIT_HEADER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        public fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        public fun setEnableUserSignalsInComments(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLE_USER_SIGNALS_IN_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enabled_group_post_topic"])
        public fun setEnabledGroupPostTopic(value: Boolean?): FbGarvoriaActionRootQueryString {
            // The key begins with enabled_, not with enable_ like most flags here. Use the
            // constant rather than retyping the string, so the exact spelling is kept.
            setParam(ENABLED_GROUP_POST_TOPIC, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enabled_group_post_topic_education_onboarding"])
        public fun setEnabledGroupPostTopicEducationOnboarding(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(ENABLED_GROUP_POST_TOPIC_EDUCATION_ONBOARDING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["event_profile_image_size"])
        public fun setEventProfileImageSize(value: Int?): FbGarvoriaActionRootQueryString {
            // This is a single Int key; the builder has no separate width and height for event
            // profile images.
            setParam(EVENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_group_author_picture_size"])
        public fun setFbShortsGroupAuthorPictureSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_location"])
        public fun setFbShortsLocation(value: String?): FbGarvoriaActionRootQueryString {
            setParam(FB_SHORTS_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_mid_card_scale"])
        public fun setFbShortsMidCardScale(value: Double?): FbGarvoriaActionRootQueryString {
            // This is another Double key, independent of scale, image_scale and the other scale
            // values, so each scale a query needs is set on its own.
            setParam(FB_SHORTS_MID_CARD_SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_height"])
        public fun setFbShortsPreviewHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FB_SHORTS_PREVIEW_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_width"])
        public fun setFbShortsPreviewWidth(value: Int?): FbGarvoriaActionRootQueryString {
            // This setter pairs with setFbShortsPreviewHeight by name only, and the builder does
            // not check that both have been set.
            setParam(FB_SHORTS_PREVIEW_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_height"])
        public fun setFbstoryImageHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FBSTORY_IMAGE_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_width"])
        public fun setFbstoryImageWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FBSTORY_IMAGE_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        public fun setFeedStoryRenderLocation(value: String?): FbGarvoriaActionRootQueryString {
            setParam(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_include_cv_related_posts_count"])
        public fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): FbGarvoriaActionRootQueryString {
            // Although the key ends in count, this setter takes a Boolean, not an Int.
            setParam(FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reaction_type"])
        public fun setFeedbackReactionType(value: Int?): FbGarvoriaActionRootQueryString {
            // The reaction type is taken as an Int. This class maps no names to numbers, so
            // callers supply the numeric value directly.
            setParam(FEEDBACK_REACTION_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reactions_floating_effect"])
        public fun setFeedbackReactionsFloatingEffect(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FEEDBACK_REACTIONS_FLOATING_EFFECT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_source"])
        public fun setFeedbackSource(value: String?): FbGarvoriaActionRootQueryString {
            setParam(FEEDBACK_SOURCE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_comment_inline_survey"])
        public fun setFetchCommentInlineSurvey(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_COMMENT_INLINE_SURVEY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_facts"])
        public fun setFetchFacts(value: Boolean?): FbGarvoriaActionRootQueryString {
            // Each fetch_ key is its own Boolean, and this builder has no grouping that turns
            // several of them on at once.
            setParam(FETCH_FACTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fbc_header"])
        public fun setFetchFbcHeader(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_FBC_HEADER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fields_for_entity_bundle_controls"])
        public fun setFetchFieldsForEntityBundleControls(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_messenger_contact"])
        public fun setFetchMessengerContact(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_MESSENGER_CONTACT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_presence_eligible"])
        public fun setFetchPresenceEligible(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_PRESENCE_ELIGIBLE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_declined_comment"])
        public fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): FbGarvoriaActionRootQueryString {
            // Declined and pending-approval comment privacy values are separate keys; requesting
            // one does not request the other.
            setParam(FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_pending_approval_comment"])
        public fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_reply_approximate_position"])
        public fun setFetchReplyApproximatePosition(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_REPLY_APPROXIMATE_POSITION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_video_title_from_media"])
        public fun setFetchVideoTitleFromMedia(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_VIDEO_TITLE_FROM_MEDIA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_watch_topic_info"])
        public fun setFetchWatchTopicInfo(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(FETCH_WATCH_TOPIC_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_height"])
        public fun setFinalImageHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FINAL_IMAGE_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_width"])
        public fun setFinalImageWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FINAL_IMAGE_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["first_n_feedback_reactions"])
        public fun setFirstNFeedbackReactions(value: Int?): FbGarvoriaActionRootQueryString {
            // The key takes a count as an Int. A null is forwarded rather than replaced with a
            // default by this method.
            setParam(FIRST_N_FEEDBACK_REACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["frame_scale"])
        public fun setFrameScale(value: Double?): FbGarvoriaActionRootQueryString {
            setParam(FRAME_SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["friend_facepile_profile_image_size"])
        public fun setFriendFacepileProfileImageSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["goodwill_small_accent_image"])
        public fun setGoodwillSmallAccentImage(value: Int?): FbGarvoriaActionRootQueryString {
            // Although the key reads like an image, this setter takes an Int.
            setParam(GOODWILL_SMALL_ACCENT_IMAGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["hashtag_group_id"])
        public fun setHashtagGroupId(value: String?): FbGarvoriaActionRootQueryString {
            setParam(HASHTAG_GROUP_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["hoisted_comments"])
        public fun setHoistedComments(value: List<String?>?): FbGarvoriaActionRootQueryString {
            // This is a List<String?>, so both the list and its elements may be null. The cast
            // only widens the type for overload choice, as in setArEffectCapabilities, and the
            // list reference is forwarded with its order and any duplicate ids intact.
            setParam(HOISTED_COMMENTS, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["icon_scale"])
        public fun setIconScale(value: Double?): FbGarvoriaActionRootQueryString {
            setParam(ICON_SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_height"])
        public fun setImageHighHeight(value: Int?): FbGarvoriaActionRootQueryString {
            // image_high, image_large_aspect, image_low and image_medium each have a height key
            // and a width key, eight keys in all, and each setter writes exactly one of them. A
            // caller that wants a full size tier makes two calls, for example
            // setImageLowHeight(120).setImageLowWidth(160).
            setParam(IMAGE_HIGH_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_width"])
        public fun setImageHighWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_HIGH_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_height"])
        public fun setImageLargeAspectHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_LARGE_ASPECT_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_width"])
        public fun setImageLargeAspectWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_LARGE_ASPECT_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_height"])
        public fun setImageLowHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_LOW_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_width"])
        public fun setImageLowWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_LOW_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_height"])
        public fun setImageMediumHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_MEDIUM_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_width"])
        public fun setImageMediumWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(IMAGE_MEDIUM_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_scale"])
        public fun setImageScale(value: Double?): FbGarvoriaActionRootQueryString {
            // image_scale is a separate Double from default_image_scale and scale, and setting it
            // leaves those untouched.
            setParam(IMAGE_SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["in_channel_eligibility_experiment"])
        public fun setInChannelEligibilityExperiment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ama_feedback_fields"])
        public fun setIncludeAmaFeedbackFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_AMA_FEEDBACK_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_award_cvd_in_bling_string"])
        public fun setIncludeAwardCvdInBlingString(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_AWARD_CVD_IN_BLING_STRING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ban_block_fields_for_pplus"])
        public fun setIncludeBanBlockFieldsForPplus(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_direct_parent"])
        public fun setIncludeCommentDirectParent(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_COMMENT_DIRECT_PARENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_description"])
        public fun setIncludeDescription(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_DESCRIPTION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_image_ranges"])
        public fun setIncludeImageRanges(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_IMAGE_RANGES, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_inform_treatment"])
        public fun setIncludeInformTreatment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_INFORM_TREATMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_local_community_info"])
        public fun setIncludeLocalCommunityInfo(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_LOCAL_COMMUNITY_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_marketplace_ads_fields"])
        public fun setIncludeMarketplaceAdsFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_MARKETPLACE_ADS_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_owning_profile_metadata"])
        public fun setIncludeOwningProfileMetadata(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_OWNING_PROFILE_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_page_has_taggable_products"])
        public fun setIncludePageHasTaggableProducts(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_predicted_feed_topics"])
        public fun setIncludePredictedFeedTopics(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_PREDICTED_FEED_TOPICS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ranking_signals"])
        public fun setIncludeRankingSignals(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_RANKING_SIGNALS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_restriction_notice"])
        public fun setIncludeRestrictionNotice(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_RESTRICTION_NOTICE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_rex_count"])
        public fun setIncludeRexCount(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_REX_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_shareable_url"])
        public fun setIncludeShareableUrl(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_SHAREABLE_URL, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_social_context"])
        public fun setIncludeSocialContext(value: Boolean?): FbGarvoriaActionRootQueryString {
            // include_social_context and dont_fetch_video_social_context are independent keys. If
            // a caller sets both, this builder passes both on without resolving them against each
            // other.
            setParam(INCLUDE_SOCIAL_CONTEXT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        public fun setIncludeStarsUfiMetadata(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_target_group_info"])
        public fun setIncludeTargetGroupInfo(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INCLUDE_TARGET_GROUP_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_comments_location"])
        public fun setInlineCommentsLocation(value: String?): FbGarvoriaActionRootQueryString {
            setParam(INLINE_COMMENTS_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_replies_count"])
        public fun setInlineRepliesCount(value: Int?): FbGarvoriaActionRootQueryString {
            // inline_replies_count is an Int with no upper bound here, so a large value is passed
            // on unchanged, as is zero.
            setParam(INLINE_REPLIES_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_bolding_comment_enabled"])
        public fun setInlineTextBoldingCommentEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INLINE_TEXT_BOLDING_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_delight_comment_enabled"])
        public fun setInlineTextDelightCommentEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(INLINE_TEXT_DELIGHT_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inspiration_capabilities"])
        public fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities?>?): FbGarvoriaActionRootQueryString {
            // This list has a different element type, MediaEffectsToVersionAndCapabilities, from
            // the two mask-capability lists. The same Any? cast selects the overload, and a null
            // list or null elements pass through.
            setParam(INSPIRATION_CAPABILITIES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_comment_enabled"])
        public fun setIsAudioCommentEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            // The audio, music and sound sticker comment flags are three keys that are set one at
            // a time, and none implies another.
            setParam(IS_AUDIO_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_music_comment_enabled"])
        public fun setIsMusicCommentEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(IS_MUSIC_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_sound_sticker_comment_enabled"])
        public fun setIsSoundStickerCommentEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(IS_SOUND_STICKER_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        public fun setIsWorkBuild(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(IS_WORK_BUILD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["load_redundant_fields"])
        public fun setLoadRedundantFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(LOAD_REDUNDANT_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_question_photo_size"])
        public fun setMediaQuestionPhotoSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MEDIA_QUESTION_PHOTO_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        public fun setMediaType(value: String?): FbGarvoriaActionRootQueryString {
            // media_type and profile_pic_media_type are different String keys, so this setter does
            // not affect the profile picture key.
            setParam(MEDIA_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["minutiae_image_size_large"])
        public fun setMinutiaeImageSizeLarge(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MINUTIAE_IMAGE_SIZE_LARGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_aml_facetracker_model_version"])
        public fun setMsqrdAmlFacetrackerModelVersion(value: Int?): FbGarvoriaActionRootQueryString {
            // The facetracker, hand tracking, segmentation and xray model versions are four
            // separate Int keys. This class does not compare any of them with the supported
            // capability lists.
            setParam(MSQRD_AML_FACETRACKER_MODEL_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_hand_tracking_model_version"])
        public fun setMsqrdHandTrackingModelVersion(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MSQRD_HAND_TRACKING_MODEL_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_height"])
        public fun setMsqrdInstructionImageHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        public fun setMsqrdInstructionImageWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        public fun setMsqrdSegmentationModelVersion(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MSQRD_SEGMENTATION_MODEL_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        public fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities?>?): FbGarvoriaActionRootQueryString {
            // This list has the same element type as ar_effect_capabilities but goes under a
            // different key. A caller sending both lists must call both setters, because neither
            // setter fills in the other.
            setParam(MSQRD_SUPPORTED_CAPABILITIES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        public fun setMsqrdXrayModelVersion(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MSQRD_XRAY_MODEL_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        public fun setMultiShareItemImageSizeParam(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        public fun setNewsFeedOnly(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(NEWS_FEED_ONLY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        public fun setNonMemberGroupId(value: String?): FbGarvoriaActionRootQueryString {
            setParam(NON_MEMBER_GROUP_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        public fun setNtContext(value: NativeTemplateContext?): FbGarvoriaActionRootQueryString {
            // The cast fixes the static type as the nullable GraphQlCallInput?, so the call binds
            // to the setParam overload for input objects. A null context stays null through the
            // nullable cast instead of failing it.
            setParam(NT_CONTEXT, value as GraphQlCallInput?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        public fun setNumFriendPresence(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(NUM_FRIEND_PRESENCE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        public fun setNumFullRelevantComments(value: Int?): FbGarvoriaActionRootQueryString {
            // num_full_relevant_comments is a count whose name matches
            // should_fetch_full_relevant_comments. The builder sets each one only when its own
            // setter is called and never checks that the two agree.
            setParam(NUM_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        public fun setNumMediaQuestionOptions(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(NUM_MEDIA_QUESTION_OPTIONS, value)
            return this
        }

        /**
         * This is the only setter whose parameter is non-null. Kotlin rejects a null
         * GarvoriaAppQueryData at the call site.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
        public fun setParams(value: GarvoriaAppQueryData): FbGarvoriaActionRootQueryString {
            // The non-null cast matches the non-null parameter, so this call binds to the
            // GraphQlCallInput overload just as setNtContext does. No field of
            // GarvoriaAppQueryData is read or checked here.
            setParam(PARAMS, value as GraphQlCallInput)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        public fun setPlaceListMaxCount(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(PLACE_LIST_MAX_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        public fun setPollFacepileSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(POLL_FACEPILE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        public fun setPollVotersCount(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(POLL_VOTERS_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        public fun setProfileImageSize(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(PROFILE_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        public fun setProfilePicMediaType(value: String?): FbGarvoriaActionRootQueryString {
            setParam(PROFILE_PIC_MEDIA_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        public fun setQuality(value: String?): FbGarvoriaActionRootQueryString {
            // quality is a free String, and this class lists no allowed values for it. It is also
            // a different key from adaptive_image_quality.
            setParam(QUALITY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        public fun setQueryForCanBeInvitedByViewer(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        public fun setQuestionPollCount(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(QUESTION_POLL_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        public fun setReferralSourceAugmentProfileId(value: String?): FbGarvoriaActionRootQueryString {
            setParam(REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        public fun setRemoveAttachmentFeedback(value: Boolean?): FbGarvoriaActionRootQueryString {
            // remove_attachment_feedback and remove_feedback_information are separate keys, and
            // one call sets only one of them.
            setParam(REMOVE_ATTACHMENT_FEEDBACK, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        public fun setRemoveFeedbackInformation(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(REMOVE_FEEDBACK_INFORMATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        public fun setRequestMeetupAllMembers(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(REQUEST_MEETUP_ALL_MEMBERS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        public fun setSavedListsEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SAVED_LISTS_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        public fun setScale(value: Double?): FbGarvoriaActionRootQueryString {
            // scale is independent of image_scale, icon_scale, frame_scale and
            // default_image_scale. For example, setScale(2.0) leaves all four of those unset by
            // this builder.
            setParam(SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        public fun setScrubbing(value: String?): FbGarvoriaActionRootQueryString {
            // scrubbing takes a String, not a Boolean, so its value is whatever text the caller
            // supplies.
            setParam(SCRUBBING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        public fun setSeenByCount(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(SEEN_BY_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        public fun setShouldDeferFetchReelsAds(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_DEFER_FETCH_REELS_ADS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        public fun setShouldDeferNfa(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_DEFER_NFA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        public fun setShouldFetchAtsNtView(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_ATS_NT_VIEW, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        public fun setShouldFetchAwardAttachment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_AWARD_ATTACHMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        public fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        public fun setShouldFetchCommentShareContext(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_COMMENT_SHARE_CONTEXT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        public fun setShouldFetchContainerStory(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_CONTAINER_STORY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        public fun setShouldFetchDelegatePageId(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_DELEGATE_PAGE_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        public fun setShouldFetchFullRelevantComments(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        public fun setShouldFetchHotComment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_HOT_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        public fun setShouldFetchIgBackedPage(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_IG_BACKED_PAGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        public fun setShouldFetchInterestingTopLevelComments(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        public fun setShouldFetchIsReshareableWithFilter(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        public fun setShouldFetchNotifToken(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_NOTIF_TOKEN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        public fun setShouldFetchReshareFilterMetadata(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        public fun setShouldFetchSponsoredBumpers(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_SPONSORED_BUMPERS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        public fun setShouldFetchStoryField(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_FETCH_STORY_FIELD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        public fun setShouldIncludeCixNtPresentation(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_CIX_NT_PRESENTATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        public fun setShouldIncludeFriendActions(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_ACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        public fun setShouldIncludeFriendWatchCount(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_WATCH_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        public fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        public fun setShouldIncludePrivacyTargeting(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_PRIVACY_TARGETING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        public fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        public fun setShouldIncludeStarsVodTicker(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOULD_INCLUDE_STARS_VOD_TICKER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        public fun setShowCommentInsightsInPermalink(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SHOW_COMMENT_INSIGHTS_IN_PERMALINK, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        public fun setShowProfilesForSeen(value: Boolean?): FbGarvoriaActionRootQueryString {
            // show_profiles_for_seen is a Boolean, while seen_by_count is an Int, and the two are
            // set by separate calls.
            setParam(SHOW_PROFILES_FOR_SEEN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        public fun setSizeStyle(value: String?): FbGarvoriaActionRootQueryString {
            // size_style is text, and nothing here ties it to the numeric image size keys.
            setParam(SIZE_STYLE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        public fun setSkipActorStoryStatusFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SKIP_ACTOR_STORY_STATUS_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        public fun setSkipAttachments(value: Boolean?): FbGarvoriaActionRootQueryString {
            // skip_attachments is a single Boolean. This method writes only its own key and does
            // not remove values already stored under other keys, such as the angora sizes.
            setParam(SKIP_ATTACHMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        public fun setSkipFetchingVideoDownloadFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        public fun setSkipGroupFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SKIP_GROUP_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        public fun setSkipSampleEntitiesFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SKIP_SAMPLE_ENTITIES_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        public fun setSkipStoryPromotionsInfo(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SKIP_STORY_PROMOTIONS_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        public fun setSkipWorkInfoFields(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(SKIP_WORK_INFO_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        public fun setStickerAdsSurface(value: String?): FbGarvoriaActionRootQueryString {
            setParam(STICKER_ADS_SURFACE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        public fun setStickerLabelsEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(STICKER_LABELS_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        public fun setStoryUrlFormat(value: String?): FbGarvoriaActionRootQueryString {
            // The format is a free String, and no URL parsing or validation happens here.
            setParam(STORY_URL_FORMAT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        public fun setStripNotifStory(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(STRIP_NOTIF_STORY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        public fun setSupportedCompressionTypes(value: List<String?>?): FbGarvoriaActionRootQueryString {
            // This is another List<String?> widened to Any?. supported_compression_types and
            // supported_model_compression_types are two keys, so each list needs its own call.
            setParam(SUPPORTED_COMPRESSION_TYPES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        public fun setSupportedModelCompressionTypes(value: List<String?>?): FbGarvoriaActionRootQueryString {
            setParam(SUPPORTED_MODEL_COMPRESSION_TYPES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        public fun setThumbnailHeight(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(THUMBNAIL_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        public fun setThumbnailWidth(value: Int?): FbGarvoriaActionRootQueryString {
            setParam(THUMBNAIL_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        public fun setUseDefaultActor(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(USE_DEFAULT_ACTOR, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        public fun setVideoChannelEntryPoint(value: String?): FbGarvoriaActionRootQueryString {
            setParam(VIDEO_CHANNEL_ENTRY_POINT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        public fun setVideoChannelId(value: String?): FbGarvoriaActionRootQueryString {
            // video_channel_entry_point and video_channel_id are both String keys, and each is set
            // independently of the other.
            setParam(VIDEO_CHANNEL_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        public fun setWebsitePreviewEnabled(value: Boolean?): FbGarvoriaActionRootQueryString {
            setParam(WEBSITE_PREVIEW_ENABLED, value)
            return this
        }

        /**
         * This overrides the base hook that reports runtime default parameters. The class only
         * supplies the set; how the base uses it is decided there.
         */
        public override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            // Each call builds a new ImmutableSet that holds the three Int literals in insertion
            // order; the builder drops duplicates, so adding a repeated value would leave the size
            // at three. These are numbers, not the String keys in the companion, so renaming a key
            // does not change this set.
            return ImmutableSet.Builder<Int>().add(1735518709).add(-338181066).add(109250890).build()
        }
    }

    /**
     * The companion holds one key constant per setter, plus the factory. The setters and their
     * MethodMeta annotations both rely on these exact strings.
     */
    public companion object {
        /**
         * Every key here is a const val String, which Kotlin inlines into each use site. A changed
         * value therefore reaches callers in other modules only after they are recompiled.
         */
        public const val ACTION_LINKS_LOCATION: String = "action_links_location"
        public const val ACTION_LOCATION: String = "action_location"
        public const val ACTIVITY_COUNT: String = "activity_count"
        public const val AD_ID: String = "ad_id"
        public const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"
        public const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"
        public const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String = "angora_attachment_profile_image_size"
        public const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"
        public const val AUGMENT_TYPE_NAME: String = "augment_type_name"
        public const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String = "automatic_photo_captioning_enabled"
        /**
         * The garvoria version string goes to the server unchanged. This class does not check it
         * against anything.
         */
        public const val GARVORIA_VERSION: String = "garvoria_version"
        /**
         * Every key is the lower-case snake_case form of its constant's name; for example, CALLER
         * is caller and AD_ID is ad_id. Keeping that pattern when adding a key makes the constant
         * easy to find from the string.
         */
        public const val CALLER: String = "caller"
        public const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"
        public const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"
        public const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"
        /**
         * Six Double-typed variables use keys ending in scale: default_image_scale,
         * fb_shorts_mid_card_scale, frame_scale, icon_scale, image_scale and scale.
         */
        public const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"
        public const val DEVICE_ID: String = "device_id"
        public const val DEVICE_KEY: String = "device_key"
        public const val DEVICE_TYPE: String = "device_type"
        /**
         * There are eight disable_ keys, and each is a Boolean variable in the builder.
         */
        public const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String = "disable_author_with_member_profile"
        public const val DISABLE_COMMERCE_PROFILE_ROUTING: String = "disable_commerce_profile_routing"
        public const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"
        public const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"
        public const val DISABLE_MUTE_UNMUTE: String = "disable_mute_unmute"
        public const val DISABLE_PIN_UNPIN: String = "disable_pin_unpin"
        public const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"
        public const val DISABLE_STRUCTURED_REPORTING: String = "disable_structured_reporting"
        public const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT: String = "dont_fetch_video_social_context"
        public const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"
        public const val EFFECT_REVISION_ID: String = "effect_revision_id"
        public const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"
        public const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String = "enable_ban_author_bottomsheet_plugins"
        /**
         * Eight keys end in bottomsheet_plugins, this general one among them, and all of them are
         * Boolean.
         */
        public const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"
        public const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String = "enable_civic_comment_composer_hint"
        public const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"
        public const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"
        public const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"
        public const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String = "enable_comment_reply_bottomsheet_plugins"
        public const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String = "enable_comment_reputation_system_comment_signals"
        public const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String = "enable_comment_reputation_system_community_awards"
        public const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"
        public const val ENABLE_COMMENT_VOTING: String = "enable_comment_voting"
        public const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"
        public const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String = "enable_copy_text_bottomsheet_plugins"
        public const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_delete_comment_bottomsheet_plugins"
        public const val ENABLE_DOWNLOAD: String = "enable_download"
        public const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_edit_comment_bottomsheet_plugins"
        public const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"
        public const val ENABLE_HD: String = "enable_hd"
        public const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String = "enable_hide_unhide_bottomsheet_plugins"
        public const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"
        public const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String = "enable_mute_unmute_cvd_optimization"
        public const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"
        public const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String = "enable_post_reputation_system_community_awards"
        public const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"
        public const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"
        public const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"
        public const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"
        public const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String = "enable_soft_removal_bottomsheet_plugins"
        public const val ENABLE_SUGGESTED_TOPIC_ON_FEED_UNIT_HEADER: String = "enable_suggested_topic_on_feed_unit_header"
        public const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String = "enable_target_media_feedback_important_reactors"
        public const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"
        /**
         * ENABLED_GROUP_POST_TOPIC and its education onboarding sibling are the only keys that
         * start with enabled_ rather than enable_.
         */
        public const val ENABLED_GROUP_POST_TOPIC: String = "enabled_group_post_topic"
        public const val ENABLED_GROUP_POST_TOPIC_EDUCATION_ONBOARDING: String = "enabled_group_post_topic_education_onboarding"
        public const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"
        public const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String = "fb_shorts_group_author_picture_size"
        public const val FB_SHORTS_LOCATION: String = "fb_shorts_location"
        public const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"
        public const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"
        public const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"
        public const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"
        public const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"
        public const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"
        public const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String = "feedback_include_cv_related_posts_count"
        public const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"
        public const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String = "feedback_reactions_floating_effect"
        public const val FEEDBACK_SOURCE: String = "feedback_source"
        public const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"
        public const val FETCH_FACTS: String = "fetch_facts"
        public const val FETCH_FBC_HEADER: String = "fetch_fbc_header"
        public const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String = "fetch_fields_for_entity_bundle_controls"
        public const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"
        public const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"
        public const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String = "fetch_privacy_value_for_declined_comment"
        public const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String = "fetch_privacy_value_for_pending_approval_comment"
        public const val FETCH_REPLY_APPROXIMATE_POSITION: String = "fetch_reply_approximate_position"
        public const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"
        public const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"
        public const val FINAL_IMAGE_HEIGHT: String = "final_image_height"
        public const val FINAL_IMAGE_WIDTH: String = "final_image_width"
        public const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"
        public const val FRAME_SCALE: String = "frame_scale"
        public const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String = "friend_facepile_profile_image_size"
        public const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"
        public const val HASHTAG_GROUP_ID: String = "hashtag_group_id"
        /**
         * HOISTED_COMMENTS is one of six list-typed keys; the others are the three capability
         * lists and the two compression type lists.
         */
        public const val HOISTED_COMMENTS: String = "hoisted_comments"
        public const val ICON_SCALE: String = "icon_scale"
        /**
         * This key opens the eight image tier keys, which run from IMAGE_HIGH_HEIGHT to
         * IMAGE_MEDIUM_WIDTH, one height and one width per tier.
         */
        public const val IMAGE_HIGH_HEIGHT: String = "image_high_height"
        public const val IMAGE_HIGH_WIDTH: String = "image_high_width"
        public const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"
        public const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"
        public const val IMAGE_LOW_HEIGHT: String = "image_low_height"
        public const val IMAGE_LOW_WIDTH: String = "image_low_width"
        public const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"
        public const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"
        public const val IMAGE_SCALE: String = "image_scale"
        public const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"
        public const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"
        public const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String = "include_award_cvd_in_bling_string"
        public const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String = "include_ban_block_fields_for_pplus"
        public const val INCLUDE_COMMENT_DIRECT_PARENT: String = "include_comment_direct_parent"
        public const val INCLUDE_DESCRIPTION: String = "include_description"
        public const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"
        public const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"
        public const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"
        public const val INCLUDE_MARKETPLACE_ADS_FIELDS: String = "include_marketplace_ads_fields"
        public const val INCLUDE_OWNING_PROFILE_METADATA: String = "include_owning_profile_metadata"
        public const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String = "include_page_has_taggable_products"
        public const val INCLUDE_PREDICTED_FEED_TOPICS: String = "include_predicted_feed_topics"
        public const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"
        public const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"
        public const val INCLUDE_REX_COUNT: String = "include_rex_count"
        public const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"
        public const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"
        public const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"
        public const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"
        public const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"
        public const val INLINE_REPLIES_COUNT: String = "inline_replies_count"
        public const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String = "inline_text_bolding_comment_enabled"
        public const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String = "inline_text_delight_comment_enabled"
        public const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"
        public const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"
        public const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"
        public const val IS_SOUND_STICKER_COMMENT_ENABLED: String = "is_sound_sticker_comment_enabled"
        public const val IS_WORK_BUILD: String = "is_work_build"
        public const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"
        public const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"
        public const val MEDIA_TYPE: String = "media_type"
        public const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"
        public const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String = "msqrd_aml_facetracker_model_version"
        public const val MSQRD_HAND_TRACKING_MODEL_VERSION: String = "msqrd_hand_tracking_model_version"
        public const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"
        public const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"
        public const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"
        /**
         * This key shares its element type with AR_EFFECT_CAPABILITIES, but the two lists are
         * stored under different names.
         */
        public const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"
        public const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"
        public const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"
        public const val NEWS_FEED_ONLY: String = "news_feed_only"
        public const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"
        /**
         * NT_CONTEXT and PARAMS are the two keys whose setters pass an input object cast to
         * GraphQlCallInput.
         */
        public const val NT_CONTEXT: String = "nt_context"
        public const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"
        public const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"
        public const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"
        /**
         * The params key holds the GarvoriaAppQueryData input object. It is the one variable whose
         * setter does not accept null.
         */
        public const val PARAMS: String = "params"
        public const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"
        public const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"
        public const val POLL_VOTERS_COUNT: String = "poll_voters_count"
        public const val PROFILE_IMAGE_SIZE: String = "profile_image_size"
        public const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"
        public const val QUALITY: String = "quality"
        public const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String = "query_for_can_be_invited_by_viewer"
        public const val QUESTION_POLL_COUNT: String = "question_poll_count"
        public const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String = "referral_source_augment_profile_id"
        public const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"
        public const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"
        public const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"
        public const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"
        public const val SCALE: String = "scale"
        public const val SCRUBBING: String = "scrubbing"
        public const val SEEN_BY_COUNT: String = "seen_by_count"
        public const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"
        public const val SHOULD_DEFER_NFA: String = "should_defer_nfa"
        public const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"
        public const val SHOULD_FETCH_AWARD_ATTACHMENT: String = "should_fetch_award_attachment"
        public const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String = "should_fetch_birthday_avatar_nt_action"
        public const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String = "should_fetch_comment_share_context"
        public const val SHOULD_FETCH_CONTAINER_STORY: String = "should_fetch_container_story"
        public const val SHOULD_FETCH_DELEGATE_PAGE_ID: String = "should_fetch_delegate_page_id"
        public const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String = "should_fetch_full_relevant_comments"
        public const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"
        public const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"
        public const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String = "should_fetch_interesting_top_level_comments"
        public const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String = "should_fetch_is_reshareable_with_filter"
        public const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"
        public const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String = "should_fetch_reshare_filter_metadata"
        public const val SHOULD_FETCH_SPONSORED_BUMPERS: String = "should_fetch_sponsored_bumpers"
        public const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"
        public const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String = "should_include_cix_nt_presentation"
        public const val SHOULD_INCLUDE_FRIEND_ACTIONS: String = "should_include_friend_actions"
        public const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT: String = "should_include_friend_watch_count"
        public const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT: String = "should_include_group_in_sound_sticker_attachment"
        public const val SHOULD_INCLUDE_PRIVACY_TARGETING: String = "should_include_privacy_targeting"
        public const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS: String = "should_include_rate_limit_transparancy_fields"
        public const val SHOULD_INCLUDE_STARS_VOD_TICKER: String = "should_include_stars_vod_ticker"
        public const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK: String = "show_comment_insights_in_permalink"
        public const val SHOW_PROFILES_FOR_SEEN: String = "show_profiles_for_seen"
        public const val SIZE_STYLE: String = "size_style"
        public const val SKIP_ACTOR_STORY_STATUS_FIELDS: String = "skip_actor_story_status_fields"
        public const val SKIP_ATTACHMENTS: String = "skip_attachments"
        public const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS: String = "skip_fetching_video_download_fields"
        public const val SKIP_GROUP_FIELDS: String = "skip_group_fields"
        public const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"
        public const val SKIP_STORY_PROMOTIONS_INFO: String = "skip_story_promotions_info"
        public const val SKIP_WORK_INFO_FIELDS: String = "skip_work_info_fields"
        public const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"
        public const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"
        public const val STORY_URL_FORMAT: String = "story_url_format"
        public const val STRIP_NOTIF_STORY: String = "strip_notif_story"
        public const val SUPPORTED_COMPRESSION_TYPES: String = "supported_compression_types"
        public const val SUPPORTED_MODEL_COMPRESSION_TYPES: String = "supported_model_compression_types"
        public const val THUMBNAIL_HEIGHT: String = "thumbnail_height"
        public const val THUMBNAIL_WIDTH: String = "thumbnail_width"
        public const val USE_DEFAULT_ACTOR: String = "use_default_actor"
        public const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"
        public const val VIDEO_CHANNEL_ID: String = "video_channel_id"
        public const val WEBSITE_PREVIEW_ENABLED: String = "website_preview_enabled"

        /**
         * JvmStatic lets Java callers call FbGarvoriaActionRootQuery.FbGarvoriaActionRootQuery() without
         * going through Companion.
         */
        @JvmStatic
        public fun FbGarvoriaActionRootQuery(): FbGarvoriaActionRootQueryString {
            // Each call builds a new builder, so variables set on one instance never appear on
            // another. A caller who wants two differently configured queries calls this factory
            // twice.
            return FbGarvoriaActionRootQueryString()
        }
    }
}
