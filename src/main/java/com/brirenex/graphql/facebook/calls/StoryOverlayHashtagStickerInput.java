/*
 * Builds the hashtag sticker input for StoryOverlayInput.setHashtagSticker from eight chained
 * setters, each writing one key with put and returning this. Bounds, sticker_style and tag take no
 * @Nullable, while the other five setters accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayHashtagStickerInput extends GraphQlCallInput {

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "bounds" })
	public StoryOverlayHashtagStickerInput setBounds(StoryOverlayRectangleInput value) {
		put("bounds", value);
		return this;
	}

	/**
	 * Start and end times are separate boxed Integer keys named in milliseconds. This setter
	 * writes only end_timestamp_ms, so the start has to be set on its own with
	 * setStartTimestampMs.
	 */
	@MethodMeta(constantTypes = { "S" },
			constantValues = { "end_timestamp_ms" })
	public StoryOverlayHashtagStickerInput setEndTimestampMs(@Nullable Integer value) {
		put("end_timestamp_ms", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "source_app_id" })
	public StoryOverlayHashtagStickerInput setSourceAppId(@Nullable Integer value) {
		put("source_app_id", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "start_timestamp_ms" })
	public StoryOverlayHashtagStickerInput setStartTimestampMs(@Nullable Integer value) {
		put("start_timestamp_ms", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "sticker_image_asset_id" })
	public StoryOverlayHashtagStickerInput setStickerImageAssetId(@Nullable String value) {
		put("sticker_image_asset_id", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "sticker_style" })
	public StoryOverlayHashtagStickerInput setStickerStyle(@StoryOverlayHashtagStickerStyle String value) {
		put("sticker_style", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "tag" })
	public StoryOverlayHashtagStickerInput setTag(String value) {
		put("tag", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "tag_style" })
	public StoryOverlayHashtagStickerInput setTagStyle(@StoryOverlayProductStickerStyle @Nullable String value) {
		put("tag_style", value);
		return this;
	}
}
