/*
 * Builds a GraphQL request for the query named ZeroRatingUIQuery from optional caller-supplied
 * variables. A caller gets a Builder from create, calls any of its setters, and then calls build.
 * Each setter writes one named value into the builder's private parameter set and returns the same
 * builder, so calls chain in any order. The first successful build attaches that parameter set and
 * three fixed integers to a typed query string bound to ZeroRatingUIQueryResponseImpl, wraps it in
 * a GraphQLRequest and caches it, and a later build on the same builder logs an error and returns
 * the cached request. The companion's string constants repeat the parameter keys the setters
 * write.
 */
package com.facebook.zero.protocol.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet

/**
 * Holds no state of its own; it only groups the nested Builder and the companion, whose create
 * method is where callers start.
 */
@GeneratedGraphQL
class ZeroRatingUIQueryImpl {
	/**
	 * Nested rather than inner, so a Builder needs no enclosing ZeroRatingUIQueryImpl instance.
	 * The intended order is any number of setter calls followed by one build; the builder is not
	 * reset afterwards.
	 */
	@GeneratedGraphQL
	class Builder : ZeroRatingUIQuery.Builder {
		/**
		 * Stays null until build finishes; once set, build takes its early-return branch and hands
		 * back this same object instead of making a new one.
		 */
		private var mRequest: GraphQLRequest<ZeroRatingUIQueryResponse>? = null
		/**
		 * Created empty with the builder, filled only by the setters through put, and handed to
		 * the query string in build through setParams; no key is removed or defaulted here.
		 */
		private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

		/**
		 * The key text must stay identical to the LOCALE constant in the companion. They are
		 * separate literals the compiler does not link, so renaming one without the other splits
		 * them. A null locale is passed to put as it is.
		 */
		override fun setLocale(value : String?) : Builder {
			mParams.put("locale", value)
			return this
		}

		/**
		 * The only setter with a non-nullable parameter and the only one that casts. The Kotlin as
		 * operator throws ClassCastException when the object given is not also a GraphQlCallInput;
		 * there is no conversion or fallback.
		 */
		override fun setNtContext(value : NativeTemplateContext) : Builder {
			mParams.put("nt_context", value as GraphQlCallInput)
			return this
		}

		/**
		 * Boolean setters accept Boolean?, so true, false and null can all reach put; no null is
		 * replaced by false here, and the value is stored exactly as given.
		 */
		override fun setDontLoadTemplates(value : Boolean?) : Builder {
			mParams.put("dont_load_templates", value)
			return this
		}

		/**
		 * Independent of every other flag; setting it does not touch or check any related key such
		 * as the important-reactors flags below.
		 */
		override fun setEnableFriendshipStatusOnActors(value : Boolean?) : Builder {
			mParams.put("enable_friendship_status_on_actors", value)
			return this
		}

		/**
		 * Calls chain because each setter returns this, for example
		 * create().setLocale(x).setEnableHd(true).build() fills two keys and builds once.
		 */
		override fun setEnableHd(value : Boolean?) : Builder {
			mParams.put("enable_hd", value)
			return this
		}

		/**
		 * Stored under its own long key, separate from enable_important_reactors; turning one on
		 * does not set the other.
		 */
		override fun setEnableTargetMediaFeedbackImportantReactors(value : Boolean?) : Builder {
			mParams.put("enable_target_media_feedback_important_reactors", value)
			return this
		}

		override fun setFetchVideoTitleFromMedia(value : Boolean?) : Builder {
			mParams.put("fetch_video_title_from_media", value)
			return this
		}

		override fun setInChannelEligibilityExperiment(value : Boolean?) : Builder {
			mParams.put("in_channel_eligibility_experiment", value)
			return this
		}

		/**
		 * Only the key and the given value reach the parameter set; any meaning of the flag is
		 * left to whatever reads the query.
		 */
		override fun setLoadRedundantFields(value : Boolean?) : Builder {
			mParams.put("load_redundant_fields", value)
			return this
		}

		/**
		 * String setters do no trimming, validation or case change, so the text reaches put
		 * exactly as the caller wrote it.
		 */
		override fun setActionLinksLocation(value : String?) : Builder {
			mParams.put("action_links_location", value)
			return this
		}

		/**
		 * Its key, action_location, is distinct from action_links_location above; each setter
		 * writes only its own key.
		 */
		override fun setActionLocation(value : String?) : Builder {
			mParams.put("action_location", value)
			return this
		}

		/**
		 * First of the Int? setters; there is no range check, so zero, negative or very large
		 * counts are stored as given, and null goes to put unchanged.
		 */
		override fun setActivityCount(value : Int?) : Builder {
			mParams.put("activity_count", value)
			return this
		}

		/**
		 * Identifiers are taken as String? here, so numeric ids must already be turned into text
		 * by the caller.
		 */
		override fun setAdId(value : String?) : Builder {
			mParams.put("ad_id", value)
			return this
		}

		override fun setAdaptiveImageQuality(value : String?) : Builder {
			mParams.put("adaptive_image_quality", value)
			return this
		}

		/**
		 * The cover and profile image sizes use two separate keys; setting only one leaves the
		 * other absent from the parameter set unless its own setter is called.
		 */
		override fun setAngoraAttachmentCoverImageSize(value : Int?) : Builder {
			mParams.put("angora_attachment_cover_image_size", value)
			return this
		}

		override fun setAngoraAttachmentProfileImageSize(value : Int?) : Builder {
			mParams.put("angora_attachment_profile_image_size", value)
			return this
		}

		/**
		 * The list reference goes straight to put; this method neither copies it nor looks at its
		 * elements, so null or an empty list passes through.
		 */
		override fun setArEffectCapabilities(value : List<MediaEffectMaskCapabilities>?) : Builder {
			mParams.put("ar_effect_capabilities", value)
			return this
		}

		override fun setAugmentTypeName(value : String?) : Builder {
			mParams.put("augment_type_name", value)
			return this
		}

		/**
		 * A false value is still written under the key; only a setter that is never called leaves
		 * its key absent.
		 */
		override fun setAutomaticPhotoCaptioningEnabled(value : Boolean?) : Builder {
			mParams.put("automatic_photo_captioning_enabled", value)
			return this
		}

		override fun setGarvoriaVersion(value : String?) : Builder {
			mParams.put("garvoria_version", value)
			return this
		}

		/**
		 * Nothing checks that the caller string is set before build, so a request can be built
		 * without it.
		 */
		override fun setCaller(value : String?) : Builder {
			mParams.put("caller", value)
			return this
		}

		/**
		 * Height and width are written as two independent keys; nothing here keeps them in step or
		 * derives one from the other.
		 */
		override fun setContributorPicHeight(value : Int?) : Builder {
			mParams.put("contributor_pic_height", value)
			return this
		}

		override fun setContributorPicWidth(value : Int?) : Builder {
			mParams.put("contributor_pic_width", value)
			return this
		}

		override fun setCoverImagePortraitSize(value : Int?) : Builder {
			mParams.put("cover_image_portrait_size", value)
			return this
		}

		/**
		 * First of the Double? setters; no bounds are checked, so 0.0, negative values or NaN are
		 * stored as given.
		 */
		override fun setDefaultImageScale(value : Double?) : Builder {
			mParams.put("default_image_scale", value)
			return this
		}

		/**
		 * Device id, key and type are three unrelated puts; none of them reads or depends on the
		 * others.
		 */
		override fun setDeviceId(value : String?) : Builder {
			mParams.put("device_id", value)
			return this
		}

		override fun setDeviceKey(value : String?) : Builder {
			mParams.put("device_key", value)
			return this
		}

		override fun setDeviceType(value : String?) : Builder {
			mParams.put("device_type", value)
			return this
		}

		/**
		 * The disable_ flags are stored as given with no inversion, so passing true writes true
		 * under a disable key.
		 */
		override fun setDisableAuthorWithMemberProfile(value : Boolean?) : Builder {
			mParams.put("disable_author_with_member_profile", value)
			return this
		}

		override fun setDisableCommerceProfileRouting(value : Boolean?) : Builder {
			mParams.put("disable_commerce_profile_routing", value)
			return this
		}

		override fun setDisableFriendDeepDive(value : Boolean?) : Builder {
			mParams.put("disable_friend_deep_dive", value)
			return this
		}

		override fun setDisableGoodwillFromComments(value : Boolean?) : Builder {
			mParams.put("disable_goodwill_from_comments", value)
			return this
		}

		override fun setDisableInlineFollow(value : Boolean?) : Builder {
			mParams.put("disable_inline_follow", value)
			return this
		}

		override fun setDisableMuteUnmute(value : Boolean?) : Builder {
			mParams.put("disable_mute_unmute", value)
			return this
		}

		override fun setDisablePinUnpin(value : Boolean?) : Builder {
			mParams.put("disable_pin_unpin", value)
			return this
		}

		override fun setDisableStoryMenuActions(value : Boolean?) : Builder {
			mParams.put("disable_story_menu_actions", value)
			return this
		}

		override fun setDisableStructuredReporting(value : Boolean?) : Builder {
			mParams.put("disable_structured_reporting", value)
			return this
		}

		/**
		 * A dont_ flag, like dont_load_templates above, takes its value without inversion.
		 */
		override fun setDontFetchVideoSocialContext(value : Boolean?) : Builder {
			mParams.put("dont_fetch_video_social_context", value)
			return this
		}

		/**
		 * A revision id is taken as text and not parsed or checked here.
		 */
		override fun setEffectRevisionId(value : String?) : Builder {
			mParams.put("effect_revision_id", value)
			return this
		}

		override fun setEnableAuthorReactions(value : Boolean?) : Builder {
			mParams.put("enable_author_reactions", value)
			return this
		}

		override fun setEnableBanAuthorBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_ban_author_bottomsheet_plugins", value)
			return this
		}

		/**
		 * Separate from the per-action bottomsheet flags below, such as the ban-author and
		 * copy-text ones; each is written on its own.
		 */
		override fun setEnableBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_bottomsheet_plugins", value)
			return this
		}

		override fun setEnableCardStackComment(value : Boolean?) : Builder {
			mParams.put("enable_card_stack_comment", value)
			return this
		}

		override fun setEnableCivicCommentComposerHint(value : Boolean?) : Builder {
			mParams.put("enable_civic_comment_composer_hint", value)
			return this
		}

		override fun setEnableCixScreenRollout(value : Boolean?) : Builder {
			mParams.put("enable_cix_screen_rollout", value)
			return this
		}

		override fun setEnableCommentCovers(value : Boolean?) : Builder {
			mParams.put("enable_comment_covers", value)
			return this
		}

		override fun setEnableCommentIdentityBadge(value : Boolean?) : Builder {
			mParams.put("enable_comment_identity_badge", value)
			return this
		}

		override fun setEnableCommentReplyBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_comment_reply_bottomsheet_plugins", value)
			return this
		}

		/**
		 * The comment-signals and community-awards reputation flags use two different keys and are
		 * set independently.
		 */
		override fun setEnableCommentReputationSystemCommentSignals(value : Boolean?) : Builder {
			mParams.put("enable_comment_reputation_system_comment_signals", value)
			return this
		}

		override fun setEnableCommentReputationSystemCommunityAwards(value : Boolean?) : Builder {
			mParams.put("enable_comment_reputation_system_community_awards", value)
			return this
		}

		override fun setEnableCommentShares(value : Boolean?) : Builder {
			mParams.put("enable_comment_shares", value)
			return this
		}

		override fun setEnableCommentVoting(value : Boolean?) : Builder {
			mParams.put("enable_comment_voting", value)
			return this
		}

		override fun setEnableComposerHintPlugins(value : Boolean?) : Builder {
			mParams.put("enable_composer_hint_plugins", value)
			return this
		}

		override fun setEnableCopyTextBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_copy_text_bottomsheet_plugins", value)
			return this
		}

		override fun setEnableDeleteCommentBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_delete_comment_bottomsheet_plugins", value)
			return this
		}

		/**
		 * Only the boolean reaches the parameter set; no other key is changed when this is set.
		 */
		override fun setEnableDownload(value : Boolean?) : Builder {
			mParams.put("enable_download", value)
			return this
		}

		override fun setEnableEditCommentBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_edit_comment_bottomsheet_plugins", value)
			return this
		}

		override fun setEnableHideUnhideBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_hide_unhide_bottomsheet_plugins", value)
			return this
		}

		override fun setEnableImportantReactors(value : Boolean?) : Builder {
			mParams.put("enable_important_reactors", value)
			return this
		}

		override fun setEnableMuteUnmuteCvdOptimization(value : Boolean?) : Builder {
			mParams.put("enable_mute_unmute_cvd_optimization", value)
			return this
		}

		override fun setEnablePinnedByAdmin(value : Boolean?) : Builder {
			mParams.put("enable_pinned_by_admin", value)
			return this
		}

		/**
		 * The post-level awards flag has its own key apart from the comment-level one above.
		 */
		override fun setEnablePostReputationSystemCommunityAwards(value : Boolean?) : Builder {
			mParams.put("enable_post_reputation_system_community_awards", value)
			return this
		}

		override fun setEnablePriorityComment(value : Boolean?) : Builder {
			mParams.put("enable_priority_comment", value)
			return this
		}

		override fun setEnablePrivateReply(value : Boolean?) : Builder {
			mParams.put("enable_private_reply", value)
			return this
		}

		override fun setEnableQuickHideComment(value : Boolean?) : Builder {
			mParams.put("enable_quick_hide_comment", value)
			return this
		}

		override fun setEnableReactionsDockMessage(value : Boolean?) : Builder {
			mParams.put("enable_reactions_dock_message", value)
			return this
		}

		override fun setEnableSoftRemovalBottomsheetPlugins(value : Boolean?) : Builder {
			mParams.put("enable_soft_removal_bottomsheet_plugins", value)
			return this
		}

		override fun setEnableUserSignalsInComments(value : Boolean?) : Builder {
			mParams.put("enable_user_signals_in_comments", value)
			return this
		}

		/**
		 * Like the other size setters, an Int? in whatever unit the caller uses; no scaling is
		 * applied here.
		 */
		override fun setEventProfileImageSize(value : Int?) : Builder {
			mParams.put("event_profile_image_size", value)
			return this
		}

		override fun setFbShortsGroupAuthorPictureSize(value : Int?) : Builder {
			mParams.put("fb_shorts_group_author_picture_size", value)
			return this
		}

		override fun setFbShortsLocation(value : String?) : Builder {
			mParams.put("fb_shorts_location", value)
			return this
		}

		/**
		 * The one Double? among the fb_shorts setters; the preview height and width nearby are
		 * Int?.
		 */
		override fun setFbShortsMidCardScale(value : Double?) : Builder {
			mParams.put("fb_shorts_mid_card_scale", value)
			return this
		}

		/**
		 * Preview height and width are independent keys, so setting only one leaves the other
		 * unset.
		 */
		override fun setFbShortsPreviewHeight(value : Int?) : Builder {
			mParams.put("fb_shorts_preview_height", value)
			return this
		}

		override fun setFbShortsPreviewWidth(value : Int?) : Builder {
			mParams.put("fb_shorts_preview_width", value)
			return this
		}

		override fun setFbstoryImageHeight(value : Int?) : Builder {
			mParams.put("fbstory_image_height", value)
			return this
		}

		override fun setFbstoryImageWidth(value : Int?) : Builder {
			mParams.put("fbstory_image_width", value)
			return this
		}

		override fun setFeedStoryRenderLocation(value : String?) : Builder {
			mParams.put("feed_story_render_location", value)
			return this
		}

		override fun setFeedbackIncludeCvRelatedPostsCount(value : Boolean?) : Builder {
			mParams.put("feedback_include_cv_related_posts_count", value)
			return this
		}

		/**
		 * Takes an integer reaction type, not a name; no mapping or range check is applied.
		 */
		override fun setFeedbackReactionType(value : Int?) : Builder {
			mParams.put("feedback_reaction_type", value)
			return this
		}

		override fun setFeedbackReactionsFloatingEffect(value : Boolean?) : Builder {
			mParams.put("feedback_reactions_floating_effect", value)
			return this
		}

		/**
		 * The source string is forwarded unchanged; no allowed set of values is enforced here.
		 */
		override fun setFeedbackSource(value : String?) : Builder {
			mParams.put("feedback_source", value)
			return this
		}

		override fun setFetchCommentInlineSurvey(value : Boolean?) : Builder {
			mParams.put("fetch_comment_inline_survey", value)
			return this
		}

		/**
		 * The fetch_ flags are plain booleans under their own keys, with no link to the include_
		 * or should_fetch_ flags that follow.
		 */
		override fun setFetchFacts(value : Boolean?) : Builder {
			mParams.put("fetch_facts", value)
			return this
		}

		override fun setFetchFbcHeader(value : Boolean?) : Builder {
			mParams.put("fetch_fbc_header", value)
			return this
		}

		override fun setFetchFieldsForEntityBundleControls(value : Boolean?) : Builder {
			mParams.put("fetch_fields_for_entity_bundle_controls", value)
			return this
		}

		override fun setFetchMessengerContact(value : Boolean?) : Builder {
			mParams.put("fetch_messenger_contact", value)
			return this
		}

		override fun setFetchPresenceEligible(value : Boolean?) : Builder {
			mParams.put("fetch_presence_eligible", value)
			return this
		}

		/**
		 * The declined and pending-approval privacy flags are two separate keys set independently.
		 */
		override fun setFetchPrivacyValueForDeclinedComment(value : Boolean?) : Builder {
			mParams.put("fetch_privacy_value_for_declined_comment", value)
			return this
		}

		override fun setFetchPrivacyValueForPendingApprovalComment(value : Boolean?) : Builder {
			mParams.put("fetch_privacy_value_for_pending_approval_comment", value)
			return this
		}

		override fun setFetchReplyApproximatePosition(value : Boolean?) : Builder {
			mParams.put("fetch_reply_approximate_position", value)
			return this
		}

		override fun setFetchWatchTopicInfo(value : Boolean?) : Builder {
			mParams.put("fetch_watch_topic_info", value)
			return this
		}

		/**
		 * Final image height and width are stored separately, like the other dimension pairs.
		 */
		override fun setFinalImageHeight(value : Int?) : Builder {
			mParams.put("final_image_height", value)
			return this
		}

		override fun setFinalImageWidth(value : Int?) : Builder {
			mParams.put("final_image_width", value)
			return this
		}

		/**
		 * A count taken as Int? with no lower or upper limit enforced here.
		 */
		override fun setFirstNFeedbackReactions(value : Int?) : Builder {
			mParams.put("first_n_feedback_reactions", value)
			return this
		}

		/**
		 * One of several Double? scale setters: frame, icon, image, default image and plain scale
		 * each write a different key.
		 */
		override fun setFrameScale(value : Double?) : Builder {
			mParams.put("frame_scale", value)
			return this
		}

		override fun setFriendFacepileProfileImageSize(value : Int?) : Builder {
			mParams.put("friend_facepile_profile_image_size", value)
			return this
		}

		override fun setGoodwillSmallAccentImage(value : Int?) : Builder {
			mParams.put("goodwill_small_accent_image", value)
			return this
		}

		override fun setGreetingCardImageSizeMedium(value : Int?) : Builder {
			mParams.put("greeting_card_image_size_medium", value)
			return this
		}

		override fun setHashtagGroupId(value : String?) : Builder {
			mParams.put("hashtag_group_id", value)
			return this
		}

		/**
		 * The list of comment ids is passed by reference to put without copying or checking for
		 * duplicates or empty strings.
		 */
		override fun setHoistedComments(value : List<String>?) : Builder {
			mParams.put("hoisted_comments", value)
			return this
		}

		override fun setIconScale(value : Double?) : Builder {
			mParams.put("icon_scale", value)
			return this
		}

		/**
		 * The high, large-aspect, low and medium image sizes make four height and width pairs,
		 * eight keys in all; no ordering between sizes is checked.
		 */
		override fun setImageHighHeight(value : Int?) : Builder {
			mParams.put("image_high_height", value)
			return this
		}

		override fun setImageHighWidth(value : Int?) : Builder {
			mParams.put("image_high_width", value)
			return this
		}

		override fun setImageLargeAspectHeight(value : Int?) : Builder {
			mParams.put("image_large_aspect_height", value)
			return this
		}

		override fun setImageLargeAspectWidth(value : Int?) : Builder {
			mParams.put("image_large_aspect_width", value)
			return this
		}

		override fun setImageLowHeight(value : Int?) : Builder {
			mParams.put("image_low_height", value)
			return this
		}

		override fun setImageLowWidth(value : Int?) : Builder {
			mParams.put("image_low_width", value)
			return this
		}

		override fun setImageMediumHeight(value : Int?) : Builder {
			mParams.put("image_medium_height", value)
			return this
		}

		override fun setImageMediumWidth(value : Int?) : Builder {
			mParams.put("image_medium_width", value)
			return this
		}

		/**
		 * Distinct from scale and default_image_scale; each of the three keys is set only through
		 * its own setter.
		 */
		override fun setImageScale(value : Double?) : Builder {
			mParams.put("image_scale", value)
			return this
		}

		override fun setIncludeAmaFeedbackFields(value : Boolean?) : Builder {
			mParams.put("include_ama_feedback_fields", value)
			return this
		}

		override fun setIncludeAwardCvdInBlingString(value : Boolean?) : Builder {
			mParams.put("include_award_cvd_in_bling_string", value)
			return this
		}

		/**
		 * Stored as given; no other include_ flag is implied by setting this one.
		 */
		override fun setIncludeBanBlockFieldsForPplus(value : Boolean?) : Builder {
			mParams.put("include_ban_block_fields_for_pplus", value)
			return this
		}

		override fun setIncludeCommentDepth(value : Boolean?) : Builder {
			mParams.put("include_comment_depth", value)
			return this
		}

		override fun setIncludeCommentDirectParent(value : Boolean?) : Builder {
			mParams.put("include_comment_direct_parent", value)
			return this
		}

		override fun setIncludeDescription(value : Boolean?) : Builder {
			mParams.put("include_description", value)
			return this
		}

		override fun setIncludeImageRanges(value : Boolean?) : Builder {
			mParams.put("include_image_ranges", value)
			return this
		}

		override fun setIncludeInformTreatment(value : Boolean?) : Builder {
			mParams.put("include_inform_treatment", value)
			return this
		}

		override fun setIncludeLocalCommunityInfo(value : Boolean?) : Builder {
			mParams.put("include_local_community_info", value)
			return this
		}

		override fun setIncludeMarketplaceAdsFields(value : Boolean?) : Builder {
			mParams.put("include_marketplace_ads_fields", value)
			return this
		}

		override fun setIncludeOwningProfileMetadata(value : Boolean?) : Builder {
			mParams.put("include_owning_profile_metadata", value)
			return this
		}

		override fun setIncludePageHasTaggableProducts(value : Boolean?) : Builder {
			mParams.put("include_page_has_taggable_products", value)
			return this
		}

		override fun setIncludePredictedFeedTopics(value : Boolean?) : Builder {
			mParams.put("include_predicted_feed_topics", value)
			return this
		}

		/**
		 * A plain flag like the other include_ setters; build adds nothing for it when it is left
		 * unset.
		 */
		override fun setIncludeRankingSignals(value : Boolean?) : Builder {
			mParams.put("include_ranking_signals", value)
			return this
		}

		override fun setIncludeRestrictionNotice(value : Boolean?) : Builder {
			mParams.put("include_restriction_notice", value)
			return this
		}

		override fun setIncludeRexCount(value : Boolean?) : Builder {
			mParams.put("include_rex_count", value)
			return this
		}

		override fun setIncludeShareableUrl(value : Boolean?) : Builder {
			mParams.put("include_shareable_url", value)
			return this
		}

		override fun setIncludeSocialContext(value : Boolean?) : Builder {
			mParams.put("include_social_context", value)
			return this
		}

		override fun setIncludeStarsUfiMetadata(value : Boolean?) : Builder {
			mParams.put("include_stars_ufi_metadata", value)
			return this
		}

		override fun setIncludeTargetGroupInfo(value : Boolean?) : Builder {
			mParams.put("include_target_group_info", value)
			return this
		}

		override fun setInlineCommentsLocation(value : String?) : Builder {
			mParams.put("inline_comments_location", value)
			return this
		}

		/**
		 * The replies count is an Int? with no range check, so zero or negative values pass
		 * through.
		 */
		override fun setInlineRepliesCount(value : Int?) : Builder {
			mParams.put("inline_replies_count", value)
			return this
		}

		override fun setInlineTextBoldingCommentEnabled(value : Boolean?) : Builder {
			mParams.put("inline_text_bolding_comment_enabled", value)
			return this
		}

		override fun setInlineTextDelightCommentEnabled(value : Boolean?) : Builder {
			mParams.put("inline_text_delight_comment_enabled", value)
			return this
		}

		/**
		 * Takes a different element type, MediaEffectsToVersionAndCapabilities, from the two
		 * MediaEffectMaskCapabilities list setters; the list is passed as the reference given.
		 */
		override fun setInspirationCapabilities(value : List<MediaEffectsToVersionAndCapabilities>?) : Builder {
			mParams.put("inspiration_capabilities", value)
			return this
		}

		/**
		 * The audio, music and sound-sticker comment flags are three separate keys; none enables
		 * another.
		 */
		override fun setIsAudioCommentEnabled(value : Boolean?) : Builder {
			mParams.put("is_audio_comment_enabled", value)
			return this
		}

		override fun setIsMusicCommentEnabled(value : Boolean?) : Builder {
			mParams.put("is_music_comment_enabled", value)
			return this
		}

		override fun setIsSoundStickerCommentEnabled(value : Boolean?) : Builder {
			mParams.put("is_sound_sticker_comment_enabled", value)
			return this
		}

		/**
		 * Written like any other flag, with the value as given under its own key.
		 */
		override fun setIsWorkBuild(value : Boolean?) : Builder {
			mParams.put("is_work_build", value)
			return this
		}

		override fun setMediaQuestionPhotoSize(value : Int?) : Builder {
			mParams.put("media_question_photo_size", value)
			return this
		}

		override fun setMediaType(value : String?) : Builder {
			mParams.put("media_type", value)
			return this
		}

		override fun setMinutiaeImageSizeLarge(value : Int?) : Builder {
			mParams.put("minutiae_image_size_large", value)
			return this
		}

		/**
		 * The msqrd model-version setters take Int? versions and never compare them against one
		 * another.
		 */
		override fun setMsqrdAmlFacetrackerModelVersion(value : Int?) : Builder {
			mParams.put("msqrd_aml_facetracker_model_version", value)
			return this
		}

		override fun setMsqrdHandTrackingModelVersion(value : Int?) : Builder {
			mParams.put("msqrd_hand_tracking_model_version", value)
			return this
		}

		override fun setMsqrdInstructionImageHeight(value : Int?) : Builder {
			mParams.put("msqrd_instruction_image_height", value)
			return this
		}

		override fun setMsqrdInstructionImageWidth(value : Int?) : Builder {
			mParams.put("msqrd_instruction_image_width", value)
			return this
		}

		override fun setMsqrdSegmentationModelVersion(value : Int?) : Builder {
			mParams.put("msqrd_segmentation_model_version", value)
			return this
		}

		/**
		 * Same element type as setArEffectCapabilities, but it writes a different key; the two
		 * lists are not merged or compared.
		 */
		override fun setMsqrdSupportedCapabilities(value : List<MediaEffectMaskCapabilities>?) : Builder {
			mParams.put("msqrd_supported_capabilities", value)
			return this
		}

		override fun setMsqrdXrayModelVersion(value : Int?) : Builder {
			mParams.put("msqrd_xray_model_version", value)
			return this
		}

		override fun setMultiShareItemImageSizeParam(value : Int?) : Builder {
			mParams.put("multi_share_item_image_size_param", value)
			return this
		}

		/**
		 * Album art height and width are independent keys, like the other dimension pairs.
		 */
		override fun setMusicAlbumArtHeight(value : Int?) : Builder {
			mParams.put("music_album_art_height", value)
			return this
		}

		override fun setMusicAlbumArtWidth(value : Int?) : Builder {
			mParams.put("music_album_art_width", value)
			return this
		}

		override fun setNewsFeedOnly(value : Boolean?) : Builder {
			mParams.put("news_feed_only", value)
			return this
		}

		override fun setNonMemberGroupId(value : String?) : Builder {
			mParams.put("non_member_group_id", value)
			return this
		}

		/**
		 * The num_ and count setters share one pattern: an Int? stored unchanged under its key,
		 * with null allowed.
		 */
		override fun setNumFriendPresence(value : Int?) : Builder {
			mParams.put("num_friend_presence", value)
			return this
		}

		override fun setNumFullRelevantComments(value : Int?) : Builder {
			mParams.put("num_full_relevant_comments", value)
			return this
		}

		override fun setNumMediaQuestionOptions(value : Int?) : Builder {
			mParams.put("num_media_question_options", value)
			return this
		}

		override fun setPlaceListMaxCount(value : Int?) : Builder {
			mParams.put("place_list_max_count", value)
			return this
		}

		override fun setPollFacepileSize(value : Int?) : Builder {
			mParams.put("poll_facepile_size", value)
			return this
		}

		override fun setPollVotersCount(value : Int?) : Builder {
			mParams.put("poll_voters_count", value)
			return this
		}

		override fun setProfileImageSize(value : Int?) : Builder {
			mParams.put("profile_image_size", value)
			return this
		}

		override fun setProfilePicMediaType(value : String?) : Builder {
			mParams.put("profile_pic_media_type", value)
			return this
		}

		/**
		 * Quality is free text here; the builder does not restrict it to any fixed set of values.
		 */
		override fun setQuality(value : String?) : Builder {
			mParams.put("quality", value)
			return this
		}

		override fun setQueryForCanBeInvitedByViewer(value : Boolean?) : Builder {
			mParams.put("query_for_can_be_invited_by_viewer", value)
			return this
		}

		override fun setQuestionPollCount(value : Int?) : Builder {
			mParams.put("question_poll_count", value)
			return this
		}

		override fun setReferralSourceAugmentProfileId(value : String?) : Builder {
			mParams.put("referral_source_augment_profile_id", value)
			return this
		}

		/**
		 * The remove_ flags are written as given, so true here stores true.
		 */
		override fun setRemoveAttachmentFeedback(value : Boolean?) : Builder {
			mParams.put("remove_attachment_feedback", value)
			return this
		}

		override fun setRemoveFeedbackInformation(value : Boolean?) : Builder {
			mParams.put("remove_feedback_information", value)
			return this
		}

		override fun setRequestMeetupAllMembers(value : Boolean?) : Builder {
			mParams.put("request_meetup_all_members", value)
			return this
		}

		override fun setSavedListsEnabled(value : Boolean?) : Builder {
			mParams.put("saved_lists_enabled", value)
			return this
		}

		override fun setScale(value : Double?) : Builder {
			mParams.put("scale", value)
			return this
		}

		/**
		 * Free text passed to put unchanged.
		 */
		override fun setScrubbing(value : String?) : Builder {
			mParams.put("scrubbing", value)
			return this
		}

		override fun setSeenByCount(value : Int?) : Builder {
			mParams.put("seen_by_count", value)
			return this
		}

		/**
		 * The should_defer_ flags are separate keys set one at a time.
		 */
		override fun setShouldDeferFetchReelsAds(value : Boolean?) : Builder {
			mParams.put("should_defer_fetch_reels_ads", value)
			return this
		}

		override fun setShouldDeferNfa(value : Boolean?) : Builder {
			mParams.put("should_defer_nfa", value)
			return this
		}

		override fun setShouldFetchAtsNtView(value : Boolean?) : Builder {
			mParams.put("should_fetch_ats_nt_view", value)
			return this
		}

		/**
		 * Each should_fetch_ setter writes only its own key; calling one never sets another.
		 */
		override fun setShouldFetchAwardAttachment(value : Boolean?) : Builder {
			mParams.put("should_fetch_award_attachment", value)
			return this
		}

		override fun setShouldFetchBirthdayAvatarNtAction(value : Boolean?) : Builder {
			mParams.put("should_fetch_birthday_avatar_nt_action", value)
			return this
		}

		override fun setShouldFetchCommentShareContext(value : Boolean?) : Builder {
			mParams.put("should_fetch_comment_share_context", value)
			return this
		}

		override fun setShouldFetchCommunityProfileConnectAction(value : Boolean?) : Builder {
			mParams.put("should_fetch_community_profile_connect_action", value)
			return this
		}

		override fun setShouldFetchContainerStory(value : Boolean?) : Builder {
			mParams.put("should_fetch_container_story", value)
			return this
		}

		override fun setShouldFetchDelegatePageId(value : Boolean?) : Builder {
			mParams.put("should_fetch_delegate_page_id", value)
			return this
		}

		override fun setShouldFetchFullRelevantComments(value : Boolean?) : Builder {
			mParams.put("should_fetch_full_relevant_comments", value)
			return this
		}

		override fun setShouldFetchHotComment(value : Boolean?) : Builder {
			mParams.put("should_fetch_hot_comment", value)
			return this
		}

		override fun setShouldFetchIgBackedPage(value : Boolean?) : Builder {
			mParams.put("should_fetch_ig_backed_page", value)
			return this
		}

		override fun setShouldFetchInterestingTopLevelComments(value : Boolean?) : Builder {
			mParams.put("should_fetch_interesting_top_level_comments", value)
			return this
		}

		override fun setShouldFetchIsReshareableWithFilter(value : Boolean?) : Builder {
			mParams.put("should_fetch_is_reshareable_with_filter", value)
			return this
		}

		override fun setShouldFetchNotifToken(value : Boolean?) : Builder {
			mParams.put("should_fetch_notif_token", value)
			return this
		}

		override fun setShouldFetchReshareFilterMetadata(value : Boolean?) : Builder {
			mParams.put("should_fetch_reshare_filter_metadata", value)
			return this
		}

		override fun setShouldFetchSponsoredBumpers(value : Boolean?) : Builder {
			mParams.put("should_fetch_sponsored_bumpers", value)
			return this
		}

		override fun setShouldFetchStoryField(value : Boolean?) : Builder {
			mParams.put("should_fetch_story_field", value)
			return this
		}

		override fun setShouldIncludeCixNtPresentation(value : Boolean?) : Builder {
			mParams.put("should_include_cix_nt_presentation", value)
			return this
		}

		override fun setShouldIncludeFriendActions(value : Boolean?) : Builder {
			mParams.put("should_include_friend_actions", value)
			return this
		}

		override fun setShouldIncludeFriendWatchCount(value : Boolean?) : Builder {
			mParams.put("should_include_friend_watch_count", value)
			return this
		}

		override fun setShouldIncludeGroupInSoundStickerAttachment(value : Boolean?) : Builder {
			mParams.put("should_include_group_in_sound_sticker_attachment", value)
			return this
		}

		override fun setShouldIncludePrivacyTargeting(value : Boolean?) : Builder {
			mParams.put("should_include_privacy_targeting", value)
			return this
		}

		/**
		 * The key text must stay spelled exactly as written, both here and in its companion
		 * constant, since the two strings must match character for character.
		 */
		override fun setShouldIncludeRateLimitTransparancyFields(value : Boolean?) : Builder {
			mParams.put("should_include_rate_limit_transparancy_fields", value)
			return this
		}

		override fun setShouldIncludeStarsVodTicker(value : Boolean?) : Builder {
			mParams.put("should_include_stars_vod_ticker", value)
			return this
		}

		override fun setShouldPrefetchCommentsInFbShorts(value : Boolean?) : Builder {
			mParams.put("should_prefetch_comments_in_fb_shorts", value)
			return this
		}

		override fun setShowCommentInsightsInPermalink(value : Boolean?) : Builder {
			mParams.put("show_comment_insights_in_permalink", value)
			return this
		}

		override fun setShowProfilesForSeen(value : Boolean?) : Builder {
			mParams.put("show_profiles_for_seen", value)
			return this
		}

		/**
		 * Style text is passed through without validation.
		 */
		override fun setSizeStyle(value : String?) : Builder {
			mParams.put("size_style", value)
			return this
		}

		override fun setSkipActorStoryStatusFields(value : Boolean?) : Builder {
			mParams.put("skip_actor_story_status_fields", value)
			return this
		}

		/**
		 * The skip_ flags are stored as given; true is written as true, not inverted.
		 */
		override fun setSkipAttachments(value : Boolean?) : Builder {
			mParams.put("skip_attachments", value)
			return this
		}

		override fun setSkipFetchingDoesViewerLikeOnComments(value : Boolean?) : Builder {
			mParams.put("skip_fetching_does_viewer_like_on_comments", value)
			return this
		}

		override fun setSkipFetchingLikersOnComments(value : Boolean?) : Builder {
			mParams.put("skip_fetching_likers_on_comments", value)
			return this
		}

		override fun setSkipFetchingVideoDownloadFields(value : Boolean?) : Builder {
			mParams.put("skip_fetching_video_download_fields", value)
			return this
		}

		override fun setSkipGroupFields(value : Boolean?) : Builder {
			mParams.put("skip_group_fields", value)
			return this
		}

		override fun setSkipSampleEntitiesFields(value : Boolean?) : Builder {
			mParams.put("skip_sample_entities_fields", value)
			return this
		}

		override fun setSkipStoryPromotionsInfo(value : Boolean?) : Builder {
			mParams.put("skip_story_promotions_info", value)
			return this
		}

		override fun setSkipWorkInfoFields(value : Boolean?) : Builder {
			mParams.put("skip_work_info_fields", value)
			return this
		}

		override fun setStickerAdsSurface(value : String?) : Builder {
			mParams.put("sticker_ads_surface", value)
			return this
		}

		override fun setStickerLabelsEnabled(value : Boolean?) : Builder {
			mParams.put("sticker_labels_enabled", value)
			return this
		}

		/**
		 * The format string is stored as given; nothing checks or fills placeholders in it.
		 */
		override fun setStoryUrlFormat(value : String?) : Builder {
			mParams.put("story_url_format", value)
			return this
		}

		override fun setStripNotifStory(value : Boolean?) : Builder {
			mParams.put("strip_notif_story", value)
			return this
		}

		/**
		 * This list and the model-compression list that follows are separate keys, each passed by
		 * reference without copying.
		 */
		override fun setSupportedCompressionTypes(value : List<String>?) : Builder {
			mParams.put("supported_compression_types", value)
			return this
		}

		override fun setSupportedModelCompressionTypes(value : List<String>?) : Builder {
			mParams.put("supported_model_compression_types", value)
			return this
		}

		/**
		 * A single comment id as text, unlike setHoistedComments above, which takes a list.
		 */
		override fun setSurroundCommentId(value : String?) : Builder {
			mParams.put("surround_comment_id", value)
			return this
		}

		/**
		 * Thumbnail height and width are written separately; setting one does not set the other.
		 */
		override fun setThumbnailHeight(value : Int?) : Builder {
			mParams.put("thumbnail_height", value)
			return this
		}

		override fun setThumbnailWidth(value : Int?) : Builder {
			mParams.put("thumbnail_width", value)
			return this
		}

		override fun setUseDefaultActor(value : Boolean?) : Builder {
			mParams.put("use_default_actor", value)
			return this
		}

		override fun setVideoChannelEntryPoint(value : String?) : Builder {
			mParams.put("video_channel_entry_point", value)
			return this
		}

		override fun setVideoChannelId(value : String?) : Builder {
			mParams.put("video_channel_id", value)
			return this
		}

		/**
		 * The last setter; like every setter, it writes one key and returns this builder.
		 */
		override fun setWebsitePreviewEnabled(value : Boolean?) : Builder {
			mParams.put("website_preview_enabled", value)
			return this
		}

		/**
		 * Makes a request on the first call and caches it in mRequest. When the cache is already
		 * set it logs and returns that same request, so a second call neither rebuilds nor calls
		 * setParams again. Values set after the first successful build are therefore never passed
		 * to the query string through setParams.
		 */
		override fun build() : GraphQLRequest<ZeroRatingUIQueryResponse> {
			// A local copy of the field lets the null check and the early return work on one
			// value, and is then reused to hold the new request.
			var mRequest : GraphQLRequest<ZeroRatingUIQueryResponse>? = this.mRequest
			if (mRequest != null) {
				// Reached only on a repeat call with a cached request; the request is still
				// returned after logging, so the caller gets a usable result instead of an
				// exception.
				BLog.wtf("ZeroRatingUIQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
				return mRequest
			}

			// Binds the typed result to ZeroRatingUIQueryResponseImpl and names the operation with
			// the same text as ZERO_RATING_UIQUERY. The numeric and boolean arguments are fixed
			// values passed as written.
			val mQueryString = TypedGraphQLQueryString<ZeroRatingUIQueryResponse>(ZeroRatingUIQueryResponseImpl::class.java,
					2070086565,
					973364460L,
					false,
					true,
					0,
					"ZeroRatingUIQuery",
					null,
					973364460L,
					"obvelix",
					null,
					null)
			// Attaches the parameter set the setters filled before the request is created from
			// this query string, so the query string is complete when create receives it.
			mQueryString.setParams(mParams)
			// Despite its name, this is a Guava ImmutableSet builder of Int values. Guava drops
			// duplicate adds and keeps insertion order.
			val hashSetOfStrings : ImmutableSet.Builder<Int> = ImmutableSet.Builder()
			hashSetOfStrings.add(-338181066)
			hashSetOfStrings.add(1735518709)
			hashSetOfStrings.add(109250890)
			// The three integers are built into an immutable set and given to the query string as
			// its runtime default params; they are the same on every build.
			mQueryString.setRuntimeDefaultParams(hashSetOfStrings.build())
			// The new request is stored in the field straight away, so the next build takes the
			// early-return branch.
			mRequest = GraphQLRequest.create(mQueryString)
			this.mRequest = mRequest
			// requireNotNull throws IllegalArgumentException if create returned null. In that case
			// the field was also set to null, so a later build goes through the full construction
			// again.
			return requireNotNull(mRequest)
		}
	}

	/**
	 * Holds the entry point and the string constants for the operation name and parameter keys.
	 * The setters use their own literals, so these constants and the setter keys have to be kept
	 * equal by hand.
	 */
	companion object {
		/**
		 * Same text as the operation name given to TypedGraphQLQueryString in build.
		 */
		const val ZERO_RATING_UIQUERY : String = "ZeroRatingUIQuery"

		/**
		 * Matches the key written by setLocale.
		 */
		const val LOCALE : String = "locale"

		/**
		 * Matches the key written by setNtContext, the one setter whose value is cast to
		 * GraphQlCallInput.
		 */
		const val NT_CONTEXT : String = "nt_context"

		const val DONT_LOAD_TEMPLATES : String = "dont_load_templates"

		const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS : String = "enable_friendship_status_on_actors"

		const val ENABLE_HD : String = "enable_hd"

		const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS : String = "enable_target_media_feedback_important_reactors"

		const val FETCH_VIDEO_TITLE_FROM_MEDIA : String = "fetch_video_title_from_media"

		const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT : String = "in_channel_eligibility_experiment"

		const val LOAD_REDUNDANT_FIELDS : String = "load_redundant_fields"

		const val ACTION_LINKS_LOCATION : String = "action_links_location"

		const val ACTION_LOCATION : String = "action_location"

		const val ACTIVITY_COUNT : String = "activity_count"

		const val AD_ID : String = "ad_id"

		const val ADAPTIVE_IMAGE_QUALITY : String = "adaptive_image_quality"

		const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE : String = "angora_attachment_cover_image_size"

		const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE : String = "angora_attachment_profile_image_size"

		/**
		 * Key for the list from setArEffectCapabilities; a different key from
		 * MSQRD_SUPPORTED_CAPABILITIES, though both lists hold the same element type.
		 */
		const val AR_EFFECT_CAPABILITIES : String = "ar_effect_capabilities"

		const val AUGMENT_TYPE_NAME : String = "augment_type_name"

		const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED : String = "automatic_photo_captioning_enabled"

		const val GARVORIA_VERSION : String = "garvoria_version"

		const val CALLER : String = "caller"

		const val CONTRIBUTOR_PIC_HEIGHT : String = "contributor_pic_height"

		const val CONTRIBUTOR_PIC_WIDTH : String = "contributor_pic_width"

		const val COVER_IMAGE_PORTRAIT_SIZE : String = "cover_image_portrait_size"

		const val DEFAULT_IMAGE_SCALE : String = "default_image_scale"

		const val DEVICE_ID : String = "device_id"

		const val DEVICE_KEY : String = "device_key"

		const val DEVICE_TYPE : String = "device_type"

		const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE : String = "disable_author_with_member_profile"

		const val DISABLE_COMMERCE_PROFILE_ROUTING : String = "disable_commerce_profile_routing"

		const val DISABLE_FRIEND_DEEP_DIVE : String = "disable_friend_deep_dive"

		const val DISABLE_GOODWILL_FROM_COMMENTS : String = "disable_goodwill_from_comments"

		const val DISABLE_INLINE_FOLLOW : String = "disable_inline_follow"

		const val DISABLE_MUTE_UNMUTE : String = "disable_mute_unmute"

		const val DISABLE_PIN_UNPIN : String = "disable_pin_unpin"

		const val DISABLE_STORY_MENU_ACTIONS : String = "disable_story_menu_actions"

		const val DISABLE_STRUCTURED_REPORTING : String = "disable_structured_reporting"

		const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT : String = "dont_fetch_video_social_context"

		const val EFFECT_REVISION_ID : String = "effect_revision_id"

		const val ENABLE_AUTHOR_REACTIONS : String = "enable_author_reactions"

		const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS : String = "enable_ban_author_bottomsheet_plugins"

		const val ENABLE_BOTTOMSHEET_PLUGINS : String = "enable_bottomsheet_plugins"

		const val ENABLE_CARD_STACK_COMMENT : String = "enable_card_stack_comment"

		const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT : String = "enable_civic_comment_composer_hint"

		const val ENABLE_CIX_SCREEN_ROLLOUT : String = "enable_cix_screen_rollout"

		const val ENABLE_COMMENT_COVERS : String = "enable_comment_covers"

		const val ENABLE_COMMENT_IDENTITY_BADGE : String = "enable_comment_identity_badge"

		const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS : String = "enable_comment_reply_bottomsheet_plugins"

		const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS : String = "enable_comment_reputation_system_comment_signals"

		const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS : String = "enable_comment_reputation_system_community_awards"

		const val ENABLE_COMMENT_SHARES : String = "enable_comment_shares"

		const val ENABLE_COMMENT_VOTING : String = "enable_comment_voting"

		const val ENABLE_COMPOSER_HINT_PLUGINS : String = "enable_composer_hint_plugins"

		const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS : String = "enable_copy_text_bottomsheet_plugins"

		const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS : String = "enable_delete_comment_bottomsheet_plugins"

		const val ENABLE_DOWNLOAD : String = "enable_download"

		const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS : String = "enable_edit_comment_bottomsheet_plugins"

		const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS : String = "enable_hide_unhide_bottomsheet_plugins"

		const val ENABLE_IMPORTANT_REACTORS : String = "enable_important_reactors"

		const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION : String = "enable_mute_unmute_cvd_optimization"

		const val ENABLE_PINNED_BY_ADMIN : String = "enable_pinned_by_admin"

		const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS : String = "enable_post_reputation_system_community_awards"

		const val ENABLE_PRIORITY_COMMENT : String = "enable_priority_comment"

		const val ENABLE_PRIVATE_REPLY : String = "enable_private_reply"

		const val ENABLE_QUICK_HIDE_COMMENT : String = "enable_quick_hide_comment"

		const val ENABLE_REACTIONS_DOCK_MESSAGE : String = "enable_reactions_dock_message"

		const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS : String = "enable_soft_removal_bottomsheet_plugins"

		const val ENABLE_USER_SIGNALS_IN_COMMENTS : String = "enable_user_signals_in_comments"

		const val EVENT_PROFILE_IMAGE_SIZE : String = "event_profile_image_size"

		const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE : String = "fb_shorts_group_author_picture_size"

		const val FB_SHORTS_LOCATION : String = "fb_shorts_location"

		const val FB_SHORTS_MID_CARD_SCALE : String = "fb_shorts_mid_card_scale"

		const val FB_SHORTS_PREVIEW_HEIGHT : String = "fb_shorts_preview_height"

		const val FB_SHORTS_PREVIEW_WIDTH : String = "fb_shorts_preview_width"

		const val FBSTORY_IMAGE_HEIGHT : String = "fbstory_image_height"

		const val FBSTORY_IMAGE_WIDTH : String = "fbstory_image_width"

		const val FEED_STORY_RENDER_LOCATION : String = "feed_story_render_location"

		const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT : String = "feedback_include_cv_related_posts_count"

		const val FEEDBACK_REACTION_TYPE : String = "feedback_reaction_type"

		const val FEEDBACK_REACTIONS_FLOATING_EFFECT : String = "feedback_reactions_floating_effect"

		const val FEEDBACK_SOURCE : String = "feedback_source"

		const val FETCH_COMMENT_INLINE_SURVEY : String = "fetch_comment_inline_survey"

		const val FETCH_FACTS : String = "fetch_facts"

		const val FETCH_FBC_HEADER : String = "fetch_fbc_header"

		const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS : String = "fetch_fields_for_entity_bundle_controls"

		const val FETCH_MESSENGER_CONTACT : String = "fetch_messenger_contact"

		const val FETCH_PRESENCE_ELIGIBLE : String = "fetch_presence_eligible"

		const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT : String = "fetch_privacy_value_for_declined_comment"

		const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT : String = "fetch_privacy_value_for_pending_approval_comment"

		const val FETCH_REPLY_APPROXIMATE_POSITION : String = "fetch_reply_approximate_position"

		const val FETCH_WATCH_TOPIC_INFO : String = "fetch_watch_topic_info"

		const val FINAL_IMAGE_HEIGHT : String = "final_image_height"

		const val FINAL_IMAGE_WIDTH : String = "final_image_width"

		const val FIRST_N_FEEDBACK_REACTIONS : String = "first_n_feedback_reactions"

		const val FRAME_SCALE : String = "frame_scale"

		const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE : String = "friend_facepile_profile_image_size"

		const val GOODWILL_SMALL_ACCENT_IMAGE : String = "goodwill_small_accent_image"

		const val GREETING_CARD_IMAGE_SIZE_MEDIUM : String = "greeting_card_image_size_medium"

		const val HASHTAG_GROUP_ID : String = "hashtag_group_id"

		/**
		 * Key for the comment id list from setHoistedComments.
		 */
		const val HOISTED_COMMENTS : String = "hoisted_comments"

		const val ICON_SCALE : String = "icon_scale"

		const val IMAGE_HIGH_HEIGHT : String = "image_high_height"

		const val IMAGE_HIGH_WIDTH : String = "image_high_width"

		const val IMAGE_LARGE_ASPECT_HEIGHT : String = "image_large_aspect_height"

		const val IMAGE_LARGE_ASPECT_WIDTH : String = "image_large_aspect_width"

		const val IMAGE_LOW_HEIGHT : String = "image_low_height"

		const val IMAGE_LOW_WIDTH : String = "image_low_width"

		const val IMAGE_MEDIUM_HEIGHT : String = "image_medium_height"

		const val IMAGE_MEDIUM_WIDTH : String = "image_medium_width"

		const val IMAGE_SCALE : String = "image_scale"

		const val INCLUDE_AMA_FEEDBACK_FIELDS : String = "include_ama_feedback_fields"

		const val INCLUDE_AWARD_CVD_IN_BLING_STRING : String = "include_award_cvd_in_bling_string"

		const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS : String = "include_ban_block_fields_for_pplus"

		const val INCLUDE_COMMENT_DEPTH : String = "include_comment_depth"

		const val INCLUDE_COMMENT_DIRECT_PARENT : String = "include_comment_direct_parent"

		const val INCLUDE_DESCRIPTION : String = "include_description"

		const val INCLUDE_IMAGE_RANGES : String = "include_image_ranges"

		const val INCLUDE_INFORM_TREATMENT : String = "include_inform_treatment"

		const val INCLUDE_LOCAL_COMMUNITY_INFO : String = "include_local_community_info"

		const val INCLUDE_MARKETPLACE_ADS_FIELDS : String = "include_marketplace_ads_fields"

		const val INCLUDE_OWNING_PROFILE_METADATA : String = "include_owning_profile_metadata"

		const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS : String = "include_page_has_taggable_products"

		const val INCLUDE_PREDICTED_FEED_TOPICS : String = "include_predicted_feed_topics"

		const val INCLUDE_RANKING_SIGNALS : String = "include_ranking_signals"

		const val INCLUDE_RESTRICTION_NOTICE : String = "include_restriction_notice"

		const val INCLUDE_REX_COUNT : String = "include_rex_count"

		const val INCLUDE_SHAREABLE_URL : String = "include_shareable_url"

		const val INCLUDE_SOCIAL_CONTEXT : String = "include_social_context"

		const val INCLUDE_STARS_UFI_METADATA : String = "include_stars_ufi_metadata"

		const val INCLUDE_TARGET_GROUP_INFO : String = "include_target_group_info"

		const val INLINE_COMMENTS_LOCATION : String = "inline_comments_location"

		const val INLINE_REPLIES_COUNT : String = "inline_replies_count"

		const val INLINE_TEXT_BOLDING_COMMENT_ENABLED : String = "inline_text_bolding_comment_enabled"

		const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED : String = "inline_text_delight_comment_enabled"

		/**
		 * Key for the MediaEffectsToVersionAndCapabilities list from setInspirationCapabilities.
		 */
		const val INSPIRATION_CAPABILITIES : String = "inspiration_capabilities"

		const val IS_AUDIO_COMMENT_ENABLED : String = "is_audio_comment_enabled"

		const val IS_MUSIC_COMMENT_ENABLED : String = "is_music_comment_enabled"

		const val IS_SOUND_STICKER_COMMENT_ENABLED : String = "is_sound_sticker_comment_enabled"

		const val IS_WORK_BUILD : String = "is_work_build"

		const val MEDIA_QUESTION_PHOTO_SIZE : String = "media_question_photo_size"

		const val MEDIA_TYPE : String = "media_type"

		const val MINUTIAE_IMAGE_SIZE_LARGE : String = "minutiae_image_size_large"

		const val MSQRD_AML_FACETRACKER_MODEL_VERSION : String = "msqrd_aml_facetracker_model_version"

		const val MSQRD_HAND_TRACKING_MODEL_VERSION : String = "msqrd_hand_tracking_model_version"

		const val MSQRD_INSTRUCTION_IMAGE_HEIGHT : String = "msqrd_instruction_image_height"

		const val MSQRD_INSTRUCTION_IMAGE_WIDTH : String = "msqrd_instruction_image_width"

		const val MSQRD_SEGMENTATION_MODEL_VERSION : String = "msqrd_segmentation_model_version"

		const val MSQRD_SUPPORTED_CAPABILITIES : String = "msqrd_supported_capabilities"

		const val MSQRD_XRAY_MODEL_VERSION : String = "msqrd_xray_model_version"

		const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM : String = "multi_share_item_image_size_param"

		const val MUSIC_ALBUM_ART_HEIGHT : String = "music_album_art_height"

		const val MUSIC_ALBUM_ART_WIDTH : String = "music_album_art_width"

		const val NEWS_FEED_ONLY : String = "news_feed_only"

		const val NON_MEMBER_GROUP_ID : String = "non_member_group_id"

		const val NUM_FRIEND_PRESENCE : String = "num_friend_presence"

		const val NUM_FULL_RELEVANT_COMMENTS : String = "num_full_relevant_comments"

		const val NUM_MEDIA_QUESTION_OPTIONS : String = "num_media_question_options"

		const val PLACE_LIST_MAX_COUNT : String = "place_list_max_count"

		const val POLL_FACEPILE_SIZE : String = "poll_facepile_size"

		const val POLL_VOTERS_COUNT : String = "poll_voters_count"

		const val PROFILE_IMAGE_SIZE : String = "profile_image_size"

		const val PROFILE_PIC_MEDIA_TYPE : String = "profile_pic_media_type"

		const val QUALITY : String = "quality"

		const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER : String = "query_for_can_be_invited_by_viewer"

		const val QUESTION_POLL_COUNT : String = "question_poll_count"

		const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID : String = "referral_source_augment_profile_id"

		const val REMOVE_ATTACHMENT_FEEDBACK : String = "remove_attachment_feedback"

		const val REMOVE_FEEDBACK_INFORMATION : String = "remove_feedback_information"

		const val REQUEST_MEETUP_ALL_MEMBERS : String = "request_meetup_all_members"

		const val SAVED_LISTS_ENABLED : String = "saved_lists_enabled"

		const val SCALE : String = "scale"

		const val SCRUBBING : String = "scrubbing"

		const val SEEN_BY_COUNT : String = "seen_by_count"

		const val SHOULD_DEFER_FETCH_REELS_ADS : String = "should_defer_fetch_reels_ads"

		const val SHOULD_DEFER_NFA : String = "should_defer_nfa"

		const val SHOULD_FETCH_ATS_NT_VIEW : String = "should_fetch_ats_nt_view"

		const val SHOULD_FETCH_AWARD_ATTACHMENT : String = "should_fetch_award_attachment"

		const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION : String = "should_fetch_birthday_avatar_nt_action"

		const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT : String = "should_fetch_comment_share_context"

		const val SHOULD_FETCH_COMMUNITY_PROFILE_CONNECT_ACTION : String = "should_fetch_community_profile_connect_action"

		const val SHOULD_FETCH_CONTAINER_STORY : String = "should_fetch_container_story"

		const val SHOULD_FETCH_DELEGATE_PAGE_ID : String = "should_fetch_delegate_page_id"

		const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS : String = "should_fetch_full_relevant_comments"

		const val SHOULD_FETCH_HOT_COMMENT : String = "should_fetch_hot_comment"

		const val SHOULD_FETCH_IG_BACKED_PAGE : String = "should_fetch_ig_backed_page"

		const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS : String = "should_fetch_interesting_top_level_comments"

		const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER : String = "should_fetch_is_reshareable_with_filter"

		const val SHOULD_FETCH_NOTIF_TOKEN : String = "should_fetch_notif_token"

		const val SHOULD_FETCH_RESHARE_FILTER_METADATA : String = "should_fetch_reshare_filter_metadata"

		const val SHOULD_FETCH_SPONSORED_BUMPERS : String = "should_fetch_sponsored_bumpers"

		const val SHOULD_FETCH_STORY_FIELD : String = "should_fetch_story_field"

		const val SHOULD_INCLUDE_CIX_NT_PRESENTATION : String = "should_include_cix_nt_presentation"

		const val SHOULD_INCLUDE_FRIEND_ACTIONS : String = "should_include_friend_actions"

		const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT : String = "should_include_friend_watch_count"

		const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT : String = "should_include_group_in_sound_sticker_attachment"

		const val SHOULD_INCLUDE_PRIVACY_TARGETING : String = "should_include_privacy_targeting"

		/**
		 * Must stay character-for-character equal to the literal in
		 * setShouldIncludeRateLimitTransparancyFields.
		 */
		const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS : String = "should_include_rate_limit_transparancy_fields"

		const val SHOULD_INCLUDE_STARS_VOD_TICKER : String = "should_include_stars_vod_ticker"

		const val SHOULD_PREFETCH_COMMENTS_IN_FB_SHORTS : String = "should_prefetch_comments_in_fb_shorts"

		const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK : String = "show_comment_insights_in_permalink"

		const val SHOW_PROFILES_FOR_SEEN : String = "show_profiles_for_seen"

		const val SIZE_STYLE : String = "size_style"

		const val SKIP_ACTOR_STORY_STATUS_FIELDS : String = "skip_actor_story_status_fields"

		const val SKIP_ATTACHMENTS : String = "skip_attachments"

		const val SKIP_FETCHING_DOES_VIEWER_LIKE_ON_COMMENTS : String = "skip_fetching_does_viewer_like_on_comments"

		const val SKIP_FETCHING_LIKERS_ON_COMMENTS : String = "skip_fetching_likers_on_comments"

		const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS : String = "skip_fetching_video_download_fields"

		const val SKIP_GROUP_FIELDS : String = "skip_group_fields"

		const val SKIP_SAMPLE_ENTITIES_FIELDS : String = "skip_sample_entities_fields"

		const val SKIP_STORY_PROMOTIONS_INFO : String = "skip_story_promotions_info"

		const val SKIP_WORK_INFO_FIELDS : String = "skip_work_info_fields"

		const val STICKER_ADS_SURFACE : String = "sticker_ads_surface"

		const val STICKER_LABELS_ENABLED : String = "sticker_labels_enabled"

		const val STORY_URL_FORMAT : String = "story_url_format"

		const val STRIP_NOTIF_STORY : String = "strip_notif_story"

		const val SUPPORTED_COMPRESSION_TYPES : String = "supported_compression_types"

		const val SUPPORTED_MODEL_COMPRESSION_TYPES : String = "supported_model_compression_types"

		const val SURROUND_COMMENT_ID : String = "surround_comment_id"

		const val THUMBNAIL_HEIGHT : String = "thumbnail_height"

		const val THUMBNAIL_WIDTH : String = "thumbnail_width"

		const val USE_DEFAULT_ACTOR : String = "use_default_actor"

		const val VIDEO_CHANNEL_ENTRY_POINT : String = "video_channel_entry_point"

		const val VIDEO_CHANNEL_ID : String = "video_channel_id"

		/**
		 * Last key constant; matches setWebsitePreviewEnabled.
		 */
		const val WEBSITE_PREVIEW_ENABLED : String = "website_preview_enabled"

		@JvmStatic
		fun create() : Builder {
			// Each call returns a fresh Builder with an empty parameter set and no cached request.
			// Builders share no state, so each can be filled and built on its own.
			return Builder()
		}
	}
}
