/*
 * Builds the input that StoryOverlayInput.setTagGroupedSticker stores under tag_grouped_sticker.
 * It holds bounds plus a List of tag id strings, and setTagIds puts the whole list as the single
 * tag_ids value; each setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class StoryOverlayGroupedTagStickerInput extends GraphQlCallInput {

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "bounds" })
	public StoryOverlayGroupedTagStickerInput setBounds(StoryOverlayRectangleInput value) {
		put("bounds", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "tag_ids" })
	public StoryOverlayGroupedTagStickerInput setTagIds(List<String> value) {
		put("tag_ids", value);
		return this;
	}
}
