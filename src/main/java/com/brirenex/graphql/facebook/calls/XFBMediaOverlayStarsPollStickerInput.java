/*
 * Describes a stars poll sticker overlay with a question, a list of option strings and a target
 * id, placed by a nested StoryOverlayRectangleInput under bounds. None of the parameters is marked
 * @Nullable. Each setter puts one key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMediaOverlayStarsPollStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public XFBMediaOverlayStarsPollStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    /**
     * The setter passes the list reference to put unchanged and does not copy or reorder the
     * options.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"options"})
    public XFBMediaOverlayStarsPollStickerInput setOptions(List<String> list) {
        put("options", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question"})
    public XFBMediaOverlayStarsPollStickerInput setQuestion(String str) {
        put("question", str);
        return this;
    }

    /**
     * The target id is a plain string, and nothing in this class checks its format.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public XFBMediaOverlayStarsPollStickerInput setTargetId(String str) {
        put("target_id", str);
        return this;
    }
}
