/*
 * Assembles the parameters for a typed GraphQL query named NativeTemplateSearchQuery. The
 * companion factory returns a fresh NativeTemplateSearchQueryString, and the caller chains setters
 * on it. Each setter hands one value to the inherited setParam under a key string held as a
 * constant in the companion object. The nested class holds all the behavior: it fixes its result
 * type and model class through literal constructor arguments, and it answers
 * getRuntimeDefaultParams with a fixed set of integers. Setters return the receiver, so one
 * builder collects every value set on it, and setSearchParams is the only setter whose argument
 * cannot be null.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NTSearchParamsData
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

/**
 * The outer class has no fields or instance methods of its own. It only scopes the builder class,
 * the key constants and the factory, so an instance of it cannot set any parameter.
 */
@GeneratedGraphQL
class NativeTemplateSearchQuery {
    /**
     * Extends TypedGraphQLQueryString with
     * NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery as the type argument, and
     * passes the Class object of NativeTemplateSearchQueryTreeModel first, which ties the builder
     * to that interface and model pair. The other constructor arguments are literals, so every
     * instance hands the base class the same values and instances differ only in the setters later
     * called on them. Only the base class uses those literals; nothing in this file reads them
     * again.
     */
    class NativeTemplateSearchQueryString
        : TypedGraphQLQueryString<NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery>(NativeTemplateSearchQueryModels.NativeTemplateSearchQueryTreeModel::class.java, 1760228678, 1760228678L, false, true, 0, "NativeTemplateSearchQuery", "nt_search", 1760228678L, "obvelix", null, null) {

        // Stores its argument under ACTION_LINKS_LOCATION through setParam and returns the
        // receiver, which is what lets calls chain:
        // builder.setActionLinksLocation(a).setActionLocation(b) makes two setParam calls on one
        // object. The constantValues entry of the annotation carries the same text as the key
        // constant, and the two match for this setter, so renaming the key means changing both
        // places.
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        fun setActionLinksLocation(value: String?): NativeTemplateSearchQueryString {
            // The String? goes to setParam exactly as received; this setter neither trims the text
            // nor turns an empty string or null into anything else.
            setParam(ACTION_LINKS_LOCATION, value)
            // Returning this rather than a new builder means every setter mutates one object, so a
            // builder reused for a second request is the same receiver that took the first
            // request's setParam calls.
            return this
        }

        // Writes action_location, which is a separate key from action_links_location. The similar
        // names share nothing in this code, so setting one has no bearing on the other.
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(value: String?): NativeTemplateSearchQueryString {
            setParam(ACTION_LOCATION, value)
            return this
        }

        // Takes Int?, so the value reaches setParam boxed as java.lang.Integer, or as null.
        // Nothing here checks the range, so setActivityCount(-5) forwards -5 unchanged.
        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        fun setActivityCount(value: Int?): NativeTemplateSearchQueryString {
            setParam(ACTIVITY_COUNT, value)
            return this
        }

        // The key text is ad_id. In the companion, AD_ID sits after ADAPTIVE_IMAGE_QUALITY while
        // this setter sits before it; that ordering has no effect, because each setter names its
        // constant directly.
        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        fun setAdId(value: String?): NativeTemplateSearchQueryString {
            setParam(AD_ID, value)
            return this
        }

        // Image quality here is free-form text, so a misspelled value still compiles and is
        // forwarded as given.
        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(value: String?): NativeTemplateSearchQueryString {
            setParam(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        // The cover size and the profile size for the attachment are two keys with two setters;
        // setting the cover size to 300 leaves the profile size key untouched by this call.
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        // List setters upcast with value as Any?, so the call resolves against a setParam overload
        // that accepts Any?. The list reference is forwarded as it is, with no copy made in this
        // method.
        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): NativeTemplateSearchQueryString {
            setParam(AR_EFFECT_CAPABILITIES, value as Any?)
            return this
        }

        // augment_type_name is a String? forwarded without validation. It is a different key from
        // the one written by setReferralSourceAugmentProfileId further down.
        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        fun setAugmentTypeName(value: String?): NativeTemplateSearchQueryString {
            setParam(AUGMENT_TYPE_NAME, value)
            return this
        }

        // Boolean? admits true, false and null, and all three are forwarded unchanged. Null is not
        // replaced with false here, and passing false is a different call from not calling the
        // setter at all.
        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
            return this
        }

        // The key text garvoria_version matches GARVORIA_VERSION character for character. The
        // version is typed as a String, so no numeric parsing or comparison happens in this
        // method.
        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(value: String?): NativeTemplateSearchQueryString {
            setParam(GARVORIA_VERSION, value)
            return this
        }

        // Any caller label is accepted; this method neither restricts nor normalizes the string.
        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(value: String?): NativeTemplateSearchQueryString {
            setParam(CALLER, value)
            return this
        }

        // The height and width of the contributor picture are separate keys. For a picture 90 wide
        // and 120 high, a caller makes both calls, setContributorPicHeight(120) and
        // setContributorPicWidth(90), since neither value is derived from the other.
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(CONTRIBUTOR_PIC_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(CONTRIBUTOR_PIC_WIDTH, value)
            return this
        }

        // Takes a single size rather than a height and width pair; whatever number is passed goes
        // out as one Int.
        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(COVER_IMAGE_PORTRAIT_SIZE, value)
            return this
        }

        // Double? lets fractional scales through as given: setDefaultImageScale(1.5) forwards 1.5,
        // and zero, negative or NaN values are not rejected here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(value: Double?): NativeTemplateSearchQueryString {
            setParam(DEFAULT_IMAGE_SCALE, value)
            return this
        }

        // device_id, device_key and device_type are three distinct keys with the same String?
        // parameter type. Passing a value to the wrong one of these setters compiles and hands it
        // to setParam under the wrong key, with no error.
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        fun setDeviceId(value: String?): NativeTemplateSearchQueryString {
            setParam(DEVICE_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(value: String?): NativeTemplateSearchQueryString {
            setParam(DEVICE_KEY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        fun setDeviceType(value: String?): NativeTemplateSearchQueryString {
            setParam(DEVICE_TYPE, value)
            return this
        }

        // The disable_* setters beginning here forward their Boolean exactly as given; true is not
        // inverted even though the key names a negative.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_AUTHOR_WITH_MEMBER_PROFILE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_COMMERCE_PROFILE_ROUTING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_friend_deep_dive"])
        fun setDisableFriendDeepDive(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_FRIEND_DEEP_DIVE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_GOODWILL_FROM_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_INLINE_FOLLOW, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_MUTE_UNMUTE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_PIN_UNPIN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_STORY_MENU_ACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DISABLE_STRUCTURED_REPORTING, value)
            return this
        }

        // As with the disable_* keys, the negative wording of dont_fetch_video_social_context
        // lives only in the key name; the flag value passes straight through.
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DONT_FETCH_VIDEO_SOCIAL_CONTEXT, value)
            return this
        }

        // dont_load_templates is another negatively worded Boolean key; true and false reach
        // setParam without inversion.
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(DONT_LOAD_TEMPLATES, value)
            return this
        }

        // Takes the revision id as a String?, so an id that looks numeric is still passed as text
        // and is never parsed here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(value: String?): NativeTemplateSearchQueryString {
            setParam(EFFECT_REVISION_ID, value)
            return this
        }

        // The enable_* setters from here on take Boolean? and forward it unchanged. None of them
        // sets a related key as a side effect, so enabling bottomsheet plugins in general and
        // enabling one specific bottomsheet plugin are separate calls.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_AUTHOR_REACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        // enable_bottomsheet_plugins and the specific enable_*_bottomsheet_plugins keys are
        // independent here; setEnableBottomsheetPlugins(false) does not clear the specific keys.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_CIVIC_COMMENT_COMPOSER_HINT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_CIX_SCREEN_ROLLOUT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_COVERS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_IDENTITY_BADGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        // The comment-reputation signals flag and the community-awards flag share a prefix but are
        // two keys. The post-reputation awards flag further down is a third key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_SHARES, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        fun setEnableCommentVoting(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMMENT_VOTING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COMPOSER_HINT_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_DOWNLOAD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
            return this
        }

        // enable_hd is independent of the quality and adaptive_image_quality String keys; nothing
        // here reconciles them.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_HD, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_IMPORTANT_REACTORS, value)
            return this
        }

        // Shares no code with setDisableMuteUnmute, so both keys can be passed together with any
        // combination of values.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_PINNED_BY_ADMIN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_PRIORITY_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_PRIVATE_REPLY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_QUICK_HIDE_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_REACTIONS_DOCK_MESSAGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(ENABLE_USER_SIGNALS_IN_COMMENTS, value)
            return this
        }

        // Profile image sizes appear under several keys, such as event_profile_image_size here,
        // profile_image_size and friend_facepile_profile_image_size. Each setter feeds only its
        // own key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["event_profile_image_size"])
        fun setEventProfileImageSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(EVENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_group_author_picture_size"])
        fun setFbShortsGroupAuthorPictureSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, value)
            return this
        }

        // fb_shorts_location is a String? while the other fb_shorts_* keys are Int or Double, so a
        // location value and a numeric size never share a parameter.
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_location"])
        fun setFbShortsLocation(value: String?): NativeTemplateSearchQueryString {
            setParam(FB_SHORTS_LOCATION, value)
            return this
        }

        // Takes a Double, so a mid-card scale such as 0.75 is forwarded without rounding; a caller
        // holding an Int has to convert it first.
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_mid_card_scale"])
        fun setFbShortsMidCardScale(value: Double?): NativeTemplateSearchQueryString {
            setParam(FB_SHORTS_MID_CARD_SCALE, value)
            return this
        }

        // For a preview 360 wide and 640 high, the caller chains
        // setFbShortsPreviewWidth(360).setFbShortsPreviewHeight(640). The order of the two calls
        // does not matter, because each writes a different key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_height"])
        fun setFbShortsPreviewHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(FB_SHORTS_PREVIEW_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_width"])
        fun setFbShortsPreviewWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(FB_SHORTS_PREVIEW_WIDTH, value)
            return this
        }

        // fbstory_image_height and fbstory_image_width have no underscore between fb and story,
        // unlike the fb_shorts_* keys. The setter and the constant follow the key text exactly.
        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_height"])
        fun setFbstoryImageHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(FBSTORY_IMAGE_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_width"])
        fun setFbstoryImageWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(FBSTORY_IMAGE_WIDTH, value)
            return this
        }

        // Render location is text. setFeedbackSource and setInlineCommentsLocation take other
        // String? keys, and neither is derived from this one.
        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(value: String?): NativeTemplateSearchQueryString {
            setParam(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_include_cv_related_posts_count"])
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, value)
            return this
        }

        // The reaction type is a raw Int? rather than a typed value, so any integer compiles and
        // is forwarded; no mapping from a name to a number happens here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reaction_type"])
        fun setFeedbackReactionType(value: Int?): NativeTemplateSearchQueryString {
            setParam(FEEDBACK_REACTION_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reactions_floating_effect"])
        fun setFeedbackReactionsFloatingEffect(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FEEDBACK_REACTIONS_FLOATING_EFFECT, value)
            return this
        }

        // feedback_source is a free-form String? forwarded unchanged.
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_source"])
        fun setFeedbackSource(value: String?): NativeTemplateSearchQueryString {
            setParam(FEEDBACK_SOURCE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_comment_inline_survey"])
        fun setFetchCommentInlineSurvey(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_COMMENT_INLINE_SURVEY, value)
            return this
        }

        // The fetch_* setters starting here are Boolean? flags forwarded as given. Each covers one
        // key, and none implies another.
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_facts"])
        fun setFetchFacts(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_FACTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fbc_header"])
        fun setFetchFbcHeader(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_FBC_HEADER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fields_for_entity_bundle_controls"])
        fun setFetchFieldsForEntityBundleControls(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_messenger_contact"])
        fun setFetchMessengerContact(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_MESSENGER_CONTACT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_presence_eligible"])
        fun setFetchPresenceEligible(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_PRESENCE_ELIGIBLE, value)
            return this
        }

        // Declined comments and pending-approval comments each get their own privacy flag; setting
        // one leaves the other key untouched by this call.
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_declined_comment"])
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_pending_approval_comment"])
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_reply_approximate_position"])
        fun setFetchReplyApproximatePosition(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_REPLY_APPROXIMATE_POSITION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_video_title_from_media"])
        fun setFetchVideoTitleFromMedia(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_VIDEO_TITLE_FROM_MEDIA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_watch_topic_info"])
        fun setFetchWatchTopicInfo(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(FETCH_WATCH_TOPIC_INFO, value)
            return this
        }

        // Final image height and width are separate Int? keys, so a 1080 by 1920 target takes
        // setFinalImageWidth(1080) and setFinalImageHeight(1920).
        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_height"])
        fun setFinalImageHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(FINAL_IMAGE_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_width"])
        fun setFinalImageWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(FINAL_IMAGE_WIDTH, value)
            return this
        }

        // A count of 0 is forwarded as 0 rather than being treated as absent; only null differs
        // from a number at this point.
        @MethodMeta(constantTypes = ["S"], constantValues = ["first_n_feedback_reactions"])
        fun setFirstNFeedbackReactions(value: Int?): NativeTemplateSearchQueryString {
            setParam(FIRST_N_FEEDBACK_REACTIONS, value)
            return this
        }

        // frame_scale, icon_scale, image_scale, scale and default_image_scale are five separate
        // Double? keys, and this class never fills one in from another.
        @MethodMeta(constantTypes = ["S"], constantValues = ["frame_scale"])
        fun setFrameScale(value: Double?): NativeTemplateSearchQueryString {
            setParam(FRAME_SCALE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["friend_facepile_profile_image_size"])
        fun setFriendFacepileProfileImageSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, value)
            return this
        }

        // The parameter is an Int?, not an image object, so only a number reaches setParam under
        // this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["goodwill_small_accent_image"])
        fun setGoodwillSmallAccentImage(value: Int?): NativeTemplateSearchQueryString {
            setParam(GOODWILL_SMALL_ACCENT_IMAGE, value)
            return this
        }

        // The large and medium greeting card sizes are independent, and nothing here keeps large
        // above medium: 100 for large and 200 for medium both go through as given.
        @MethodMeta(constantTypes = ["S"], constantValues = ["greeting_card_image_size_large"])
        fun setGreetingCardImageSizeLarge(value: Int?): NativeTemplateSearchQueryString {
            setParam(GREETING_CARD_IMAGE_SIZE_LARGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["greeting_card_image_size_medium"])
        fun setGreetingCardImageSizeMedium(value: Int?): NativeTemplateSearchQueryString {
            setParam(GREETING_CARD_IMAGE_SIZE_MEDIUM, value)
            return this
        }

        // hashtag_group_id and non_member_group_id are both String? ids under different keys, and
        // neither setter checks that its id is well formed.
        @MethodMeta(constantTypes = ["S"], constantValues = ["hashtag_group_id"])
        fun setHashtagGroupId(value: String?): NativeTemplateSearchQueryString {
            setParam(HASHTAG_GROUP_ID, value)
            return this
        }

        // An empty list and null are different arguments: setHoistedComments(emptyList()) forwards
        // an empty List object, while setHoistedComments(null) forwards null. This method treats
        // neither case specially.
        @MethodMeta(constantTypes = ["S"], constantValues = ["hoisted_comments"])
        fun setHoistedComments(value: List<String>?): NativeTemplateSearchQueryString {
            setParam(HOISTED_COMMENTS, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["icon_scale"])
        fun setIconScale(value: Double?): NativeTemplateSearchQueryString {
            setParam(ICON_SCALE, value)
            return this
        }

        // The high, large-aspect, low and medium image dimensions are eight independent Int? keys,
        // and nothing here orders them. setImageLowWidth(800) together with setImageHighWidth(400)
        // forwards both numbers unchanged.
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_height"])
        fun setImageHighHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_HIGH_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_width"])
        fun setImageHighWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_HIGH_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_height"])
        fun setImageLargeAspectHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_LARGE_ASPECT_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_width"])
        fun setImageLargeAspectWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_LARGE_ASPECT_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_height"])
        fun setImageLowHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_LOW_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_width"])
        fun setImageLowWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_LOW_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_height"])
        fun setImageMediumHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_MEDIUM_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_width"])
        fun setImageMediumWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(IMAGE_MEDIUM_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_scale"])
        fun setImageScale(value: Double?): NativeTemplateSearchQueryString {
            setParam(IMAGE_SCALE, value)
            return this
        }

        // Forwards the Boolean? directly under in_channel_eligibility_experiment, a key separate
        // from the include_* group.
        @MethodMeta(constantTypes = ["S"], constantValues = ["in_channel_eligibility_experiment"])
        fun setInChannelEligibilityExperiment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
            return this
        }

        // The include_* flags beginning here each forward one Boolean? under their own key; none
        // of them sets or clears another include_* key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ama_feedback_fields"])
        fun setIncludeAmaFeedbackFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_AMA_FEEDBACK_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_award_cvd_in_bling_string"])
        fun setIncludeAwardCvdInBlingString(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_AWARD_CVD_IN_BLING_STRING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ban_block_fields_for_pplus"])
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_depth"])
        fun setIncludeCommentDepth(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_COMMENT_DEPTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_direct_parent"])
        fun setIncludeCommentDirectParent(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_COMMENT_DIRECT_PARENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_description"])
        fun setIncludeDescription(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_DESCRIPTION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_image_ranges"])
        fun setIncludeImageRanges(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_IMAGE_RANGES, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_inform_treatment"])
        fun setIncludeInformTreatment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_INFORM_TREATMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_local_community_info"])
        fun setIncludeLocalCommunityInfo(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_LOCAL_COMMUNITY_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_marketplace_ads_fields"])
        fun setIncludeMarketplaceAdsFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_MARKETPLACE_ADS_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_owning_profile_metadata"])
        fun setIncludeOwningProfileMetadata(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_OWNING_PROFILE_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_page_has_taggable_products"])
        fun setIncludePageHasTaggableProducts(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_predicted_feed_topics"])
        fun setIncludePredictedFeedTopics(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_PREDICTED_FEED_TOPICS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ranking_signals"])
        fun setIncludeRankingSignals(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_RANKING_SIGNALS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_restriction_notice"])
        fun setIncludeRestrictionNotice(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_RESTRICTION_NOTICE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_rex_count"])
        fun setIncludeRexCount(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_REX_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_shareable_url"])
        fun setIncludeShareableUrl(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_SHAREABLE_URL, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_social_context"])
        fun setIncludeSocialContext(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_SOCIAL_CONTEXT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["include_target_group_info"])
        fun setIncludeTargetGroupInfo(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INCLUDE_TARGET_GROUP_INFO, value)
            return this
        }

        // inline_comments_location is text, while inline_replies_count just below is an Int?. Both
        // are independent of the inline_text_* Boolean flags.
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_comments_location"])
        fun setInlineCommentsLocation(value: String?): NativeTemplateSearchQueryString {
            setParam(INLINE_COMMENTS_LOCATION, value)
            return this
        }

        // The reply count goes through as given: setInlineRepliesCount(0) forwards 0, and a
        // negative count is not rejected here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_replies_count"])
        fun setInlineRepliesCount(value: Int?): NativeTemplateSearchQueryString {
            setParam(INLINE_REPLIES_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_bolding_comment_enabled"])
        fun setInlineTextBoldingCommentEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INLINE_TEXT_BOLDING_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_delight_comment_enabled"])
        fun setInlineTextDelightCommentEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(INLINE_TEXT_DELIGHT_COMMENT_ENABLED, value)
            return this
        }

        // Each element is a MediaEffectsToVersionAndCapabilities, a different element type from
        // the MediaEffectMaskCapabilities lists. The list reaches setParam through the same Any?
        // upcast.
        @MethodMeta(constantTypes = ["S"], constantValues = ["inspiration_capabilities"])
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): NativeTemplateSearchQueryString {
            setParam(INSPIRATION_CAPABILITIES, value as Any?)
            return this
        }

        // The audio, music and sound-sticker comment flags are three separate Boolean? keys;
        // enabling one does not enable the others.
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_comment_enabled"])
        fun setIsAudioCommentEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(IS_AUDIO_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_music_comment_enabled"])
        fun setIsMusicCommentEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(IS_MUSIC_COMMENT_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_sound_sticker_comment_enabled"])
        fun setIsSoundStickerCommentEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(IS_SOUND_STICKER_COMMENT_ENABLED, value)
            return this
        }

        // is_work_build is a plain Boolean? forwarded as given; the setter takes no account of the
        // running build.
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        fun setIsWorkBuild(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(IS_WORK_BUILD, value)
            return this
        }

        // Forwarded unchanged like the other Boolean? flags; this method does not decide which
        // fields are loaded.
        @MethodMeta(constantTypes = ["S"], constantValues = ["load_redundant_fields"])
        fun setLoadRedundantFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(LOAD_REDUNDANT_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["media_question_photo_size"])
        fun setMediaQuestionPhotoSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(MEDIA_QUESTION_PHOTO_SIZE, value)
            return this
        }

        // media_type and profile_pic_media_type are two different String? keys; setting one leaves
        // the other key untouched by this call.
        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        fun setMediaType(value: String?): NativeTemplateSearchQueryString {
            setParam(MEDIA_TYPE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["minutiae_image_size_large"])
        fun setMinutiaeImageSizeLarge(value: Int?): NativeTemplateSearchQueryString {
            setParam(MINUTIAE_IMAGE_SIZE_LARGE, value)
            return this
        }

        // Model versions are Int? values: setMsqrdAmlFacetrackerModelVersion(3) forwards 3, and no
        // comparison against other versions is made here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_aml_facetracker_model_version"])
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): NativeTemplateSearchQueryString {
            setParam(MSQRD_AML_FACETRACKER_MODEL_VERSION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_hand_tracking_model_version"])
        fun setMsqrdHandTrackingModelVersion(value: Int?): NativeTemplateSearchQueryString {
            setParam(MSQRD_HAND_TRACKING_MODEL_VERSION, value)
            return this
        }

        // The instruction image height and width are separate keys, as with the other dimension
        // pairs in this class.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_height"])
        fun setMsqrdInstructionImageHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        fun setMsqrdInstructionImageWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_WIDTH, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        fun setMsqrdSegmentationModelVersion(value: Int?): NativeTemplateSearchQueryString {
            setParam(MSQRD_SEGMENTATION_MODEL_VERSION, value)
            return this
        }

        // Takes the same element type as setArEffectCapabilities but writes
        // msqrd_supported_capabilities. The two capability lists are set independently and can
        // differ.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): NativeTemplateSearchQueryString {
            setParam(MSQRD_SUPPORTED_CAPABILITIES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        fun setMsqrdXrayModelVersion(value: Int?): NativeTemplateSearchQueryString {
            setParam(MSQRD_XRAY_MODEL_VERSION, value)
            return this
        }

        // Despite the _param suffix in its key, this is an ordinary Int? setter like the other
        // image sizes.
        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        fun setMultiShareItemImageSizeParam(value: Int?): NativeTemplateSearchQueryString {
            setParam(MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, value)
            return this
        }

        // news_feed_only is forwarded as given; this method filters nothing itself.
        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        fun setNewsFeedOnly(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(NEWS_FEED_ONLY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        fun setNonMemberGroupId(value: String?): NativeTemplateSearchQueryString {
            setParam(NON_MEMBER_GROUP_ID, value)
            return this
        }

        // Unlike the list setters, this one casts to GraphQlCallInput?, so the call binds to the
        // setParam overload that takes a GraphQlCallInput.
        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext?): NativeTemplateSearchQueryString {
            // Because the target type is nullable, null passes through the cast as null. A
            // non-null argument must be a GraphQlCallInput at runtime, or the cast throws
            // ClassCastException.
            setParam(NT_CONTEXT, value as GraphQlCallInput?)
            return this
        }

        // The num_* setters take Int? counts and forward them unchanged. None of them caps the
        // number, so setNumFullRelevantComments(1000) sends 1000.
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        fun setNumFriendPresence(value: Int?): NativeTemplateSearchQueryString {
            setParam(NUM_FRIEND_PRESENCE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        fun setNumFullRelevantComments(value: Int?): NativeTemplateSearchQueryString {
            setParam(NUM_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        fun setNumMediaQuestionOptions(value: Int?): NativeTemplateSearchQueryString {
            setParam(NUM_MEDIA_QUESTION_OPTIONS, value)
            return this
        }

        // place_list_max_count is a maximum that is passed through as given; the setter enforces
        // no maximum of its own.
        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        fun setPlaceListMaxCount(value: Int?): NativeTemplateSearchQueryString {
            setParam(PLACE_LIST_MAX_COUNT, value)
            return this
        }

        // poll_facepile_size and poll_voters_count are separate Int? keys, and question_poll_count
        // below is a third. Setting one changes none of the others.
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        fun setPollFacepileSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(POLL_FACEPILE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        fun setPollVotersCount(value: Int?): NativeTemplateSearchQueryString {
            setParam(POLL_VOTERS_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        fun setProfileImageSize(value: Int?): NativeTemplateSearchQueryString {
            setParam(PROFILE_IMAGE_SIZE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        fun setProfilePicMediaType(value: String?): NativeTemplateSearchQueryString {
            setParam(PROFILE_PIC_MEDIA_TYPE, value)
            return this
        }

        // quality is a free-form String?; no list of allowed quality names is checked here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        fun setQuality(value: String?): NativeTemplateSearchQueryString {
            setParam(QUALITY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        fun setQueryForCanBeInvitedByViewer(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        fun setQuestionPollCount(value: Int?): NativeTemplateSearchQueryString {
            setParam(QUESTION_POLL_COUNT, value)
            return this
        }

        // Forwards the profile id text unchanged; this is a separate key from augment_type_name
        // above.
        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        fun setReferralSourceAugmentProfileId(value: String?): NativeTemplateSearchQueryString {
            setParam(REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
            return this
        }

        // remove_attachment_feedback and remove_feedback_information are distinct Boolean? keys,
        // and setting one does not imply the other.
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        fun setRemoveAttachmentFeedback(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(REMOVE_ATTACHMENT_FEEDBACK, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        fun setRemoveFeedbackInformation(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(REMOVE_FEEDBACK_INFORMATION, value)
            return this
        }

        // Forwarded as given; request_meetup_all_members has no effect on any other key here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        fun setRequestMeetupAllMembers(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(REQUEST_MEETUP_ALL_MEMBERS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SAVED_LISTS_ENABLED, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        fun setScale(value: Double?): NativeTemplateSearchQueryString {
            setParam(SCALE, value)
            return this
        }

        // scrubbing takes a String?, not a Boolean, so callers pass text for it.
        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        fun setScrubbing(value: String?): NativeTemplateSearchQueryString {
            setParam(SCRUBBING, value)
            return this
        }

        // This is the only setter whose parameter is non-null, so a Kotlin caller must supply an
        // NTSearchParamsData. A Java caller passing null fails at the Kotlin parameter null check
        // before setParam runs. Its key, SEARCHPARAMS, is written in camelCase, unlike the
        // snake_case keys.
        @MethodMeta(constantTypes = ["S"], constantValues = ["searchParams"])
        fun setSearchParams(value: NTSearchParamsData): NativeTemplateSearchQueryString {
            // The non-null cast to GraphQlCallInput selects the same overload as setNtContext. An
            // NTSearchParamsData that is not a GraphQlCallInput at runtime makes the cast throw
            // ClassCastException.
            setParam(SEARCHPARAMS, value as GraphQlCallInput)
            return this
        }

        // seen_by_count is an Int? count forwarded unchanged; show_profiles_for_seen further down
        // is a separate Boolean key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        fun setSeenByCount(value: Int?): NativeTemplateSearchQueryString {
            setParam(SEEN_BY_COUNT, value)
            return this
        }

        // The should_defer_* flags are Boolean? values forwarded as they are; this method defers
        // nothing itself.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        fun setShouldDeferFetchReelsAds(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_DEFER_FETCH_REELS_ADS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        fun setShouldDeferNfa(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_DEFER_NFA, value)
            return this
        }

        // The should_fetch_* setters from here each forward one Boolean? under their own key; none
        // of them sets another should_fetch_* key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        fun setShouldFetchAtsNtView(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_ATS_NT_VIEW, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        fun setShouldFetchAwardAttachment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_AWARD_ATTACHMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        fun setShouldFetchCommentShareContext(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_COMMENT_SHARE_CONTEXT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        fun setShouldFetchContainerStory(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_CONTAINER_STORY, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        fun setShouldFetchDelegatePageId(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_DELEGATE_PAGE_ID, value)
            return this
        }

        // should_fetch_full_relevant_comments is a flag, while num_full_relevant_comments is a
        // separate Int? count. This class does not link the two, so setting the count without the
        // flag is allowed.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        fun setShouldFetchFullRelevantComments(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        fun setShouldFetchHotComment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_HOT_COMMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        fun setShouldFetchIgBackedPage(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_IG_BACKED_PAGE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        fun setShouldFetchNotifToken(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_NOTIF_TOKEN, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        fun setShouldFetchSponsoredBumpers(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_SPONSORED_BUMPERS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        fun setShouldFetchStoryField(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_FETCH_STORY_FIELD, value)
            return this
        }

        // The should_include_* flags from here follow the same pattern: one Boolean? per key,
        // forwarded without change.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        fun setShouldIncludeCixNtPresentation(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_CIX_NT_PRESENTATION, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        fun setShouldIncludeFriendActions(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_ACTIONS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        fun setShouldIncludeFriendWatchCount(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_WATCH_COUNT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        fun setShouldIncludePrivacyTargeting(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_PRIVACY_TARGETING, value)
            return this
        }

        // The key text is rate_limit_transparancy, and it matches the constant and the annotation
        // exactly; any lookup by literal has to use that spelling.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        fun setShouldIncludeStarsVodTicker(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOULD_INCLUDE_STARS_VOD_TICKER, value)
            return this
        }

        // Forwarded as given; show_comment_insights_in_permalink and show_profiles_for_seen are
        // unrelated keys.
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        fun setShowCommentInsightsInPermalink(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOW_COMMENT_INSIGHTS_IN_PERMALINK, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        fun setShowProfilesForSeen(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SHOW_PROFILES_FOR_SEEN, value)
            return this
        }

        // size_style is a String?, so the style name is passed as text and not checked against any
        // list.
        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        fun setSizeStyle(value: String?): NativeTemplateSearchQueryString {
            setParam(SIZE_STYLE, value)
            return this
        }

        // The skip_* setters from here forward their Boolean? flags unchanged; skip_attachments
        // does not also set any of the other skip_* keys.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        fun setSkipActorStoryStatusFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_ACTOR_STORY_STATUS_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        fun setSkipAttachments(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_ATTACHMENTS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        fun setSkipFetchingVideoDownloadFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        fun setSkipGroupFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_GROUP_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        fun setSkipSampleEntitiesFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_SAMPLE_ENTITIES_FIELDS, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        fun setSkipStoryPromotionsInfo(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_STORY_PROMOTIONS_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        fun setSkipWorkInfoFields(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(SKIP_WORK_INFO_FIELDS, value)
            return this
        }

        // sticker_ads_surface is text, while sticker_labels_enabled below is a Boolean?. The
        // shared prefix implies no shared handling here.
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        fun setStickerAdsSurface(value: String?): NativeTemplateSearchQueryString {
            setParam(STICKER_ADS_SURFACE, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        fun setStickerLabelsEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(STICKER_LABELS_ENABLED, value)
            return this
        }

        // story_url_format is passed as text; this method builds no URL.
        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        fun setStoryUrlFormat(value: String?): NativeTemplateSearchQueryString {
            setParam(STORY_URL_FORMAT, value)
            return this
        }

        // strip_notif_story is a Boolean? forwarded as given, separate from
        // should_fetch_notif_token.
        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        fun setStripNotifStory(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(STRIP_NOTIF_STORY, value)
            return this
        }

        // The compression type lists are List<String>? upcast to Any?, like the other lists.
        // supported_compression_types and supported_model_compression_types are set independently.
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        fun setSupportedCompressionTypes(value: List<String>?): NativeTemplateSearchQueryString {
            setParam(SUPPORTED_COMPRESSION_TYPES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        fun setSupportedModelCompressionTypes(value: List<String>?): NativeTemplateSearchQueryString {
            setParam(SUPPORTED_MODEL_COMPRESSION_TYPES, value as Any?)
            return this
        }

        // Thumbnail height and width are separate Int? keys, so a thumbnail 160 wide and 90 high
        // needs setThumbnailWidth(160) and setThumbnailHeight(90).
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        fun setThumbnailHeight(value: Int?): NativeTemplateSearchQueryString {
            setParam(THUMBNAIL_HEIGHT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        fun setThumbnailWidth(value: Int?): NativeTemplateSearchQueryString {
            setParam(THUMBNAIL_WIDTH, value)
            return this
        }

        // use_default_actor is forwarded as given; no actor is chosen in this method.
        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        fun setUseDefaultActor(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(USE_DEFAULT_ACTOR, value)
            return this
        }

        // video_channel_entry_point and video_channel_id are two String? keys, and neither is
        // derived from the other.
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        fun setVideoChannelEntryPoint(value: String?): NativeTemplateSearchQueryString {
            setParam(VIDEO_CHANNEL_ENTRY_POINT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        fun setVideoChannelId(value: String?): NativeTemplateSearchQueryString {
            setParam(VIDEO_CHANNEL_ID, value)
            return this
        }

        // Takes the same shape as the other Boolean? setters: one key, one setParam call, then
        // return this.
        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        fun setWebsitePreviewEnabled(value: Boolean?): NativeTemplateSearchQueryString {
            setParam(WEBSITE_PREVIEW_ENABLED, value)
            return this
        }

        // Overrides the base class hook with three fixed integers. Whatever reads this set gives
        // them their meaning; this file does not interpret them.
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            // Builds a new ImmutableSet on every call. Guava's builder keeps insertion order and
            // drops duplicates, and these three numbers are distinct, so the set holds all three
            // in this order.
            return ImmutableSet.builder<Int>().add(109250890).add(-338181066).add(1735518709).build()
        }
    }

    /**
     * Holds the key strings and the factory. Because the keys are const val, Kotlin inlines their
     * text into callers at compile time, so a change to a key's text reaches other modules only
     * after they are recompiled.
     */
    companion object {
        /**
         * Each setter above refers to these names rather than repeating the literal. The values
         * follow the pattern of the name in lower case, with SEARCHPARAMS as the exception.
         */
        const val ACTION_LINKS_LOCATION = "action_links_location"

        const val ACTION_LOCATION = "action_location"

        const val ACTIVITY_COUNT = "activity_count"

        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"

        const val AD_ID = "ad_id"

        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size"

        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE = "angora_attachment_profile_image_size"

        const val AR_EFFECT_CAPABILITIES = "ar_effect_capabilities"

        const val AUGMENT_TYPE_NAME = "augment_type_name"

        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled"

        /**
         * GARVORIA_VERSION sits between AUTOMATIC_PHOTO_CAPTIONING_ENABLED and CALLER; the
         * position of a constant in the companion carries no meaning.
         */
        const val GARVORIA_VERSION = "garvoria_version"

        const val CALLER = "caller"

        const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"

        const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"

        const val COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size"

        const val DEFAULT_IMAGE_SCALE = "default_image_scale"

        const val DEVICE_ID = "device_id"

        const val DEVICE_KEY = "device_key"

        const val DEVICE_TYPE = "device_type"

        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE = "disable_author_with_member_profile"

        const val DISABLE_COMMERCE_PROFILE_ROUTING = "disable_commerce_profile_routing"

        const val DISABLE_FRIEND_DEEP_DIVE = "disable_friend_deep_dive"

        const val DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments"

        const val DISABLE_INLINE_FOLLOW = "disable_inline_follow"

        const val DISABLE_MUTE_UNMUTE = "disable_mute_unmute"

        const val DISABLE_PIN_UNPIN = "disable_pin_unpin"

        const val DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions"

        const val DISABLE_STRUCTURED_REPORTING = "disable_structured_reporting"

        const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT = "dont_fetch_video_social_context"

        const val DONT_LOAD_TEMPLATES = "dont_load_templates"

        const val EFFECT_REVISION_ID = "effect_revision_id"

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

        const val ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments"

        const val EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size"

        /**
         * The FBSTORY_* constants come before the FB_SHORTS_* ones here because a letter sorts
         * before the underscore, the reverse of the setter order above. Lookups go by name, so the
         * order is irrelevant.
         */
        const val FBSTORY_IMAGE_HEIGHT = "fbstory_image_height"

        const val FBSTORY_IMAGE_WIDTH = "fbstory_image_width"

        const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE = "fb_shorts_group_author_picture_size"

        const val FB_SHORTS_LOCATION = "fb_shorts_location"

        const val FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale"

        const val FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height"

        const val FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width"

        const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count"

        const val FEEDBACK_REACTIONS_FLOATING_EFFECT = "feedback_reactions_floating_effect"

        const val FEEDBACK_REACTION_TYPE = "feedback_reaction_type"

        const val FEEDBACK_SOURCE = "feedback_source"

        const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"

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

        const val FIRST_N_FEEDBACK_REACTIONS = "first_n_feedback_reactions"

        const val FRAME_SCALE = "frame_scale"

        const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size"

        const val GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image"

        const val GREETING_CARD_IMAGE_SIZE_LARGE = "greeting_card_image_size_large"

        const val GREETING_CARD_IMAGE_SIZE_MEDIUM = "greeting_card_image_size_medium"

        const val HASHTAG_GROUP_ID = "hashtag_group_id"

        const val HOISTED_COMMENTS = "hoisted_comments"

        const val ICON_SCALE = "icon_scale"

        const val IMAGE_HIGH_HEIGHT = "image_high_height"

        const val IMAGE_HIGH_WIDTH = "image_high_width"

        const val IMAGE_LARGE_ASPECT_HEIGHT = "image_large_aspect_height"

        const val IMAGE_LARGE_ASPECT_WIDTH = "image_large_aspect_width"

        const val IMAGE_LOW_HEIGHT = "image_low_height"

        const val IMAGE_LOW_WIDTH = "image_low_width"

        const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"

        const val IMAGE_MEDIUM_WIDTH = "image_medium_width"

        const val IMAGE_SCALE = "image_scale"

        const val INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields"

        const val INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string"

        const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus"

        const val INCLUDE_COMMENT_DEPTH = "include_comment_depth"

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

        const val INSPIRATION_CAPABILITIES = "inspiration_capabilities"

        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment"

        const val IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled"

        const val IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled"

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

        const val NEWS_FEED_ONLY = "news_feed_only"

        const val NON_MEMBER_GROUP_ID = "non_member_group_id"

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

        const val REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members"

        const val SAVED_LISTS_ENABLED = "saved_lists_enabled"

        const val SCALE = "scale"

        const val SCRUBBING = "scrubbing"

        /**
         * This is the only key in camelCase. Kotlin strings are case-sensitive, so search_params
         * or searchparams would be a different key.
         */
        const val SEARCHPARAMS = "searchParams"

        const val SEEN_BY_COUNT = "seen_by_count"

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

        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields"

        const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"

        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink"

        const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"

        const val SIZE_STYLE = "size_style"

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

        const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"

        const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"

        const val THUMBNAIL_HEIGHT = "thumbnail_height"

        const val THUMBNAIL_WIDTH = "thumbnail_width"

        const val USE_DEFAULT_ACTOR = "use_default_actor"

        const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"

        const val VIDEO_CHANNEL_ID = "video_channel_id"

        const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"

        @JvmStatic fun NativeTemplateSearchQuery(): NativeTemplateSearchQueryString {
            // Each call constructs a new builder, so two callers never share a receiver for their
            // setParam calls.
            return NativeTemplateSearchQueryString()
        }
    }
}
