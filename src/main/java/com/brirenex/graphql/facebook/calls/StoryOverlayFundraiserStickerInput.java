/*
 * Builds the fundraiser sticker part of a story overlay as a GraphQL call input, which
 * StoryOverlayInput.setFundraiserSticker then stores. Each setter writes one snake_case key
 * through the inherited put and returns this, so the calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayFundraiserStickerInput extends GraphQlCallInput {

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "bounds" })
	public StoryOverlayFundraiserStickerInput setBounds(StoryOverlayRectangleInput value) {
		put("bounds", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fundraiser_creation_source" })
	public StoryOverlayFundraiserStickerInput setFundraiserCreationSource(@Nullable String value) {
		put("fundraiser_creation_source", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fundraiser_id" })
	public StoryOverlayFundraiserStickerInput setFundraiserId(@Nullable String value) {
		put("fundraiser_id", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fundraiser_sticker_style" })
	public StoryOverlayFundraiserStickerInput setFundraiserStickerStyle(@StoryOverlayFundraiserStyle @Nullable String value) {
		put("fundraiser_sticker_style", value);
		return this;
	}

	/**
	 * The version is a boxed Integer, so a caller can pass null as well as a number; this setter
	 * adds no range check of its own.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "fundraiser_sticker_version" })
	public StoryOverlayFundraiserStickerInput setFundraiserStickerVersion(@Nullable Integer value) {
		put("fundraiser_sticker_version", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "nonprofit_id" })
	public StoryOverlayFundraiserStickerInput setNonprofitId(@Nullable String value) {
		put("nonprofit_id", value);
		return this;
	}
}
