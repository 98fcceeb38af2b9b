/*
 * Collects the named variables for one typed GraphQL query. Callers chain setters on
 * RendeerGqlVariablesQueryString, and each setter hands one value to the inherited setParam under
 * a string key, then returns the same instance. The keys are compile-time constants in the
 * companion object, and each setter's MethodMeta annotation repeats its key as a literal string,
 * so the constant and the literal have to stay identical. A caller gets a fresh instance from the
 * companion factory and sets only the variables it needs, in any order, before passing the object
 * on. The base class decides how the collected values are stored, while getRuntimeDefaultParams,
 * the only override here, supplies a fixed set of three Int values.
 */
package com.facebook.garvoria.facebook.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * Marks the wrapper as generated GraphQL code. The wrapper holds no state of its own; it only
 * scopes the query-string class and the companion that creates it and names its keys.
 */
@GeneratedGraphQL
class RendeerGqlVariablesQuery {

    /**
     * Builder whose state lives in the TypedGraphQLQueryString base. The super call runs once per
     * instance and passes the tree-model class literal, the query name, two Boolean flags, a zero,
     * two nulls and several fixed numbers, and nothing in this class changes them afterward. The
     * value 3783048107 is above Int's maximum of 2147483647, so both places it appears need the L
     * suffix. Each setter mutates this one object, so
     * RendeerGqlVariablesQuery().setAdId(a).setCaller(b) makes two setParam calls, in that order,
     * on the same instance.
     */
    class RendeerGqlVariablesQueryString : TypedGraphQLQueryString<RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery>(RendeerGqlVariablesQueryModels.RendeerGqlVariablesQueryTreeModel::class.java, -511919189, 3783048107L, true, true, 0, "RendeerGqlVariablesQuery", "fb_rendeer_gql_variables", 3783048107L, "obvelix", null, null) {
        /**
         * MethodMeta stores the key as a literal with type tag "S" and has no link to
         * ACTION_LINKS_LOCATION. Renaming one without the other leaves them disagreeing, and
         * nothing in this file compares them.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("action_links_location"))
        fun setActionLinksLocation(value: String?): RendeerGqlVariablesQueryString {
            // The key comes from the companion constant. A null value is forwarded to setParam
            // unchanged, and setParam alone decides what null does to a key that was already set.
            setParam(ACTION_LINKS_LOCATION, value)
            // Returning this, not a copy, is what makes chaining work: the caller's reference and
            // the returned one are the same object, so later calls keep adding to one shared
            // state.
            return this
        }

        /**
         * Accepts any String or null; no check limits the value to a known set, so whatever text
         * the caller gives reaches setParam as given.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("action_location"))
        fun setActionLocation(value: String?): RendeerGqlVariablesQueryString {
            setParam(ACTION_LOCATION, value)
            return this
        }

        /**
         * First of the Int? setters. The nullable Int is boxed when passed on, and zero is
         * forwarded like any other count rather than being treated as unset.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("activity_count"))
        fun setActivityCount(value: Int?): RendeerGqlVariablesQueryString {
            setParam(ACTIVITY_COUNT, value)
            return this
        }

        /**
         * The identifier is taken as a String, so numeric-looking ids keep any leading zeros and
         * are never parsed or range-checked here.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ad_id"))
        fun setAdId(value: String?): RendeerGqlVariablesQueryString {
            setParam(AD_ID, value)
            return this
        }

        /**
         * Quality is a free-form String rather than an enum, so spelling mistakes in the value
         * compile fine and pass straight through to setParam.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("adaptive_image_quality"))
        fun setAdaptiveImageQuality(value: String?): RendeerGqlVariablesQueryString {
            setParam(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        /**
         * The cover size and the profile size for this attachment are separate keys. Setting one
         * leaves the other exactly as it was, so callers that need both must call both setters.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("angora_attachment_cover_image_size"))
        fun setAngoraAttachmentCoverImageSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, value)
            return this
        }

        /**
         * Same shape as the cover size setter above. A negative Int compiles and is forwarded as
         * is, because no range check exists in this method.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("angora_attachment_profile_image_size"))
        fun setAngoraAttachmentProfileImageSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        /**
         * The list reference itself goes to setParam, and this method makes no copy. Changing the
         * list after the call should wait until the base class is known to copy it.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ar_effect_capabilities"))
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): RendeerGqlVariablesQueryString {
            // An empty list is forwarded just like a populated one; only a null reference differs,
            // and its handling is left to setParam.
            setParam(AR_EFFECT_CAPABILITIES, value)
            return this
        }

        /**
         * Plain String key with no validation.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("augment_type_name"))
        fun setAugmentTypeName(value: String?): RendeerGqlVariablesQueryString {
            setParam(AUGMENT_TYPE_NAME, value)
            return this
        }

        /**
         * Boolean flags take Boolean?, so callers can pass true, false or null. False is a real
         * value here and is forwarded, not skipped.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("automatic_photo_captioning_enabled"))
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
            return this
        }

        /**
         * This key sits between AUTOMATIC_PHOTO_CAPTIONING_ENABLED and CALLER, outside name order,
         * in both the setters and the companion constants. Keeping the same position in each keeps
         * the two lists aligned entry for entry.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("garvoria_version"))
        fun setGarvoriaVersion(value: String?): RendeerGqlVariablesQueryString {
            setParam(GARVORIA_VERSION, value)
            return this
        }

        /**
         * The caller value is a free String. Nothing here ties it to the class that calls the
         * method, so it holds whatever text is supplied.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("caller"))
        fun setCaller(value: String?): RendeerGqlVariablesQueryString {
            setParam(CALLER, value)
            return this
        }

        /**
         * Height and width of the contributor picture are independent keys. For a 48 by 48
         * picture, chain setContributorPicHeight(48).setContributorPicWidth(48): two setParam
         * calls on the same instance.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("contributor_pic_height"))
        fun setContributorPicHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(CONTRIBUTOR_PIC_HEIGHT, value)
            return this
        }

        /**
         * Width half of the pair above. The two setters never check that their values match or
         * keep an aspect ratio.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("contributor_pic_width"))
        fun setContributorPicWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(CONTRIBUTOR_PIC_WIDTH, value)
            return this
        }

        /**
         * A single size value, unlike the separate height and width pairs elsewhere in this class.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("cover_image_portrait_size"))
        fun setCoverImagePortraitSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(COVER_IMAGE_PORTRAIT_SIZE, value)
            return this
        }

        /**
         * First of six Double? setters, the others being fb_shorts_mid_card_scale, frame_scale,
         * icon_scale, image_scale and scale. A literal such as 2 will not compile here; it has to
         * be written 2.0, because Kotlin does not widen Int to Double.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("default_image_scale"))
        fun setDefaultImageScale(value: Double?): RendeerGqlVariablesQueryString {
            setParam(DEFAULT_IMAGE_SCALE, value)
            return this
        }

        /**
         * The device_id, device_key and device_type setters write three unrelated keys. Setting
         * one never fills in the others.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_id"))
        fun setDeviceId(value: String?): RendeerGqlVariablesQueryString {
            setParam(DEVICE_ID, value)
            return this
        }

        /**
         * String key kept separate from device_id. Passing the same text to both is allowed and
         * stores it twice under different keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_key"))
        fun setDeviceKey(value: String?): RendeerGqlVariablesQueryString {
            setParam(DEVICE_KEY, value)
            return this
        }

        /**
         * Free-form String; nothing here limits which device type names are accepted.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_type"))
        fun setDeviceType(value: String?): RendeerGqlVariablesQueryString {
            setParam(DEVICE_TYPE, value)
            return this
        }

        /**
         * The disable_ keys in the next several setters read in the opposite sense from the
         * enable_ keys, so check the key name before choosing true or false.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_author_with_member_profile"))
        fun setDisableAuthorWithMemberProfile(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_AUTHOR_WITH_MEMBER_PROFILE, value)
            return this
        }

        /**
         * Boolean? flag forwarded unchanged, under a key separate from
         * disable_author_with_member_profile.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_commerce_profile_routing"))
        fun setDisableCommerceProfileRouting(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_COMMERCE_PROFILE_ROUTING, value)
            return this
        }

        /**
         * Independent flag; no other setter here reads or clears it.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_goodwill_from_comments"))
        fun setDisableGoodwillFromComments(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_GOODWILL_FROM_COMMENTS, value)
            return this
        }

        /**
         * Same Boolean? pattern as the other disable_ setters.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_inline_follow"))
        fun setDisableInlineFollow(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_INLINE_FOLLOW, value)
            return this
        }

        /**
         * Has no tie in this class to enable_mute_unmute_cvd_optimization; each of the two keys is
         * set only through its own setter.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_mute_unmute"))
        fun setDisableMuteUnmute(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_MUTE_UNMUTE, value)
            return this
        }

        /**
         * Has no tie in this class to enable_pinned_by_admin; setting one leaves the other
         * untouched.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_pin_unpin"))
        fun setDisablePinUnpin(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_PIN_UNPIN, value)
            return this
        }

        /**
         * A broad-sounding flag, but this method only stores its own key. Nothing here sets the
         * narrower menu-related keys as well.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_story_menu_actions"))
        fun setDisableStoryMenuActions(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_STORY_MENU_ACTIONS, value)
            return this
        }

        /**
         * Boolean? flag forwarded unchanged.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_structured_reporting"))
        fun setDisableStructuredReporting(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DISABLE_STRUCTURED_REPORTING, value)
            return this
        }

        /**
         * The dont_ prefix marks another negative switch, so true asks to leave something out.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("dont_fetch_video_social_context"))
        fun setDontFetchVideoSocialContext(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DONT_FETCH_VIDEO_SOCIAL_CONTEXT, value)
            return this
        }

        /**
         * Second dont_ flag. Like the disable_ keys, true means "do not".
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("dont_load_templates"))
        fun setDontLoadTemplates(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(DONT_LOAD_TEMPLATES, value)
            return this
        }

        /**
         * The revision id is a String, so ids larger than a Long can still be passed without loss.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("effect_revision_id"))
        fun setEffectRevisionId(value: String?): RendeerGqlVariablesQueryString {
            setParam(EFFECT_REVISION_ID, value)
            return this
        }

        /**
         * Start of the enable_ flags. Each one maps to exactly one key, and none implies another.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_author_reactions"))
        fun setEnableAuthorReactions(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_AUTHOR_REACTIONS, value)
            return this
        }

        /**
         * This ban-author plugin flag is independent of enable_bottomsheet_plugins below. Turning
         * on the general flag does not set this one here.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_ban_author_bottomsheet_plugins"))
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * General bottomsheet flag. The specific plugin flags (ban author, comment reply, copy
         * text, delete, edit, hide/unhide, soft removal) each have their own key and must be set
         * separately if needed.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_bottomsheet_plugins"))
        fun setEnableBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Independent of enable_composer_hint_plugins; each hint key is set only by its own
         * setter.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_civic_comment_composer_hint"))
        fun setEnableCivicCommentComposerHint(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_CIVIC_COMMENT_COMPOSER_HINT, value)
            return this
        }

        /**
         * Boolean? flag with no coupling to should_include_cix_nt_presentation.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_cix_screen_rollout"))
        fun setEnableCixScreenRollout(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_CIX_SCREEN_ROLLOUT, value)
            return this
        }

        /**
         * Single Boolean? key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_covers"))
        fun setEnableCommentCovers(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_COVERS, value)
            return this
        }

        /**
         * Single Boolean? key; null is forwarded rather than replaced with false.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_identity_badge"))
        fun setEnableCommentIdentityBadge(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_IDENTITY_BADGE, value)
            return this
        }

        /**
         * One of the specific bottomsheet plugin flags; see enable_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reply_bottomsheet_plugins"))
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * The comment-signal and community-award reputation keys are distinct. This setter only
         * writes the first.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reputation_system_comment_signals"))
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, value)
            return this
        }

        /**
         * Separate from enable_post_reputation_system_community_awards. Comment awards and post
         * awards are two keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reputation_system_community_awards"))
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        /**
         * Independent of should_fetch_comment_share_context; setting one leaves the other unset.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_shares"))
        fun setEnableCommentShares(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_SHARES, value)
            return this
        }

        /**
         * Boolean? flag forwarded unchanged.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_voting"))
        fun setEnableCommentVoting(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMMENT_VOTING, value)
            return this
        }

        /**
         * The general composer-hint plugin flag; the civic hint above keeps its own key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_composer_hint_plugins"))
        fun setEnableComposerHintPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COMPOSER_HINT_PLUGINS, value)
            return this
        }

        /**
         * Specific bottomsheet plugin flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_copy_text_bottomsheet_plugins"))
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Specific bottomsheet plugin flag; deleting and editing comments use two different keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_delete_comment_bottomsheet_plugins"))
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Separate from skip_fetching_video_download_fields. Enabling one does not clear the
         * other, so the two can be set to conflicting values.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_download"))
        fun setEnableDownload(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_DOWNLOAD, value)
            return this
        }

        /**
         * Specific bottomsheet plugin flag for editing.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_edit_comment_bottomsheet_plugins"))
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Single Boolean? key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_friendship_status_on_actors"))
        fun setEnableFriendshipStatusOnActors(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
            return this
        }

        /**
         * Boolean? flag; there is no matching quality String coupling, and setQuality writes its
         * own key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_hd"))
        fun setEnableHd(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_HD, value)
            return this
        }

        /**
         * Specific bottomsheet plugin flag for hide/unhide.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_hide_unhide_bottomsheet_plugins"))
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Distinct from enable_target_media_feedback_important_reactors, which is set by its own
         * setter further down.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_important_reactors"))
        fun setEnableImportantReactors(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_IMPORTANT_REACTORS, value)
            return this
        }

        /**
         * Boolean? flag independent of disable_mute_unmute.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_mute_unmute_cvd_optimization"))
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_pinned_by_admin"))
        fun setEnablePinnedByAdmin(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_PINNED_BY_ADMIN, value)
            return this
        }

        /**
         * Post-level awards key; the comment-level counterpart is
         * enable_comment_reputation_system_community_awards.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_post_reputation_system_community_awards"))
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_priority_comment"))
        fun setEnablePriorityComment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_PRIORITY_COMMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_private_reply"))
        fun setEnablePrivateReply(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_PRIVATE_REPLY, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_quick_hide_comment"))
        fun setEnableQuickHideComment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_QUICK_HIDE_COMMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_reactions_dock_message"))
        fun setEnableReactionsDockMessage(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_REACTIONS_DOCK_MESSAGE, value)
            return this
        }

        /**
         * Specific bottomsheet plugin flag for soft removal.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_soft_removal_bottomsheet_plugins"))
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Target-media variant of the important-reactors key; see enable_important_reactors.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_target_media_feedback_important_reactors"))
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
            return this
        }

        /**
         * Last of the enable_ flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_user_signals_in_comments"))
        fun setEnableUserSignalsInComments(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(ENABLE_USER_SIGNALS_IN_COMMENTS, value)
            return this
        }

        /**
         * Int? size for event profile images. No default is applied if the setter is never called.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("event_profile_image_size"))
        fun setEventProfileImageSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(EVENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        /**
         * First of the fb_shorts keys, which mix Int sizes, a String location and a Double scale.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_group_author_picture_size"))
        fun setFbShortsGroupAuthorPictureSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, value)
            return this
        }

        /**
         * String location; free text with no check.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_location"))
        fun setFbShortsLocation(value: String?): RendeerGqlVariablesQueryString {
            setParam(FB_SHORTS_LOCATION, value)
            return this
        }

        /**
         * Double? scale. Pass a value such as 0.8, not an Int literal.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_mid_card_scale"))
        fun setFbShortsMidCardScale(value: Double?): RendeerGqlVariablesQueryString {
            setParam(FB_SHORTS_MID_CARD_SCALE, value)
            return this
        }

        /**
         * The preview height and width are separate Int? keys. For a 200 by 356 preview, call both
         * setters; neither fills in the other.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_preview_height"))
        fun setFbShortsPreviewHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FB_SHORTS_PREVIEW_HEIGHT, value)
            return this
        }

        /**
         * Width half of the preview pair.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_preview_width"))
        fun setFbShortsPreviewWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FB_SHORTS_PREVIEW_WIDTH, value)
            return this
        }

        /**
         * The fbstory image height and width form another independent pair of Int? keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fbstory_image_height"))
        fun setFbstoryImageHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FBSTORY_IMAGE_HEIGHT, value)
            return this
        }

        /**
         * Width half of the fbstory pair.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fbstory_image_width"))
        fun setFbstoryImageWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FBSTORY_IMAGE_WIDTH, value)
            return this
        }

        /**
         * String location; compare fb_shorts_location and inline_comments_location, which are
         * distinct keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feed_story_render_location"))
        fun setFeedStoryRenderLocation(value: String?): RendeerGqlVariablesQueryString {
            setParam(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        /**
         * Boolean? despite the word count in the name; only true, false or null can be passed.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_include_cv_related_posts_count"))
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, value)
            return this
        }

        /**
         * The reaction type is an Int? here, not a String or enum, so callers pass the numeric
         * form directly.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_reaction_type"))
        fun setFeedbackReactionType(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FEEDBACK_REACTION_TYPE, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_reactions_floating_effect"))
        fun setFeedbackReactionsFloatingEffect(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FEEDBACK_REACTIONS_FLOATING_EFFECT, value)
            return this
        }

        /**
         * String source label with no validation.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feedback_source"))
        fun setFeedbackSource(value: String?): RendeerGqlVariablesQueryString {
            setParam(FEEDBACK_SOURCE, value)
            return this
        }

        /**
         * The fetch_ keys from here on are positive switches: true asks for the named data.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_comment_inline_survey"))
        fun setFetchCommentInlineSurvey(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_COMMENT_INLINE_SURVEY, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_facts"))
        fun setFetchFacts(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_FACTS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_fbc_header"))
        fun setFetchFbcHeader(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_FBC_HEADER, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_fields_for_entity_bundle_controls"))
        fun setFetchFieldsForEntityBundleControls(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_messenger_contact"))
        fun setFetchMessengerContact(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_MESSENGER_CONTACT, value)
            return this
        }

        /**
         * Separate from num_friend_presence. The flag and the count are two keys, and setting the
         * count does not set this flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_presence_eligible"))
        fun setFetchPresenceEligible(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_PRESENCE_ELIGIBLE, value)
            return this
        }

        /**
         * The declined and pending-approval privacy keys are set separately.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_privacy_value_for_declined_comment"))
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, value)
            return this
        }

        /**
         * Companion to the declined-comment key above.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_privacy_value_for_pending_approval_comment"))
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_reply_approximate_position"))
        fun setFetchReplyApproximatePosition(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_REPLY_APPROXIMATE_POSITION, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_video_title_from_media"))
        fun setFetchVideoTitleFromMedia(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_VIDEO_TITLE_FROM_MEDIA, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_watch_topic_info"))
        fun setFetchWatchTopicInfo(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(FETCH_WATCH_TOPIC_INFO, value)
            return this
        }

        /**
         * The final image height and width are separate Int? keys with no aspect-ratio check.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("final_image_height"))
        fun setFinalImageHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FINAL_IMAGE_HEIGHT, value)
            return this
        }

        /**
         * Width half of the final image pair.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("final_image_width"))
        fun setFinalImageWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FINAL_IMAGE_WIDTH, value)
            return this
        }

        /**
         * A count taken as Int?. Zero and negative values are forwarded unchanged.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("first_n_feedback_reactions"))
        fun setFirstNFeedbackReactions(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FIRST_N_FEEDBACK_REACTIONS, value)
            return this
        }

        /**
         * Double? scale.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("frame_scale"))
        fun setFrameScale(value: Double?): RendeerGqlVariablesQueryString {
            setParam(FRAME_SCALE, value)
            return this
        }

        /**
         * Int? size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("friend_facepile_profile_image_size"))
        fun setFriendFacepileProfileImageSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, value)
            return this
        }

        /**
         * Takes an Int? although the name reads like an image. Only a number can be passed.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("goodwill_small_accent_image"))
        fun setGoodwillSmallAccentImage(value: Int?): RendeerGqlVariablesQueryString {
            setParam(GOODWILL_SMALL_ACCENT_IMAGE, value)
            return this
        }

        /**
         * The group id is a String; compare non_member_group_id, a separate key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("hashtag_group_id"))
        fun setHashtagGroupId(value: String?): RendeerGqlVariablesQueryString {
            setParam(HASHTAG_GROUP_ID, value)
            return this
        }

        /**
         * List<String>? of ids. The order of the list is passed as given, and duplicate entries
         * are not removed here.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("hoisted_comments"))
        fun setHoistedComments(value: List<String>?): RendeerGqlVariablesQueryString {
            // Like the other list setters, the reference is passed on without a copy.
            setParam(HOISTED_COMMENTS, value)
            return this
        }

        /**
         * Double? scale.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("icon_scale"))
        fun setIconScale(value: Double?): RendeerGqlVariablesQueryString {
            setParam(ICON_SCALE, value)
            return this
        }

        /**
         * Start of the image_high, image_large_aspect, image_low and image_medium height/width
         * pairs: eight independent Int? keys, each set by its own setter.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_high_height"))
        fun setImageHighHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_HIGH_HEIGHT, value)
            return this
        }

        /**
         * Width for the high tier.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_high_width"))
        fun setImageHighWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_HIGH_WIDTH, value)
            return this
        }

        /**
         * Large-aspect height. Its width is set separately below.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_large_aspect_height"))
        fun setImageLargeAspectHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_LARGE_ASPECT_HEIGHT, value)
            return this
        }

        /**
         * Large-aspect width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_large_aspect_width"))
        fun setImageLargeAspectWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_LARGE_ASPECT_WIDTH, value)
            return this
        }

        /**
         * Low-tier height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_low_height"))
        fun setImageLowHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_LOW_HEIGHT, value)
            return this
        }

        /**
         * Low-tier width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_low_width"))
        fun setImageLowWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_LOW_WIDTH, value)
            return this
        }

        /**
         * Medium-tier height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_medium_height"))
        fun setImageMediumHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_MEDIUM_HEIGHT, value)
            return this
        }

        /**
         * Medium-tier width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_medium_width"))
        fun setImageMediumWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_MEDIUM_WIDTH, value)
            return this
        }

        /**
         * Double? scale, distinct from default_image_scale and scale.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_scale"))
        fun setImageScale(value: Double?): RendeerGqlVariablesQueryString {
            setParam(IMAGE_SCALE, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("in_channel_eligibility_experiment"))
        fun setInChannelEligibilityExperiment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
            return this
        }

        /**
         * Start of the include_ flags. Each writes only its own key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ama_feedback_fields"))
        fun setIncludeAmaFeedbackFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_AMA_FEEDBACK_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_award_cvd_in_bling_string"))
        fun setIncludeAwardCvdInBlingString(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_AWARD_CVD_IN_BLING_STRING, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ban_block_fields_for_pplus"))
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_comment_direct_parent"))
        fun setIncludeCommentDirectParent(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_COMMENT_DIRECT_PARENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_description"))
        fun setIncludeDescription(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_DESCRIPTION, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_image_ranges"))
        fun setIncludeImageRanges(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_IMAGE_RANGES, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_inform_treatment"))
        fun setIncludeInformTreatment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_INFORM_TREATMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_local_community_info"))
        fun setIncludeLocalCommunityInfo(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_LOCAL_COMMUNITY_INFO, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_marketplace_ads_fields"))
        fun setIncludeMarketplaceAdsFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_MARKETPLACE_ADS_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_owning_profile_metadata"))
        fun setIncludeOwningProfileMetadata(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_OWNING_PROFILE_METADATA, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_page_has_taggable_products"))
        fun setIncludePageHasTaggableProducts(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_predicted_feed_topics"))
        fun setIncludePredictedFeedTopics(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_PREDICTED_FEED_TOPICS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ranking_signals"))
        fun setIncludeRankingSignals(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_RANKING_SIGNALS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_restriction_notice"))
        fun setIncludeRestrictionNotice(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_RESTRICTION_NOTICE, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_rex_count"))
        fun setIncludeRexCount(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_REX_COUNT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_shareable_url"))
        fun setIncludeShareableUrl(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_SHAREABLE_URL, value)
            return this
        }

        /**
         * Independent of dont_fetch_video_social_context, so the two can be set to values that
         * point opposite ways.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_social_context"))
        fun setIncludeSocialContext(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_SOCIAL_CONTEXT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_stars_ufi_metadata"))
        fun setIncludeStarsUfiMetadata(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        /**
         * Last of the include_ flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_target_group_info"))
        fun setIncludeTargetGroupInfo(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INCLUDE_TARGET_GROUP_INFO, value)
            return this
        }

        /**
         * String location key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_comments_location"))
        fun setInlineCommentsLocation(value: String?): RendeerGqlVariablesQueryString {
            setParam(INLINE_COMMENTS_LOCATION, value)
            return this
        }

        /**
         * A count taken as Int?. Compare num_full_relevant_comments, a separate key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_replies_count"))
        fun setInlineRepliesCount(value: Int?): RendeerGqlVariablesQueryString {
            setParam(INLINE_REPLIES_COUNT, value)
            return this
        }

        /**
         * The bolding and delight inline-text keys are set separately.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_text_bolding_comment_enabled"))
        fun setInlineTextBoldingCommentEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INLINE_TEXT_BOLDING_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Companion to the bolding key above.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inline_text_delight_comment_enabled"))
        fun setInlineTextDelightCommentEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(INLINE_TEXT_DELIGHT_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Takes MediaEffectsToVersionAndCapabilities elements, a different element type from
         * ar_effect_capabilities and msqrd_supported_capabilities, so lists built for those cannot
         * be passed here.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inspiration_capabilities"))
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): RendeerGqlVariablesQueryString {
            setParam(INSPIRATION_CAPABILITIES, value)
            return this
        }

        /**
         * The audio, music and sound sticker comment flags are three separate keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_audio_comment_enabled"))
        fun setIsAudioCommentEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(IS_AUDIO_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_music_comment_enabled"))
        fun setIsMusicCommentEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(IS_MUSIC_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_sound_sticker_comment_enabled"))
        fun setIsSoundStickerCommentEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(IS_SOUND_STICKER_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_work_build"))
        fun setIsWorkBuild(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(IS_WORK_BUILD, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("load_redundant_fields"))
        fun setLoadRedundantFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(LOAD_REDUNDANT_FIELDS, value)
            return this
        }

        /**
         * Int? size. The option count is a separate key, num_media_question_options.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_question_photo_size"))
        fun setMediaQuestionPhotoSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MEDIA_QUESTION_PHOTO_SIZE, value)
            return this
        }

        /**
         * String type; compare profile_pic_media_type, a separate key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_type"))
        fun setMediaType(value: String?): RendeerGqlVariablesQueryString {
            setParam(MEDIA_TYPE, value)
            return this
        }

        /**
         * Int? size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("minutiae_image_size_large"))
        fun setMinutiaeImageSizeLarge(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MINUTIAE_IMAGE_SIZE_LARGE, value)
            return this
        }

        /**
         * Start of the msqrd_ keys. The model versions are Int?, so each one is passed as a
         * number, not as text.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_aml_facetracker_model_version"))
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_AML_FACETRACKER_MODEL_VERSION, value)
            return this
        }

        /**
         * Int? version.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_hand_tracking_model_version"))
        fun setMsqrdHandTrackingModelVersion(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_HAND_TRACKING_MODEL_VERSION, value)
            return this
        }

        /**
         * The instruction image height and width are independent Int? keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_instruction_image_height"))
        fun setMsqrdInstructionImageHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_HEIGHT, value)
            return this
        }

        /**
         * Width half of the instruction image pair.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_instruction_image_width"))
        fun setMsqrdInstructionImageWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_WIDTH, value)
            return this
        }

        /**
         * Int? version.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_segmentation_model_version"))
        fun setMsqrdSegmentationModelVersion(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_SEGMENTATION_MODEL_VERSION, value)
            return this
        }

        /**
         * Uses the same element type as setArEffectCapabilities, but writes a different key. One
         * list can be passed to both setters, and it is then shared by reference.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_supported_capabilities"))
        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_SUPPORTED_CAPABILITIES, value)
            return this
        }

        /**
         * Int? version.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_xray_model_version"))
        fun setMsqrdXrayModelVersion(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MSQRD_XRAY_MODEL_VERSION, value)
            return this
        }

        /**
         * Int? size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multi_share_item_image_size_param"))
        fun setMultiShareItemImageSizeParam(value: Int?): RendeerGqlVariablesQueryString {
            setParam(MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("news_feed_only"))
        fun setNewsFeedOnly(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(NEWS_FEED_ONLY, value)
            return this
        }

        /**
         * String id, separate from hashtag_group_id.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("non_member_group_id"))
        fun setNonMemberGroupId(value: String?): RendeerGqlVariablesQueryString {
            setParam(NON_MEMBER_GROUP_ID, value)
            return this
        }

        /**
         * The only setter taking a NativeTemplateContext. The object is forwarded by reference
         * like the lists.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("nt_context"))
        fun setNtContext(value: NativeTemplateContext?): RendeerGqlVariablesQueryString {
            setParam(NT_CONTEXT, value)
            return this
        }

        /**
         * Int? count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_friend_presence"))
        fun setNumFriendPresence(value: Int?): RendeerGqlVariablesQueryString {
            setParam(NUM_FRIEND_PRESENCE, value)
            return this
        }

        /**
         * Count paired by name with should_fetch_full_relevant_comments. This setter does not set
         * that flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_full_relevant_comments"))
        fun setNumFullRelevantComments(value: Int?): RendeerGqlVariablesQueryString {
            setParam(NUM_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        /**
         * Int? count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_media_question_options"))
        fun setNumMediaQuestionOptions(value: Int?): RendeerGqlVariablesQueryString {
            setParam(NUM_MEDIA_QUESTION_OPTIONS, value)
            return this
        }

        /**
         * Int? maximum. Nothing here enforces a minimum or a cap.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("place_list_max_count"))
        fun setPlaceListMaxCount(value: Int?): RendeerGqlVariablesQueryString {
            setParam(PLACE_LIST_MAX_COUNT, value)
            return this
        }

        /**
         * Int? size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("poll_facepile_size"))
        fun setPollFacepileSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(POLL_FACEPILE_SIZE, value)
            return this
        }

        /**
         * Int? count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("poll_voters_count"))
        fun setPollVotersCount(value: Int?): RendeerGqlVariablesQueryString {
            setParam(POLL_VOTERS_COUNT, value)
            return this
        }

        /**
         * Int? size, distinct from the several more specific profile image size keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_image_size"))
        fun setProfileImageSize(value: Int?): RendeerGqlVariablesQueryString {
            setParam(PROFILE_IMAGE_SIZE, value)
            return this
        }

        /**
         * String media type.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_pic_media_type"))
        fun setProfilePicMediaType(value: String?): RendeerGqlVariablesQueryString {
            setParam(PROFILE_PIC_MEDIA_TYPE, value)
            return this
        }

        /**
         * Free-form String.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("quality"))
        fun setQuality(value: String?): RendeerGqlVariablesQueryString {
            setParam(QUALITY, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("query_for_can_be_invited_by_viewer"))
        fun setQueryForCanBeInvitedByViewer(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, value)
            return this
        }

        /**
         * Int? count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("question_poll_count"))
        fun setQuestionPollCount(value: Int?): RendeerGqlVariablesQueryString {
            setParam(QUESTION_POLL_COUNT, value)
            return this
        }

        /**
         * String id.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("referral_source_augment_profile_id"))
        fun setReferralSourceAugmentProfileId(value: String?): RendeerGqlVariablesQueryString {
            setParam(REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
            return this
        }

        /**
         * The attachment-feedback and feedback-information removal keys are separate flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("remove_attachment_feedback"))
        fun setRemoveAttachmentFeedback(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(REMOVE_ATTACHMENT_FEEDBACK, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("remove_feedback_information"))
        fun setRemoveFeedbackInformation(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(REMOVE_FEEDBACK_INFORMATION, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_meetup_all_members"))
        fun setRequestMeetupAllMembers(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(REQUEST_MEETUP_ALL_MEMBERS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("saved_lists_enabled"))
        fun setSavedListsEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SAVED_LISTS_ENABLED, value)
            return this
        }

        /**
         * The most general Double? scale key; it is independent of the other five scale setters.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("scale"))
        fun setScale(value: Double?): RendeerGqlVariablesQueryString {
            setParam(SCALE, value)
            return this
        }

        /**
         * Takes a String, not a Boolean, despite the name.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("scrubbing"))
        fun setScrubbing(value: String?): RendeerGqlVariablesQueryString {
            setParam(SCRUBBING, value)
            return this
        }

        /**
         * Int? count; compare show_profiles_for_seen, a separate flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("seen_by_count"))
        fun setSeenByCount(value: Int?): RendeerGqlVariablesQueryString {
            setParam(SEEN_BY_COUNT, value)
            return this
        }

        /**
         * The defer keys, fetch reels ads and nfa, are two independent flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_defer_fetch_reels_ads"))
        fun setShouldDeferFetchReelsAds(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_DEFER_FETCH_REELS_ADS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_defer_nfa"))
        fun setShouldDeferNfa(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_DEFER_NFA, value)
            return this
        }

        /**
         * Start of the should_fetch_ flags. Each one writes only its own key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_ats_nt_view"))
        fun setShouldFetchAtsNtView(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_ATS_NT_VIEW, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_award_attachment"))
        fun setShouldFetchAwardAttachment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_AWARD_ATTACHMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_birthday_avatar_nt_action"))
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comment_share_context"))
        fun setShouldFetchCommentShareContext(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_COMMENT_SHARE_CONTEXT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_container_story"))
        fun setShouldFetchContainerStory(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_CONTAINER_STORY, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_delegate_page_id"))
        fun setShouldFetchDelegatePageId(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_DELEGATE_PAGE_ID, value)
            return this
        }

        /**
         * Flag paired by name with the num_full_relevant_comments count; see
         * setNumFullRelevantComments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_full_relevant_comments"))
        fun setShouldFetchFullRelevantComments(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_hot_comment"))
        fun setShouldFetchHotComment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_HOT_COMMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_ig_backed_page"))
        fun setShouldFetchIgBackedPage(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_IG_BACKED_PAGE, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_interesting_top_level_comments"))
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, value)
            return this
        }

        /**
         * The reshareable-with-filter and reshare-filter-metadata keys are set separately.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_is_reshareable_with_filter"))
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_notif_token"))
        fun setShouldFetchNotifToken(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_NOTIF_TOKEN, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_reshare_filter_metadata"))
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_sponsored_bumpers"))
        fun setShouldFetchSponsoredBumpers(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_SPONSORED_BUMPERS, value)
            return this
        }

        /**
         * Last of the should_fetch_ flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_story_field"))
        fun setShouldFetchStoryField(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_FETCH_STORY_FIELD, value)
            return this
        }

        /**
         * Start of the should_include_ flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_cix_nt_presentation"))
        fun setShouldIncludeCixNtPresentation(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_CIX_NT_PRESENTATION, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_friend_actions"))
        fun setShouldIncludeFriendActions(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_ACTIONS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_friend_watch_count"))
        fun setShouldIncludeFriendWatchCount(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_WATCH_COUNT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_group_in_sound_sticker_attachment"))
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_privacy_targeting"))
        fun setShouldIncludePrivacyTargeting(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_PRIVACY_TARGETING, value)
            return this
        }

        /**
         * The key text is matched character for character, so the spelling here must stay
         * identical in the annotation, the method's constant and the companion value.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_rate_limit_transparancy_fields"))
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_stars_vod_ticker"))
        fun setShouldIncludeStarsVodTicker(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOULD_INCLUDE_STARS_VOD_TICKER, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_comment_insights_in_permalink"))
        fun setShowCommentInsightsInPermalink(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOW_COMMENT_INSIGHTS_IN_PERMALINK, value)
            return this
        }

        /**
         * Boolean? flag; the seen_by_count number is set separately.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_profiles_for_seen"))
        fun setShowProfilesForSeen(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SHOW_PROFILES_FOR_SEEN, value)
            return this
        }

        /**
         * String style key with no validation.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("size_style"))
        fun setSizeStyle(value: String?): RendeerGqlVariablesQueryString {
            setParam(SIZE_STYLE, value)
            return this
        }

        /**
         * Start of the skip_ flags, which are negative switches like the disable_ keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_actor_story_status_fields"))
        fun setSkipActorStoryStatusFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_ACTOR_STORY_STATUS_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_attachments"))
        fun setSkipAttachments(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_ATTACHMENTS, value)
            return this
        }

        /**
         * Can be set together with enable_download; this class does not settle the conflict
         * between them.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_fetching_video_download_fields"))
        fun setSkipFetchingVideoDownloadFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_group_fields"))
        fun setSkipGroupFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_GROUP_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_sample_entities_fields"))
        fun setSkipSampleEntitiesFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_SAMPLE_ENTITIES_FIELDS, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_story_promotions_info"))
        fun setSkipStoryPromotionsInfo(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_STORY_PROMOTIONS_INFO, value)
            return this
        }

        /**
         * Last of the skip_ flags.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_work_info_fields"))
        fun setSkipWorkInfoFields(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(SKIP_WORK_INFO_FIELDS, value)
            return this
        }

        /**
         * String surface name.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticker_ads_surface"))
        fun setStickerAdsSurface(value: String?): RendeerGqlVariablesQueryString {
            setParam(STICKER_ADS_SURFACE, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticker_labels_enabled"))
        fun setStickerLabelsEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(STICKER_LABELS_ENABLED, value)
            return this
        }

        /**
         * String format with no check on its contents.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("story_url_format"))
        fun setStoryUrlFormat(value: String?): RendeerGqlVariablesQueryString {
            setParam(STORY_URL_FORMAT, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("strip_notif_story"))
        fun setStripNotifStory(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(STRIP_NOTIF_STORY, value)
            return this
        }

        /**
         * The compression-type lists are List<String>?. This one and
         * supported_model_compression_types are separate keys and can hold different entries.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("supported_compression_types"))
        fun setSupportedCompressionTypes(value: List<String>?): RendeerGqlVariablesQueryString {
            setParam(SUPPORTED_COMPRESSION_TYPES, value)
            return this
        }

        /**
         * Second compression list. The same list object can be passed to both setters and is then
         * shared by reference.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("supported_model_compression_types"))
        fun setSupportedModelCompressionTypes(value: List<String>?): RendeerGqlVariablesQueryString {
            setParam(SUPPORTED_MODEL_COMPRESSION_TYPES, value)
            return this
        }

        /**
         * The thumbnail height and width are independent Int? keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thumbnail_height"))
        fun setThumbnailHeight(value: Int?): RendeerGqlVariablesQueryString {
            setParam(THUMBNAIL_HEIGHT, value)
            return this
        }

        /**
         * Width half of the thumbnail pair.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thumbnail_width"))
        fun setThumbnailWidth(value: Int?): RendeerGqlVariablesQueryString {
            setParam(THUMBNAIL_WIDTH, value)
            return this
        }

        /**
         * Boolean? flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_default_actor"))
        fun setUseDefaultActor(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(USE_DEFAULT_ACTOR, value)
            return this
        }

        /**
         * The video channel entry point and id are separate String keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("video_channel_entry_point"))
        fun setVideoChannelEntryPoint(value: String?): RendeerGqlVariablesQueryString {
            setParam(VIDEO_CHANNEL_ENTRY_POINT, value)
            return this
        }

        /**
         * String id.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("video_channel_id"))
        fun setVideoChannelId(value: String?): RendeerGqlVariablesQueryString {
            setParam(VIDEO_CHANNEL_ID, value)
            return this
        }

        /**
         * Last setter. Any key added after it also needs a constant in the companion object and a
         * matching MethodMeta literal.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("website_preview_enabled"))
        fun setWebsitePreviewEnabled(value: Boolean?): RendeerGqlVariablesQueryString {
            setParam(WEBSITE_PREVIEW_ENABLED, value)
            return this
        }

        /**
         * Builds a new ImmutableSet on each call, holding three Int values in insertion order.
         * Guava's builder ignores repeated elements, so adding one of them twice would still give
         * three. These are Ints, unlike the String keys used by the setters, and nothing in this
         * file maps one onto the other.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> = ImmutableSet.builder<Int>().add(109250890).add(1735518709).add(-338181066).build()

    }

    companion object {
        @JvmStatic
        fun RendeerGqlVariablesQuery(): RendeerGqlVariablesQueryString = RendeerGqlVariablesQueryString()

        /**
         * Each key is a const val, which the compiler inlines at every use site. After a value
         * changes, code compiled elsewhere keeps the old text until it is rebuilt.
         */
        const val ACTION_LINKS_LOCATION = "action_links_location"
        /**
         * Every constant's value is its own name in lower case. For example, ACTION_LOCATION is
         * "action_location".
         */
        const val ACTION_LOCATION = "action_location"
        const val ACTIVITY_COUNT = "activity_count"
        const val AD_ID = "ad_id"
        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"
        /**
         * The two angora attachment sizes are distinct keys, even though they share a prefix.
         */
        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size"
        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE = "angora_attachment_profile_image_size"
        /**
         * Key for a list variable; only setArEffectCapabilities uses it.
         */
        const val AR_EFFECT_CAPABILITIES = "ar_effect_capabilities"
        const val AUGMENT_TYPE_NAME = "augment_type_name"
        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled"
        /**
         * Placed at the same position as its setter, outside name order, so the two lists stay
         * aligned.
         */
        const val GARVORIA_VERSION = "garvoria_version"
        const val CALLER = "caller"
        const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"
        const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"
        const val COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size"
        /**
         * One of the six keys whose setters take Double? rather than Int?.
         */
        const val DEFAULT_IMAGE_SCALE = "default_image_scale"
        const val DEVICE_ID = "device_id"
        const val DEVICE_KEY = "device_key"
        const val DEVICE_TYPE = "device_type"
        /**
         * The disable_ constants are grouped together here, in the same order as their setters.
         */
        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE = "disable_author_with_member_profile"
        const val DISABLE_COMMERCE_PROFILE_ROUTING = "disable_commerce_profile_routing"
        const val DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments"
        const val DISABLE_INLINE_FOLLOW = "disable_inline_follow"
        const val DISABLE_MUTE_UNMUTE = "disable_mute_unmute"
        const val DISABLE_PIN_UNPIN = "disable_pin_unpin"
        const val DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions"
        const val DISABLE_STRUCTURED_REPORTING = "disable_structured_reporting"
        const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT = "dont_fetch_video_social_context"
        /**
         * Last of the dont_ keys.
         */
        const val DONT_LOAD_TEMPLATES = "dont_load_templates"
        const val EFFECT_REVISION_ID = "effect_revision_id"
        /**
         * The enable_ constants follow the same order as their setters.
         */
        const val ENABLE_AUTHOR_REACTIONS = "enable_author_reactions"
        const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS = "enable_ban_author_bottomsheet_plugins"
        const val ENABLE_BOTTOMSHEET_PLUGINS = "enable_bottomsheet_plugins"
        const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint"
        const val ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout"
        const val ENABLE_COMMENT_COVERS = "enable_comment_covers"
        const val ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge"
        const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS = "enable_comment_reply_bottomsheet_plugins"
        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS = "enable_comment_reputation_system_comment_signals"
        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_comment_reputation_system_community_awards"
        const val ENABLE_COMMENT_SHARES = "enable_comment_shares"
        const val ENABLE_COMMENT_VOTING = "enable_comment_voting"
        const val ENABLE_COMPOSER_HINT_PLUGINS = "enable_composer_hint_plugins"
        const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS = "enable_copy_text_bottomsheet_plugins"
        const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS = "enable_delete_comment_bottomsheet_plugins"
        const val ENABLE_DOWNLOAD = "enable_download"
        const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS = "enable_edit_comment_bottomsheet_plugins"
        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors"
        const val ENABLE_HD = "enable_hd"
        const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS = "enable_hide_unhide_bottomsheet_plugins"
        const val ENABLE_IMPORTANT_REACTORS = "enable_important_reactors"
        const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION = "enable_mute_unmute_cvd_optimization"
        const val ENABLE_PINNED_BY_ADMIN = "enable_pinned_by_admin"
        const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_post_reputation_system_community_awards"
        const val ENABLE_PRIORITY_COMMENT = "enable_priority_comment"
        const val ENABLE_PRIVATE_REPLY = "enable_private_reply"
        const val ENABLE_QUICK_HIDE_COMMENT = "enable_quick_hide_comment"
        const val ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message"
        const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS = "enable_soft_removal_bottomsheet_plugins"
        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors"
        /**
         * Last enable_ key.
         */
        const val ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments"
        const val EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size"
        /**
         * The fb_shorts_ keys group Int, String and Double variables under one prefix.
         */
        const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE = "fb_shorts_group_author_picture_size"
        const val FB_SHORTS_LOCATION = "fb_shorts_location"
        const val FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale"
        const val FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height"
        const val FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width"
        /**
         * The fbstory height and width pair.
         */
        const val FBSTORY_IMAGE_HEIGHT = "fbstory_image_height"
        const val FBSTORY_IMAGE_WIDTH = "fbstory_image_width"
        const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"
        const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count"
        const val FEEDBACK_REACTION_TYPE = "feedback_reaction_type"
        const val FEEDBACK_REACTIONS_FLOATING_EFFECT = "feedback_reactions_floating_effect"
        const val FEEDBACK_SOURCE = "feedback_source"
        /**
         * The fetch_ keys begin here.
         */
        const val FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey"
        const val FETCH_FACTS = "fetch_facts"
        const val FETCH_FBC_HEADER = "fetch_fbc_header"
        const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS = "fetch_fields_for_entity_bundle_controls"
        const val FETCH_MESSENGER_CONTACT = "fetch_messenger_contact"
        const val FETCH_PRESENCE_ELIGIBLE = "fetch_presence_eligible"
        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT = "fetch_privacy_value_for_declined_comment"
        const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT = "fetch_privacy_value_for_pending_approval_comment"
        const val FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position"
        const val FETCH_VIDEO_TITLE_FROM_MEDIA = "fetch_video_title_from_media"
        const val FETCH_WATCH_TOPIC_INFO = "fetch_watch_topic_info"
        const val FINAL_IMAGE_HEIGHT = "final_image_height"
        const val FINAL_IMAGE_WIDTH = "final_image_width"
        /**
         * Key for an Int? count.
         */
        const val FIRST_N_FEEDBACK_REACTIONS = "first_n_feedback_reactions"
        const val FRAME_SCALE = "frame_scale"
        const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size"
        const val GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image"
        const val HASHTAG_GROUP_ID = "hashtag_group_id"
        /**
         * Key for a List<String> variable.
         */
        const val HOISTED_COMMENTS = "hoisted_comments"
        const val ICON_SCALE = "icon_scale"
        /**
         * The eight image tier keys run from here to IMAGE_MEDIUM_WIDTH.
         */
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
        /**
         * The include_ keys begin here.
         */
        const val INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields"
        const val INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string"
        const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus"
        const val INCLUDE_COMMENT_DIRECT_PARENT = "include_comment_direct_parent"
        const val INCLUDE_DESCRIPTION = "include_description"
        const val INCLUDE_IMAGE_RANGES = "include_image_ranges"
        const val INCLUDE_INFORM_TREATMENT = "include_inform_treatment"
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
        /**
         * Key for the list whose elements are MediaEffectsToVersionAndCapabilities.
         */
        const val INSPIRATION_CAPABILITIES = "inspiration_capabilities"
        const val IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled"
        const val IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled"
        const val IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled"
        const val IS_WORK_BUILD = "is_work_build"
        const val LOAD_REDUNDANT_FIELDS = "load_redundant_fields"
        const val MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size"
        const val MEDIA_TYPE = "media_type"
        const val MINUTIAE_IMAGE_SIZE_LARGE = "minutiae_image_size_large"
        /**
         * The msqrd_ keys run from here to MSQRD_XRAY_MODEL_VERSION.
         */
        const val MSQRD_AML_FACETRACKER_MODEL_VERSION = "msqrd_aml_facetracker_model_version"
        const val MSQRD_HAND_TRACKING_MODEL_VERSION = "msqrd_hand_tracking_model_version"
        const val MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height"
        const val MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width"
        const val MSQRD_SEGMENTATION_MODEL_VERSION = "msqrd_segmentation_model_version"
        /**
         * Key for a list sharing its element type with AR_EFFECT_CAPABILITIES.
         */
        const val MSQRD_SUPPORTED_CAPABILITIES = "msqrd_supported_capabilities"
        const val MSQRD_XRAY_MODEL_VERSION = "msqrd_xray_model_version"
        const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM = "multi_share_item_image_size_param"
        const val NEWS_FEED_ONLY = "news_feed_only"
        const val NON_MEMBER_GROUP_ID = "non_member_group_id"
        /**
         * Key for the NativeTemplateContext variable.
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
        /**
         * The shortest keys, QUALITY and SCALE, are generic words, so they rely on being scoped to
         * this query.
         */
        const val QUALITY = "quality"
        const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER = "query_for_can_be_invited_by_viewer"
        const val QUESTION_POLL_COUNT = "question_poll_count"
        const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID = "referral_source_augment_profile_id"
        const val REMOVE_ATTACHMENT_FEEDBACK = "remove_attachment_feedback"
        const val REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information"
        const val REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members"
        const val SAVED_LISTS_ENABLED = "saved_lists_enabled"
        const val SCALE = "scale"
        const val SCRUBBING = "scrubbing"
        const val SEEN_BY_COUNT = "seen_by_count"
        /**
         * The should_ keys begin here.
         */
        const val SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads"
        const val SHOULD_DEFER_NFA = "should_defer_nfa"
        const val SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view"
        const val SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment"
        const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION = "should_fetch_birthday_avatar_nt_action"
        const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context"
        const val SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story"
        const val SHOULD_FETCH_DELEGATE_PAGE_ID = "should_fetch_delegate_page_id"
        const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS = "should_fetch_full_relevant_comments"
        const val SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment"
        const val SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page"
        const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS = "should_fetch_interesting_top_level_comments"
        const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter"
        const val SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token"
        const val SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata"
        const val SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers"
        const val SHOULD_FETCH_STORY_FIELD = "should_fetch_story_field"
        const val SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation"
        const val SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions"
        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"
        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment"
        const val SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting"
        /**
         * Keep this value's spelling identical to the MethodMeta literal on its setter.
         */
        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields"
        const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"
        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink"
        const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"
        const val SIZE_STYLE = "size_style"
        /**
         * The skip_ keys begin here.
         */
        const val SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields"
        const val SKIP_ATTACHMENTS = "skip_attachments"
        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields"
        const val SKIP_GROUP_FIELDS = "skip_group_fields"
        const val SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields"
        const val SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info"
        const val SKIP_WORK_INFO_FIELDS = "skip_work_info_fields"
        const val STICKER_ADS_SURFACE = "sticker_ads_surface"
        const val STICKER_LABELS_ENABLED = "sticker_labels_enabled"
        const val STORY_URL_FORMAT = "story_url_format"
        const val STRIP_NOTIF_STORY = "strip_notif_story"
        /**
         * The two compression keys take List<String> values.
         */
        const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"
        const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"
        const val THUMBNAIL_HEIGHT = "thumbnail_height"
        const val THUMBNAIL_WIDTH = "thumbnail_width"
        const val USE_DEFAULT_ACTOR = "use_default_actor"
        const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"
        const val VIDEO_CHANNEL_ID = "video_channel_id"
        /**
         * Last key. It pairs with setWebsitePreviewEnabled, the last setter.
         */
        const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"
    }

}
