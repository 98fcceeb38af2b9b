/*
 * Defines two typed GraphQL query builders and the string keys for the variables they accept. A
 * caller gets a fresh builder from the NativeTemplateQuery or NativeTemplateViewDeserializerQuery
 * factory and chains setters, each of which forwards one named variable to the inherited setParam
 * and returns the same builder. Both builders accept almost the same variables and differ in the
 * model class, numeric identifiers and query name they pass to TypedGraphQLQueryString. Each key
 * string is written out separately in the const declarations, in every setter body and in every
 * @MethodMeta annotation, so a rename has to touch all of them. A private table pairs many boolean
 * keys with default values, and each builder overrides getRuntimeDefaultParams to return the same
 * fixed set of three integer ids.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.NativeTemplateViewControllerParamsData
import com.facebook.graphql.calls.GraphQlCallInput
import com.google.common.collect.ImmutableSet

/**
 * Singleton holder for the variable-name constants, the boolean default table, both builder
 * classes and their factory functions. Because the members are const val, Kotlin and Java callers
 * get the string literals inlined at compile time, so changing a value here has no effect on
 * callers until they are recompiled. Reading a const does not initialise the object. The first
 * access to a non-const member, such as a factory function, does, and that is when
 * BOOLEAN_DEFAULT_VALUES is built.
 */
@GeneratedGraphQL
object NativeTemplateQuery {
    /**
     * Key for setActionLinksLocation in both builders, which take a nullable String. The setters
     * repeat the literal instead of referring to this constant, so the two copies must be kept
     * identical by hand.
     */
    const val ACTION_LINKS_LOCATION: String = "action_links_location"

    /**
     * Key written by setActionLocation. It takes a String? and passes it to setParam unconverted,
     * so any text, including an empty one, goes through unchecked.
     */
    const val ACTION_LOCATION: String = "action_location"

    /**
     * Key for an Int? variable. The first builder passes the Int? straight to setParam, and the
     * deserializer builder casts it to Number? first. Both end up handing over the same boxed
     * integer.
     */
    const val ACTIVITY_COUNT: String = "activity_count"

    /**
     * Key for a String? variable set by setAdaptiveImageQuality. No enumeration or format check is
     * applied before the value reaches setParam.
     */
    const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

    /**
     * Key for a String? id variable. The setter stores the text as given, so numeric-looking ids
     * stay strings and keep any leading zeros.
     */
    const val AD_ID: String = "ad_id"

    /**
     * Key for an Int? image size. The first builder passes the Int? directly, and the deserializer
     * builder casts it to Number?.
     */
    const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"

    /**
     * Profile-image counterpart of the cover-size key above. It is also an Int?, and nothing links
     * the two sizes, so setting one leaves the other unset.
     */
    const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String =
        "angora_attachment_profile_image_size"

    /**
     * Key for a list of MediaEffectMaskCapabilities. Both builders pass the list as Any?, which
     * routes it to the generic object overload of setParam rather than to any typed overload.
     */
    const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

    /**
     * Key for a String? set by setAugmentTypeName and passed through unconverted.
     */
    const val AUGMENT_TYPE_NAME: String = "augment_type_name"

    /**
     * Key for a Boolean? flag. null, true and false all reach setParam as given, so callers can
     * leave the variable unset by passing null.
     */
    const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String =
        "automatic_photo_captioning_enabled"

    /**
     * Key string set by setGarvoriaVersion as a String?. Version text is forwarded verbatim; no
     * parsing or comparison happens in these builders.
     */
    const val GARVORIA_VERSION: String = "garvoria_version"

    /**
     * Key for a String? identifying the calling site, set by setCaller. It is stored like any
     * other variable.
     */
    const val CALLER: String = "caller"

    /**
     * Height half of an Int? pair. Only the deserializer builder casts it to Number?, and the
     * first builder passes the Int? as is.
     */
    const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

    /**
     * Width partner of the key above. The two are independent variables, so a caller can set one
     * without the other and no aspect ratio is enforced.
     */
    const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

    /**
     * Key for an Int? size set by setCoverImagePortraitSize. It follows the same
     * Int?-versus-Number? split between the two builders as the other early size keys.
     */
    const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"

    /**
     * Key for a Double? scale. The first builder passes the Double? directly, and the deserializer
     * builder casts it to Number?. In both cases a value such as 2.0 arrives as a boxed Double.
     */
    const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

    /**
     * Key for a String? device identifier. It is forwarded unchanged.
     */
    const val DEVICE_ID: String = "device_id"

    /**
     * Key for a String? forwarded unchanged by setDeviceKey. The builders never inspect its
     * content.
     */
    const val DEVICE_KEY: String = "device_key"

    /**
     * Key for a String? device type. It is free text here, with no enum check.
     */
    const val DEVICE_TYPE: String = "device_type"

    /**
     * Key for a Boolean? flag. Its setter takes a nullable Boolean, and that value is all that
     * reaches setParam.
     */
    const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String =
        "disable_author_with_member_profile"

    /**
     * Boolean? flag key set by setDisableCommerceProfileRouting in both builders.
     */
    const val DISABLE_COMMERCE_PROFILE_ROUTING: String = "disable_commerce_profile_routing"

    /**
     * BOOLEAN_DEFAULT_VALUES lists this key with false, the value used where that table is
     * consulted and no explicit value is set.
     */
    const val DISABLE_FRIEND_DEEP_DIVE: String = "disable_friend_deep_dive"

    /**
     * Boolean? flag key. Its setter exists in both builders with identical bodies.
     */
    const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"

    /**
     * Boolean? flag key set by setDisableInlineFollow. It has no entry in BOOLEAN_DEFAULT_VALUES.
     */
    const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

    /**
     * Listed in BOOLEAN_DEFAULT_VALUES with false. The setter accepts null as well as true and
     * false.
     */
    const val DISABLE_MUTE_UNMUTE: String = "disable_mute_unmute"

    /**
     * Boolean? flag key with no entry in the default table. Only an explicit setter call puts it
     * into the variables.
     */
    const val DISABLE_PIN_UNPIN: String = "disable_pin_unpin"

    /**
     * Boolean? flag key forwarded by setDisableStoryMenuActions.
     */
    const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

    /**
     * Boolean? flag key forwarded by setDisableStructuredReporting in both builders.
     */
    const val DISABLE_STRUCTURED_REPORTING: String = "disable_structured_reporting"

    /**
     * Default table value is false. The name is phrased negatively, so passing true turns the
     * described fetch off rather than on.
     */
    const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT: String = "dont_fetch_video_social_context"

    /**
     * Negatively phrased flag whose table default is false. true is the value that suppresses
     * template loading.
     */
    const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

    /**
     * Key for a String? revision id, kept as text.
     */
    const val EFFECT_REVISION_ID: String = "effect_revision_id"

    /**
     * Boolean? flag key set by setEnableAuthorReactions. It has no default table entry.
     */
    const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"

    /**
     * Boolean? flag key for one of several bottom-sheet plugin switches. Each switch is an
     * independent variable, and this one does not imply the general enable_bottomsheet_plugins
     * key.
     */
    const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String =
        "enable_ban_author_bottomsheet_plugins"

    /**
     * General bottom-sheet plugin flag. The more specific plugin keys are separate variables, and
     * no code here derives one from another.
     */
    const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"

    /**
     * Table default false, set through a Boolean? setter.
     */
    const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String = "enable_civic_comment_composer_hint"

    /**
     * Table default false. setEnableCixScreenRollout forwards the caller's Boolean? unchanged.
     */
    const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"

    /**
     * Table default false.
     */
    const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"

    /**
     * Table default false. The matching setter exists in both builders.
     */
    const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"

    /**
     * Boolean? flag key for reply bottom-sheet plugins. It has no default table entry.
     */
    const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String =
        "enable_comment_reply_bottomsheet_plugins"

    /**
     * Boolean? flag key. This comment-signals variant has no table entry, unlike its
     * community-awards sibling.
     */
    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String =
        "enable_comment_reputation_system_comment_signals"

    /**
     * One of the few keys whose BOOLEAN_DEFAULT_VALUES entry is true rather than false.
     */
    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
        "enable_comment_reputation_system_community_awards"

    /**
     * Table default false.
     */
    const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

    /**
     * Table default false. The setter takes Boolean?, so null is also accepted.
     */
    const val ENABLE_COMMENT_VOTING: String = "enable_comment_voting"

    /**
     * Table default false.
     */
    const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

    /**
     * Boolean? flag key for copy-text plugins. It has no default table entry.
     */
    const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String =
        "enable_copy_text_bottomsheet_plugins"

    /**
     * Boolean? flag key for delete-comment plugins, forwarded unchanged.
     */
    const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String =
        "enable_delete_comment_bottomsheet_plugins"

    /**
     * Table default false.
     */
    const val ENABLE_DOWNLOAD: String = "enable_download"

    /**
     * Boolean? flag key for edit-comment plugins. It has no default table entry.
     */
    const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String =
        "enable_edit_comment_bottomsheet_plugins"

    /**
     * Boolean? flag key set by setEnableFriendshipStatusOnActors.
     */
    const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

    /**
     * Table default false.
     */
    const val ENABLE_HD: String = "enable_hd"

    /**
     * Boolean? flag key for hide/unhide plugins.
     */
    const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String =
        "enable_hide_unhide_bottomsheet_plugins"

    /**
     * Table default false. The related target-media key below is a separate variable with no table
     * entry.
     */
    const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"

    /**
     * Boolean? flag key set by setEnableMuteUnmuteCvdOptimization. It is independent of
     * DISABLE_MUTE_UNMUTE.
     */
    const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String =
        "enable_mute_unmute_cvd_optimization"

    /**
     * Table default false.
     */
    const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"

    /**
     * Table default false, unlike the comment community-awards key, whose default is true.
     */
    const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
        "enable_post_reputation_system_community_awards"

    /**
     * Boolean? flag key forwarded by setEnablePriorityComment.
     */
    const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"

    /**
     * Boolean? flag key forwarded by setEnablePrivateReply.
     */
    const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

    /**
     * Boolean? flag key forwarded by setEnableQuickHideComment.
     */
    const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

    /**
     * Boolean? flag key forwarded by setEnableReactionsDockMessage.
     */
    const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"

    /**
     * Boolean? flag key for soft-removal plugins.
     */
    const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String =
        "enable_soft_removal_bottomsheet_plugins"

    /**
     * Boolean? flag key. It has no table entry, whereas enable_important_reactors defaults to
     * false there.
     */
    const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String =
        "enable_target_media_feedback_important_reactors"

    /**
     * Boolean? flag key, the last of the enable_ group.
     */
    const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"

    /**
     * Key for an Int? size. setEventProfileImageSize casts the value to Number? in both builders.
     */
    const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"

    /**
     * Height key of an Int? pair. Both builders cast the value to Number?.
     */
    const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"

    /**
     * Width key paired with the height above. Nothing checks that they are set together.
     */
    const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"

    /**
     * Key for an Int? picture size. Both builders cast the value to Number?.
     */
    const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String =
        "fb_shorts_group_author_picture_size"

    /**
     * Key for a String? location value forwarded unchanged.
     */
    const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

    /**
     * Key for a Double? scale. It is cast to Number?, so 0.5 reaches setParam as a boxed Double
     * 0.5.
     */
    const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

    /**
     * Height key of an Int? preview pair.
     */
    const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

    /**
     * Width key of the preview pair. It is set independently of the height.
     */
    const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

    /**
     * Key for a Boolean?. Despite the COUNT suffix, its setters accept a flag, not a number.
     */
    const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String =
        "feedback_include_cv_related_posts_count"

    /**
     * Key for a Boolean? flag set by setFeedbackReactionsFloatingEffect.
     */
    const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String = "feedback_reactions_floating_effect"

    /**
     * Key for an Int? reaction type. The number is cast to Number? and forwarded without range
     * checks.
     */
    const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"

    /**
     * Key for a String? source label.
     */
    const val FEEDBACK_SOURCE: String = "feedback_source"

    /**
     * Key for a String? render location.
     */
    const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

    /**
     * Key for a Boolean? flag forwarded by setFetchCommentInlineSurvey.
     */
    const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

    /**
     * Key for a Boolean? flag forwarded by setFetchFacts.
     */
    const val FETCH_FACTS: String = "fetch_facts"

    /**
     * Table default false.
     */
    const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

    /**
     * Key for a Boolean? flag forwarded by setFetchFieldsForEntityBundleControls.
     */
    const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String =
        "fetch_fields_for_entity_bundle_controls"

    /**
     * Table default false.
     */
    const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"

    /**
     * Table default false.
     */
    const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

    /**
     * Key for a Boolean? flag. The pending-approval key below is a separate variable.
     */
    const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String =
        "fetch_privacy_value_for_declined_comment"

    /**
     * Key for a Boolean? flag, independent of the declined-comment key above.
     */
    const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String =
        "fetch_privacy_value_for_pending_approval_comment"

    /**
     * Key for a Boolean? flag forwarded by setFetchReplyApproximatePosition.
     */
    const val FETCH_REPLY_APPROXIMATE_POSITION: String = "fetch_reply_approximate_position"

    /**
     * Key for a Boolean? flag forwarded by setFetchVideoTitleFromMedia.
     */
    const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"

    /**
     * Key for a Boolean? flag forwarded by setFetchWatchTopicInfo.
     */
    const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"

    /**
     * Height key of an Int? pair, cast to Number? in both builders.
     */
    const val FINAL_IMAGE_HEIGHT: String = "final_image_height"

    /**
     * Width key paired with FINAL_IMAGE_HEIGHT.
     */
    const val FINAL_IMAGE_WIDTH: String = "final_image_width"

    /**
     * Key for an Int? count. Zero and negative values pass through unchanged because the setter
     * does not clamp.
     */
    const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"

    /**
     * Key for a Double? scale, cast to Number? before forwarding.
     */
    const val FRAME_SCALE: String = "frame_scale"

    /**
     * Key for an Int? size, cast to Number?.
     */
    const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String =
        "friend_facepile_profile_image_size"

    /**
     * Key for an Int?. The setter takes a number here, not an image object.
     */
    const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"

    /**
     * Key for an Int? size. In the shown code only the deserializer builder has a setter for it.
     */
    const val GREETING_CARD_IMAGE_SIZE_LARGE: String = "greeting_card_image_size_large"

    /**
     * Medium counterpart of the large greeting-card size. It is also handled by the deserializer
     * builder's setter.
     */
    const val GREETING_CARD_IMAGE_SIZE_MEDIUM: String = "greeting_card_image_size_medium"

    /**
     * Key for a String? id kept as text.
     */
    const val HASHTAG_GROUP_ID: String = "hashtag_group_id"

    /**
     * Key for a List<String>?. Both setters cast it to Any?, so it reaches the generic object
     * overload of setParam.
     */
    const val HOISTED_COMMENTS: String = "hoisted_comments"

    /**
     * Key for a Double? scale, cast to Number?.
     */
    const val ICON_SCALE: String = "icon_scale"

    /**
     * Height key for the high image size. The high, medium and low pairs are six independent Int?
     * variables.
     */
    const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

    /**
     * Width key for the high image size.
     */
    const val IMAGE_HIGH_WIDTH: String = "image_high_width"

    /**
     * Height key of the large-aspect pair.
     */
    const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

    /**
     * Width key of the large-aspect pair.
     */
    const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

    /**
     * Height key of the low pair.
     */
    const val IMAGE_LOW_HEIGHT: String = "image_low_height"

    /**
     * Width key of the low pair.
     */
    const val IMAGE_LOW_WIDTH: String = "image_low_width"

    /**
     * Height key of the medium pair.
     */
    const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

    /**
     * Width key of the medium pair.
     */
    const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

    /**
     * Key for a Double? scale. It is separate from the default_image_scale, icon_scale and scale
     * keys.
     */
    const val IMAGE_SCALE: String = "image_scale"

    /**
     * Key for a Boolean? flag forwarded by setIncludeAmaFeedbackFields.
     */
    const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"

    const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String =
        "include_award_cvd_in_bling_string"

    /**
     * Key for a Boolean? flag forwarded by setIncludeBanBlockFieldsForPplus.
     */
    const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String =
        "include_ban_block_fields_for_pplus"

    /**
     * Table default false.
     */
    const val INCLUDE_COMMENT_DEPTH: String = "include_comment_depth"

    /**
     * Table default false. It is independent of INCLUDE_COMMENT_DEPTH.
     */
    const val INCLUDE_COMMENT_DIRECT_PARENT: String = "include_comment_direct_parent"

    /**
     * Table default true, one of the few true entries.
     */
    const val INCLUDE_DESCRIPTION: String = "include_description"

    /**
     * Table default false.
     */
    const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

    /**
     * Table default false.
     */
    const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

    /**
     * Table default false.
     */
    const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"

    /**
     * Table default false.
     */
    const val INCLUDE_MARKETPLACE_ADS_FIELDS: String = "include_marketplace_ads_fields"

    /**
     * Table default false.
     */
    const val INCLUDE_OWNING_PROFILE_METADATA: String = "include_owning_profile_metadata"

    /**
     * Key for a Boolean? flag. It has no default table entry.
     */
    const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String =
        "include_page_has_taggable_products"

    /**
     * Table default false.
     */
    const val INCLUDE_PREDICTED_FEED_TOPICS: String = "include_predicted_feed_topics"

    /**
     * Key for a Boolean? flag. It has no default table entry.
     */
    const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

    /**
     * Table default false.
     */
    const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

    /**
     * Key for a Boolean? flag set by setIncludeRexCount.
     */
    const val INCLUDE_REX_COUNT: String = "include_rex_count"

    /**
     * Table default false.
     */
    const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"

    const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

    /**
     * Key for a Boolean? flag forwarded by setIncludeStarsUfiMetadata.
     */
    const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"

    /**
     * Key for a Boolean? flag forwarded by setIncludeTargetGroupInfo.
     */
    const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

    /**
     * Key for a String? location.
     */
    const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"

    /**
     * Key for an Int? count, cast to Number?.
     */
    const val INLINE_REPLIES_COUNT: String = "inline_replies_count"

    /**
     * Key for a Boolean? flag. It is independent of the delight-comment key below.
     */
    const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String =
        "inline_text_bolding_comment_enabled"

    /**
     * Key for a Boolean? flag forwarded by setInlineTextDelightCommentEnabled.
     */
    const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String =
        "inline_text_delight_comment_enabled"

    /**
     * Key for a List<MediaEffectsToVersionAndCapabilities>?. It is cast to Any? and so reaches the
     * generic object overload.
     */
    const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"

    /**
     * Key for a Boolean? flag set by setInChannelEligibilityExperiment.
     */
    const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"

    /**
     * Table default false.
     */
    const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"

    /**
     * Key for a Boolean? flag. Unlike the audio and sound-sticker keys, it has no table entry.
     */
    const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

    /**
     * Table default false.
     */
    const val IS_SOUND_STICKER_COMMENT_ENABLED: String = "is_sound_sticker_comment_enabled"

    /**
     * Table default false.
     */
    const val IS_WORK_BUILD: String = "is_work_build"

    /**
     * Key for a Boolean? flag forwarded by setLoadRedundantFields.
     */
    const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

    /**
     * Key for an Int? size, cast to Number?.
     */
    const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

    /**
     * Key for a String? media type. It is free text here.
     */
    const val MEDIA_TYPE: String = "media_type"

    /**
     * Key for an Int? size, cast to Number?.
     */
    const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

    /**
     * Key for an Int? model version, cast to Number?. Version numbers are forwarded, not compared.
     */
    const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String =
        "msqrd_aml_facetracker_model_version"

    /**
     * Key for an Int? model version, forwarded like the facetracker one.
     */
    const val MSQRD_HAND_TRACKING_MODEL_VERSION: String =
        "msqrd_hand_tracking_model_version"

    /**
     * Height key of an Int? pair, cast to Number?.
     */
    const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"

    /**
     * Width key of that pair, set independently of the height.
     */
    const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"

    /**
     * Key for an Int? model version.
     */
    const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"

    /**
     * Key for a List<MediaEffectMaskCapabilities>?. It uses the same element type as
     * ar_effect_capabilities but is a separate variable.
     */
    const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"

    /**
     * Key for an Int? model version.
     */
    const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

    /**
     * Key for an Int? size, cast to Number?.
     */
    const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"

    /**
     * Table default false.
     */
    const val NEWS_FEED_ONLY: String = "news_feed_only"

    /**
     * Key for a String? id.
     */
    const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"

    /**
     * Key for a NativeTemplateContext?. Its setter casts it to GraphQlCallInput? before calling
     * setParam.
     */
    const val NT_CONTEXT: String = "nt_context"

    /**
     * Key for an Int? count, cast to Number?.
     */
    const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

    /**
     * Key for an Int? count. It pairs logically with should_fetch_full_relevant_comments, but no
     * code here ties the two together.
     */
    const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"

    /**
     * Key for an Int? count.
     */
    const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

    /**
     * Key for a NativeTemplateViewControllerParamsData. setParams takes a non-null value and casts
     * it to GraphQlCallInput.
     */
    const val PARAMS: String = "params"

    /**
     * Key for an Int? maximum count. No clamping is applied.
     */
    const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

    /**
     * Key for an Int? size.
     */
    const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

    /**
     * Key for an Int? count.
     */
    const val POLL_VOTERS_COUNT: String = "poll_voters_count"

    /**
     * Key for an Int? size, cast to Number?.
     */
    const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

    /**
     * Key for a String? media type.
     */
    const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

    /**
     * Key for a String? quality label.
     */
    const val QUALITY: String = "quality"

    /**
     * Key for a Boolean? flag forwarded by setQueryForCanBeInvitedByViewer.
     */
    const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String =
        "query_for_can_be_invited_by_viewer"

    /**
     * Key for an Int? count.
     */
    const val QUESTION_POLL_COUNT: String = "question_poll_count"

    /**
     * Key for a String? profile id kept as text.
     */
    const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String =
        "referral_source_augment_profile_id"

    /**
     * Key for a Boolean? flag forwarded by setRemoveAttachmentFeedback.
     */
    const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

    /**
     * Key for a Boolean? flag. It is independent of REMOVE_ATTACHMENT_FEEDBACK.
     */
    const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"

    /**
     * Key for a Boolean? flag forwarded by setRequestMeetupAllMembers.
     */
    const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"

    /**
     * Key for a Boolean? flag forwarded by setSavedListsEnabled.
     */
    const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

    /**
     * Key for a Double? scale, cast to Number? in both builders.
     */
    const val SCALE: String = "scale"

    const val SCRUBBING: String = "scrubbing"

    /**
     * Key for an Int? count.
     */
    const val SEEN_BY_COUNT: String = "seen_by_count"

    /**
     * Key for a Boolean? flag forwarded by setShouldDeferFetchReelsAds.
     */
    const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"

    /**
     * Key for a Boolean? flag forwarded by setShouldDeferNfa.
     */
    const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchAtsNtView.
     */
    const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchAwardAttachment.
     */
    const val SHOULD_FETCH_AWARD_ATTACHMENT: String = "should_fetch_award_attachment"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchBirthdayAvatarNtAction.
     */
    const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String =
        "should_fetch_birthday_avatar_nt_action"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchCommentShareContext.
     */
    const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String = "should_fetch_comment_share_context"

    /**
     * Table default true.
     */
    const val SHOULD_FETCH_CONTAINER_STORY: String = "should_fetch_container_story"

    /**
     * Key for a Boolean? flag. It has no default table entry.
     */
    const val SHOULD_FETCH_DELEGATE_PAGE_ID: String = "should_fetch_delegate_page_id"

    /**
     * Key for a Boolean? flag. The count it relates to is set separately through
     * num_full_relevant_comments.
     */
    const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String =
        "should_fetch_full_relevant_comments"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchHotComment.
     */
    const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchIgBackedPage.
     */
    const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchInterestingTopLevelComments.
     */
    const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String =
        "should_fetch_interesting_top_level_comments"

    /**
     * Key for a Boolean? flag. It is independent of the reshare-filter metadata key.
     */
    const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String =
        "should_fetch_is_reshareable_with_filter"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchNotifToken.
     */
    const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchReshareFilterMetadata.
     */
    const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String =
        "should_fetch_reshare_filter_metadata"

    /**
     * Key for a Boolean? flag forwarded by setShouldFetchSponsoredBumpers.
     */
    const val SHOULD_FETCH_SPONSORED_BUMPERS: String = "should_fetch_sponsored_bumpers"

    /**
     * Table default true, the same as should_fetch_container_story.
     */
    const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"

    /**
     * Table default false.
     */
    const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String =
        "should_include_cix_nt_presentation"

    /**
     * Key for a Boolean? flag forwarded by setShouldIncludeFriendActions.
     */
    const val SHOULD_INCLUDE_FRIEND_ACTIONS: String = "should_include_friend_actions"

    /**
     * A compile-time constant like every key here. Its literal is inlined wherever it is
     * referenced.
     */
    const val SHOULD_INCLUDE_GAMES_FIELDS: String = "should_include_games_fields"

    /**
     * First of six keys sharing the should_include_gen_ai prefix. Each one is a distinct variable
     * name.
     */
    const val SHOULD_INCLUDE_GEN_AI_POSITIVE_FEEDBACK_ARM: String =
        "should_include_gen_ai_positive_feedback_arm"

    const val SHOULD_INCLUDE_GEN_AI_POSITIVE_FEEDBACK_COMMENTS: String =
        "should_include_gen_ai_positive_feedback_comments"

    const val SHOULD_INCLUDE_GEN_AI_POSITIVE_FEEDBACK_POSTS: String =
        "should_include_gen_ai_positive_feedback_posts"

    const val SHOULD_INCLUDE_GEN_AI_PROMOTED_COMMENT: String =
        "should_include_gen_ai_promoted_comment"

    const val SHOULD_INCLUDE_GEN_AI_PROMOTED_TOP_COMMENT: String =
        "should_include_gen_ai_promoted_top_comment"

    const val SHOULD_INCLUDE_GEN_AI_TOP_COMMENT_BADGE: String =
        "should_include_gen_ai_top_comment_badge"

    /**
     * One of two keys with the should_include_interactive prefix. They differ only in their
     * suffix.
     */
    const val SHOULD_INCLUDE_INTERACTIVE_ECOSYSTEM_MEMBERS: String =
        "should_include_interactive_ecosystem_members"

    const val SHOULD_INCLUDE_INTERACTIVE_LIST: String = "should_include_interactive_list"

    const val SHOULD_INCLUDE_NEGATIVE_ASL: String = "should_include_negative_asl"

    const val SHOULD_INCLUDE_SUBSCRIPTION_UPSELL: String = "should_include_subscription_upsell"

    const val SHOULD_INCLUDE_WEARABLES_PREVIEW: String = "should_include_wearables_preview"

    /**
     * Table default false.
     */
    const val SHOULD_PREFETCH: String = "should_prefetch"

    const val SHOULD_QUERY_MEME_STORIES: String = "should_query_meme_stories"

    /**
     * Table default false. SHOULD_QUERY_MEME_STORIES above has no table entry, so the two are not
     * symmetric in the defaults.
     */
    const val SHOULD_QUERY_NONMEME_STORIES: String = "should_query_nonmeme_stories"

    /**
     * Table default false.
     */
    const val SHOULD_SHOW_EXPANDED_NT: String = "should_show_expanded_nt"

    const val STICKER_IMAGE_MID: String = "sticker_image_mid"

    const val STREAMING_LOGGING_PARAMS: String = "streaming_logging_params"

    /**
     * First of four keys sharing the structured_survey prefix. The unprefixed device_type,
     * nt_context and params keys are separate variables.
     */
    const val STRUCTURED_SURVEY_DEVICE_TYPE: String = "structured_survey_device_type"

    const val STRUCTURED_SURVEY_NT_CONTEXT: String = "structured_survey_nt_context"

    const val STRUCTURED_SURVEY_PARAMS: String = "structured_survey_params"

    const val STRUCTURED_SURVEY_SOURCE: String = "structured_survey_source"

    const val SUPPORTED_FEATURE_CODES: String = "supported_feature_codes"

    const val SUPPORTED_FEATURE_NAMES: String = "supported_feature_names"

    const val SUPPORTED_TRACKER_TYPES: String = "supported_tracker_types"

    const val SUPPORTS_VIDEO_COMMENT: String = "supports_video_comment"

    /**
     * First of three keys sharing the theme_match_icon prefix.
     */
    const val THEME_MATCH_ICON_COLOR: String = "theme_match_icon_color"

    const val THEME_MATCH_ICON_HEIGHT: String = "theme_match_icon_height"

    const val THEME_MATCH_ICON_WIDTH: String = "theme_match_icon_width"

    const val TOP_REACTIONS_COUNT: String = "top_reactions_count"

    const val USE_ACTION_COLOR_BADGE: String = "use_action_color_badge"

    /**
     * Table default true, the last of the true entries in BOOLEAN_DEFAULT_VALUES.
     */
    const val USE_DEFAULT_IMAGE: String = "use_default_image"

    const val USE_WEBP_IMAGES_FROM_ANDROID_ASSETS: String =
        "use_webp_images_from_android_assets"

    /**
     * Height key of a pair with the video_image_medium prefix. It is distinct from
     * image_medium_height.
     */
    const val VIDEO_IMAGE_MEDIUM_HEIGHT: String = "video_image_medium_height"

    const val VIDEO_IMAGE_MEDIUM_WIDTH: String = "video_image_medium_width"

    /**
     * Height key of a pair with the video_thumbnail prefix. It is distinct from the
     * thumbnail_height key declared later in the object.
     */
    const val VIDEO_THUMBNAIL_HEIGHT: String = "video_thumbnail_height"

    const val VIDEO_THUMBNAIL_WIDTH: String = "video_thumbnail_width"

    const val WATCH_AND_SHOP_MAX_SUGGESTED_PRESENTATION_ITEMS: String =
        "watch_and_shop_max_suggested_presentation_items"

    /**
     * Read-only map from boolean variable key to default value, built once by mapOf when the
     * object initialises. mapOf keeps entry order. The keys are string literals rather than
     * references to the constants above, so renaming a constant does not update this table. Five
     * keys map to true: enable_comment_reputation_system_community_awards, include_description,
     * should_fetch_container_story, should_fetch_story_field and use_default_image.
     */
    private val BOOLEAN_DEFAULT_VALUES: Map<String, Boolean> = mapOf<String, Boolean>("disable_friend_deep_dive" to false, "disable_mute_unmute" to false, "dont_fetch_video_social_context" to false, "dont_load_templates" to false, "enable_civic_comment_composer_hint" to false, "enable_cix_screen_rollout" to false, "enable_comment_covers" to false, "enable_comment_identity_badge" to false, "enable_comment_reputation_system_community_awards" to true, "enable_comment_shares" to false, "enable_comment_voting" to false, "enable_composer_hint_plugins" to false, "enable_download" to false, "enable_hd" to false, "enable_important_reactors" to false, "enable_pinned_by_admin" to false, "enable_post_reputation_system_community_awards" to false, "fetch_fbc_header" to false, "fetch_messenger_contact" to false, "fetch_presence_eligible" to false, "include_award_cvd_in_bling_string" to false, "include_award_cvd_in_bling_string" to true, "include_comment_depth" to false, "include_comment_direct_parent" to false, "include_description" to true, "include_image_ranges" to false, "include_inform_treatment" to false, "include_local_community_info" to false, "include_marketplace_ads_fields" to false, "include_owning_profile_metadata" to false, "include_predicted_feed_topics" to false, "include_restriction_notice" to false, "include_shareable_url" to false, "include_social_context" to true, "include_social_context" to false, "is_audio_comment_enabled" to false, "is_sound_sticker_comment_enabled" to false, "is_work_build" to false, "news_feed_only" to false, "scrubbing" to false, "should_fetch_container_story" to true, "should_fetch_story_field" to true, "should_include_cix_nt_presentation" to false, "should_prefetch" to false, "should_query_nonmeme_stories" to false, "should_show_expanded_nt" to false, "use_default_image" to true)

    /**
     * Builder for the NativeTemplateQuery request. Its no-argument constructor passes a fixed
     * model class, two numeric ids, two flags, a zero, the query name, the "native_templates_vc"
     * string, the same Long id again, "obvelix" and two nulls to TypedGraphQLQueryString, so every
     * instance starts configured identically. Each setter writes one variable through setParam and
     * returns this, so chained calls act on a single instance. Callers should therefore take a new
     * instance per request instead of reusing one.
     */
    class NativeTemplateQueryString :
        TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateQuery>(
            NativeTemplateQueryModels.NativeTemplateQueryTreeModel::class.java,
            -1616784377, 2678182919L, false, true, 0, "NativeTemplateQuery",
            "native_templates_vc", 2678182919L, "obvelix", null, null
        ) {

        // Forwards a nullable String under action_links_location. The @MethodMeta annotation
        // records that same key as a single constant of type "S", so the annotation and the body
        // must name the same string.
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        fun setActionLinksLocation(actionLinksLocation: String?): NativeTemplateQueryString {
            setParam("action_links_location", actionLinksLocation)
            return this
        }

        // Forwards a String? under action_location. A null value is passed to setParam as null,
        // and whatever that does with it decides whether the variable is set.
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(actionLocation: String?): NativeTemplateQueryString {
            setParam("action_location", actionLocation)
            return this
        }

        // The Int? goes to setParam with its own static type. For example, setActivityCount(5)
        // hands over a boxed 5.
        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        fun setActivityCount(activityCount: Int?): NativeTemplateQueryString {
            setParam("activity_count", activityCount)
            return this
        }

        // Forwards a String? id unchanged and returns the same builder for chaining.
        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        fun setAdId(adId: String?): NativeTemplateQueryString {
            setParam("ad_id", adId)
            return this
        }

        // Forwards the caller's String? without trimming or case changes.
        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(adaptiveImageQuality: String?): NativeTemplateQueryString {
            setParam("adaptive_image_quality", adaptiveImageQuality)
            return this
        }

        // Passes the Int? size directly, without the Number? cast used by setters further down.
        // Either way, a value such as 200 arrives boxed.
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(angoraAttachmentCoverImageSize: Int?): NativeTemplateQueryString {
            setParam("angora_attachment_cover_image_size", angoraAttachmentCoverImageSize)
            return this
        }

        // Same shape as the cover-size setter. It takes an Int? and forwards it uncast.
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(angoraAttachmentProfileImageSize: Int?): NativeTemplateQueryString {
            setParam("angora_attachment_profile_image_size", angoraAttachmentProfileImageSize)
            return this
        }

        // Takes a read-only List of MediaEffectMaskCapabilities with non-null elements. The
        // deserializer builder's version instead takes a MutableList that allows null elements.
        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(arEffectCapabilities: List<MediaEffectMaskCapabilities>?): NativeTemplateQueryString {
            // Passed through the generic object overload
            setParam("ar_effect_capabilities", arEffectCapabilities as Any?)
            return this
        }

        // Forwards a String? unchanged.
        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        fun setAugmentTypeName(augmentTypeName: String?): NativeTemplateQueryString {
            setParam("augment_type_name", augmentTypeName)
            return this
        }

        // Forwards a Boolean? unchanged. Passing null is how a caller expresses "no value" for
        // this flag.
        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(automaticPhotoCaptioningEnabled: Boolean?): NativeTemplateQueryString {
            setParam("automatic_photo_captioning_enabled", automaticPhotoCaptioningEnabled)
            return this
        }

        // Forwards the String? version text as given.
        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(garvoriaVersion: String?): NativeTemplateQueryString {
            setParam("garvoria_version", garvoriaVersion)
            return this
        }

        // Forwards the caller label as a String?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(caller: String?): NativeTemplateQueryString {
            setParam("caller", caller)
            return this
        }

        // Forwards the Int? height uncast. It does not check that a width is set too.
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(contributorPicHeight: Int?): NativeTemplateQueryString {
            setParam("contributor_pic_height", contributorPicHeight)
            return this
        }

        // Forwards the Int? width uncast. It is independent of setContributorPicHeight.
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(contributorPicWidth: Int?): NativeTemplateQueryString {
            setParam("contributor_pic_width", contributorPicWidth)
            return this
        }

        // Forwards the Int? size uncast.
        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(coverImagePortraitSize: Int?): NativeTemplateQueryString {
            setParam("cover_image_portrait_size", coverImagePortraitSize)
            return this
        }

        // Passes a Double? directly. For example, setDefaultImageScale(1.5) hands over a boxed 1.5
        // with its fractional part kept.
        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(defaultImageScale: Double?): NativeTemplateQueryString {
            setParam("default_image_scale", defaultImageScale)
            return this
        }

        // Forwards a String? device id.
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        fun setDeviceId(deviceId: String?): NativeTemplateQueryString {
            setParam("device_id", deviceId)
            return this
        }

        // Forwards a String? device key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(deviceKey: String?): NativeTemplateQueryString {
            setParam("device_key", deviceKey)
            return this
        }

        // Forwards a String? device type.
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        fun setDeviceType(deviceType: String?): NativeTemplateQueryString {
            setParam("device_type", deviceType)
            return this
        }

        // Boolean? pass-through for disable_author_with_member_profile.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(disableAuthorWithMemberProfile: Boolean?): NativeTemplateQueryString {
            setParam("disable_author_with_member_profile", disableAuthorWithMemberProfile)
            return this
        }

        // Boolean? pass-through for disable_commerce_profile_routing.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(disableCommerceProfileRouting: Boolean?): NativeTemplateQueryString {
            setParam("disable_commerce_profile_routing", disableCommerceProfileRouting)
            return this
        }

        // Boolean? pass-through. An explicit false sets the same value the default table lists for
        // this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_friend_deep_dive"])
        fun setDisableFriendDeepDive(disableFriendDeepDive: Boolean?): NativeTemplateQueryString {
            setParam("disable_friend_deep_dive", disableFriendDeepDive)
            return this
        }

        // Boolean? pass-through for disable_goodwill_from_comments.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(disableGoodwillFromComments: Boolean?): NativeTemplateQueryString {
            setParam("disable_goodwill_from_comments", disableGoodwillFromComments)
            return this
        }

        // Boolean? pass-through for disable_inline_follow.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(disableInlineFollow: Boolean?): NativeTemplateQueryString {
            setParam("disable_inline_follow", disableInlineFollow)
            return this
        }

        // Boolean? pass-through. The default table lists false for this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(disableMuteUnmute: Boolean?): NativeTemplateQueryString {
            setParam("disable_mute_unmute", disableMuteUnmute)
            return this
        }

        // Boolean? pass-through for disable_pin_unpin.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(disablePinUnpin: Boolean?): NativeTemplateQueryString {
            setParam("disable_pin_unpin", disablePinUnpin)
            return this
        }

        // Boolean? pass-through for disable_story_menu_actions.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(disableStoryMenuActions: Boolean?): NativeTemplateQueryString {
            setParam("disable_story_menu_actions", disableStoryMenuActions)
            return this
        }

        // Boolean? pass-through for disable_structured_reporting.
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(disableStructuredReporting: Boolean?): NativeTemplateQueryString {
            setParam("disable_structured_reporting", disableStructuredReporting)
            return this
        }

        // Boolean? pass-through. Because the key is phrased negatively, true suppresses the fetch.
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(dontFetchVideoSocialContext: Boolean?): NativeTemplateQueryString {
            setParam("dont_fetch_video_social_context", dontFetchVideoSocialContext)
            return this
        }

        // Boolean? pass-through. true is the value that asks for templates not to be loaded.
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(dontLoadTemplates: Boolean?): NativeTemplateQueryString {
            setParam("dont_load_templates", dontLoadTemplates)
            return this
        }

        // Forwards a String? revision id.
        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(effectRevisionId: String?): NativeTemplateQueryString {
            setParam("effect_revision_id", effectRevisionId)
            return this
        }

        // Boolean? pass-through for enable_author_reactions.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(enableAuthorReactions: Boolean?): NativeTemplateQueryString {
            setParam("enable_author_reactions", enableAuthorReactions)
            return this
        }

        // Boolean? pass-through. It does not touch enable_bottomsheet_plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(enableBanAuthorBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_ban_author_bottomsheet_plugins", enableBanAuthorBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for the general bottom-sheet plugin flag.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(enableBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_bottomsheet_plugins", enableBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through. The default table lists false for this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(enableCivicCommentComposerHint: Boolean?): NativeTemplateQueryString {
            setParam("enable_civic_comment_composer_hint", enableCivicCommentComposerHint)
            return this
        }

        // Boolean? pass-through for enable_cix_screen_rollout.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(enableCixScreenRollout: Boolean?): NativeTemplateQueryString {
            setParam("enable_cix_screen_rollout", enableCixScreenRollout)
            return this
        }

        // Boolean? pass-through for enable_comment_covers.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(enableCommentCovers: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_covers", enableCommentCovers)
            return this
        }

        // Boolean? pass-through for enable_comment_identity_badge.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(enableCommentIdentityBadge: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_identity_badge", enableCommentIdentityBadge)
            return this
        }

        // Boolean? pass-through for reply bottom-sheet plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(enableCommentReplyBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_reply_bottomsheet_plugins", enableCommentReplyBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for comment signals.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(enableCommentReputationSystemCommentSignals: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_reputation_system_comment_signals", enableCommentReputationSystemCommentSignals)
            return this
        }

        // Boolean? pass-through. Passing false here differs from the true the default table lists
        // for this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(enableCommentReputationSystemCommunityAwards: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_reputation_system_community_awards", enableCommentReputationSystemCommunityAwards)
            return this
        }

        // Boolean? pass-through for enable_comment_shares.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(enableCommentShares: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_shares", enableCommentShares)
            return this
        }

        // Boolean? pass-through for enable_comment_voting.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        fun setEnableCommentVoting(enableCommentVoting: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_voting", enableCommentVoting)
            return this
        }

        // Boolean? pass-through for enable_composer_hint_plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(enableComposerHintPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_composer_hint_plugins", enableComposerHintPlugins)
            return this
        }

        // Boolean? pass-through for copy-text plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(enableCopyTextBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_copy_text_bottomsheet_plugins", enableCopyTextBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for delete-comment plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(enableDeleteCommentBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_delete_comment_bottomsheet_plugins", enableDeleteCommentBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for enable_download.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(enableDownload: Boolean?): NativeTemplateQueryString {
            setParam("enable_download", enableDownload)
            return this
        }

        // Boolean? pass-through for edit-comment plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(enableEditCommentBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_edit_comment_bottomsheet_plugins", enableEditCommentBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for enable_friendship_status_on_actors.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(enableFriendshipStatusOnActors: Boolean?): NativeTemplateQueryString {
            setParam("enable_friendship_status_on_actors", enableFriendshipStatusOnActors)
            return this
        }

        // Boolean? pass-through for enable_hd.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(enableHd: Boolean?): NativeTemplateQueryString {
            setParam("enable_hd", enableHd)
            return this
        }

        // Boolean? pass-through for hide/unhide plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(enableHideUnhideBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_hide_unhide_bottomsheet_plugins", enableHideUnhideBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for enable_important_reactors.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(enableImportantReactors: Boolean?): NativeTemplateQueryString {
            setParam("enable_important_reactors", enableImportantReactors)
            return this
        }

        // Boolean? pass-through for enable_mute_unmute_cvd_optimization.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(enableMuteUnmuteCvdOptimization: Boolean?): NativeTemplateQueryString {
            setParam("enable_mute_unmute_cvd_optimization", enableMuteUnmuteCvdOptimization)
            return this
        }

        // Boolean? pass-through for enable_pinned_by_admin.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(enablePinnedByAdmin: Boolean?): NativeTemplateQueryString {
            setParam("enable_pinned_by_admin", enablePinnedByAdmin)
            return this
        }

        // Boolean? pass-through for post community awards.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(enablePostReputationSystemCommunityAwards: Boolean?): NativeTemplateQueryString {
            setParam("enable_post_reputation_system_community_awards", enablePostReputationSystemCommunityAwards)
            return this
        }

        // Boolean? pass-through for enable_priority_comment.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(enablePriorityComment: Boolean?): NativeTemplateQueryString {
            setParam("enable_priority_comment", enablePriorityComment)
            return this
        }

        // Boolean? pass-through for enable_private_reply.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(enablePrivateReply: Boolean?): NativeTemplateQueryString {
            setParam("enable_private_reply", enablePrivateReply)
            return this
        }

        // Boolean? pass-through for enable_quick_hide_comment.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(enableQuickHideComment: Boolean?): NativeTemplateQueryString {
            setParam("enable_quick_hide_comment", enableQuickHideComment)
            return this
        }

        // Boolean? pass-through for enable_reactions_dock_message.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(enableReactionsDockMessage: Boolean?): NativeTemplateQueryString {
            setParam("enable_reactions_dock_message", enableReactionsDockMessage)
            return this
        }

        // Boolean? pass-through for soft-removal plugins.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(enableSoftRemovalBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_soft_removal_bottomsheet_plugins", enableSoftRemovalBottomsheetPlugins)
            return this
        }

        // Boolean? pass-through for target-media important reactors.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(enableTargetMediaFeedbackImportantReactors: Boolean?): NativeTemplateQueryString {
            setParam("enable_target_media_feedback_important_reactors", enableTargetMediaFeedbackImportantReactors)
            return this
        }

        // Boolean? pass-through for enable_user_signals_in_comments.
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(enableUserSignalsInComments: Boolean?): NativeTemplateQueryString {
            setParam("enable_user_signals_in_comments", enableUserSignalsInComments)
            return this
        }

    /**
     * Size of the event profile image.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["event_profile_image_size"])
    fun setEventProfileImageSize(value: Int?): NativeTemplateQueryString {
      // The Number? cast cannot fail, because every Int? is a Number? and null stays null. It only
      // fixes the static type that picks the setParam overload.
      setParam("event_profile_image_size", value as Number?)
      return this
    }

    // Int? cast to Number? and forwarded. For example, 48 arrives as a boxed 48.
    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_group_author_picture_size"])
    fun setFbShortsGroupAuthorPictureSize(value: Int?): NativeTemplateQueryString {
      setParam("fb_shorts_group_author_picture_size", value as Number?)
      return this
    }

    // Forwards a String? location unchanged.
    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_location"])
    fun setFbShortsLocation(value: String?): NativeTemplateQueryString {
      setParam("fb_shorts_location", value)
      return this
    }

    // A Double? cast to Number? keeps its fraction. For example, 0.75 stays 0.75.
    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_mid_card_scale"])
    fun setFbShortsMidCardScale(value: Double?): NativeTemplateQueryString {
      setParam("fb_shorts_mid_card_scale", value as Number?)
      return this
    }

    // Int? height cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_preview_height"])
    fun setFbShortsPreviewHeight(value: Int?): NativeTemplateQueryString {
      setParam("fb_shorts_preview_height", value as Number?)
      return this
    }

    // Int? width cast to Number?. It is set independently of the height.
    @MethodMeta(constantTypes=["S"], constantValues=["fb_shorts_preview_width"])
    fun setFbShortsPreviewWidth(value: Int?): NativeTemplateQueryString {
      setParam("fb_shorts_preview_width", value as Number?)
      return this
    }

    // Int? height cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["fbstory_image_height"])
    fun setFbstoryImageHeight(value: Int?): NativeTemplateQueryString {
      setParam("fbstory_image_height", value as Number?)
      return this
    }

    // Int? width cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["fbstory_image_width"])
    fun setFbstoryImageWidth(value: Int?): NativeTemplateQueryString {
      setParam("fbstory_image_width", value as Number?)
      return this
    }

    // Forwards a String? render location.
    @MethodMeta(constantTypes=["S"], constantValues=["feed_story_render_location"])
    fun setFeedStoryRenderLocation(value: String?): NativeTemplateQueryString {
      setParam("feed_story_render_location", value)
      return this
    }

    // Takes a Boolean? even though the key ends in "count".
    @MethodMeta(constantTypes=["S"], constantValues=["feedback_include_cv_related_posts_count"])
    fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): NativeTemplateQueryString {
      setParam("feedback_include_cv_related_posts_count", value)
      return this
    }

    // Int? reaction type cast to Number?. No range check is applied.
    @MethodMeta(constantTypes=["S"], constantValues=["feedback_reaction_type"])
    fun setFeedbackReactionType(value: Int?): NativeTemplateQueryString {
      setParam("feedback_reaction_type", value as Number?)
      return this
    }

    // Boolean? pass-through for the floating-effect flag.
    @MethodMeta(constantTypes=["S"], constantValues=["feedback_reactions_floating_effect"])
    fun setFeedbackReactionsFloatingEffect(value: Boolean?): NativeTemplateQueryString {
      setParam("feedback_reactions_floating_effect", value)
      return this
    }

    // Forwards a String? source label.
    @MethodMeta(constantTypes=["S"], constantValues=["feedback_source"])
    fun setFeedbackSource(value: String?): NativeTemplateQueryString {
      setParam("feedback_source", value)
      return this
    }

    // Boolean? pass-through for fetch_comment_inline_survey.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_comment_inline_survey"])
    fun setFetchCommentInlineSurvey(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_comment_inline_survey", value)
      return this
    }

    // Boolean? pass-through for fetch_facts.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_facts"])
    fun setFetchFacts(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_facts", value)
      return this
    }

    // Boolean? pass-through. The default table lists false for this key.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_fbc_header"])
    fun setFetchFbcHeader(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_fbc_header", value)
      return this
    }

    // Boolean? pass-through for entity bundle controls.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_fields_for_entity_bundle_controls"])
    fun setFetchFieldsForEntityBundleControls(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_fields_for_entity_bundle_controls", value)
      return this
    }

    // Boolean? pass-through for fetch_messenger_contact.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_messenger_contact"])
    fun setFetchMessengerContact(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_messenger_contact", value)
      return this
    }

    // Boolean? pass-through for fetch_presence_eligible.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_presence_eligible"])
    fun setFetchPresenceEligible(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_presence_eligible", value)
      return this
    }

    // Boolean? pass-through for declined-comment privacy.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_privacy_value_for_declined_comment"])
    fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_privacy_value_for_declined_comment", value)
      return this
    }

    // Boolean? pass-through for pending-approval privacy. It is independent of the
    // declined-comment flag.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_privacy_value_for_pending_approval_comment"])
    fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_privacy_value_for_pending_approval_comment", value)
      return this
    }

    // Boolean? pass-through for reply position.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_reply_approximate_position"])
    fun setFetchReplyApproximatePosition(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_reply_approximate_position", value)
      return this
    }

    // Boolean? pass-through for fetch_video_title_from_media.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_video_title_from_media"])
    fun setFetchVideoTitleFromMedia(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_video_title_from_media", value)
      return this
    }

    // Boolean? pass-through for fetch_watch_topic_info.
    @MethodMeta(constantTypes=["S"], constantValues=["fetch_watch_topic_info"])
    fun setFetchWatchTopicInfo(value: Boolean?): NativeTemplateQueryString {
      setParam("fetch_watch_topic_info", value)
      return this
    }

    // Int? height cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["final_image_height"])
    fun setFinalImageHeight(value: Int?): NativeTemplateQueryString {
      setParam("final_image_height", value as Number?)
      return this
    }

    // Int? width cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["final_image_width"])
    fun setFinalImageWidth(value: Int?): NativeTemplateQueryString {
      setParam("final_image_width", value as Number?)
      return this
    }

    // Int? count cast to Number?. A value of 0 is forwarded as 0, not dropped.
    @MethodMeta(constantTypes=["S"], constantValues=["first_n_feedback_reactions"])
    fun setFirstNFeedbackReactions(value: Int?): NativeTemplateQueryString {
      setParam("first_n_feedback_reactions", value as Number?)
      return this
    }

    // Double? scale cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["frame_scale"])
    fun setFrameScale(value: Double?): NativeTemplateQueryString {
      setParam("frame_scale", value as Number?)
      return this
    }

    // Int? size cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["friend_facepile_profile_image_size"])
    fun setFriendFacepileProfileImageSize(value: Int?): NativeTemplateQueryString {
      setParam("friend_facepile_profile_image_size", value as Number?)
      return this
    }

    // Takes an Int?, cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["goodwill_small_accent_image"])
    fun setGoodwillSmallAccentImage(value: Int?): NativeTemplateQueryString {
      setParam("goodwill_small_accent_image", value as Number?)
      return this
    }

    // Forwards a String? id.
    @MethodMeta(constantTypes=["S"], constantValues=["hashtag_group_id"])
    fun setHashtagGroupId(value: String?): NativeTemplateQueryString {
      setParam("hashtag_group_id", value)
      return this
    }

    // The list is cast to Any?, so it goes to the generic object overload rather than a string
    // overload. An empty list is still passed as a list.
    @MethodMeta(constantTypes=["S"], constantValues=["hoisted_comments"])
    fun setHoistedComments(value: List<String>?): NativeTemplateQueryString {
      setParam("hoisted_comments", value as Any?)
      return this
    }

    // Double? scale cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["icon_scale"])
    fun setIconScale(value: Double?): NativeTemplateQueryString {
      setParam("icon_scale", value as Number?)
      return this
    }

    // Int? high-size height.
    @MethodMeta(constantTypes=["S"], constantValues=["image_high_height"])
    fun setImageHighHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_high_height", value as Number?)
      return this
    }

    // Int? high-size width.
    @MethodMeta(constantTypes=["S"], constantValues=["image_high_width"])
    fun setImageHighWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_high_width", value as Number?)
      return this
    }

    // Int? large-aspect height.
    @MethodMeta(constantTypes=["S"], constantValues=["image_large_aspect_height"])
    fun setImageLargeAspectHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_large_aspect_height", value as Number?)
      return this
    }

    // Int? large-aspect width.
    @MethodMeta(constantTypes=["S"], constantValues=["image_large_aspect_width"])
    fun setImageLargeAspectWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_large_aspect_width", value as Number?)
      return this
    }

    // Int? low-size height.
    @MethodMeta(constantTypes=["S"], constantValues=["image_low_height"])
    fun setImageLowHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_low_height", value as Number?)
      return this
    }

    // Int? low-size width.
    @MethodMeta(constantTypes=["S"], constantValues=["image_low_width"])
    fun setImageLowWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_low_width", value as Number?)
      return this
    }

    // Int? medium-size height.
    @MethodMeta(constantTypes=["S"], constantValues=["image_medium_height"])
    fun setImageMediumHeight(value: Int?): NativeTemplateQueryString {
      setParam("image_medium_height", value as Number?)
      return this
    }

    // Int? medium-size width.
    @MethodMeta(constantTypes=["S"], constantValues=["image_medium_width"])
    fun setImageMediumWidth(value: Int?): NativeTemplateQueryString {
      setParam("image_medium_width", value as Number?)
      return this
    }

    // Double? image scale cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["image_scale"])
    fun setImageScale(value: Double?): NativeTemplateQueryString {
      setParam("image_scale", value as Number?)
      return this
    }

    // Boolean? pass-through for the in-channel eligibility flag.
    @MethodMeta(constantTypes=["S"], constantValues=["in_channel_eligibility_experiment"])
    fun setInChannelEligibilityExperiment(value: Boolean?): NativeTemplateQueryString {
      setParam("in_channel_eligibility_experiment", value)
      return this
    }

    // Boolean? pass-through for include_ama_feedback_fields.
    @MethodMeta(constantTypes=["S"], constantValues=["include_ama_feedback_fields"])
    fun setIncludeAmaFeedbackFields(value: Boolean?): NativeTemplateQueryString {
      setParam("include_ama_feedback_fields", value)
      return this
    }

    // Boolean? pass-through for include_award_cvd_in_bling_string.
    @MethodMeta(constantTypes=["S"], constantValues=["include_award_cvd_in_bling_string"])
    fun setIncludeAwardCvdInBlingString(value: Boolean?): NativeTemplateQueryString {
      setParam("include_award_cvd_in_bling_string", value)
      return this
    }

    // Boolean? pass-through for include_ban_block_fields_for_pplus.
    @MethodMeta(constantTypes=["S"], constantValues=["include_ban_block_fields_for_pplus"])
    fun setIncludeBanBlockFieldsForPplus(value: Boolean?): NativeTemplateQueryString {
      setParam("include_ban_block_fields_for_pplus", value)
      return this
    }

    // Boolean? pass-through for include_comment_depth.
    @MethodMeta(constantTypes=["S"], constantValues=["include_comment_depth"])
    fun setIncludeCommentDepth(value: Boolean?): NativeTemplateQueryString {
      setParam("include_comment_depth", value)
      return this
    }

    // Boolean? pass-through for include_comment_direct_parent.
    @MethodMeta(constantTypes=["S"], constantValues=["include_comment_direct_parent"])
    fun setIncludeCommentDirectParent(value: Boolean?): NativeTemplateQueryString {
      setParam("include_comment_direct_parent", value)
      return this
    }

    // Boolean? pass-through. Passing false differs from the true the default table lists for this
    // key.
    @MethodMeta(constantTypes=["S"], constantValues=["include_description"])
    fun setIncludeDescription(value: Boolean?): NativeTemplateQueryString {
      setParam("include_description", value)
      return this
    }

    /**
     * Whether to include the image_ranges.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["include_image_ranges"])
    fun setIncludeImageRanges(value: Boolean?): NativeTemplateQueryString {
      setParam("include_image_ranges", value)
      return this
    }

    // Boolean? pass-through for include_inform_treatment.
    @MethodMeta(constantTypes=["S"], constantValues=["include_inform_treatment"])
    fun setIncludeInformTreatment(value: Boolean?): NativeTemplateQueryString {
      setParam("include_inform_treatment", value)
      return this
    }

    // Boolean? pass-through for include_local_community_info.
    @MethodMeta(constantTypes=["S"], constantValues=["include_local_community_info"])
    fun setIncludeLocalCommunityInfo(value: Boolean?): NativeTemplateQueryString {
      setParam("include_local_community_info", value)
      return this
    }

    // Boolean? pass-through for include_marketplace_ads_fields.
    @MethodMeta(constantTypes=["S"], constantValues=["include_marketplace_ads_fields"])
    fun setIncludeMarketplaceAdsFields(value: Boolean?): NativeTemplateQueryString {
      setParam("include_marketplace_ads_fields", value)
      return this
    }

    // Boolean? pass-through for include_owning_profile_metadata.
    @MethodMeta(constantTypes=["S"], constantValues=["include_owning_profile_metadata"])
    fun setIncludeOwningProfileMetadata(value: Boolean?): NativeTemplateQueryString {
      setParam("include_owning_profile_metadata", value)
      return this
    }

    // Boolean? pass-through for include_page_has_taggable_products.
    @MethodMeta(constantTypes=["S"], constantValues=["include_page_has_taggable_products"])
    fun setIncludePageHasTaggableProducts(value: Boolean?): NativeTemplateQueryString {
      setParam("include_page_has_taggable_products", value)
      return this
    }

    // Boolean? pass-through for include_predicted_feed_topics.
    @MethodMeta(constantTypes=["S"], constantValues=["include_predicted_feed_topics"])
    fun setIncludePredictedFeedTopics(value: Boolean?): NativeTemplateQueryString {
      setParam("include_predicted_feed_topics", value)
      return this
    }

    // Boolean? pass-through for include_ranking_signals.
    @MethodMeta(constantTypes=["S"], constantValues=["include_ranking_signals"])
    fun setIncludeRankingSignals(value: Boolean?): NativeTemplateQueryString {
      setParam("include_ranking_signals", value)
      return this
    }

    // Boolean? pass-through for include_restriction_notice.
    @MethodMeta(constantTypes=["S"], constantValues=["include_restriction_notice"])
    fun setIncludeRestrictionNotice(value: Boolean?): NativeTemplateQueryString {
      setParam("include_restriction_notice", value)
      return this
    }

    /**
     * Whether to include the rex count.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["include_rex_count"])
    fun setIncludeRexCount(value: Boolean?): NativeTemplateQueryString {
      setParam("include_rex_count", value)
      return this
    }

    // Boolean? pass-through for include_shareable_url.
    @MethodMeta(constantTypes=["S"], constantValues=["include_shareable_url"])
    fun setIncludeShareableUrl(value: Boolean?): NativeTemplateQueryString {
      setParam("include_shareable_url", value)
      return this
    }

    // Boolean? pass-through for include_social_context.
    @MethodMeta(constantTypes=["S"], constantValues=["include_social_context"])
    fun setIncludeSocialContext(value: Boolean?): NativeTemplateQueryString {
      setParam("include_social_context", value)
      return this
    }

    // Boolean? pass-through for include_stars_ufi_metadata.
    @MethodMeta(constantTypes=["S"], constantValues=["include_stars_ufi_metadata"])
    fun setIncludeStarsUfiMetadata(value: Boolean?): NativeTemplateQueryString {
      setParam("include_stars_ufi_metadata", value)
      return this
    }

    // Boolean? pass-through for include_target_group_info.
    @MethodMeta(constantTypes=["S"], constantValues=["include_target_group_info"])
    fun setIncludeTargetGroupInfo(value: Boolean?): NativeTemplateQueryString {
      setParam("include_target_group_info", value)
      return this
    }

    // Forwards a String? location.
    @MethodMeta(constantTypes=["S"], constantValues=["inline_comments_location"])
    fun setInlineCommentsLocation(value: String?): NativeTemplateQueryString {
      setParam("inline_comments_location", value)
      return this
    }

    // Int? count cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["inline_replies_count"])
    fun setInlineRepliesCount(value: Int?): NativeTemplateQueryString {
      setParam("inline_replies_count", value as Number?)
      return this
    }

    // Boolean? pass-through for inline bolding.
    @MethodMeta(constantTypes=["S"], constantValues=["inline_text_bolding_comment_enabled"])
    fun setInlineTextBoldingCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("inline_text_bolding_comment_enabled", value)
      return this
    }

    // Boolean? pass-through for inline delight.
    @MethodMeta(constantTypes=["S"], constantValues=["inline_text_delight_comment_enabled"])
    fun setInlineTextDelightCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("inline_text_delight_comment_enabled", value)
      return this
    }

    // The capability list is cast to Any? and goes to the generic object overload. Element order
    // is kept as the caller built it.
    @MethodMeta(constantTypes=["S"], constantValues=["inspiration_capabilities"])
    fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): NativeTemplateQueryString {
      setParam("inspiration_capabilities", value as Any?)
      return this
    }

    // Boolean? pass-through for is_audio_comment_enabled.
    @MethodMeta(constantTypes=["S"], constantValues=["is_audio_comment_enabled"])
    fun setIsAudioCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("is_audio_comment_enabled", value)
      return this
    }

    // Boolean? pass-through for is_music_comment_enabled.
    @MethodMeta(constantTypes=["S"], constantValues=["is_music_comment_enabled"])
    fun setIsMusicCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("is_music_comment_enabled", value)
      return this
    }

    // Boolean? pass-through for is_sound_sticker_comment_enabled.
    @MethodMeta(constantTypes=["S"], constantValues=["is_sound_sticker_comment_enabled"])
    fun setIsSoundStickerCommentEnabled(value: Boolean?): NativeTemplateQueryString {
      setParam("is_sound_sticker_comment_enabled", value)
      return this
    }

    // Boolean? pass-through for is_work_build.
    @MethodMeta(constantTypes=["S"], constantValues=["is_work_build"])
    fun setIsWorkBuild(value: Boolean?): NativeTemplateQueryString {
      setParam("is_work_build", value)
      return this
    }

    // Boolean? pass-through for load_redundant_fields.
    @MethodMeta(constantTypes=["S"], constantValues=["load_redundant_fields"])
    fun setLoadRedundantFields(value: Boolean?): NativeTemplateQueryString {
      setParam("load_redundant_fields", value)
      return this
    }

    // Int? size cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["media_question_photo_size"])
    fun setMediaQuestionPhotoSize(value: Int?): NativeTemplateQueryString {
      setParam("media_question_photo_size", value as Number?)
      return this
    }

    // Forwards a String? media type.
    @MethodMeta(constantTypes=["S"], constantValues=["media_type"])
    fun setMediaType(value: String?): NativeTemplateQueryString {
      setParam("media_type", value)
      return this
    }

    // Int? size cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["minutiae_image_size_large"])
    fun setMinutiaeImageSizeLarge(value: Int?): NativeTemplateQueryString {
      setParam("minutiae_image_size_large", value as Number?)
      return this
    }

    // Int? model version cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["msqrd_aml_facetracker_model_version"])
    fun setMsqrdAmlFacetrackerModelVersion(value: Int?): NativeTemplateQueryString {
      setParam("msqrd_aml_facetracker_model_version", value as Number?)
      return this
    }

    // Int? model version cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["msqrd_hand_tracking_model_version"])
    fun setMsqrdHandTrackingModelVersion(value: Int?): NativeTemplateQueryString {
      setParam("msqrd_hand_tracking_model_version", value as Number?)
      return this
    }

    // Int? height cast to Number?.
    @MethodMeta(constantTypes=["S"], constantValues=["msqrd_instruction_image_height"])
    fun setMsqrdInstructionImageHeight(value: Int?): NativeTemplateQueryString {
      setParam("msqrd_instruction_image_height", value as Number?)
      return this
    }

        
        // Int? width cast to Number?. It is declared public explicitly, which has the same effect
        // as Kotlin's default visibility.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        public fun setMsqrdInstructionImageWidth (value: Int?) : NativeTemplateQueryString {
            setParam("msqrd_instruction_image_width", value as Number?)
            return this
        }
        
        // Int? model version cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        public fun setMsqrdSegmentationModelVersion (value: Int?) : NativeTemplateQueryString {
            setParam("msqrd_segmentation_model_version", value as Number?)
            return this
        }
        
        // The list is cast to Any?, which uses the generic overload, just as
        // ar_effect_capabilities does.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        public fun setMsqrdSupportedCapabilities (value: List<MediaEffectMaskCapabilities>?) : NativeTemplateQueryString {
            setParam("msqrd_supported_capabilities", value as Any?)
            return this
        }
        
        // Int? model version cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        public fun setMsqrdXrayModelVersion (value: Int?) : NativeTemplateQueryString {
            setParam("msqrd_xray_model_version", value as Number?)
            return this
        }
        
        // Int? size cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        public fun setMultiShareItemImageSizeParam (value: Int?) : NativeTemplateQueryString {
            setParam("multi_share_item_image_size_param", value as Number?)
            return this
        }
        
        // Boolean? pass-through. The default table lists false for this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        public fun setNewsFeedOnly (value: Boolean?) : NativeTemplateQueryString {
            setParam("news_feed_only", value)
            return this
        }
        
        // Forwards a String? group id.
        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        public fun setNonMemberGroupId (value: String?) : NativeTemplateQueryString {
            setParam("non_member_group_id", value)
            return this
        }
        
        // The `as GraphQlCallInput?` cast is checked at run time, so a NativeTemplateContext that
        // is not a GraphQlCallInput would throw ClassCastException. A null passes through as null.
        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        public fun setNtContext (value: NativeTemplateContext?) : NativeTemplateQueryString {
            setParam("nt_context", value as GraphQlCallInput?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        public fun setNumFriendPresence (value: Int?) : NativeTemplateQueryString {
            setParam("num_friend_presence", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        public fun setNumFullRelevantComments (value: Int?) : NativeTemplateQueryString {
            setParam("num_full_relevant_comments", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        public fun setNumMediaQuestionOptions (value: Int?) : NativeTemplateQueryString {
            setParam("num_media_question_options", value as Number?)
            return this
        }
        
        // The parameter is non-null, so Kotlin callers cannot pass null, and a Java caller passing
        // null fails at method entry. The value is then cast to non-null GraphQlCallInput.
        @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
        public fun setParams (value: NativeTemplateViewControllerParamsData) : NativeTemplateQueryString {
            setParam("params", value as GraphQlCallInput)
            return this
        }
        
        // Int? maximum cast to Number?. It is not clamped.
        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        public fun setPlaceListMaxCount (value: Int?) : NativeTemplateQueryString {
            setParam("place_list_max_count", value as Number?)
            return this
        }
        
        // Int? size cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        public fun setPollFacepileSize (value: Int?) : NativeTemplateQueryString {
            setParam("poll_facepile_size", value as Number?)
            return this
        }
        
        // Int? count cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        public fun setPollVotersCount (value: Int?) : NativeTemplateQueryString {
            setParam("poll_voters_count", value as Number?)
            return this
        }
        
        // Int? size cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        public fun setProfileImageSize (value: Int?) : NativeTemplateQueryString {
            setParam("profile_image_size", value as Number?)
            return this
        }
        
        // Forwards a String? media type.
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        public fun setProfilePicMediaType (value: String?) : NativeTemplateQueryString {
            setParam("profile_pic_media_type", value)
            return this
        }
        
        // Forwards a String? quality label.
        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        public fun setQuality (value: String?) : NativeTemplateQueryString {
            setParam("quality", value)
            return this
        }
        
        // Boolean? pass-through for the invite check flag.
        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        public fun setQueryForCanBeInvitedByViewer (value: Boolean?) : NativeTemplateQueryString {
            setParam("query_for_can_be_invited_by_viewer", value)
            return this
        }
        
        // Int? count cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        public fun setQuestionPollCount (value: Int?) : NativeTemplateQueryString {
            setParam("question_poll_count", value as Number?)
            return this
        }
        
        // Forwards a String? profile id.
        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        public fun setReferralSourceAugmentProfileId (value: String?) : NativeTemplateQueryString {
            setParam("referral_source_augment_profile_id", value)
            return this
        }
        
        // Boolean? pass-through for remove_attachment_feedback.
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        public fun setRemoveAttachmentFeedback (value: Boolean?) : NativeTemplateQueryString {
            setParam("remove_attachment_feedback", value)
            return this
        }
        
        // Boolean? pass-through for remove_feedback_information.
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        public fun setRemoveFeedbackInformation (value: Boolean?) : NativeTemplateQueryString {
            setParam("remove_feedback_information", value)
            return this
        }
        
        // Boolean? pass-through for request_meetup_all_members.
        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        public fun setRequestMeetupAllMembers (value: Boolean?) : NativeTemplateQueryString {
            setParam("request_meetup_all_members", value)
            return this
        }
        
        // Boolean? pass-through for saved_lists_enabled.
        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        public fun setSavedListsEnabled (value: Boolean?) : NativeTemplateQueryString {
            setParam("saved_lists_enabled", value)
            return this
        }
        
        // Double? scale cast to Number?. For example, 3.0 arrives as a boxed Double.
        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        public fun setScale (value: Double?) : NativeTemplateQueryString {
            setParam("scale", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        public fun setScrubbing (value: String?) : NativeTemplateQueryString {
            setParam("scrubbing", value)
            return this
        }
        
        // Int? count cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        public fun setSeenByCount (value: Int?) : NativeTemplateQueryString {
            setParam("seen_by_count", value as Number?)
            return this
        }
        
        // Boolean? pass-through for deferring reels ads.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        public fun setShouldDeferFetchReelsAds (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_defer_fetch_reels_ads", value)
            return this
        }
        
        // Boolean? pass-through for should_defer_nfa.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        public fun setShouldDeferNfa (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_defer_nfa", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_ats_nt_view.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        public fun setShouldFetchAtsNtView (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_ats_nt_view", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_award_attachment.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        public fun setShouldFetchAwardAttachment (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_award_attachment", value)
            return this
        }
        
        // Boolean? pass-through for the birthday avatar action.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        public fun setShouldFetchBirthdayAvatarNtAction (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_birthday_avatar_nt_action", value)
            return this
        }
        
        // Boolean? pass-through for comment share context.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        public fun setShouldFetchCommentShareContext (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_comment_share_context", value)
            return this
        }
        
        // Boolean? pass-through. The default table lists true, so only an explicit false differs
        // from it.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        public fun setShouldFetchContainerStory (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_container_story", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_delegate_page_id.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        public fun setShouldFetchDelegatePageId (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_delegate_page_id", value)
            return this
        }
        
        // Boolean? pass-through. The matching count goes through setNumFullRelevantComments.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        public fun setShouldFetchFullRelevantComments (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_full_relevant_comments", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_hot_comment.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        public fun setShouldFetchHotComment (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_hot_comment", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_ig_backed_page.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        public fun setShouldFetchIgBackedPage (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_ig_backed_page", value)
            return this
        }
        
        // Boolean? pass-through for interesting top-level comments.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        public fun setShouldFetchInterestingTopLevelComments (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_interesting_top_level_comments", value)
            return this
        }
        
        // Boolean? pass-through for the reshare filter check.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        public fun setShouldFetchIsReshareableWithFilter (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_is_reshareable_with_filter", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_notif_token.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        public fun setShouldFetchNotifToken (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_notif_token", value)
            return this
        }
        
        // Boolean? pass-through for reshare filter metadata.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        public fun setShouldFetchReshareFilterMetadata (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_reshare_filter_metadata", value)
            return this
        }
        
        // Boolean? pass-through for should_fetch_sponsored_bumpers.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        public fun setShouldFetchSponsoredBumpers (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_sponsored_bumpers", value)
            return this
        }
        
        // Boolean? pass-through. The default table lists true for this key.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        public fun setShouldFetchStoryField (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_story_field", value)
            return this
        }
        
        // Boolean? pass-through for the cix presentation flag.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        public fun setShouldIncludeCixNtPresentation (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_cix_nt_presentation", value)
            return this
        }
        
        // Boolean? pass-through for should_include_friend_actions.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        public fun setShouldIncludeFriendActions (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_friend_actions", value)
            return this
        }
        
        // Key literal matches SHOULD_INCLUDE_FRIEND_WATCH_COUNT, which is declared further down in
        // the object.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        public fun setShouldIncludeFriendWatchCount (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_friend_watch_count", value)
            return this
        }
        
        // Boolean? pass-through for the sound sticker group flag.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        public fun setShouldIncludeGroupInSoundStickerAttachment (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_group_in_sound_sticker_attachment", value)
            return this
        }
        
        // Boolean? pass-through for should_include_privacy_targeting.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        public fun setShouldIncludePrivacyTargeting (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_privacy_targeting", value)
            return this
        }
        
        // The key's spelling must stay exactly as written, "transparancy", because it has to match
        // the constant and the other builder letter for letter.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        public fun setShouldIncludeRateLimitTransparancyFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_rate_limit_transparancy_fields", value)
            return this
        }
        
        // Boolean? pass-through for should_include_stars_vod_ticker.
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        public fun setShouldIncludeStarsVodTicker (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_stars_vod_ticker", value)
            return this
        }
        
        // Boolean? pass-through for comment insights.
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        public fun setShowCommentInsightsInPermalink (value: Boolean?) : NativeTemplateQueryString {
            setParam("show_comment_insights_in_permalink", value)
            return this
        }
        
        // Boolean? pass-through for show_profiles_for_seen.
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        public fun setShowProfilesForSeen (value: Boolean?) : NativeTemplateQueryString {
            setParam("show_profiles_for_seen", value)
            return this
        }
        
        // Forwards a String? size style.
        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        public fun setSizeStyle (value: String?) : NativeTemplateQueryString {
            setParam("size_style", value)
            return this
        }
        
        // Boolean? pass-through for skipping actor story status fields.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        public fun setSkipActorStoryStatusFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_actor_story_status_fields", value)
            return this
        }
        
        // Boolean? pass-through for skip_attachments.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        public fun setSkipAttachments (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_attachments", value)
            return this
        }
        
        // Boolean? pass-through for skipping video download fields.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        public fun setSkipFetchingVideoDownloadFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_fetching_video_download_fields", value)
            return this
        }
        
        // Boolean? pass-through for skip_group_fields.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        public fun setSkipGroupFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_group_fields", value)
            return this
        }
        
        // Boolean? pass-through for skip_sample_entities_fields.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        public fun setSkipSampleEntitiesFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_sample_entities_fields", value)
            return this
        }
        
        // Boolean? pass-through for skip_story_promotions_info.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        public fun setSkipStoryPromotionsInfo (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_story_promotions_info", value)
            return this
        }
        
        // Boolean? pass-through for skip_work_info_fields.
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        public fun setSkipWorkInfoFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_work_info_fields", value)
            return this
        }
        
        // Forwards a String? surface name.
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        public fun setStickerAdsSurface (value: String?) : NativeTemplateQueryString {
            setParam("sticker_ads_surface", value)
            return this
        }
        
        // Boolean? pass-through for sticker_labels_enabled.
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        public fun setStickerLabelsEnabled (value: Boolean?) : NativeTemplateQueryString {
            setParam("sticker_labels_enabled", value)
            return this
        }
        
        // Forwards a String? format.
        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        public fun setStoryUrlFormat (value: String?) : NativeTemplateQueryString {
            setParam("story_url_format", value)
            return this
        }
        
        // Boolean? pass-through for strip_notif_story.
        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        public fun setStripNotifStory (value: Boolean?) : NativeTemplateQueryString {
            setParam("strip_notif_story", value)
            return this
        }
        
        // List<String>? cast to Any? for the generic overload.
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        public fun setSupportedCompressionTypes (value: List<String>?) : NativeTemplateQueryString {
            setParam("supported_compression_types", value as Any?)
            return this
        }
        
        // List<String>? cast to Any?. It is a separate variable from supported_compression_types.
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        public fun setSupportedModelCompressionTypes (value: List<String>?) : NativeTemplateQueryString {
            setParam("supported_model_compression_types", value as Any?)
            return this
        }
        
        // Int? height cast to Number?. It is distinct from video_thumbnail_height.
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        public fun setThumbnailHeight (value: Int?) : NativeTemplateQueryString {
            setParam("thumbnail_height", value as Number?)
            return this
        }
        
        // Int? width cast to Number?.
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        public fun setThumbnailWidth (value: Int?) : NativeTemplateQueryString {
            setParam("thumbnail_width", value as Number?)
            return this
        }
        
        // Boolean? pass-through for use_default_actor.
        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        public fun setUseDefaultActor (value: Boolean?) : NativeTemplateQueryString {
            setParam("use_default_actor", value)
            return this
        }
        
        // Forwards a String? entry point.
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        public fun setVideoChannelEntryPoint (value: String?) : NativeTemplateQueryString {
            setParam("video_channel_entry_point", value)
            return this
        }
        
        // Forwards a String? channel id.
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        public fun setVideoChannelId (value: String?) : NativeTemplateQueryString {
            setParam("video_channel_id", value)
            return this
        }
        
        // Boolean? pass-through for website_preview_enabled.
        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        public fun setWebsitePreviewEnabled (value: Boolean?) : NativeTemplateQueryString {
            setParam("website_preview_enabled", value)
            return this
        }
        

        // Overrides the base class hook with a Guava ImmutableSet of three fixed ints. The
        // deserializer builder returns the same three values added in a different order. The two
        // sets are equal, but their iteration order differs because ImmutableSet keeps insertion
        // order.
        override fun getRuntimeDefaultParams() : ImmutableSet<Int> {
            return ImmutableSet.Builder<Int>()
                                  .add(1735518709)
                             
                                  .add(-338181066)
                             
                                  .add(109250890)
                             
            .build()
        }
    }
    
    /**
     * Second builder, for the NativeTemplateViewDeserializerQuery request. It passes a different
     * model class and query name, and the same int id in all three id positions, to the base
     * constructor. Its setters mirror NativeTemplateQueryString's key for key, but each returns
     * NativeTemplateViewDeserializerQueryString, and the Int and Double setters cast to Number?
     * from the first one onward. It also has setters for the greeting-card size keys.
     */
    public class NativeTemplateViewDeserializerQueryString () : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery>(NativeTemplateQueryModels.NativeTemplateViewDeserializerQueryTreeModel::class.java, 466339562, 466339562, false, true, 0, "NativeTemplateViewDeserializerQuery", "native_templates_vc", 466339562, "obvelix", null, null) {
        /**
         * Forwards a String? unchanged and returns this builder. The return type keeps chained
         * calls on the deserializer type.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        fun setActionLinksLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("action_links_location", value)
            return this
        }

        /**
         * Forwards a String? under action_location.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("action_location", value)
            return this
        }

        /**
         * Casts to Number? where the first builder's setActivityCount does not. For example, 7
         * arrives as the same boxed 7 either way.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        fun setActivityCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("activity_count", value as Number?)
            return this
        }

        /**
         * Forwards a String? id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        fun setAdId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("ad_id", value)
            return this
        }

        /**
         * Forwards a String? quality label.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("adaptive_image_quality", value)
            return this
        }

        /**
         * Int? size cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("angora_attachment_cover_image_size", value as Number?)
            return this
        }

        /**
         * Int? size cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("angora_attachment_profile_image_size", value as Number?)
            return this
        }

        /**
         * Accepts a MutableList whose elements may be null, so null entries reach setParam inside
         * the list. The list is cast to Any? for the generic overload.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(value: MutableList<MediaEffectMaskCapabilities?>?): NativeTemplateViewDeserializerQueryString {
            setParam("ar_effect_capabilities", value as Any?)
            return this
        }

        /**
         * Forwards a String? type name.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        fun setAugmentTypeName(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("augment_type_name", value)
            return this
        }

        /**
         * Boolean? pass-through for photo captioning.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("automatic_photo_captioning_enabled", value)
            return this
        }

        /**
         * Forwards a String? version.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("garvoria_version", value)
            return this
        }

        /**
         * Forwards a String? caller label.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("caller", value)
            return this
        }

        /**
         * Int? height cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("contributor_pic_height", value as Number?)
            return this
        }

        /**
         * Int? width cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("contributor_pic_width", value as Number?)
            return this
        }

        /**
         * Int? size cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("cover_image_portrait_size", value as Number?)
            return this
        }

        /**
         * Double? cast to Number?, where the first builder passes the Double? directly.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("default_image_scale", value as Number?)
            return this
        }

        /**
         * Forwards a String? device id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        fun setDeviceId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("device_id", value)
            return this
        }

        /**
         * Forwards a String? device key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("device_key", value)
            return this
        }

        /**
         * Forwards a String? device type.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        fun setDeviceType(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("device_type", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_author_with_member_profile.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_author_with_member_profile", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_commerce_profile_routing.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_commerce_profile_routing", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_friend_deep_dive.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_friend_deep_dive"])
        fun setDisableFriendDeepDive(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_friend_deep_dive", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_goodwill_from_comments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_goodwill_from_comments", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_inline_follow.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_inline_follow", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_mute_unmute.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_mute_unmute", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_pin_unpin.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_pin_unpin", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_story_menu_actions.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_story_menu_actions", value)
            return this
        }

        /**
         * Boolean? pass-through for disable_structured_reporting.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_structured_reporting", value)
            return this
        }

        /**
         * Boolean? pass-through. true suppresses the fetch.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("dont_fetch_video_social_context", value)
            return this
        }

        /**
         * Boolean? pass-through. true means "do not load".
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("dont_load_templates", value)
            return this
        }

        /**
         * Forwards a String? revision id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("effect_revision_id", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_author_reactions.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_author_reactions", value)
            return this
        }

        /**
         * Boolean? pass-through for ban-author plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_ban_author_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for bottom-sheet plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for the civic hint flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_civic_comment_composer_hint", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_cix_screen_rollout.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_cix_screen_rollout", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_comment_covers.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_covers", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_comment_identity_badge.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_identity_badge", value)
            return this
        }

        /**
         * Boolean? pass-through for reply plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_reply_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for comment signals.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_reputation_system_comment_signals", value)
            return this
        }

        /**
         * Boolean? pass-through for comment community awards.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_reputation_system_community_awards", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_comment_shares.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_shares", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_comment_voting.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        fun setEnableCommentVoting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_voting", value)
            return this
        }

        /**
         * Boolean? pass-through for composer hint plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_composer_hint_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for copy-text plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_copy_text_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for delete-comment plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_delete_comment_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_download.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_download", value)
            return this
        }

        /**
         * Boolean? pass-through for edit-comment plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_edit_comment_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for friendship status.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_friendship_status_on_actors", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_hd.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_hd", value)
            return this
        }

        /**
         * Boolean? pass-through for hide/unhide plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_hide_unhide_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_important_reactors.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_important_reactors", value)
            return this
        }

        /**
         * Boolean? pass-through for mute/unmute optimisation.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_mute_unmute_cvd_optimization", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_pinned_by_admin.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_pinned_by_admin", value)
            return this
        }

        /**
         * Boolean? pass-through for post community awards.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_post_reputation_system_community_awards", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_priority_comment.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_priority_comment", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_private_reply.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_private_reply", value)
            return this
        }

        /**
         * Boolean? pass-through for enable_quick_hide_comment.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_quick_hide_comment", value)
            return this
        }

        /**
         * Boolean? pass-through for the reactions dock message.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_reactions_dock_message", value)
            return this
        }

        /**
         * Boolean? pass-through for soft-removal plugins.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_soft_removal_bottomsheet_plugins", value)
            return this
        }

        /**
         * Boolean? pass-through for target-media reactors.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_target_media_feedback_important_reactors", value)
            return this
        }

        /**
         * Boolean? pass-through for user signals.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_user_signals_in_comments", value)
            return this
        }

        /**
         * Int? size cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["event_profile_image_size"])
        fun setEventProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("event_profile_image_size", value as Number?)
            return this
        }

        /**
         * Int? size cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_group_author_picture_size"])
        fun setFbShortsGroupAuthorPictureSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_group_author_picture_size", value as Number?)
            return this
        }

        /**
         * Forwards a String? location.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_location"])
        fun setFbShortsLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_location", value)
            return this
        }

        /**
         * Double? scale cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_mid_card_scale"])
        fun setFbShortsMidCardScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_mid_card_scale", value as Number?)
            return this
        }

        /**
         * Int? preview height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_height"])
        fun setFbShortsPreviewHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_preview_height", value as Number?)
            return this
        }

        /**
         * Int? preview width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_width"])
        fun setFbShortsPreviewWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_preview_width", value as Number?)
            return this
        }

        /**
         * Int? story image height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_height"])
        fun setFbstoryImageHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fbstory_image_height", value as Number?)
            return this
        }

        /**
         * Int? story image width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_width"])
        fun setFbstoryImageWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fbstory_image_width", value as Number?)
            return this
        }

        /**
         * Forwards a String? render location.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("feed_story_render_location", value)
            return this
        }

        /**
         * Takes a Boolean? flag despite the "count" suffix.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_include_cv_related_posts_count"])
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("feedback_include_cv_related_posts_count", value)
            return this
        }

        /**
         * Int? reaction type cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reaction_type"])
        fun setFeedbackReactionType(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("feedback_reaction_type", value as Number?)
            return this
        }

        /**
         * Boolean? pass-through for the floating effect.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reactions_floating_effect"])
        fun setFeedbackReactionsFloatingEffect(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("feedback_reactions_floating_effect", value)
            return this
        }

        /**
         * Forwards a String? source.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_source"])
        fun setFeedbackSource(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("feedback_source", value)
            return this
        }

        /**
         * Boolean? pass-through for fetch_comment_inline_survey.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_comment_inline_survey"])
        fun setFetchCommentInlineSurvey(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_comment_inline_survey", value)
            return this
        }

        /**
         * Boolean? pass-through for fetch_facts.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_facts"])
        fun setFetchFacts(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_facts", value)
            return this
        }

        /**
         * Boolean? pass-through for fetch_fbc_header.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fbc_header"])
        fun setFetchFbcHeader(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_fbc_header", value)
            return this
        }

        /**
         * Boolean? pass-through for bundle controls.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fields_for_entity_bundle_controls"])
        fun setFetchFieldsForEntityBundleControls(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_fields_for_entity_bundle_controls", value)
            return this
        }

        /**
         * Boolean? pass-through for fetch_messenger_contact.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_messenger_contact"])
        fun setFetchMessengerContact(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_messenger_contact", value)
            return this
        }

        /**
         * Boolean? pass-through for fetch_presence_eligible.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_presence_eligible"])
        fun setFetchPresenceEligible(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_presence_eligible", value)
            return this
        }

        /**
         * Boolean? pass-through for declined-comment privacy.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_declined_comment"])
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_privacy_value_for_declined_comment", value)
            return this
        }

        /**
         * Boolean? pass-through for pending-approval privacy.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_pending_approval_comment"])
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_privacy_value_for_pending_approval_comment", value)
            return this
        }

        /**
         * Boolean? pass-through for reply position.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_reply_approximate_position"])
        fun setFetchReplyApproximatePosition(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_reply_approximate_position", value)
            return this
        }

        /**
         * Boolean? pass-through for the video title flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_video_title_from_media"])
        fun setFetchVideoTitleFromMedia(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_video_title_from_media", value)
            return this
        }

        /**
         * Boolean? pass-through for fetch_watch_topic_info.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_watch_topic_info"])
        fun setFetchWatchTopicInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("fetch_watch_topic_info", value)
            return this
        }

        /**
         * Int? final height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_height"])
        fun setFinalImageHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("final_image_height", value as Number?)
            return this
        }

        /**
         * Int? final width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_width"])
        fun setFinalImageWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("final_image_width", value as Number?)
            return this
        }

        /**
         * Int? count. Values are not clamped.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["first_n_feedback_reactions"])
        fun setFirstNFeedbackReactions(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("first_n_feedback_reactions", value as Number?)
            return this
        }

        /**
         * Double? frame scale.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["frame_scale"])
        fun setFrameScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("frame_scale", value as Number?)
            return this
        }

        /**
         * Int? facepile size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["friend_facepile_profile_image_size"])
        fun setFriendFacepileProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("friend_facepile_profile_image_size", value as Number?)
            return this
        }

        /**
         * Int? accent image value.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["goodwill_small_accent_image"])
        fun setGoodwillSmallAccentImage(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("goodwill_small_accent_image", value as Number?)
            return this
        }

        /**
         * Int? size cast to Number?. For example, 600 arrives boxed.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["greeting_card_image_size_large"])
        fun setGreetingCardImageSizeLarge(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("greeting_card_image_size_large", value as Number?)
            return this
        }

        /**
         * Int? size. It is independent of the large greeting-card size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["greeting_card_image_size_medium"])
        fun setGreetingCardImageSizeMedium(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("greeting_card_image_size_medium", value as Number?)
            return this
        }

        /**
         * Forwards a String? id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["hashtag_group_id"])
        fun setHashtagGroupId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("hashtag_group_id", value)
            return this
        }

        /**
         * List<String>? cast to Any?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["hoisted_comments"])
        fun setHoistedComments(value: List<String>?): NativeTemplateViewDeserializerQueryString {
            setParam("hoisted_comments", value as Any?)
            return this
        }

        /**
         * Double? icon scale.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["icon_scale"])
        fun setIconScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("icon_scale", value as Number?)
            return this
        }

        /**
         * Int? high height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_height"])
        fun setImageHighHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_high_height", value as Number?)
            return this
        }

        /**
         * Int? high width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_width"])
        fun setImageHighWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_high_width", value as Number?)
            return this
        }

        /**
         * Int? large-aspect height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_height"])
        fun setImageLargeAspectHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_large_aspect_height", value as Number?)
            return this
        }

        /**
         * Int? large-aspect width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_width"])
        fun setImageLargeAspectWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_large_aspect_width", value as Number?)
            return this
        }

        /**
         * Int? low height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_height"])
        fun setImageLowHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_low_height", value as Number?)
            return this
        }

        /**
         * Int? low width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_width"])
        fun setImageLowWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_low_width", value as Number?)
            return this
        }

        /**
         * Int? medium height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_height"])
        fun setImageMediumHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_medium_height", value as Number?)
            return this
        }

        /**
         * Int? medium width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_width"])
        fun setImageMediumWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("image_medium_width", value as Number?)
            return this
        }

        /**
         * Double? image scale.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_scale"])
        fun setImageScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("image_scale", value as Number?)
            return this
        }

        /**
         * Boolean? pass-through for the in-channel eligibility experiment flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["in_channel_eligibility_experiment"])
        fun setInChannelEligibilityExperiment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("in_channel_eligibility_experiment", value)
            return this
        }

        /**
         * Boolean? pass-through for AMA fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ama_feedback_fields"])
        fun setIncludeAmaFeedbackFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_ama_feedback_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for the award bling flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_award_cvd_in_bling_string"])
        fun setIncludeAwardCvdInBlingString(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_award_cvd_in_bling_string", value)
            return this
        }

        /**
         * Boolean? pass-through for ban/block fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ban_block_fields_for_pplus"])
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_ban_block_fields_for_pplus", value)
            return this
        }

        /**
         * Boolean? pass-through for include_comment_depth.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_depth"])
        fun setIncludeCommentDepth(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_comment_depth", value)
            return this
        }

        /**
         * Boolean? pass-through for the direct parent flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_direct_parent"])
        fun setIncludeCommentDirectParent(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_comment_direct_parent", value)
            return this
        }

        /**
         * Boolean? pass-through for include_description.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_description"])
        fun setIncludeDescription(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_description", value)
            return this
        }

        /**
         * Boolean? pass-through for include_image_ranges.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_image_ranges"])
        fun setIncludeImageRanges(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_image_ranges", value)
            return this
        }

        /**
         * Boolean? pass-through for include_inform_treatment.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_inform_treatment"])
        fun setIncludeInformTreatment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_inform_treatment", value)
            return this
        }

        /**
         * Boolean? pass-through for local community info.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_local_community_info"])
        fun setIncludeLocalCommunityInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_local_community_info", value)
            return this
        }

        /**
         * Boolean? pass-through for marketplace ads fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_marketplace_ads_fields"])
        fun setIncludeMarketplaceAdsFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_marketplace_ads_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for owning profile metadata.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_owning_profile_metadata"])
        fun setIncludeOwningProfileMetadata(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_owning_profile_metadata", value)
            return this
        }

        /**
         * Boolean? pass-through for taggable products.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_page_has_taggable_products"])
        fun setIncludePageHasTaggableProducts(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_page_has_taggable_products", value)
            return this
        }

        /**
         * Boolean? pass-through for predicted topics.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_predicted_feed_topics"])
        fun setIncludePredictedFeedTopics(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_predicted_feed_topics", value)
            return this
        }

        /**
         * Boolean? pass-through for include_ranking_signals.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ranking_signals"])
        fun setIncludeRankingSignals(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_ranking_signals", value)
            return this
        }

        /**
         * Boolean? pass-through for include_restriction_notice.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_restriction_notice"])
        fun setIncludeRestrictionNotice(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_restriction_notice", value)
            return this
        }

        /**
         * Boolean? pass-through for include_rex_count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_rex_count"])
        fun setIncludeRexCount(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_rex_count", value)
            return this
        }

        /**
         * Boolean? pass-through for include_shareable_url.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_shareable_url"])
        fun setIncludeShareableUrl(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_shareable_url", value)
            return this
        }

        /**
         * Boolean? pass-through for include_social_context.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_social_context"])
        fun setIncludeSocialContext(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_social_context", value)
            return this
        }

        /**
         * Boolean? pass-through for stars UFI metadata.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_stars_ufi_metadata", value)
            return this
        }

        /**
         * Boolean? pass-through for target group info.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_target_group_info"])
        fun setIncludeTargetGroupInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("include_target_group_info", value)
            return this
        }

        /**
         * Forwards a String? location.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_comments_location"])
        fun setInlineCommentsLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_comments_location", value)
            return this
        }

        /**
         * Int? replies count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_replies_count"])
        fun setInlineRepliesCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_replies_count", value as Number?)
            return this
        }

        /**
         * Boolean? pass-through for bolding.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_bolding_comment_enabled"])
        fun setInlineTextBoldingCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_text_bolding_comment_enabled", value)
            return this
        }

        /**
         * Boolean? pass-through for delight.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_delight_comment_enabled"])
        fun setInlineTextDelightCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("inline_text_delight_comment_enabled", value)
            return this
        }

        /**
         * The capability list is cast to Any?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inspiration_capabilities"])
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): NativeTemplateViewDeserializerQueryString {
            setParam("inspiration_capabilities", value as Any?)
            return this
        }

        /**
         * Boolean? pass-through for audio comments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_comment_enabled"])
        fun setIsAudioCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_audio_comment_enabled", value)
            return this
        }

        /**
         * Boolean? pass-through for music comments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_music_comment_enabled"])
        fun setIsMusicCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_music_comment_enabled", value)
            return this
        }

        /**
         * Boolean? pass-through for sound sticker comments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_sound_sticker_comment_enabled"])
        fun setIsSoundStickerCommentEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_sound_sticker_comment_enabled", value)
            return this
        }

        /**
         * Boolean? pass-through for is_work_build.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        fun setIsWorkBuild(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("is_work_build", value)
            return this
        }

        /**
         * Boolean? pass-through for load_redundant_fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["load_redundant_fields"])
        fun setLoadRedundantFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("load_redundant_fields", value)
            return this
        }

        /**
         * Int? photo size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["media_question_photo_size"])
        fun setMediaQuestionPhotoSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("media_question_photo_size", value as Number?)
            return this
        }

        /**
         * Forwards a String? media type.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        fun setMediaType(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("media_type", value)
            return this
        }

        /**
         * Int? minutiae size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["minutiae_image_size_large"])
        fun setMinutiaeImageSizeLarge(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("minutiae_image_size_large", value as Number?)
            return this
        }

        /**
         * Int? facetracker version.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_aml_facetracker_model_version"])
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_aml_facetracker_model_version", value as Number?)
            return this
        }

        /**
         * Int? hand tracking version.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_hand_tracking_model_version"])
        fun setMsqrdHandTrackingModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_hand_tracking_model_version", value as Number?)
            return this
        }

        /**
         * Int? instruction height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_height"])
        fun setMsqrdInstructionImageHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_instruction_image_height", value as Number?)
            return this
        }

        /**
         * Int? instruction width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        fun setMsqrdInstructionImageWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_instruction_image_width", value as Number?)
            return this
        }

        /**
         * Int? segmentation version.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        fun setMsqrdSegmentationModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_segmentation_model_version", value as Number?)
            return this
        }

        /**
         * Takes a List with non-null elements, unlike this class's setArEffectCapabilities, which
         * takes a MutableList whose elements may be null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_supported_capabilities", value as Any?)
            return this
        }

        /**
         * Returns the same three ints as NativeTemplateQueryString.getRuntimeDefaultParams but in
         * reverse order. A check of set equality matches; anything that depends on iteration order
         * does not. Its place among the setters has no effect on behaviour.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            return ImmutableSet.Builder<Int>().add(109250890).add(-338181066).add(1735518709).build()
        }

        /**
         * Int? xray model version.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        fun setMsqrdXrayModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("msqrd_xray_model_version", value as Number?)
            return this
        }

        /**
         * Int? multi-share size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        fun setMultiShareItemImageSizeParam(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("multi_share_item_image_size_param", value as Number?)
            return this
        }

        /**
         * Boolean? pass-through for news_feed_only.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        fun setNewsFeedOnly(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("news_feed_only", value)
            return this
        }

        /**
         * Forwards a String? group id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        fun setNonMemberGroupId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("non_member_group_id", value)
            return this
        }

        /**
         * A checked cast to GraphQlCallInput?. A null passes through as null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext?): NativeTemplateViewDeserializerQueryString {
            setParam("nt_context", value as GraphQlCallInput?)
            return this
        }

        /**
         * Int? presence count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        fun setNumFriendPresence(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("num_friend_presence", value as Number?)
            return this
        }

        /**
         * Int? relevant comments count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        fun setNumFullRelevantComments(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("num_full_relevant_comments", value as Number?)
            return this
        }

        /**
         * Int? options count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        fun setNumMediaQuestionOptions(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("num_media_question_options", value as Number?)
            return this
        }

        /**
         * Takes a non-null parameter, so null is rejected before the cast to GraphQlCallInput.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
        fun setParams(value: NativeTemplateViewControllerParamsData): NativeTemplateViewDeserializerQueryString {
            setParam("params", value as GraphQlCallInput)
            return this
        }

        /**
         * Int? maximum place count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        fun setPlaceListMaxCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("place_list_max_count", value as Number?)
            return this
        }

        /**
         * Int? facepile size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        fun setPollFacepileSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("poll_facepile_size", value as Number?)
            return this
        }

        /**
         * Int? voters count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        fun setPollVotersCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("poll_voters_count", value as Number?)
            return this
        }

        /**
         * Int? profile size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        fun setProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("profile_image_size", value as Number?)
            return this
        }

        /**
         * Forwards a String? media type.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        fun setProfilePicMediaType(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("profile_pic_media_type", value)
            return this
        }

        /**
         * Forwards a String? quality.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        fun setQuality(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("quality", value)
            return this
        }

        /**
         * Boolean? pass-through for the invite flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        fun setQueryForCanBeInvitedByViewer(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("query_for_can_be_invited_by_viewer", value)
            return this
        }

        /**
         * Int? poll count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        fun setQuestionPollCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("question_poll_count", value as Number?)
            return this
        }

        /**
         * Forwards a String? profile id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        fun setReferralSourceAugmentProfileId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("referral_source_augment_profile_id", value)
            return this
        }

        /**
         * Boolean? pass-through for remove_attachment_feedback.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        fun setRemoveAttachmentFeedback(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("remove_attachment_feedback", value)
            return this
        }

        /**
         * Boolean? pass-through for remove_feedback_information.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        fun setRemoveFeedbackInformation(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("remove_feedback_information", value)
            return this
        }

        /**
         * Boolean? pass-through for meetup members.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        fun setRequestMeetupAllMembers(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("request_meetup_all_members", value)
            return this
        }

        /**
         * Boolean? pass-through for saved lists.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("saved_lists_enabled", value)
            return this
        }

        /**
         * Double? scale cast to Number?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        fun setScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("scale", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        fun setScrubbing(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("scrubbing", value)
            return this
        }

        /**
         * Int? seen count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        fun setSeenByCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("seen_by_count", value as Number?)
            return this
        }

        /**
         * Boolean? pass-through for deferring reels ads.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        fun setShouldDeferFetchReelsAds(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_defer_fetch_reels_ads", value)
            return this
        }

        /**
         * Boolean? pass-through for should_defer_nfa.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        fun setShouldDeferNfa(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_defer_nfa", value)
            return this
        }

        /**
         * Boolean? pass-through for the ATS view flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        fun setShouldFetchAtsNtView(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_ats_nt_view", value)
            return this
        }

        /**
         * Boolean? pass-through for the award attachment flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        fun setShouldFetchAwardAttachment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_award_attachment", value)
            return this
        }

        /**
         * Boolean? pass-through for the birthday avatar flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_birthday_avatar_nt_action", value)
            return this
        }

        /**
         * Boolean? pass-through for comment share context.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        fun setShouldFetchCommentShareContext(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_comment_share_context", value)
            return this
        }

        /**
         * Boolean? pass-through for should_fetch_container_story.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        fun setShouldFetchContainerStory(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_container_story", value)
            return this
        }

        /**
         * Boolean? pass-through for should_fetch_delegate_page_id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        fun setShouldFetchDelegatePageId(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_delegate_page_id", value)
            return this
        }

        /**
         * Boolean? pass-through for full relevant comments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        fun setShouldFetchFullRelevantComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_full_relevant_comments", value)
            return this
        }

        /**
         * Boolean? pass-through for should_fetch_hot_comment.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        fun setShouldFetchHotComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_hot_comment", value)
            return this
        }

        /**
         * Boolean? pass-through for should_fetch_ig_backed_page.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        fun setShouldFetchIgBackedPage(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_ig_backed_page", value)
            return this
        }

        /**
         * Boolean? pass-through for interesting comments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_interesting_top_level_comments", value)
            return this
        }

        /**
         * Boolean? pass-through for the reshareable check.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_is_reshareable_with_filter", value)
            return this
        }

        /**
         * Boolean? pass-through for should_fetch_notif_token.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        fun setShouldFetchNotifToken(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_notif_token", value)
            return this
        }

        /**
         * Boolean? pass-through for reshare metadata.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_reshare_filter_metadata", value)
            return this
        }

        /**
         * Boolean? pass-through for sponsored bumpers.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        fun setShouldFetchSponsoredBumpers(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_sponsored_bumpers", value)
            return this
        }

        /**
         * Boolean? pass-through for should_fetch_story_field.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        fun setShouldFetchStoryField(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_story_field", value)
            return this
        }

        /**
         * Boolean? pass-through for cix presentation.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        fun setShouldIncludeCixNtPresentation(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_cix_nt_presentation", value)
            return this
        }

        /**
         * Boolean? pass-through for friend actions.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        fun setShouldIncludeFriendActions(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_friend_actions", value)
            return this
        }

        /**
         * Boolean? pass-through for friend watch count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        fun setShouldIncludeFriendWatchCount(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_friend_watch_count", value)
            return this
        }

        /**
         * Boolean? pass-through for the sound sticker group flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_group_in_sound_sticker_attachment", value)
            return this
        }

        /**
         * Boolean? pass-through for privacy targeting.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        fun setShouldIncludePrivacyTargeting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_privacy_targeting", value)
            return this
        }

        /**
         * Uses the same "transparancy" spelling as the first builder and the constant.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_rate_limit_transparancy_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for the VOD ticker flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        fun setShouldIncludeStarsVodTicker(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_stars_vod_ticker", value)
            return this
        }

        /**
         * Boolean? pass-through for comment insights.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        fun setShowCommentInsightsInPermalink(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("show_comment_insights_in_permalink", value)
            return this
        }

        /**
         * Boolean? pass-through for seen profiles.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        fun setShowProfilesForSeen(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("show_profiles_for_seen", value)
            return this
        }

        /**
         * Forwards a String? size style.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        fun setSizeStyle(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("size_style", value)
            return this
        }

        /**
         * Boolean? pass-through for skipping actor story status fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        fun setSkipActorStoryStatusFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_actor_story_status_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for skip_attachments.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        fun setSkipAttachments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_attachments", value)
            return this
        }

        /**
         * Boolean? pass-through for skipping video download fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        fun setSkipFetchingVideoDownloadFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_fetching_video_download_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for skip_group_fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        fun setSkipGroupFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_group_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for skipping sample entities fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        fun setSkipSampleEntitiesFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_sample_entities_fields", value)
            return this
        }

        /**
         * Boolean? pass-through for skipping promotions info.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        fun setSkipStoryPromotionsInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_story_promotions_info", value)
            return this
        }

        /**
         * Boolean? pass-through for skip_work_info_fields.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        fun setSkipWorkInfoFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_work_info_fields", value)
            return this
        }

        /**
         * Forwards a String? surface name.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        fun setStickerAdsSurface(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("sticker_ads_surface", value)
            return this
        }

        /**
         * Boolean? pass-through for sticker labels.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        fun setStickerLabelsEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("sticker_labels_enabled", value)
            return this
        }

        /**
         * Forwards a String? URL format.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        fun setStoryUrlFormat(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("story_url_format", value)
            return this
        }

        /**
         * Boolean? pass-through for strip_notif_story.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        fun setStripNotifStory(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("strip_notif_story", value)
            return this
        }

        /**
         * List<String>? cast to Any?.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        fun setSupportedCompressionTypes(value: List<String>?): NativeTemplateViewDeserializerQueryString {
            setParam("supported_compression_types", value as Any?)
            return this
        }

        /**
         * List<String>? cast to Any?. It is separate from supported_compression_types.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        fun setSupportedModelCompressionTypes(value: List<String>?): NativeTemplateViewDeserializerQueryString {
            setParam("supported_model_compression_types", value as Any?)
            return this
        }

        /**
         * Int? thumbnail height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        fun setThumbnailHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("thumbnail_height", value as Number?)
            return this
        }

        /**
         * Int? thumbnail width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        fun setThumbnailWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("thumbnail_width", value as Number?)
            return this
        }

        /**
         * Boolean? pass-through for use_default_actor.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        fun setUseDefaultActor(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("use_default_actor", value)
            return this
        }

        /**
         * Forwards a String? entry point.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        fun setVideoChannelEntryPoint(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("video_channel_entry_point", value)
            return this
        }

        /**
         * Forwards a String? channel id.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        fun setVideoChannelId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("video_channel_id", value)
            return this
        }

        /**
         * Boolean? pass-through for website_preview_enabled, the last setter of this builder.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        fun setWebsitePreviewEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("website_preview_enabled", value)
            return this
        }

        

    }

        /**
         * These later constants leave out the explicit String type, which Kotlin infers from the
         * literal. They are still const members of the same object.
         */
        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"

        /**
         * Key matching setShouldIncludeGroupInSoundStickerAttachment in both builders.
         */
        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment"

        /**
         * Key matching setShouldIncludePrivacyTargeting.
         */
        const val SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting"

        /**
         * Its spelling must match the setters exactly, or the variable names diverge.
         */
        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields"

        /**
         * Key matching setShouldIncludeStarsVodTicker.
         */
        const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"

        /**
         * Key matching setShowCommentInsightsInPermalink.
         */
        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink"

        /**
         * Key matching setShowProfilesForSeen.
         */
        const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"

        /**
         * Key for the String? style set by setSizeStyle.
         */
        const val SIZE_STYLE = "size_style"

        /**
         * First of seven skip_ keys, all set through Boolean? setters.
         */
        const val SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields"

        /**
         * Key matching setSkipAttachments.
         */
        const val SKIP_ATTACHMENTS = "skip_attachments"

        /**
         * Key matching setSkipFetchingVideoDownloadFields.
         */
        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields"

        /**
         * Key matching setSkipGroupFields.
         */
        const val SKIP_GROUP_FIELDS = "skip_group_fields"

        /**
         * Key matching setSkipSampleEntitiesFields.
         */
        const val SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields"

        /**
         * Key matching setSkipStoryPromotionsInfo.
         */
        const val SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info"

        /**
         * Key matching setSkipWorkInfoFields.
         */
        const val SKIP_WORK_INFO_FIELDS = "skip_work_info_fields"

        /**
         * Key for a String? surface.
         */
        const val STICKER_ADS_SURFACE = "sticker_ads_surface"

        /**
         * Key for a Boolean? flag.
         */
        const val STICKER_LABELS_ENABLED = "sticker_labels_enabled"

        /**
         * Key for a String? format.
         */
        const val STORY_URL_FORMAT = "story_url_format"

        /**
         * Key for a Boolean? flag.
         */
        const val STRIP_NOTIF_STORY = "strip_notif_story"

        /**
         * Key for a List<String>? sent through the generic object overload.
         */
        const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"

        /**
         * Key for a second List<String>?, independent of SUPPORTED_COMPRESSION_TYPES.
         */
        const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"

        /**
         * Key for an Int? height. It is distinct from VIDEO_THUMBNAIL_HEIGHT.
         */
        const val THUMBNAIL_HEIGHT = "thumbnail_height"

        /**
         * Key for an Int? width. It is distinct from VIDEO_THUMBNAIL_WIDTH.
         */
        const val THUMBNAIL_WIDTH = "thumbnail_width"

        /**
         * Key for a Boolean? flag set by setUseDefaultActor.
         */
        const val USE_DEFAULT_ACTOR = "use_default_actor"

        /**
         * Key for a String? entry point.
         */
        const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"

        /**
         * Key for a String? channel id.
         */
        const val VIDEO_CHANNEL_ID = "video_channel_id"

        /**
         * Key for a Boolean? flag, the last constant in the object.
         */
        const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"

        @JvmStatic
        fun NativeTemplateQuery(): NativeTemplateQueryString {
            return NativeTemplateQueryString()
        }

        @JvmStatic
        fun NativeTemplateViewDeserializerQuery(): NativeTemplateViewDeserializerQueryString {
            return NativeTemplateViewDeserializerQueryString()
        }
}
