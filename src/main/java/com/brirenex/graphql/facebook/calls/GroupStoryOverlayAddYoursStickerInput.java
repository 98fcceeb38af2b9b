/*
 * Combines two nested call inputs into one object: a StoryOverlayRectangleInput under
 * sticker_bounds and a GroupStoryOverlayAddYoursStickerPromptInfo under sticker_prompt_info.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GroupStoryOverlayAddYoursStickerInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "sticker_bounds" })
  public final GroupStoryOverlayAddYoursStickerInput setStickerBounds(StoryOverlayRectangleInput value) {
    put("sticker_bounds", value);
    return this;
  }

  /**
   * Neither setter is marked nullable, so callers are expected to supply both objects.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "sticker_prompt_info" })
  public final GroupStoryOverlayAddYoursStickerInput setStickerPromptInfo(GroupStoryOverlayAddYoursStickerPromptInfo value) {
    put("sticker_prompt_info", value);
    return this;
  }
}
