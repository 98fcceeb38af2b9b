/*
 * Assembles one story overlay as a GraphQL call input by storing nested sticker and content inputs
 * under snake_case keys. Each setter passes its argument straight to the inherited put under a
 * fixed key and returns this, so a caller chains only the setters it needs, for example new
 * StoryOverlayInput().setText(text).setPollSticker(poll). Every parameter is @Nullable, and no
 * setter checks or combines values, so nothing in this class limits how many keys one object gets.
 * The sticker inputs built by the sibling classes, such as StoryOverlayHashtagStickerInput, are
 * attached here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayInput extends GraphQlCallInput {

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "add_yours_sticker" })
	public StoryOverlayInput setAddYoursSticker(@Nullable StoryOverlayAddYoursStickerInput value) {
		put("add_yours_sticker", value);
		return this;
	}

	/**
	 * This class mixes StoryOverlay-, XFB- and other prefixed input types, so check each parameter
	 * type rather than inferring it from the key.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "add_yours_template_sticker" })
	public StoryOverlayInput setAddYoursTemplateSticker(@Nullable XFBStoryOverlayAddYoursTemplateStickerInput value) {
		put("add_yours_template_sticker", value);
		return this;
	}

	/**
	 * A null argument still goes to put under ai_take_sticker; this method makes no check of its
	 * own.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "ai_take_sticker" })
	public StoryOverlayInput setAiTakeSticker(@Nullable StoryOverlayAITakeStickerInput value) {
		put("ai_take_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "avatar_sticker" })
	public StoryOverlayInput setAvatarSticker(@Nullable StoryOverlayAvatarStickerInput value) {
		put("avatar_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "garvoria_sticker" })
	public StoryOverlayInput setGarvoriaSticker(@Nullable StoryOverlayGarvoriaStickerInput value) {
		put("garvoria_sticker", value);
		return this;
	}

	/**
	 * Keys follow the method name in snake_case; for example, setCallForActionSticker writes
	 * call_for_action_sticker.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "call_for_action_sticker" })
	public StoryOverlayInput setCallForActionSticker(@Nullable StoryOverlayCallForActionStickerInput value) {
		put("call_for_action_sticker", value);
		return this;
	}

	/**
	 * channel_message_sticker and channel_sticker are distinct keys with distinct input types, so
	 * setting one does not touch the other.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "channel_message_sticker" })
	public StoryOverlayInput setChannelMessageSticker(@Nullable StoryOverlayChannelMessageStickerInput value) {
		put("channel_message_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "channel_sticker" })
	public StoryOverlayInput setChannelSticker(@Nullable StoryOverlayChannelStickerInput value) {
		put("channel_sticker", value);
		return this;
	}

	/**
	 * comment_sticker is a separate key from uplifted_comment_sticker, and each takes its own
	 * input type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "comment_sticker" })
	public StoryOverlayInput setCommentSticker(@Nullable StoryOverlayCommentStickerInput value) {
		put("comment_sticker", value);
		return this;
	}

	/**
	 * The community sticker takes the XFB-prefixed XFBStoryOverlayCommunityStickerInput.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "community_sticker" })
	public StoryOverlayInput setCommunitySticker(@Nullable XFBStoryOverlayCommunityStickerInput value) {
		put("community_sticker", value);
		return this;
	}

	/**
	 * The countdown sticker also uses an XFB-prefixed input type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "countdown_sticker" })
	public StoryOverlayInput setCountdownSticker(@Nullable XFBStoryOverlayCountdownStickerInput value) {
		put("countdown_sticker", value);
		return this;
	}

	/**
	 * date_sticker and time_sticker are separate keys, both taking XFB-prefixed types.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "date_sticker" })
	public StoryOverlayInput setDateSticker(@Nullable XFBStoryOverlayDateStickerInput value) {
		put("date_sticker", value);
		return this;
	}

	/**
	 * The key ends in metadata rather than sticker, but the value is still a nested input object.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "demo_sticker_metadata" })
	public StoryOverlayInput setDemoStickerMetadata(@Nullable StoryOverlayDemoStickerMetadataInput value) {
		put("demo_sticker_metadata", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "dynamic_brand_sticker" })
	public StoryOverlayInput setDynamicBrandSticker(@Nullable StoryOverlayDynamicBrandStickerInput value) {
		put("dynamic_brand_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "emoji_sticker" })
	public StoryOverlayInput setEmojiSticker(@Nullable StoryOverlayEmojiStickerInput value) {
		put("emoji_sticker", value);
		return this;
	}

	/**
	 * event_info_bar is one of several keys without a _sticker suffix, alongside external_song,
	 * live_video, text and the reshared_ keys.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "event_info_bar" })
	public StoryOverlayInput setEventInfoBar(@Nullable StoryOverlayEventInfoBarInput value) {
		put("event_info_bar", value);
		return this;
	}

	/**
	 * existing_for_sale_sticker and for_sale_sticker are independent keys with different input
	 * types.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "existing_for_sale_sticker" })
	public StoryOverlayInput setExistingForSaleSticker(@Nullable StoryOverlayExistingForSaleStickerInput value) {
		put("existing_for_sale_sticker", value);
		return this;
	}

	/**
	 * external_song is stored apart from music_sticker, and each has its own input type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "external_song" })
	public StoryOverlayInput setExternalSong(@Nullable StoryOverlayExternalSongInput value) {
		put("external_song", value);
		return this;
	}

	/**
	 * fb_notes_sticker and fb_prompts_sticker each take their own StoryOverlayFB-prefixed input.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fb_notes_sticker" })
	public StoryOverlayInput setFbNotesSticker(@Nullable StoryOverlayFBNotesStickerInput value) {
		put("fb_notes_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fb_prompts_sticker" })
	public StoryOverlayInput setFbPromptsSticker(@Nullable StoryOverlayFBPromptsStickerInput value) {
		put("fb_prompts_sticker", value);
		return this;
	}

	/**
	 * Add-yours content appears under four keys, add_yours_sticker, add_yours_template_sticker,
	 * fb_shorts_overlay_add_yours_sticker and group_story_add_yours_sticker, and each key has a
	 * different input type; this one has no StoryOverlay prefix.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fb_shorts_overlay_add_yours_sticker" })
	public StoryOverlayInput setFbShortsOverlayAddYoursSticker(@Nullable FBShortsOverlayAddYoursStickerInput value) {
		put("fb_shorts_overlay_add_yours_sticker", value);
		return this;
	}

	/**
	 * The key is written in full snake_case, while the parameter type keeps FB, AI and Meta in
	 * mixed case.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fb_story_try_meta_ai_sticker" })
	public StoryOverlayInput setFbStoryTryMetaAiSticker(@Nullable StoryOverlayFBStoryTryMetaAIStickerInput value) {
		put("fb_story_try_meta_ai_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "for_sale_sticker" })
	public StoryOverlayInput setForSaleSticker(@Nullable StoryOverlayForSaleStickerInput value) {
		put("for_sale_sticker", value);
		return this;
	}

	/**
	 * Receives the object built with StoryOverlayFundraiserStickerInput's chained setters, stored
	 * as a single nested value.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fundraiser_sticker" })
	public StoryOverlayInput setFundraiserSticker(@Nullable StoryOverlayFundraiserStickerInput value) {
		put("fundraiser_sticker", value);
		return this;
	}

	/**
	 * The gif sticker takes the XFB-prefixed XFBStoryOverlayGifStickerInput.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "gif_sticker" })
	public StoryOverlayInput setGifSticker(@Nullable XFBStoryOverlayGifStickerInput value) {
		put("gif_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "group_challenge_sticker" })
	public StoryOverlayInput setGroupChallengeSticker(@Nullable StoryOverlayGroupChallengeStickerInput value) {
		put("group_challenge_sticker", value);
		return this;
	}

	/**
	 * group_entity_sticker and group_sticker are separate keys; only group_sticker takes
	 * StoryOverlayGroupStickerInput.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "group_entity_sticker" })
	public StoryOverlayInput setGroupEntitySticker(@Nullable StoryOverlayGroupEntityStickerInput value) {
		put("group_entity_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "group_sticker" })
	public StoryOverlayInput setGroupSticker(@Nullable StoryOverlayGroupStickerInput value) {
		put("group_sticker", value);
		return this;
	}

	/**
	 * The group story add-yours type begins with GroupStory rather than StoryOverlay.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "group_story_add_yours_sticker" })
	public StoryOverlayInput setGroupStoryAddYoursSticker(@Nullable GroupStoryOverlayAddYoursStickerInput value) {
		put("group_story_add_yours_sticker", value);
		return this;
	}

	/**
	 * Receives the StoryOverlayHashtagStickerInput built from its eight chained setters.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "hashtag_sticker" })
	public StoryOverlayInput setHashtagSticker(@Nullable StoryOverlayHashtagStickerInput value) {
		put("hashtag_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "instant_tournament_sticker" })
	public StoryOverlayInput setInstantTournamentSticker(@Nullable StoryOverlayInstantTournamentStickerInput value) {
		put("instant_tournament_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "link_sticker" })
	public StoryOverlayInput setLinkSticker(@Nullable StoryOverlayLinkStickerInput value) {
		put("link_sticker", value);
		return this;
	}

	/**
	 * live_video stores a nested StoryOverlayLiveVideoInput, not a plain id.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "live_video" })
	public StoryOverlayInput setLiveVideo(@Nullable StoryOverlayLiveVideoInput value) {
		put("live_video", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "location_sticker" })
	public StoryOverlayInput setLocationSticker(@Nullable StoryOverlayLocationStickerInput value) {
		put("location_sticker", value);
		return this;
	}

	/**
	 * Unlike the usual pattern, the key mcqsticker has no underscore before sticker, matching the
	 * single word in setMcqsticker.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "mcqsticker" })
	public StoryOverlayInput setMcqsticker(@Nullable StoryOverlayMCQStickerInput value) {
		put("mcqsticker", value);
		return this;
	}

	/**
	 * The memories polaroid sticker takes an XFB-prefixed input type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "memories_polaroid_sticker" })
	public StoryOverlayInput setMemoriesPolaroidSticker(@Nullable XFBStoryOverlayMemoriesPolaroidStickerInput value) {
		put("memories_polaroid_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "minutiae_sticker" })
	public StoryOverlayInput setMinutiaeSticker(@Nullable StoryOverlayMinutiaeStickerInput value) {
		put("minutiae_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "music_sticker" })
	public StoryOverlayInput setMusicSticker(@Nullable StoryOverlayMusicStickerInput value) {
		put("music_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "photo_sticker" })
	public StoryOverlayInput setPhotoSticker(@Nullable StoryOverlayPhotoStickerInput value) {
		put("photo_sticker", value);
		return this;
	}

	/**
	 * poll_sticker, slider_poll_sticker and stars_poll_sticker are three independent keys with
	 * three input types.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "poll_sticker" })
	public StoryOverlayInput setPollSticker(@Nullable StoryOverlayPollStickerInput value) {
		put("poll_sticker", value);
		return this;
	}

	/**
	 * prediction_answer_sticker and prediction_sticker are different keys; the answer variant
	 * takes an XFB-prefixed type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "prediction_answer_sticker" })
	public StoryOverlayInput setPredictionAnswerSticker(@Nullable XFBStoryOverlayPredictionAnswerStickerInput value) {
		put("prediction_answer_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "prediction_sticker" })
	public StoryOverlayInput setPredictionSticker(@Nullable StoryOverlayPredictionStickerInput value) {
		put("prediction_sticker", value);
		return this;
	}

	/**
	 * The value is a nested preview input object rather than a flag.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "premium_music_video_preview" })
	public StoryOverlayInput setPremiumMusicVideoPreview(@Nullable StoryOverlayPremiumMusicVideoPreviewInput value) {
		put("premium_music_video_preview", value);
		return this;
	}

	/**
	 * product_sticker takes StoryOverlayProductStickerInput; the same product style annotation
	 * marks tag_style in the hashtag input.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "product_sticker" })
	public StoryOverlayInput setProductSticker(@Nullable StoryOverlayProductStickerInput value) {
		put("product_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "question_sticker" })
	public StoryOverlayInput setQuestionSticker(@Nullable StoryOverlayQuestionStickerInput value) {
		put("question_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "quiz_sticker" })
	public StoryOverlayInput setQuizSticker(@Nullable StoryOverlayQuizStickerInput value) {
		put("quiz_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "raffle_sticker" })
	public StoryOverlayInput setRaffleSticker(@Nullable StoryOverlayRaffleStickerInput value) {
		put("raffle_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reaction_sticker" })
	public StoryOverlayInput setReactionSticker(@Nullable StoryOverlayReactionStickerInput value) {
		put("reaction_sticker", value);
		return this;
	}

	/**
	 * The remix sticker takes an XFBMediaOverlay-prefixed type, as stars_poll_sticker does, rather
	 * than a StoryOverlay one.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "remix_sticker" })
	public StoryOverlayInput setRemixSticker(@Nullable XFBMediaOverlayRemixStickerInput value) {
		put("remix_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reply_sticker" })
	public StoryOverlayInput setReplySticker(@Nullable StoryOverlayReplyStickerInput value) {
		put("reply_sticker", value);
		return this;
	}

	/**
	 * reshared_content, reshared_fb_shorts_sticker, reshared_post and reshared_story_card are four
	 * separate keys, each with its own input type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reshared_content" })
	public StoryOverlayInput setResharedContent(@Nullable StoryOverlayResharedContentInput value) {
		put("reshared_content", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reshared_fb_shorts_sticker" })
	public StoryOverlayInput setResharedFbShortsSticker(@Nullable StoryOverlayResharedFbShortsStickerInput value) {
		put("reshared_fb_shorts_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reshared_post" })
	public StoryOverlayInput setResharedPost(@Nullable StoryOverlayResharedPostInput value) {
		put("reshared_post", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reshared_story_card" })
	public StoryOverlayInput setResharedStoryCard(@Nullable StoryOverlayResharedStoryCardInput value) {
		put("reshared_story_card", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "reveal_sticker" })
	public StoryOverlayInput setRevealSticker(@Nullable StoryOverlayRevealStickerInput value) {
		put("reveal_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "slider_poll_sticker" })
	public StoryOverlayInput setSliderPollSticker(@Nullable StoryOverlaySliderPollStickerInput value) {
		put("slider_poll_sticker", value);
		return this;
	}

	/**
	 * Takes XFBMediaOverlayStarsPollStickerInput, not a StoryOverlay-prefixed type like the other
	 * two poll setters.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "stars_poll_sticker" })
	public StoryOverlayInput setStarsPollSticker(@Nullable XFBMediaOverlayStarsPollStickerInput value) {
		put("stars_poll_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "static_sticker" })
	public StoryOverlayInput setStaticSticker(@Nullable StoryOverlayStaticStickerInput value) {
		put("static_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "story_request_sticker" })
	public StoryOverlayInput setStoryRequestSticker(@Nullable StoryOverlayStoryRequestStickerInput value) {
		put("story_request_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "subscribe_sticker" })
	public StoryOverlayInput setSubscribeSticker(@Nullable StoryOverlaySubscribeStickerInput value) {
		put("subscribe_sticker", value);
		return this;
	}

	/**
	 * The key puts tag before grouped, while the type name is StoryOverlayGroupedTagStickerInput;
	 * tag_sticker below is a different key and type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "tag_grouped_sticker" })
	public StoryOverlayInput setTagGroupedSticker(@Nullable StoryOverlayGroupedTagStickerInput value) {
		put("tag_grouped_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "tag_sticker" })
	public StoryOverlayInput setTagSticker(@Nullable StoryOverlayTagStickerInput value) {
		put("tag_sticker", value);
		return this;
	}

	/**
	 * text takes a StoryOverlayTextInput object, not a plain String.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "text" })
	public StoryOverlayInput setText(@Nullable StoryOverlayTextInput value) {
		put("text", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "thoughts_sticker" })
	public StoryOverlayInput setThoughtsSticker(@Nullable StoryOverlayThoughtsStickerInput value) {
		put("thoughts_sticker", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "time_sticker" })
	public StoryOverlayInput setTimeSticker(@Nullable XFBStoryOverlayTimeStickerInput value) {
		put("time_sticker", value);
		return this;
	}

	/**
	 * UpliftedCommentStickerInput carries no StoryOverlay prefix.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "uplifted_comment_sticker" })
	public StoryOverlayInput setUpliftedCommentSticker(@Nullable UpliftedCommentStickerInput value) {
		put("uplifted_comment_sticker", value);
		return this;
	}

	/**
	 * The voice sticker also takes an XFB-prefixed input type.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "voice_sticker" })
	public StoryOverlayInput setVoiceSticker(@Nullable XFBStoryOverlayVoiceStickerInput value) {
		put("voice_sticker", value);
		return this;
	}

	/**
	 * This last setter follows the same pattern: one put under voter_registration_sticker, then
	 * return this.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "voter_registration_sticker" })
	public StoryOverlayInput setVoterRegistrationSticker(@Nullable StoryOverlayVoterRegistrationStickerInput value) {
		put("voter_registration_sticker", value);
		return this;
	}
}
