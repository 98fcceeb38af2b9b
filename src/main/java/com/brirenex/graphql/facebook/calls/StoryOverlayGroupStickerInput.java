/*
 * Holds the group sticker input passed to StoryOverlayInput.setGroupSticker: a bounds rectangle
 * and a group_id string. Each is stored under its key with put, and this is returned so the calls
 * chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayGroupStickerInput extends GraphQlCallInput {

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "bounds" })
	public StoryOverlayGroupStickerInput setBounds(StoryOverlayRectangleInput value) {
		put("bounds", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "group_id" })
	public StoryOverlayGroupStickerInput setGroupId(String value) {
		put("group_id", value);
		return this;
	}
}
