/*
 * Builds the group challenge sticker input taken by StoryOverlayInput.setGroupChallengeSticker.
 * Both setters write one key via put and return this for chaining, and neither parameter is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayGroupChallengeStickerInput extends GraphQlCallInput {

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "bounds" })
	public StoryOverlayGroupChallengeStickerInput setBounds(StoryOverlayRectangleInput value) {
		put("bounds", value);
		return this;
	}

	@MethodMeta(constantTypes = { "S" },
			constantValues = { "challenge_id" })
	public StoryOverlayGroupChallengeStickerInput setChallengeId(String value) {
		put("challenge_id", value);
		return this;
	}
}
