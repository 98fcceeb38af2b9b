/*
 * Builds the media overlay input with one setter per overlay part: stickers of many kinds, audio
 * and music, effects, reshare and attribution data, and text. Each setter puts its argument under
 * a fixed snake_case key, the same string listed in its MethodMeta annotation, and returns this,
 * so a caller chains setters on one instance. Nested inputs such as XCXPMediaEffectsMetadata and
 * XCXPFoaReshareAttribution are built first with their own setters and then passed in whole.
 * Setters share only the key store inherited from GraphQlCallInput, and each writes only its own
 * key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Every key string is written twice, in the annotation and in put, so renaming a key means editing
 * both to keep them equal.
 */
class XCXPMediaOverlay : GraphQlCallInput() {

	@MethodMeta(constantTypes = ["S"], constantValues = ["add_yours_sticker"])
	fun setAddYoursSticker(addYoursSticker: XCXPOverlayAddYoursSticker?) : XCXPMediaOverlay {
		// The argument is nullable and is handed to put as is; no null check happens in this
		// class.
		put("add_yours_sticker", addYoursSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["additional_audio_info"])
	fun setAdditionalAudioInfo(additionalAudioInfo: XCXPCXPOverlayAdditionalAudioInfo?) : XCXPMediaOverlay {
		put("additional_audio_info", additionalAudioInfo)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_fundraiser_sticker"])
	fun setGarvoriaFundraiserSticker(garvoriaFundraiserSticker: XCXPGarvoriaFundraiserStickerXPlatFeature?) : XCXPMediaOverlay {
		// garvoria_fundraiser_sticker is a separate key from fundraiser_sticker below, so setting
		// one leaves the other as it was.
		put("garvoria_fundraiser_sticker", garvoriaFundraiserSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_link_sticker"])
	fun setGarvoriaLinkSticker(garvoriaLinkSticker: XCXPGarvoriaLinkStickerXPlatFeature?) : XCXPMediaOverlay {
		put("garvoria_link_sticker", garvoriaLinkSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_sticker"])
	fun setGarvoriaSticker(garvoriaSticker: XCXPOverlayGarvoriaSticker?) : XCXPMediaOverlay {
		// garvoria_sticker is its own key too; nothing here makes it exclusive with the other
		// sticker keys.
		put("garvoria_sticker", garvoriaSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["countdown_sticker"])
	fun setCountdownSticker(countdownSticker: XCXPOverlayCountdownSticker?) : XCXPMediaOverlay {
		put("countdown_sticker", countdownSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["custom_audio_asset"])
	fun setCustomAudioAsset(customAudioAsset: XCXPOverlayCustomAudioAssets?) : XCXPMediaOverlay {
		put("custom_audio_asset", customAudioAsset)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["effect_metadata"])
	fun setEffectMetadata(effectMetadata: XCXPMediaEffectsMetadata?) : XCXPMediaOverlay {
		// The value is the whole XCXPMediaEffectsMetadata object, whose effect id was set by
		// chaining its own setter.
		put("effect_metadata", effectMetadata)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["event"])
	fun setEvent(event: XCXPCXPOverlayEvent?) : XCXPMediaOverlay {
		// event and event_sticker are distinct keys with distinct types, XCXPCXPOverlayEvent and
		// XCXPOverlayEventSticker, so both can be set independently.
		put("event", event)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["event_sticker"])
	fun setEventSticker(eventSticker: XCXPOverlayEventSticker?) : XCXPMediaOverlay {
		put("event_sticker", eventSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["external_song"])
	fun setExternalSong(externalSong: XCXPOverlayExternalSong?) : XCXPMediaOverlay {
		put("external_song", externalSong)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["foa_reshare_attribution"])
	fun setFoaReshareAttribution(foaReshareAttribution: XCXPFoaReshareAttribution?) : XCXPMediaOverlay {
		// Takes an XCXPFoaReshareAttribution whose post id and type were put by its own setters;
		// the type there is a plain String.
		put("foa_reshare_attribution", foaReshareAttribution)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["fundraiser_sticker"])
	fun setFundraiserSticker(fundraiserSticker: XCXPOverlayFundraiserSticker?) : XCXPMediaOverlay {
		put("fundraiser_sticker", fundraiserSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["group_entity_sticker"])
	fun setGroupEntitySticker(groupEntitySticker: XCXPCXPOverlayGroupEntitySticker?) : XCXPMediaOverlay {
		put("group_entity_sticker", groupEntitySticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["hashtag_sticker"])
	fun setHashtagSticker(hashtagSticker: XCXPOverlayHashtagSticker?) : XCXPMediaOverlay {
		put("hashtag_sticker", hashtagSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["horizon_world_attribution"])
	fun setHorizonWorldAttribution(horizonWorldAttribution: XCXPOverlayHorizonWorldAttribution?) : XCXPMediaOverlay {
		put("horizon_world_attribution", horizonWorldAttribution)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["link_sticker"])
	fun setLinkSticker(linkSticker: XCXPOverlayLinkSticker?) : XCXPMediaOverlay {
		// link_sticker is separate from garvoria_link_sticker above; setting one does not touch
		// the other.
		put("link_sticker", linkSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["location_sticker"])
	fun setLocationSticker(locationSticker: XCXPOverlayLocationSticker?) : XCXPMediaOverlay {
		put("location_sticker", locationSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["music_asset"])
	fun setMusicAsset(musicAsset: XCXPCXPOverlayMusicAssets?) : XCXPMediaOverlay {
		// music_asset and custom_audio_asset differ in key and type, so both may be present on one
		// overlay.
		put("music_asset", musicAsset)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["music_sticker"])
	fun setMusicSticker(musicSticker: XCXPOverlayMusicSticker?) : XCXPMediaOverlay {
		put("music_sticker", musicSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["overlay_type"])
	fun setOverlayType(overlayType: String) : XCXPMediaOverlay {
		// Unlike every other setter here, the type is a non-null String, so Kotlin callers cannot
		// pass null; the value is not checked against any list.
		put("overlay_type", overlayType)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["poll_sticker"])
	fun setPollSticker(pollSticker: XCXPOverlayPollSticker?) : XCXPMediaOverlay {
		put("poll_sticker", pollSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["product_sticker"])
	fun setProductSticker(productSticker: XCXPOverlayProductSticker?) : XCXPMediaOverlay {
		put("product_sticker", productSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["question_sticker"])
	fun setQuestionSticker(questionSticker: XCXPOverlayQuestionSticker?) : XCXPMediaOverlay {
		put("question_sticker", questionSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["quiz_sticker"])
	fun setQuizSticker(quizSticker: XCXPOverlayQuizSticker?) : XCXPMediaOverlay {
		put("quiz_sticker", quizSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["reaction_sticker"])
	fun setReactionSticker(reactionSticker: XCXPOverlayReactionSticker?) : XCXPMediaOverlay {
		put("reaction_sticker", reactionSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["reel_mentions"])
	fun setReelMentions(reelMentions: List<XCXPOverlayReelMentionSticker?>?) : XCXPMediaOverlay {
		// The only list-valued setter: the list and each element may be null, and the list goes to
		// put unchanged, so null entries are not dropped here.
		put("reel_mentions", reelMentions)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["remix"])
	fun setRemix(remix: XCXPOverlayRemix?) : XCXPMediaOverlay {
		put("remix", remix)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["reshare_see_post_sticker"])
	fun setReshareSeePostSticker(reshareSeePostSticker: XCXPReshareSeePostStickerXPlatFeature?) : XCXPMediaOverlay {
		put("reshare_see_post_sticker", reshareSeePostSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["reshared_content"])
	fun setResharedContent(resharedContent: XCXPResharedContentXPlatFeature?) : XCXPMediaOverlay {
		// reshared_content, reshared_post and reshared_short are three separate keys; this class
		// lets any number of them be set together.
		put("reshared_content", resharedContent)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["reshared_post"])
	fun setResharedPost(resharedPost: XCXPResharedPostXPlatFeature?) : XCXPMediaOverlay {
		put("reshared_post", resharedPost)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["reshared_short"])
	fun setResharedShort(resharedShort: XCXPResharedShortXPlatFeature?) : XCXPMediaOverlay {
		put("reshared_short", resharedShort)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["slider_poll_sticker"])
	fun setSliderPollSticker(sliderPollSticker: XCXPOverlaySliderPollSticker?) : XCXPMediaOverlay {
		put("slider_poll_sticker", sliderPollSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["story_cta"])
	fun setStoryCta(storyCta: XCXPStoryCTAXPlatFeature?) : XCXPMediaOverlay {
		put("story_cta", storyCta)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["tag_sticker"])
	fun setTagSticker(tagSticker: XCXPOverlayTagSticker?) : XCXPMediaOverlay {
		put("tag_sticker", tagSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["text"])
	fun setText(text: XCXPMediaTextOverlay?) : XCXPMediaOverlay {
		// text and text_sticker below both take XCXPMediaTextOverlay; only the key tells the two
		// uses apart.
		put("text", text)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["text_sticker"])
	fun setTextSticker(textSticker: XCXPMediaTextOverlay?) : XCXPMediaOverlay {
		// Calling both setText and setTextSticker fills two keys; neither setter clears the other.
		put("text_sticker", textSticker)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["third_party_attribution"])
	fun setThirdPartyAttribution(thirdPartyAttribution: XCXPOverlayThirdPartyAttribution?) : XCXPMediaOverlay {
		// third_party_attribution and horizon_world_attribution are separate attribution keys
		// alongside foa_reshare_attribution; none replaces another.
		put("third_party_attribution", thirdPartyAttribution)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["voter_registration_sticker"])
	fun setVoterRegistrationSticker(voterRegistrationSticker: XCXPOverlayVoterRegistrationSticker?) : XCXPMediaOverlay {
		// Like the rest, returns this, so it may end a chain or be followed by further calls on
		// the same instance.
		put("voter_registration_sticker", voterRegistrationSticker)
		return this
	}
}
