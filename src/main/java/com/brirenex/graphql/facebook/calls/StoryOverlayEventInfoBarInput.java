/*
 * Assembles the arguments for an event info bar through six chained setters, each handing one
 * value to the inherited put under its key and returning this. Only the event id and sticker
 * bounds carry no nullable marker. The action context, style, gradient color and sticker version
 * may be null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayEventInfoBarInput extends GraphQlCallInput {
    /**
     * The action context is a nested EventContextShape object, placed under "action_context" as
     * given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "action_context")
    public StoryOverlayEventInfoBarInput setActionContext(@Nullable EventContextShape actionContext) {
        put("action_context", actionContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "event_id")
    public StoryOverlayEventInfoBarInput setEventId(String eventId) {
        put("event_id", eventId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "event_info_bar_style")
    public StoryOverlayEventInfoBarInput setEventInfoBarStyle(@StoryOverlayEventInfoBarStyle @Nullable String eventInfoBarStyle) {
        put("event_info_bar_style", eventInfoBarStyle);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "gradient_color")
    public StoryOverlayEventInfoBarInput setGradientColor(@Nullable String gradientColor) {
        put("gradient_color", gradientColor);
        return this;
    }

    /**
     * Unlike most sticker inputs here, the key is "sticker_bounds", not "bounds", so code that
     * writes "bounds" would not fill this field.
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_bounds")
    public StoryOverlayEventInfoBarInput setStickerBounds(StoryOverlayRectangleInput stickerBounds) {
        put("sticker_bounds", stickerBounds);
        return this;
    }

    /**
     * The version annotation is not enforced here; any string passes through to put.
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_version")
    public StoryOverlayEventInfoBarInput setStickerVersion(@StoryOverlayEventStickerVersion @Nullable String stickerVersion) {
        put("sticker_version", stickerVersion);
        return this;
    }
}
