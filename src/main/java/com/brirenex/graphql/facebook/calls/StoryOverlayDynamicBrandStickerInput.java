/*
 * Builds the arguments for a dynamic brand sticker by chaining five setters, each passing one
 * value to the inherited put under a fixed key and returning this. The input pairs an effect id
 * and an outbound link with tooltip text. Only the tooltip title is marked nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayDynamicBrandStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayDynamicBrandStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "effect_id")
    public StoryOverlayDynamicBrandStickerInput setEffectId(String effectId) {
        put("effect_id", effectId);
        return this;
    }

    /**
     * The link URI is stored as a raw String; no parsing or validation happens before put.
     */
    @MethodMeta(constantTypes = "S", constantValues = "outbound_link_uri")
    public StoryOverlayDynamicBrandStickerInput setOutboundLinkUri(String outboundLinkUri) {
        put("outbound_link_uri", outboundLinkUri);
        return this;
    }

    /**
     * The tooltip body has no nullable marker while the title does, so a tooltip may be sent with
     * a body and no title.
     */
    @MethodMeta(constantTypes = "S", constantValues = "tooltip_body")
    public StoryOverlayDynamicBrandStickerInput setTooltipBody(String tooltipBody) {
        put("tooltip_body", tooltipBody);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "tooltip_title")
    public StoryOverlayDynamicBrandStickerInput setTooltipTitle(@Nullable String tooltipTitle) {
        put("tooltip_title", tooltipTitle);
        return this;
    }
}
