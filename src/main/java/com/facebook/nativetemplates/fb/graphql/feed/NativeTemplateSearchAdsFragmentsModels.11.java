package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

	// -------------------- NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel --------------------

	@GeneratedGraphQL
	@ModelIdentity(typeTag = 765068756)
	public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

		// -------------------- ActionLinksTreeModel --------------------

		@GeneratedGraphQL
		@ModelIdentity(typeTag = -1076070932)
		public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

			/**
			 * The Builder carries the same typeTag as ActionLinksTreeModel, which it fills. Keep
			 * the two tags equal if either changes, or the builder no longer lines up with the
			 * model it feeds.
			 */
			@ModelIdentity(typeTag = -1076070932)
			public static final class Builder extends BaseTreeModel.Builder {

				@MethodMeta(constantTypes = "S", constantValues = "dynamic_item_id")
				public ActionLinksTreeModel.Builder setDynamicItemId(@Nullable String value) {
					// The value is stored under the snake_case key "dynamic_item_id", not under
					// the camelCase method name. Readers of the built model look the value up by
					// this exact key, so a spelling change here moves the data out of their reach.
					setString("dynamic_item_id", value);
					// Returning this lets calls chain, for example builder.setTitle(a).setUrl(b).
					// Every setter in this class returns the same Builder instance and never a
					// copy.
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "enabled_cta_text")
				public ActionLinksTreeModel.Builder setEnabledCtaText(@Nullable String value) {
					setString("enabled_cta_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "engagement_page_id")
				public ActionLinksTreeModel.Builder setEngagementPageId(@Nullable String value) {
					setString("engagement_page_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "entstory_card_id")
				public ActionLinksTreeModel.Builder setEntstoryCardId(@Nullable String value) {
					setString("entstory_card_id", value);
					return this;
				}

				/**
				 * The value is stored as a String even though the key ends in _ms. The builder
				 * does no parsing or range check, so callers must supply the millisecond count
				 * already formatted as text, for example "1500" for one and a half seconds.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "expiration_time_ms")
				public ActionLinksTreeModel.Builder setExpirationTimeMs(@Nullable String value) {
					setString("expiration_time_ms", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "extra")
				public ActionLinksTreeModel.Builder setExtra(@Nullable String value) {
					// "extra" is a free-form String key. Any structure inside it is left to the
					// reader, because the builder stores it verbatim.
					setString("extra", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_setting_description")
				public ActionLinksTreeModel.Builder setFbDataPolicySettingDescription(@Nullable String value) {
					setString("fb_data_policy_setting_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "followup_question")
				public ActionLinksTreeModel.Builder setFollowupQuestion(@Nullable String value) {
					setString("followup_question", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "friend_center_prominent_id")
				public ActionLinksTreeModel.Builder setFriendCenterProminentId(@Nullable String value) {
					setString("friend_center_prominent_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "friend_center_source_ref")
				public ActionLinksTreeModel.Builder setFriendCenterSourceRef(@Nullable String value) {
					setString("friend_center_source_ref", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "friends_home_source")
				public ActionLinksTreeModel.Builder setFriendsHomeSource(@Nullable String value) {
					setString("friends_home_source", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "init_composer_job_id")
				public ActionLinksTreeModel.Builder setInitComposerJobId(@Nullable String value) {
					setString("init_composer_job_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "init_composer_page_id")
				public ActionLinksTreeModel.Builder setInitComposerPageId(@Nullable String value) {
					setString("init_composer_page_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "integrity_context_extra_data")
				public ActionLinksTreeModel.Builder setIntegrityContextExtraData(@Nullable String value) {
					// "integrity_context_extra_data", "integrity_context_identifier" and
					// "integrity_context_title" are three separate String keys. None of them is
					// required by this builder.
					setString("integrity_context_extra_data", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "integrity_context_identifier")
				public ActionLinksTreeModel.Builder setIntegrityContextIdentifier(@Nullable String value) {
					setString("integrity_context_identifier", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "integrity_context_title")
				public ActionLinksTreeModel.Builder setIntegrityContextTitle(@Nullable String value) {
					setString("integrity_context_title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "intro_disclaimer_text")
				public ActionLinksTreeModel.Builder setIntroDisclaimerText(@Nullable String value) {
					setString("intro_disclaimer_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "job_opening_id")
				public ActionLinksTreeModel.Builder setJobOpeningId(@Nullable String value) {
					setString("job_opening_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "keyword")
				public ActionLinksTreeModel.Builder setKeyword(@Nullable String value) {
					setString("keyword", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "landing_surface")
				public ActionLinksTreeModel.Builder setLandingSurface(@Nullable String value) {
					setString("landing_surface", value);
					return this;
				}

				/**
				 * Latitude goes in as a String with no numeric check or range check. Any text,
				 * including a value outside -90 to 90, is written under "latitude" unchanged.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "latitude")
				public ActionLinksTreeModel.Builder setLatitude(@Nullable String value) {
					setString("latitude", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "lead_gen_data_id")
				public ActionLinksTreeModel.Builder setLeadGenDataId(@Nullable String value) {
					setString("lead_gen_data_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_description")
				public ActionLinksTreeModel.Builder setLinkDescription(@Nullable String value) {
					setString("link_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_display")
				public ActionLinksTreeModel.Builder setLinkDisplay(@Nullable String value) {
					setString("link_display", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_domain")
				public ActionLinksTreeModel.Builder setLinkDomain(@Nullable String value) {
					setString("link_domain", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_title")
				public ActionLinksTreeModel.Builder setLinkTitle(@Nullable String value) {
					setString("link_title", value);
					return this;
				}

				/**
				 * "local_creation_time" and "local_expiry_time_string" are separate String keys.
				 * Neither setter reads or derives the other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "local_creation_time")
				public ActionLinksTreeModel.Builder setLocalCreationTime(@Nullable String value) {
					setString("local_creation_time", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "local_expiry_time_string")
				public ActionLinksTreeModel.Builder setLocalExpiryTimeString(@Nullable String value) {
					setString("local_expiry_time_string", value);
					return this;
				}

				/**
				 * Longitude is likewise a String with no check that it falls in -180 to 180. It is
				 * set independently of setLatitude, so one coordinate can be present without the
				 * other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "longitude")
				public ActionLinksTreeModel.Builder setLongitude(@Nullable String value) {
					setString("longitude", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "main_question")
				public ActionLinksTreeModel.Builder setMainQuestion(@Nullable String value) {
					setString("main_question", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "messaging_thread_id")
				public ActionLinksTreeModel.Builder setMessagingThreadId(@Nullable String value) {
					setString("messaging_thread_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "new_test_user_id")
				public ActionLinksTreeModel.Builder setNewTestUserId(@Nullable String value) {
					setString("new_test_user_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "next_button_text")
				public ActionLinksTreeModel.Builder setNextButtonText(@Nullable String value) {
					setString("next_button_text", value);
					return this;
				}

				/**
				 * "notif_id" and "notification_id" are two distinct keys. Setting one leaves the
				 * other untouched, so a caller must use whichever key the reader expects.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "notif_id")
				public ActionLinksTreeModel.Builder setNotifId(@Nullable String value) {
					setString("notif_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "notif_type")
				public ActionLinksTreeModel.Builder setNotifType(@Nullable String value) {
					setString("notif_type", value);
					return this;
				}

				/**
				 * This key is separate from "notif_id" above. The two never alias each other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "notification_id")
				public ActionLinksTreeModel.Builder setNotificationId(@Nullable String value) {
					setString("notification_id", value);
					return this;
				}

				/**
				 * "other_user_fbid" is a plain String. No format check is applied before it is
				 * stored.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "other_user_fbid")
				public ActionLinksTreeModel.Builder setOtherUserFbid(@Nullable String value) {
					setString("other_user_fbid", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "page_link_description")
				public ActionLinksTreeModel.Builder setPageLinkDescription(@Nullable String value) {
					setString("page_link_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "page_link_url")
				public ActionLinksTreeModel.Builder setPageLinkUrl(@Nullable String value) {
					setString("page_link_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "photo_id")
				public ActionLinksTreeModel.Builder setPhotoId(@Nullable String value) {
					setString("photo_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "pinned_job_opening_id")
				public ActionLinksTreeModel.Builder setPinnedJobOpeningId(@Nullable String value) {
					setString("pinned_job_opening_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "post_id")
				public ActionLinksTreeModel.Builder setPostId(@Nullable String value) {
					setString("post_id", value);
					return this;
				}

				/**
				 * The phone number is passed through as an unformatted String. This setter does
				 * not normalize or validate it.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "prefilled_user_phone_number")
				public ActionLinksTreeModel.Builder setPrefilledUserPhoneNumber(@Nullable String value) {
					setString("prefilled_user_phone_number", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "primary_button_text")
				public ActionLinksTreeModel.Builder setPrimaryButtonText(@Nullable String value) {
					setString("primary_button_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "privacy_setting_description")
				public ActionLinksTreeModel.Builder setPrivacySettingDescription(@Nullable String value) {
					setString("privacy_setting_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "privacy_text")
				public ActionLinksTreeModel.Builder setPrivacyText(@Nullable String value) {
					setString("privacy_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "profile_id")
				public ActionLinksTreeModel.Builder setProfileId(@Nullable String value) {
					setString("profile_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "sales_promo_id")
				public ActionLinksTreeModel.Builder setSalesPromoId(@Nullable String value) {
					setString("sales_promo_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "search_dialog_data_id")
				public ActionLinksTreeModel.Builder setSearchDialogDataId(@Nullable String value) {
					setString("search_dialog_data_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "section_title")
				public ActionLinksTreeModel.Builder setSectionTitle(@Nullable String value) {
					setString("section_title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text")
				public ActionLinksTreeModel.Builder setSecureSharingText(@Nullable String value) {
					setString("secure_sharing_text", value);
					return this;
				}

				/**
				 * This key differs from "secure_sharing_text" and from the _ghl variant only by
				 * its suffix. Each of the three is set on its own, and none falls back to another.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_calendly")
				public ActionLinksTreeModel.Builder setSecureSharingTextForEmbeddedBookingCalendly(@Nullable String value) {
					setString("secure_sharing_text_for_embedded_booking_calendly", value);
					return this;
				}

				/**
				 * This is a separate key from the _calendly variant above, even though both share
				 * the "secure_sharing_text_for_embedded_booking_" prefix.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_ghl")
				public ActionLinksTreeModel.Builder setSecureSharingTextForEmbeddedBookingGhl(@Nullable String value) {
					setString("secure_sharing_text_for_embedded_booking_ghl", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "select_text_hint")
				public ActionLinksTreeModel.Builder setSelectTextHint(@Nullable String value) {
					setString("select_text_hint", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "send_description")
				public ActionLinksTreeModel.Builder setSendDescription(@Nullable String value) {
					setString("send_description", value);
					return this;
				}

				/**
				 * "sender_fbid" and "sender_id" are distinct keys with separate setters. Filling
				 * one does not fill the other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "sender_fbid")
				public ActionLinksTreeModel.Builder setSenderFbid(@Nullable String value) {
					setString("sender_fbid", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "sender_id")
				public ActionLinksTreeModel.Builder setSenderId(@Nullable String value) {
					setString("sender_id", value);
					return this;
				}

				/**
				 * "session_blob" and "session_id" are distinct keys. The blob is stored as given,
				 * without any decoding here.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "session_blob")
				public ActionLinksTreeModel.Builder setSessionBlob(@Nullable String value) {
					setString("session_blob", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "session_id")
				public ActionLinksTreeModel.Builder setSessionId(@Nullable String value) {
					setString("session_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "source")
				public ActionLinksTreeModel.Builder setSource(@Nullable String value) {
					setString("source", value);
					return this;
				}

				/**
				 * This is held as a String like expiration_time_ms. No ordering between
				 * start_time_ms and expiration_time_ms is checked here, so a start later than the
				 * expiry is stored as given.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "start_time_ms")
				public ActionLinksTreeModel.Builder setStartTimeMs(@Nullable String value) {
					setString("start_time_ms", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "stateful_title")
				public ActionLinksTreeModel.Builder setStatefulTitle(@Nullable String value) {
					setString("stateful_title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "story_card_post_id")
				public ActionLinksTreeModel.Builder setStoryCardPostId(@Nullable String value) {
					setString("story_card_post_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "story_card_sharer_id")
				public ActionLinksTreeModel.Builder setStoryCardSharerId(@Nullable String value) {
					setString("story_card_sharer_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "story_owner_id")
				public ActionLinksTreeModel.Builder setStoryOwnerId(@Nullable String value) {
					setString("story_owner_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "subtitle")
				public ActionLinksTreeModel.Builder setSubtitle(@Nullable String value) {
					setString("subtitle", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "suggestion_token")
				public ActionLinksTreeModel.Builder setSuggestionToken(@Nullable String value) {
					setString("suggestion_token", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "tab_id")
				public ActionLinksTreeModel.Builder setTabId(@Nullable String value) {
					setString("tab_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "tagged_page_id")
				public ActionLinksTreeModel.Builder setTaggedPageId(@Nullable String value) {
					setString("tagged_page_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "tessa_survey_config_id")
				public ActionLinksTreeModel.Builder setTessaSurveyConfigId(@Nullable String value) {
					// This is stored as an opaque String id. The builder does not check it against
					// any survey data.
					setString("tessa_survey_config_id", value);
					return this;
				}

				/**
				 * "thread_fbid" and "thread_id" are stored under separate keys. This setter writes
				 * only "thread_fbid".
				 */
				@MethodMeta(constantTypes = "S", constantValues = "thread_fbid")
				public ActionLinksTreeModel.Builder setThreadFbid(@Nullable String value) {
					setString("thread_fbid", value);
					return this;
				}

				/**
				 * This writes only "thread_id". It is independent of "thread_fbid" and
				 * "messaging_thread_id".
				 */
				@MethodMeta(constantTypes = "S", constantValues = "thread_id")
				public ActionLinksTreeModel.Builder setThreadId(@Nullable String value) {
					setString("thread_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "thread_type")
				public ActionLinksTreeModel.Builder setThreadType(@Nullable String value) {
					setString("thread_type", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "title")
				public ActionLinksTreeModel.Builder setTitle(@Nullable String value) {
					setString("title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "upstream_player_source")
				public ActionLinksTreeModel.Builder setUpstreamPlayerSource(@Nullable String value) {
					setString("upstream_player_source", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "video_id")
				public ActionLinksTreeModel.Builder setVideoId(@Nullable String value) {
					setString("video_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_floating_cta_content")
				public ActionLinksTreeModel.Builder setWatchAndBrowseFloatingCtaContent(@Nullable String value) {
					setString("watch_and_browse_floating_cta_content", value);
					return this;
				}

				/**
				 * From here on, the setters store link-style values under keys ending in _url.
				 * They follow the same contract as the setters above: a nullable String stored
				 * under a fixed key, with no URL validation. Their position in the class has no
				 * effect on behavior.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "ad_disclaimer_url")
				public ActionLinksTreeModel.Builder setAdDisclaimerUrl(@Nullable String value) {
					setString("ad_disclaimer_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "call_ads_pre_call_website_url")
				public ActionLinksTreeModel.Builder setCallAdsPreCallWebsiteUrl(@Nullable String value) {
					setString("call_ads_pre_call_website_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "calling_deeplink")
				public ActionLinksTreeModel.Builder setCallingDeeplink(@Nullable String value) {
					setString("calling_deeplink", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "chat_on_whatsapp_url")
				public ActionLinksTreeModel.Builder setChatOnWhatsappUrl(@Nullable String value) {
					setString("chat_on_whatsapp_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_url")
				public ActionLinksTreeModel.Builder setFbDataPolicyUrl(@Nullable String value) {
					setString("fb_data_policy_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "follow_up_action_url")
				public ActionLinksTreeModel.Builder setFollowUpActionUrl(@Nullable String value) {
					setString("follow_up_action_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "generic_url")
				public ActionLinksTreeModel.Builder setGenericUrl(@Nullable String value) {
					setString("generic_url", value);
					return this;
				}

				/**
				 * "link_url" is independent of "url" and "page_link_url". Each of the three is
				 * written only by its own setter.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "link_url")
				public ActionLinksTreeModel.Builder setLinkUrl(@Nullable String value) {
					setString("link_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "nt_landing_url")
				public ActionLinksTreeModel.Builder setNtLandingUrl(@Nullable String value) {
					setString("nt_landing_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "playable_delivery_url")
				public ActionLinksTreeModel.Builder setPlayableDeliveryUrl(@Nullable String value) {
					setString("playable_delivery_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "privacy_policy_url")
				public ActionLinksTreeModel.Builder setPrivacyPolicyUrl(@Nullable String value) {
					setString("privacy_policy_url", value);
					return this;
				}

				/**
				 * The bare key "url" is distinct from "link_url", "generic_url" and the other
				 * *_url keys. Setting it affects none of them.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "url")
				public ActionLinksTreeModel.Builder setUrl(@Nullable String value) {
					setString("url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_url")
				public ActionLinksTreeModel.Builder setWatchAndBrowseUrl(@Nullable String value) {
					setString("watch_and_browse_url", value);
					return this;
				}

				/**
				 * This key ends in "_uri" rather than "_url", unlike its neighbours. The literal
				 * must be kept exactly as written for readers that look up
				 * "watch_and_shop_override_uri".
				 */
				@MethodMeta(constantTypes = "S", constantValues = "watch_and_shop_override_uri")
				public ActionLinksTreeModel.Builder setWatchAndShopOverrideUri(@Nullable String value) {
					setString("watch_and_shop_override_uri", value);
					return this;
				}

			}
		}
	}
}
