/*
 * Builds a typed GraphQL request for one node, whose result type is GraphQLNode, and exposes one
 * chaining setter per named variable. A caller gets a new
 * FetchSingleCommentAtConnectionQueryString from the static factory on the outer class. It then
 * calls setters in any order; each setter hands a fixed key and the caller's value to the
 * inherited setParam. The finished object is passed on to code outside this class. The companion
 * constants repeat the variable keys as Strings, but the setters carry their own literal copies in
 * the setParam call and in MethodMeta, so those copies stay in step only by hand.
 * getRuntimeDefaultParams supplies a fixed set of integer ids to the base class.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.model.GraphQLNode
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

/**
 * This is an auto-generated class, so please avoid editing it manually.
 */
@GeneratedGraphQL class FetchSingleCommentAtConnectionGraphQL {
	/**
	 * Holds the variable keys as compile-time String constants, plus the factory. Nothing in this
	 * class reads these constants; the setters below repeat the same text as literals. A key
	 * changed here without the matching setParam argument and MethodMeta value would leave callers
	 * and setters using different names. Kotlin inlines const val values into each calling module,
	 * so code elsewhere that uses a constant keeps the old text until it is recompiled.
	 */
	companion object {
		/**
		 * Each constant's value is its own name in lower case, and the matching setter has the
		 * camel-case form of that name. For example, ACTION_LINKS_LOCATION and
		 * setActionLinksLocation both use action_links_location. Callers can pass these constants
		 * wherever a key must be named, instead of retyping the literal.
		 */
		const val ACTION_LINKS_LOCATION : String = "action_links_location"

		/**
		 * action_location is a separate key from action_links_location, one line above. Setting
		 * one has no effect on the other, so a caller that needs both must call both setters.
		 */
		const val ACTION_LOCATION : String = "action_location"

		/**
		 * The constant is a String key whatever type of value it names. The value type is fixed
		 * only by the setter: setActivityCount takes Int?, so this key carries a number.
		 */
		const val ACTIVITY_COUNT : String = "activity_count"

		const val ADAPTIVE_IMAGE_QUALITY : String = "adaptive_image_quality"

		const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE : String = "angora_attachment_cover_image_size"

		const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE : String = "angora_attachment_profile_image_size"

		/**
		 * This key takes a list. Its setter accepts MutableList<MediaEffectMaskCapabilities>?, the
		 * same element type as msqrd_supported_capabilities further down, but the two are
		 * independent keys with separate setters.
		 */
		const val AR_EFFECT_CAPABILITIES : String = "ar_effect_capabilities"

		const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED : String = "automatic_photo_captioning_enabled"

		/**
		 * This key is out of alphabetical order here and again in the setter list, where
		 * setGarvoriaVersion comes before setCommentScenario. Search by key text rather than by
		 * position when looking for it.
		 */
		const val GARVORIA_VERSION : String = "garvoria_version"

		/**
		 * The flag key and the count key on the next constant belong together by name only. Their
		 * setters take Boolean? and Int? and are called separately, and no code here links the two
		 * values.
		 */
		const val COMMENTS_PAGINATING_AT_STREAM_ENABLED : String = "comments_paginating_at_stream_enabled"

		const val COMMENTS_PAGINATING_AT_STREAM_INITIAL_COUNT : String = "comments_paginating_at_stream_initial_count"

		/**
		 * comment_scenario and single_comment_id are the only keys whose setters take a non-null
		 * String; every other String setter accepts String?.
		 */
		const val COMMENT_SCENARIO : String = "comment_scenario"

		/**
		 * Width is a separate key on the next constant. Each setter records one dimension, so a
		 * caller that sets only the height leaves the width key untouched.
		 */
		const val CONTRIBUTOR_PIC_HEIGHT : String = "contributor_pic_height"

		const val CONTRIBUTOR_PIC_WIDTH : String = "contributor_pic_width"

		/**
		 * Five keys take Double? values: default_image_scale, fb_shorts_mid_card_scale,
		 * frame_scale, image_scale and scale. Each is a distinct variable, even though three of
		 * the names differ only by a prefix.
		 */
		const val DEFAULT_IMAGE_SCALE : String = "default_image_scale"

		const val DEFER_ELIGIBLE_ACTORS_FETCH : String = "defer_eligible_actors_fetch"

		/**
		 * The three device keys, device_id, device_key and device_type, are independent String?
		 * values, each with its own setter. Nothing here requires them to be set together.
		 */
		const val DEVICE_ID : String = "device_id"

		const val DEVICE_KEY : String = "device_key"

		const val DEVICE_TYPE : String = "device_type"

		/**
		 * The disable_ keys, like the enable_, include_, should_ and skip_ keys below, take
		 * Boolean? values. This class does nothing with a flag beyond passing it to setParam.
		 */
		const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE : String = "disable_author_with_member_profile"

		const val DISABLE_COMMERCE_PROFILE_ROUTING : String = "disable_commerce_profile_routing"

		const val DISABLE_GOODWILL_FROM_COMMENTS : String = "disable_goodwill_from_comments"

		const val DISABLE_INLINE_FOLLOW : String = "disable_inline_follow"

		const val DISABLE_STORY_MENU_ACTIONS : String = "disable_story_menu_actions"

		const val DONT_LOAD_TEMPLATES : String = "dont_load_templates"

		/**
		 * Overlapping names do not link keys. For example, enable_comment_identity_badge and
		 * enable_identity_badge_v2 are separate variables, and setting one leaves the other as it
		 * was.
		 */
		const val ENABLE_ADD_FRIEND_IN_COMMENTS : String = "enable_add_friend_in_comments"

		const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS : String = "enable_ban_author_bottomsheet_plugins"

		const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT : String = "enable_civic_comment_composer_hint"

		const val ENABLE_COMMENT_EYEBROW : String = "enable_comment_eyebrow"

		const val ENABLE_COMMENT_IDENTITY_BADGE : String = "enable_comment_identity_badge"

		const val ENABLE_COMMENT_PIN_V2 : String = "enable_comment_pin_v2"

		const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS : String = "enable_comment_reply_bottomsheet_plugins"

		const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS : String = "enable_comment_reputation_system_comment_signals"

		const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS : String = "enable_comment_reputation_system_community_awards"

		const val ENABLE_COMMENT_SHARES : String = "enable_comment_shares"

		const val ENABLE_COMMERCE_MESSAGE_UFI_ACTION : String = "enable_commerce_message_ufi_action"

		const val ENABLE_COMPOSER_HINT_PLUGINS : String = "enable_composer_hint_plugins"

		const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS : String = "enable_copy_text_bottomsheet_plugins"

		const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS : String = "enable_delete_comment_bottomsheet_plugins"

		const val ENABLE_DOWNLOAD : String = "enable_download"

		const val ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS : String = "enable_edit_comment_with_ai_bottomsheet_plugins"

		const val ENABLE_FETCH_META_AI_MENTION_NUX_ELIGIBILITY : String = "enable_fetch_meta_ai_mention_nux_eligibility"

		const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS : String = "enable_friendship_status_on_actors"

		const val ENABLE_GEN_AI_CONTENT_TRANSPARENCY_IN_COMMENTS : String = "enable_gen_ai_content_transparency_in_comments"

		const val ENABLE_GROUPS_META_AI_FEEDBACK : String = "enable_groups_meta_ai_feedback"

		const val ENABLE_HD : String = "enable_hd"

		const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS : String = "enable_hide_unhide_bottomsheet_plugins"

		const val ENABLE_IDENTITY_BADGE_V2 : String = "enable_identity_badge_v2"

		const val ENABLE_INTERESTING_REPLIES : String = "enable_interesting_replies"

		const val ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS : String = "enable_mention_only_neighborhoods_members"

		const val ENABLE_META_AI_INVOCATION : String = "enable_meta_ai_invocation"

		const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION : String = "enable_mute_unmute_cvd_optimization"

		const val ENABLE_PRIVATE_REPLY : String = "enable_private_reply"

		const val ENABLE_QUICK_HIDE_COMMENT : String = "enable_quick_hide_comment"

		const val ENABLE_REACTIONS_DOCK_MESSAGE : String = "enable_reactions_dock_message"

		const val ENABLE_REELS_INLINE_ADD_FRIEND : String = "enable_reels_inline_add_friend"

		const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS : String = "enable_soft_removal_bottomsheet_plugins"

		const val ENABLE_STORY_RING : String = "enable_story_ring"

		const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS : String = "enable_target_media_feedback_important_reactors"

		const val ENABLE_USER_SIGNALS_IN_COMMENTS : String = "enable_user_signals_in_comments"

		const val FB_SHORTS_LOCATION : String = "fb_shorts_location"

		const val FB_SHORTS_MID_CARD_SCALE : String = "fb_shorts_mid_card_scale"

		const val FB_SHORTS_PREVIEW_HEIGHT : String = "fb_shorts_preview_height"

		const val FB_SHORTS_PREVIEW_WIDTH : String = "fb_shorts_preview_width"

		const val FEED_STORY_RENDER_LOCATION : String = "feed_story_render_location"

		const val FETCH_ANSWER_AGENT_ID : String = "fetch_answer_agent_id"

		const val FETCH_COMMENT_INLINE_SURVEY : String = "fetch_comment_inline_survey"

		const val FETCH_COMMENT_INTENT : String = "fetch_comment_intent"

		const val FETCH_FACTS : String = "fetch_facts"

		const val FETCH_LAST_SEEN_REPLY_TIME : String = "fetch_last_seen_reply_time"

		const val FETCH_PRESENCE_ELIGIBLE : String = "fetch_presence_eligible"

		const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT : String = "fetch_privacy_value_for_declined_comment"

		const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT : String = "fetch_privacy_value_for_pending_approval_comment"

		/**
		 * focused_comment_id and single_comment_id are different keys. setFocusedCommentId takes
		 * String?, while setSingleCommentId takes a non-null String.
		 */
		const val FOCUSED_COMMENT_ID : String = "focused_comment_id"

		const val FRAME_SCALE : String = "frame_scale"

		const val GOODWILL_SMALL_ACCENT_IMAGE : String = "goodwill_small_accent_image"

		const val GREETING_CARD_IMAGE_SIZE_LARGE : String = "greeting_card_image_size_large"

		const val GREETING_CARD_IMAGE_SIZE_MEDIUM : String = "greeting_card_image_size_medium"

		/**
		 * The image keys come in four tiers: high, large_aspect, low and medium. Each tier has a
		 * height key and a width key, eight keys in all. Each has its own Int? setter, so nothing
		 * here checks aspect ratios or keeps a pair complete.
		 */
		const val IMAGE_HIGH_HEIGHT : String = "image_high_height"

		const val IMAGE_HIGH_WIDTH : String = "image_high_width"

		const val IMAGE_LARGE_ASPECT_HEIGHT : String = "image_large_aspect_height"

		const val IMAGE_LARGE_ASPECT_WIDTH : String = "image_large_aspect_width"

		const val IMAGE_LOW_HEIGHT : String = "image_low_height"

		const val IMAGE_LOW_WIDTH : String = "image_low_width"

		const val IMAGE_MEDIUM_HEIGHT : String = "image_medium_height"

		const val IMAGE_MEDIUM_WIDTH : String = "image_medium_width"

		const val IMAGE_SCALE : String = "image_scale"

		const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS : String = "include_ban_block_fields_for_pplus"

		const val INCLUDE_COMMENTS_DISABLED_FIELDS : String = "include_comments_disabled_fields"

		const val INCLUDE_COMMENT_CAN_VIEWER_REPORT : String = "include_comment_can_viewer_report"

		const val INCLUDE_LOCAL_COMMUNITY_INFO : String = "include_local_community_info"

		const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS : String = "include_page_has_taggable_products"

		const val INCLUDE_PERMALINK_TITLE : String = "include_permalink_title"

		const val INCLUDE_RESTRICTION_NOTICE : String = "include_restriction_notice"

		const val INCLUDE_REX_COUNT : String = "include_rex_count"

		const val INCLUDE_SOCIAL_CONTEXT : String = "include_social_context"

		const val INCLUDE_STARS_UFI_METADATA : String = "include_stars_ufi_metadata"

		/**
		 * This list key uses MediaEffectsToVersionAndCapabilities elements, unlike
		 * ar_effect_capabilities and msqrd_supported_capabilities, which use
		 * MediaEffectMaskCapabilities.
		 */
		const val INSPIRATION_CAPABILITIES : String = "inspiration_capabilities"

		const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT : String = "in_channel_eligibility_experiment"

		const val IS_COMMENT_SHARING_ENABLED : String = "is_comment_sharing_enabled"

		const val IS_FETCHING_REPLY_COMMENT : String = "is_fetching_reply_comment"

		const val IS_MUSIC_COMMENT_ENABLED : String = "is_music_comment_enabled"

		const val IS_SOUND_STICKER_COMMENT_ENABLED : String = "is_sound_sticker_comment_enabled"

		const val IS_WORK_BUILD : String = "is_work_build"

		const val LOAD_REDUNDANT_FIELDS : String = "load_redundant_fields"

		const val MEDIA_QUESTION_PHOTO_SIZE : String = "media_question_photo_size"

		const val MEDIA_TYPE : String = "media_type"

		const val MINUTIAE_IMAGE_SIZE_LARGE : String = "minutiae_image_size_large"

		/**
		 * The msqrd_ keys ending in model_version are Int? values, and the two
		 * msqrd_instruction_image keys are an Int? height and width. msqrd_supported_capabilities
		 * is the only list in that group.
		 */
		const val MSQRD_AML_FACETRACKER_MODEL_VERSION : String = "msqrd_aml_facetracker_model_version"

		const val MSQRD_HAND_TRACKING_MODEL_VERSION : String = "msqrd_hand_tracking_model_version"

		const val MSQRD_INSTRUCTION_IMAGE_HEIGHT : String = "msqrd_instruction_image_height"

		const val MSQRD_INSTRUCTION_IMAGE_WIDTH : String = "msqrd_instruction_image_width"

		const val MSQRD_SEGMENTATION_MODEL_VERSION : String = "msqrd_segmentation_model_version"

		const val MSQRD_SUPPORTED_CAPABILITIES : String = "msqrd_supported_capabilities"

		const val MSQRD_XRAY_MODEL_VERSION : String = "msqrd_xray_model_version"

		const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM : String = "multi_share_item_image_size_param"

		const val NEWS_FEED_ONLY : String = "news_feed_only"

		/**
		 * nt_context is the only key whose setter takes a NativeTemplateContext.
		 */
		const val NT_CONTEXT : String = "nt_context"

		const val NUM_MEDIA_QUESTION_OPTIONS : String = "num_media_question_options"

		const val PLACE_LIST_MAX_COUNT : String = "place_list_max_count"

		const val POLL_FACEPILE_SIZE : String = "poll_facepile_size"

		const val POLL_VOTERS_COUNT : String = "poll_voters_count"

		const val PROFILE_IMAGE_SIZE : String = "profile_image_size"

		const val PROFILE_PIC_MEDIA_TYPE : String = "profile_pic_media_type"

		const val QUALITY : String = "quality"

		const val QUESTION_POLL_COUNT : String = "question_poll_count"

		const val REMOVE_ATTACHMENT_FEEDBACK : String = "remove_attachment_feedback"

		const val REMOVE_FEEDBACK_INFORMATION : String = "remove_feedback_information"

		const val SAVED_LISTS_ENABLED : String = "saved_lists_enabled"

		const val SCALE : String = "scale"

		const val SCRUBBING : String = "scrubbing"

		const val SHOULD_DEFER_FETCH_REELS_ADS : String = "should_defer_fetch_reels_ads"

		const val SHOULD_FETCH_AUTHOR_REACTED : String = "should_fetch_author_reacted"

		const val SHOULD_FETCH_AWARD_ATTACHMENT : String = "should_fetch_award_attachment"

		const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION : String = "should_fetch_birthday_avatar_nt_action"

		const val SHOULD_FETCH_COMMENTS_DOWNVOTE_FIELDS : String = "should_fetch_comments_downvote_fields"

		const val SHOULD_FETCH_CONTENT_OWNER_REACTION : String = "should_fetch_content_owner_reaction"

		const val SHOULD_FETCH_HOT_COMMENT : String = "should_fetch_hot_comment"

		const val SHOULD_FETCH_IF_VIEWER_CAN_PREFETCH_GEN_AI_COMMENT_SUGGESTION : String = "should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion"

		const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER : String = "should_fetch_is_reshareable_with_filter"

		const val SHOULD_FETCH_NME_USER_SIGNALS : String = "should_fetch_nme_user_signals"

		const val SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID : String = "should_fetch_page_private_reply_delegate_page_id"

		const val SHOULD_FETCH_PINNED_COMMENT : String = "should_fetch_pinned_comment"

		const val SHOULD_FETCH_RESHARE_FILTER_METADATA : String = "should_fetch_reshare_filter_metadata"

		const val SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER : String = "should_include_early_access_comment_composer_banner"

		const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT : String = "should_include_group_in_sound_sticker_attachment"

		const val SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON : String = "should_show_awards_attachment_button"

		const val SHOULD_SHOW_STARS_ATTACHMENT_BUTTON : String = "should_show_stars_attachment_button"

		const val SHOULD_USE_CONSOLIDATED_BUTTON : String = "should_use_consolidated_button"

		const val SHOW_COMMENT_ANON_ACTOR_SWITCHER : String = "show_comment_anon_actor_switcher"

		const val SHOW_FB_ANSWERS_RELATED_TOPICS : String = "show_fb_answers_related_topics"

		const val SHOW_RELATED_GROUPS_IN_PERMALINK : String = "show_related_groups_in_permalink"

		/**
		 * The same text appears in setSingleCommentId, whose parameter is non-null.
		 */
		const val SINGLE_COMMENT_ID : String = "single_comment_id"

		const val SIZE_STYLE : String = "size_style"

		const val SKIP_ACTOR_STORY_STATUS_FIELDS : String = "skip_actor_story_status_fields"

		const val SKIP_ACTOR_SWITCHER_ELIGIBILITY_FIELDS : String = "skip_actor_switcher_eligibility_fields"

		const val SKIP_ELIGIBLE_ACTORS_FETCH : String = "skip_eligible_actors_fetch"

		const val SKIP_FETCHING_NON_COLOCATED_COMMENT_FRAGMENTS : String = "skip_fetching_non_colocated_comment_fragments"

		const val SKIP_SAMPLE_ENTITIES_FIELDS : String = "skip_sample_entities_fields"

		const val SKIP_WORK_INFO_FIELDS : String = "skip_work_info_fields"

		const val STICKER_ADS_SURFACE : String = "sticker_ads_surface"

		const val STICKER_LABELS_ENABLED : String = "sticker_labels_enabled"

		const val STORY_URL_FORMAT : String = "story_url_format"

		/**
		 * Both compression-type keys, on this constant and the next, take MutableList<String>?
		 * values.
		 */
		const val SUPPORTED_COMPRESSION_TYPES : String = "supported_compression_types"

		const val SUPPORTED_MODEL_COMPRESSION_TYPES : String = "supported_model_compression_types"

		const val TARGET_PROFILE_ID : String = "target_profile_id"

		const val THUMBNAIL_HEIGHT : String = "thumbnail_height"

		const val THUMBNAIL_WIDTH : String = "thumbnail_width"

		const val USE_DEFAULT_ACTOR : String = "use_default_actor"

		/**
		 * This is the last key. Adding a variable means adding a constant here, a setter in
		 * FetchSingleCommentAtConnectionQueryString whose setParam key and MethodMeta value match
		 * it, and nothing else in this class.
		 */
		const val VIDEO_CHANNEL_ENTRY_POINT : String = "video_channel_entry_point"

		@JvmStatic
		fun FetchSingleCommentAtConnectionQuery() : FetchSingleCommentAtConnectionQueryString {
			// The name starts with a capital letter and reads like a constructor, but it is an
			// ordinary function. It returns FetchSingleCommentAtConnectionQueryString with no
			// parameters set by this class.
			return FetchSingleCommentAtConnectionQueryString()
		}
	}

	/**
	 * GraphQLNode is both the type argument and the class token passed to the base, which ties the
	 * result type to GraphQLNode. The query name given to the base is
	 * FetchSingleCommentAtConnectionQuery. The other arguments are fixed literals handed to the
	 * base as they are, and this class never reads them again. The class is nested, not inner, so
	 * it keeps no reference to an outer instance.
	 */
	class FetchSingleCommentAtConnectionQueryString : TypedGraphQLQueryString<GraphQLNode>(GraphQLNode::class.java, 1815767364, 1864186461, false, false, 0, "FetchSingleCommentAtConnectionQuery", "node", 1864186461, "obvelix", null, null) {
		/**
		 * Every setter below has this shape. It passes a fixed key and the caller's value to the
		 * inherited setParam, then returns this so calls can chain, as in
		 * FetchSingleCommentAtConnectionQuery().setSingleCommentId(id).setScale(2.0). Each
		 * MethodMeta annotation repeats the key in constantValues, with constantTypes S. A key
		 * edit must change the annotation and the setParam argument together.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("action_links_location")) fun setActionLinksLocation(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("action_links_location", value)
			return this
		}

		/**
		 * This writes only action_location. A value meant for action_links_location goes through
		 * setActionLinksLocation instead.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("action_location")) fun setActionLocation(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("action_location", value)
			return this
		}

		/**
		 * Int? lets a caller pass null, and the value is forwarded without any range check. A zero
		 * or negative count, such as setActivityCount(-1), reaches setParam unchanged.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("activity_count")) fun setActivityCount(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("activity_count", value)
			return this
		}

		/**
		 * adaptive_image_quality and quality (setQuality) are separate String? keys. Setting one
		 * leaves the other as it was.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("adaptive_image_quality")) fun setAdaptiveImageQuality(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("adaptive_image_quality", value)
			return this
		}

		/**
		 * This cover-image size and the profile-image size on the next setter are independent Int?
		 * values. Neither is checked for being positive or consistent with the other.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("angora_attachment_cover_image_size")) fun setAngoraAttachmentCoverImageSize(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("angora_attachment_cover_image_size", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("angora_attachment_profile_image_size")) fun setAngoraAttachmentProfileImageSize(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("angora_attachment_profile_image_size", value)
			return this
		}

		/**
		 * The list goes to setParam as the caller passed it; this method makes no copy of its own.
		 * A null list is forwarded the same way as an empty one, with no check.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ar_effect_capabilities")) fun setArEffectCapabilities(value: MutableList<MediaEffectMaskCapabilities>?) : FetchSingleCommentAtConnectionQueryString {
			setParam("ar_effect_capabilities", value)
			return this
		}

		/**
		 * Boolean? gives three states at this layer: true, false and null. All three are forwarded
		 * unchanged, so null is not turned into false here.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("automatic_photo_captioning_enabled")) fun setAutomaticPhotoCaptioningEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("automatic_photo_captioning_enabled", value)
			return this
		}

		/**
		 * This setter sits out of alphabetical order, ahead of setCommentScenario. Its key is
		 * garvoria_version in both setParam and MethodMeta.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("garvoria_version")) fun setGarvoriaVersion(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("garvoria_version", value)
			return this
		}

		/**
		 * The parameter is a non-null String. A null passed from Kotlin does not compile. A null
		 * passed from Java fails Kotlin's parameter null check with a NullPointerException before
		 * setParam runs. An empty string is accepted and forwarded as it is.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comment_scenario")) fun setCommentScenario(value: String) : FetchSingleCommentAtConnectionQueryString {
			setParam("comment_scenario", value)
			return this
		}

		/**
		 * This flag and the initial count on the next setter are independent. Setting the count
		 * without the flag, or the flag without the count, is not rejected here.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comments_paginating_at_stream_enabled")) fun setCommentsPaginatingAtStreamEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("comments_paginating_at_stream_enabled", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("comments_paginating_at_stream_initial_count")) fun setCommentsPaginatingAtStreamInitialCount(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("comments_paginating_at_stream_initial_count", value)
			return this
		}

		/**
		 * Height and width are written by separate calls. For example, setContributorPicHeight(80)
		 * alone records only contributor_pic_height.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("contributor_pic_height")) fun setContributorPicHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("contributor_pic_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("contributor_pic_width")) fun setContributorPicWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("contributor_pic_width", value)
			return this
		}

		/**
		 * Double? accepts any double, including zero, negative values, NaN and infinity, and none
		 * of them is checked here. For example, setDefaultImageScale(1.5) forwards 1.5 unchanged.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("default_image_scale")) fun setDefaultImageScale(value: Double?) : FetchSingleCommentAtConnectionQueryString {
			setParam("default_image_scale", value)
			return this
		}

		/**
		 * defer_eligible_actors_fetch and skip_eligible_actors_fetch (setSkipEligibleActorsFetch)
		 * are separate keys. Setting both to true is not detected or resolved in this class.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("defer_eligible_actors_fetch")) fun setDeferEligibleActorsFetch(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("defer_eligible_actors_fetch", value)
			return this
		}

		/**
		 * The device values are plain String? values. They are neither trimmed nor validated
		 * before reaching setParam.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_id")) fun setDeviceId(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("device_id", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_key")) fun setDeviceKey(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("device_key", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("device_type")) fun setDeviceType(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("device_type", value)
			return this
		}

		/**
		 * Like every flag setter here, this records only its own key; it sets no other key and is
		 * not checked against any other key.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_author_with_member_profile")) fun setDisableAuthorWithMemberProfile(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("disable_author_with_member_profile", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_commerce_profile_routing")) fun setDisableCommerceProfileRouting(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("disable_commerce_profile_routing", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_goodwill_from_comments")) fun setDisableGoodwillFromComments(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("disable_goodwill_from_comments", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_inline_follow")) fun setDisableInlineFollow(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("disable_inline_follow", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_story_menu_actions")) fun setDisableStoryMenuActions(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("disable_story_menu_actions", value)
			return this
		}

		/**
		 * The key name is negative. Passing true or false is forwarded literally, and this class
		 * does not invert it.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("dont_load_templates")) fun setDontLoadTemplates(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("dont_load_templates", value)
			return this
		}

		/**
		 * No enable_ setter, here or below, reads or changes another key. Each call adds exactly
		 * one setParam call for its own key.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_add_friend_in_comments")) fun setEnableAddFriendInComments(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_add_friend_in_comments", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_ban_author_bottomsheet_plugins")) fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_ban_author_bottomsheet_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_civic_comment_composer_hint")) fun setEnableCivicCommentComposerHint(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_civic_comment_composer_hint", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_eyebrow")) fun setEnableCommentEyebrow(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_eyebrow", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_identity_badge")) fun setEnableCommentIdentityBadge(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_identity_badge", value)
			return this
		}

		/**
		 * enable_comment_pin_v2 and should_fetch_pinned_comment (setShouldFetchPinnedComment) are
		 * different keys with separate setters.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_pin_v2")) fun setEnableCommentPinV2(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_pin_v2", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reply_bottomsheet_plugins")) fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_reply_bottomsheet_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reputation_system_comment_signals")) fun setEnableCommentReputationSystemCommentSignals(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_reputation_system_comment_signals", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_reputation_system_community_awards")) fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_reputation_system_community_awards", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_comment_shares")) fun setEnableCommentShares(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_comment_shares", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_commerce_message_ufi_action")) fun setEnableCommerceMessageUfiAction(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_commerce_message_ufi_action", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_composer_hint_plugins")) fun setEnableComposerHintPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_composer_hint_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_copy_text_bottomsheet_plugins")) fun setEnableCopyTextBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_copy_text_bottomsheet_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_delete_comment_bottomsheet_plugins")) fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_delete_comment_bottomsheet_plugins", value)
			return this
		}

		/**
		 * This key and enable_hd on a later setter are separate Boolean? keys.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_download")) fun setEnableDownload(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_download", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_edit_comment_with_ai_bottomsheet_plugins")) fun setEnableEditCommentWithAiBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_edit_comment_with_ai_bottomsheet_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_fetch_meta_ai_mention_nux_eligibility")) fun setEnableFetchMetaAiMentionNuxEligibility(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_fetch_meta_ai_mention_nux_eligibility", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_friendship_status_on_actors")) fun setEnableFriendshipStatusOnActors(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_friendship_status_on_actors", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_gen_ai_content_transparency_in_comments")) fun setEnableGenAiContentTransparencyInComments(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_gen_ai_content_transparency_in_comments", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_groups_meta_ai_feedback")) fun setEnableGroupsMetaAiFeedback(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_groups_meta_ai_feedback", value)
			return this
		}

		/**
		 * enable_hd and adaptive_image_quality are separate keys; this flag does not affect the
		 * quality value.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_hd")) fun setEnableHd(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_hd", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_hide_unhide_bottomsheet_plugins")) fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_hide_unhide_bottomsheet_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_identity_badge_v2")) fun setEnableIdentityBadgeV2(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_identity_badge_v2", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_interesting_replies")) fun setEnableInterestingReplies(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_interesting_replies", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_mention_only_neighborhoods_members")) fun setEnableMentionOnlyNeighborhoodsMembers(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_mention_only_neighborhoods_members", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_meta_ai_invocation")) fun setEnableMetaAiInvocation(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_meta_ai_invocation", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_mute_unmute_cvd_optimization")) fun setEnableMuteUnmuteCvdOptimization(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_mute_unmute_cvd_optimization", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_private_reply")) fun setEnablePrivateReply(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_private_reply", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_quick_hide_comment")) fun setEnableQuickHideComment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_quick_hide_comment", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_reactions_dock_message")) fun setEnableReactionsDockMessage(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_reactions_dock_message", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_reels_inline_add_friend")) fun setEnableReelsInlineAddFriend(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_reels_inline_add_friend", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_soft_removal_bottomsheet_plugins")) fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_soft_removal_bottomsheet_plugins", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_story_ring")) fun setEnableStoryRing(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_story_ring", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_target_media_feedback_important_reactors")) fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_target_media_feedback_important_reactors", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_user_signals_in_comments")) fun setEnableUserSignalsInComments(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("enable_user_signals_in_comments", value)
			return this
		}

		/**
		 * This is a String? value; it is not checked against any fixed set of allowed strings
		 * here.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_location")) fun setFbShortsLocation(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fb_shorts_location", value)
			return this
		}

		/**
		 * This is the Double? key in its group. The preview height and width on the next two
		 * setters are Int?.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_mid_card_scale")) fun setFbShortsMidCardScale(value: Double?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fb_shorts_mid_card_scale", value)
			return this
		}

		/**
		 * Preview height and width, here and on the next setter, are independent Int? values with
		 * no ordering or pairing check.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_preview_height")) fun setFbShortsPreviewHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fb_shorts_preview_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fb_shorts_preview_width")) fun setFbShortsPreviewWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fb_shorts_preview_width", value)
			return this
		}

		/**
		 * feed_story_render_location is a free String? value, forwarded unchanged.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("feed_story_render_location")) fun setFeedStoryRenderLocation(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("feed_story_render_location", value)
			return this
		}

		/**
		 * The key ends in id, but the setter takes Boolean?, not an identifier. The stored value
		 * is whatever flag the caller passes.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_answer_agent_id")) fun setFetchAnswerAgentId(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_answer_agent_id", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_comment_inline_survey")) fun setFetchCommentInlineSurvey(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_comment_inline_survey", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_comment_intent")) fun setFetchCommentIntent(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_comment_intent", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_facts")) fun setFetchFacts(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_facts", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_last_seen_reply_time")) fun setFetchLastSeenReplyTime(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_last_seen_reply_time", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_presence_eligible")) fun setFetchPresenceEligible(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_presence_eligible", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_privacy_value_for_declined_comment")) fun setFetchPrivacyValueForDeclinedComment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_privacy_value_for_declined_comment", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fetch_privacy_value_for_pending_approval_comment")) fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("fetch_privacy_value_for_pending_approval_comment", value)
			return this
		}

		/**
		 * This key is nullable, unlike single_comment_id. Passing null here is allowed by the
		 * signature and forwarded to setParam.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("focused_comment_id")) fun setFocusedCommentId(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("focused_comment_id", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("frame_scale")) fun setFrameScale(value: Double?) : FetchSingleCommentAtConnectionQueryString {
			setParam("frame_scale", value)
			return this
		}

		/**
		 * The name mentions an image, but the value is Int?, not an image object.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("goodwill_small_accent_image")) fun setGoodwillSmallAccentImage(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("goodwill_small_accent_image", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("greeting_card_image_size_large")) fun setGreetingCardImageSizeLarge(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("greeting_card_image_size_large", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("greeting_card_image_size_medium")) fun setGreetingCardImageSizeMedium(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("greeting_card_image_size_medium", value)
			return this
		}

		/**
		 * The image tier setters, from here through setImageMediumWidth, write one dimension each.
		 * A caller that wants a full tier, such as high, must call both the height and the width
		 * setter.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_high_height")) fun setImageHighHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_high_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_high_width")) fun setImageHighWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_high_width", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_large_aspect_height")) fun setImageLargeAspectHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_large_aspect_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_large_aspect_width")) fun setImageLargeAspectWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_large_aspect_width", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_low_height")) fun setImageLowHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_low_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_low_width")) fun setImageLowWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_low_width", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_medium_height")) fun setImageMediumHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_medium_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_medium_width")) fun setImageMediumWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_medium_width", value)
			return this
		}

		/**
		 * image_scale, default_image_scale and scale (setScale) are three different Double? keys;
		 * a value given to one does not fill the others.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("image_scale")) fun setImageScale(value: Double?) : FetchSingleCommentAtConnectionQueryString {
			setParam("image_scale", value)
			return this
		}

		/**
		 * This setter sits before the include_ setters, though its constant appears after them in
		 * the companion.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("in_channel_eligibility_experiment")) fun setInChannelEligibilityExperiment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("in_channel_eligibility_experiment", value)
			return this
		}

		/**
		 * The include_ setters each add one Boolean? key and do not touch any other key.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_ban_block_fields_for_pplus")) fun setIncludeBanBlockFieldsForPplus(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_ban_block_fields_for_pplus", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_comment_can_viewer_report")) fun setIncludeCommentCanViewerReport(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_comment_can_viewer_report", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_comments_disabled_fields")) fun setIncludeCommentsDisabledFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_comments_disabled_fields", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_local_community_info")) fun setIncludeLocalCommunityInfo(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_local_community_info", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_page_has_taggable_products")) fun setIncludePageHasTaggableProducts(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_page_has_taggable_products", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_permalink_title")) fun setIncludePermalinkTitle(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_permalink_title", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_restriction_notice")) fun setIncludeRestrictionNotice(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_restriction_notice", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_rex_count")) fun setIncludeRexCount(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_rex_count", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_social_context")) fun setIncludeSocialContext(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_social_context", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("include_stars_ufi_metadata")) fun setIncludeStarsUfiMetadata(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("include_stars_ufi_metadata", value)
			return this
		}

		/**
		 * The list element type here is MediaEffectsToVersionAndCapabilities, so a list built for
		 * setArEffectCapabilities cannot be passed here.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("inspiration_capabilities")) fun setInspirationCapabilities(value: MutableList<MediaEffectsToVersionAndCapabilities>?) : FetchSingleCommentAtConnectionQueryString {
			setParam("inspiration_capabilities", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_comment_sharing_enabled")) fun setIsCommentSharingEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("is_comment_sharing_enabled", value)
			return this
		}

		/**
		 * This is a plain flag. Setting it does not also require or set single_comment_id or
		 * focused_comment_id in this class.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_fetching_reply_comment")) fun setIsFetchingReplyComment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("is_fetching_reply_comment", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_music_comment_enabled")) fun setIsMusicCommentEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("is_music_comment_enabled", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_sound_sticker_comment_enabled")) fun setIsSoundStickerCommentEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("is_sound_sticker_comment_enabled", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_work_build")) fun setIsWorkBuild(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("is_work_build", value)
			return this
		}

		/**
		 * This is recorded like any other flag, as a Boolean? passed straight to setParam.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("load_redundant_fields")) fun setLoadRedundantFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("load_redundant_fields", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_question_photo_size")) fun setMediaQuestionPhotoSize(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("media_question_photo_size", value)
			return this
		}

		/**
		 * media_type and profile_pic_media_type (setProfilePicMediaType) are separate String?
		 * keys.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("media_type")) fun setMediaType(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("media_type", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("minutiae_image_size_large")) fun setMinutiaeImageSizeLarge(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("minutiae_image_size_large", value)
			return this
		}

		/**
		 * The msqrd model-version setters each take Int? and forward it without range checks. For
		 * example, setMsqrdXrayModelVersion(0) records 0.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_aml_facetracker_model_version")) fun setMsqrdAmlFacetrackerModelVersion(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_aml_facetracker_model_version", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_hand_tracking_model_version")) fun setMsqrdHandTrackingModelVersion(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_hand_tracking_model_version", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_instruction_image_height")) fun setMsqrdInstructionImageHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_instruction_image_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_instruction_image_width")) fun setMsqrdInstructionImageWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_instruction_image_width", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_segmentation_model_version")) fun setMsqrdSegmentationModelVersion(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_segmentation_model_version", value)
			return this
		}

		/**
		 * The element type matches setArEffectCapabilities, but the key is different, so the same
		 * list must be passed to both setters if both keys need it.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_supported_capabilities")) fun setMsqrdSupportedCapabilities(value: MutableList<MediaEffectMaskCapabilities>?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_supported_capabilities", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("msqrd_xray_model_version")) fun setMsqrdXrayModelVersion(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("msqrd_xray_model_version", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("multi_share_item_image_size_param")) fun setMultiShareItemImageSizeParam(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("multi_share_item_image_size_param", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("news_feed_only")) fun setNewsFeedOnly(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("news_feed_only", value)
			return this
		}

		/**
		 * This is the only setter taking NativeTemplateContext. The object reference is handed to
		 * setParam as given.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("nt_context")) fun setNtContext(value: NativeTemplateContext?) : FetchSingleCommentAtConnectionQueryString {
			setParam("nt_context", value)
			return this
		}

		/**
		 * This count is an Int? and is not bounded here; a negative number is forwarded as it is.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_media_question_options")) fun setNumMediaQuestionOptions(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("num_media_question_options", value)
			return this
		}

		/**
		 * place_list_max_count takes Int? with no check, so zero or negative limits pass through
		 * unchanged.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("place_list_max_count")) fun setPlaceListMaxCount(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("place_list_max_count", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("poll_facepile_size")) fun setPollFacepileSize(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("poll_facepile_size", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("poll_voters_count")) fun setPollVotersCount(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("poll_voters_count", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_image_size")) fun setProfileImageSize(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("profile_image_size", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_pic_media_type")) fun setProfilePicMediaType(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("profile_pic_media_type", value)
			return this
		}

		/**
		 * quality is distinct from adaptive_image_quality; each has its own String? setter.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("quality")) fun setQuality(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("quality", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("question_poll_count")) fun setQuestionPollCount(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("question_poll_count", value)
			return this
		}

		/**
		 * remove_attachment_feedback and remove_feedback_information, on the next setter, are
		 * independent flags.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("remove_attachment_feedback")) fun setRemoveAttachmentFeedback(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("remove_attachment_feedback", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("remove_feedback_information")) fun setRemoveFeedbackInformation(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("remove_feedback_information", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("saved_lists_enabled")) fun setSavedListsEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("saved_lists_enabled", value)
			return this
		}

		/**
		 * scale is the shortest of the Double? keys. It does not also set image_scale or
		 * default_image_scale.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("scale")) fun setScale(value: Double?) : FetchSingleCommentAtConnectionQueryString {
			setParam("scale", value)
			return this
		}

		/**
		 * This is a String? value forwarded as given; no fixed values are enforced here.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("scrubbing")) fun setScrubbing(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("scrubbing", value)
			return this
		}

		/**
		 * The should_ setters each write one Boolean? key and return this; none depends on another
		 * key having been set first.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_defer_fetch_reels_ads")) fun setShouldDeferFetchReelsAds(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_defer_fetch_reels_ads", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_author_reacted")) fun setShouldFetchAuthorReacted(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_author_reacted", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_award_attachment")) fun setShouldFetchAwardAttachment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_award_attachment", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_birthday_avatar_nt_action")) fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_birthday_avatar_nt_action", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_comments_downvote_fields")) fun setShouldFetchCommentsDownvoteFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_comments_downvote_fields", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_content_owner_reaction")) fun setShouldFetchContentOwnerReaction(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_content_owner_reaction", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_hot_comment")) fun setShouldFetchHotComment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_hot_comment", value)
			return this
		}

		/**
		 * This has the longest key in the class. The MethodMeta value and the setParam argument
		 * must match it character for character.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion")) fun setShouldFetchIfViewerCanPrefetchGenAiCommentSuggestion(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_if_viewer_can_prefetch_gen_ai_comment_suggestion", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_is_reshareable_with_filter")) fun setShouldFetchIsReshareableWithFilter(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_is_reshareable_with_filter", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_nme_user_signals")) fun setShouldFetchNmeUserSignals(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_nme_user_signals", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_page_private_reply_delegate_page_id")) fun setShouldFetchPagePrivateReplyDelegatePageId(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_page_private_reply_delegate_page_id", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_pinned_comment")) fun setShouldFetchPinnedComment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_pinned_comment", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_fetch_reshare_filter_metadata")) fun setShouldFetchReshareFilterMetadata(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_fetch_reshare_filter_metadata", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_early_access_comment_composer_banner")) fun setShouldIncludeEarlyAccessCommentComposerBanner(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_include_early_access_comment_composer_banner", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_include_group_in_sound_sticker_attachment")) fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_include_group_in_sound_sticker_attachment", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_show_awards_attachment_button")) fun setShouldShowAwardsAttachmentButton(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_show_awards_attachment_button", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_show_stars_attachment_button")) fun setShouldShowStarsAttachmentButton(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_show_stars_attachment_button", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("should_use_consolidated_button")) fun setShouldUseConsolidatedButton(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("should_use_consolidated_button", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_comment_anon_actor_switcher")) fun setShowCommentAnonActorSwitcher(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("show_comment_anon_actor_switcher", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_fb_answers_related_topics")) fun setShowFbAnswersRelatedTopics(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("show_fb_answers_related_topics", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("show_related_groups_in_permalink")) fun setShowRelatedGroupsInPermalink(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("show_related_groups_in_permalink", value)
			return this
		}

		/**
		 * This is the second of the two setters with a non-null String parameter. From Java, a
		 * null fails Kotlin's parameter check before setParam is called. An empty string is not
		 * rejected.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("single_comment_id")) fun setSingleCommentId(value: String) : FetchSingleCommentAtConnectionQueryString {
			setParam("single_comment_id", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("size_style")) fun setSizeStyle(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("size_style", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_actor_story_status_fields")) fun setSkipActorStoryStatusFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("skip_actor_story_status_fields", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_actor_switcher_eligibility_fields")) fun setSkipActorSwitcherEligibilityFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("skip_actor_switcher_eligibility_fields", value)
			return this
		}

		/**
		 * This key is checked against neither defer_eligible_actors_fetch nor
		 * skip_actor_switcher_eligibility_fields; each is recorded on its own.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_eligible_actors_fetch")) fun setSkipEligibleActorsFetch(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("skip_eligible_actors_fetch", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_fetching_non_colocated_comment_fragments")) fun setSkipFetchingNonColocatedCommentFragments(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("skip_fetching_non_colocated_comment_fragments", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_sample_entities_fields")) fun setSkipSampleEntitiesFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("skip_sample_entities_fields", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("skip_work_info_fields")) fun setSkipWorkInfoFields(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("skip_work_info_fields", value)
			return this
		}

		/**
		 * sticker_ads_surface is a String?, while sticker_labels_enabled on the next setter is a
		 * Boolean?.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticker_ads_surface")) fun setStickerAdsSurface(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("sticker_ads_surface", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sticker_labels_enabled")) fun setStickerLabelsEnabled(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("sticker_labels_enabled", value)
			return this
		}

		/**
		 * The format value is a String? forwarded without parsing or validation.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("story_url_format")) fun setStoryUrlFormat(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("story_url_format", value)
			return this
		}

		/**
		 * The list reference goes to setParam as passed. An empty list and null are both forwarded
		 * with no check, and no copy is made in this method.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("supported_compression_types")) fun setSupportedCompressionTypes(value: MutableList<String>?) : FetchSingleCommentAtConnectionQueryString {
			setParam("supported_compression_types", value)
			return this
		}

		/**
		 * This key has the same MutableList<String>? type as supported_compression_types but is a
		 * separate variable.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("supported_model_compression_types")) fun setSupportedModelCompressionTypes(value: MutableList<String>?) : FetchSingleCommentAtConnectionQueryString {
			setParam("supported_model_compression_types", value)
			return this
		}

		/**
		 * target_profile_id is a String? and is independent of the comment id keys.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("target_profile_id")) fun setTargetProfileId(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("target_profile_id", value)
			return this
		}

		/**
		 * Thumbnail height and width, here and on the next setter, are set separately, so setting
		 * only one leaves the other key alone.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thumbnail_height")) fun setThumbnailHeight(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("thumbnail_height", value)
			return this
		}

		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("thumbnail_width")) fun setThumbnailWidth(value: Int?) : FetchSingleCommentAtConnectionQueryString {
			setParam("thumbnail_width", value)
			return this
		}

		/**
		 * Like the other flags, this forwards true, false or null exactly as given.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("use_default_actor")) fun setUseDefaultActor(value: Boolean?) : FetchSingleCommentAtConnectionQueryString {
			setParam("use_default_actor", value)
			return this
		}

		/**
		 * This is the last setter. A new setter should follow the same pattern: same key in
		 * MethodMeta and setParam, and return this so chaining keeps working.
		 */
		@MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("video_channel_entry_point")) fun setVideoChannelEntryPoint(value: String?) : FetchSingleCommentAtConnectionQueryString {
			setParam("video_channel_entry_point", value)
			return this
		}

		/**
		 * Overrides the base hook with three fixed integer ids. A new set is built on every call.
		 * The numbers are opaque literals, and this class does nothing else with them.
		 */
		override fun getRuntimeDefaultParams() : ImmutableSet<Int> {
			// ImmutableSet.Builder keeps insertion order, collapses duplicates and returns an
			// unmodifiable set. Adding another id means another add call before build, and a
			// repeated value would be kept only once.
			return ImmutableSet.Builder<Int>().add(109250890).add(1735518709).add(-338181066).build()
		}
	}
}
