/*
 * Builds an avatar sticker overlay. Its bounds use the same StoryOverlayRectangleInput type as the
 * add-yours sticker, and the template may be given as a String, as an Integer id, or as both, each
 * under its own key. Setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayAvatarStickerInput extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayAvatarStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_template"})
    public StoryOverlayAvatarStickerInput setStickerTemplate(@Nullable String stickerTemplate) {
        put("sticker_template", stickerTemplate);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_template_id"})
    public StoryOverlayAvatarStickerInput setStickerTemplateId(@Nullable Integer stickerTemplateId) {
        put("sticker_template_id", stickerTemplateId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_id"})
    public StoryOverlayAvatarStickerInput setTagId(@Nullable String tagId) {
        put("tag_id", tagId);
        return this;
    }

}
