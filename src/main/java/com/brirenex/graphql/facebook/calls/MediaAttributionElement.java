/*
 * Describes one media attribution as a set of optional keyed fields. Except attribution_type, each
 * field holds a nested input object of its own metadata class. Each setter stores its argument
 * under a distinct key through put and returns this. A list of these elements is what
 * MediaAttributions carries under media_attribution_elements.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Eighteen setters, one per key, and only setAttributionType takes a plain String; the other
 * seventeen each take a different metadata input class.
 */
public final class MediaAttributionElement extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_yours_template_sticker_attribution_metadata"})
    public MediaAttributionElement setAddYoursTemplateStickerAttributionMetadata(@Nullable XFBAddYoursTemplateStickerAttributionMetadata value) {
        // The whole nested object goes under a single key, so its own fields end up one level down
        // inside this element rather than alongside attribution_type.
        put("add_yours_template_sticker_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_imagine_metadata"})
    public MediaAttributionElement setAiImagineMetadata(@Nullable XFBAIImagineMediaExtraMetadata value) {
        put("ai_imagine_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_styles_metadata"})
    public MediaAttributionElement setAiStylesMetadata(@Nullable XFBAIStylesMediaExtraMetadata value) {
        put("ai_styles_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_type"})
    public MediaAttributionElement setAttributionType(@Nullable @AttachmentAttributionType String value) {
        // The string carries @AttachmentAttributionType besides @Nullable. No check is made here,
        // and nothing in this class ties this value to which metadata setters the caller uses.
        put("attribution_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"backdrop_metadata"})
    public MediaAttributionElement setBackdropMetadata(@Nullable XFBBackdropMediaExtraMetadata value) {
        put("backdrop_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_attribution_metadata"})
    public MediaAttributionElement setGarvoriaAttributionMetadata(@Nullable GarvoriaAttributionMediaExtraMetadata value) {
        // This setter sits between the backdrop and current status setters in source order. That
        // order has no effect, because each setter writes only its own key.
        put("garvoria_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_status_attribution_metadata"})
    public MediaAttributionElement setCurrentStatusAttributionMetadata(@Nullable CurrentStatusMediaExtraMetadata value) {
        put("current_status_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_attribution_metadata"})
    public MediaAttributionElement setEffectAttributionMetadata(@Nullable EffectMediaExtraMetadata value) {
        // Takes an EffectMediaExtraMetadata object. MediaEffectsToVersionAndCapabilities is a
        // separate input class and is not accepted here.
        put("effect_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enhanced_wearables_metadata"})
    public MediaAttributionElement setEnhancedWearablesMetadata(@Nullable EnhancedWearablesMediaAttributionMetadata value) {
        put("enhanced_wearables_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"magic_mod_attribution_metadata"})
    public MediaAttributionElement setMagicModAttributionMetadata(@Nullable MagicModMediaExtraMetadata value) {
        put("magic_mod_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"meta_ai_app_metadata"})
    public MediaAttributionElement setMetaAiAppMetadata(@Nullable XFBMetaAIAppMediaExtraMetadata value) {
        // meta_ai_app_metadata and meta_gallery_metadata take unrelated parameter types,
        // XFBMetaAIAppMediaExtraMetadata and StoryAttachmentMetaGalleryExtraMetadata, so the
        // compiler rejects passing one setter's object to the other.
        put("meta_ai_app_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"meta_gallery_metadata"})
    public MediaAttributionElement setMetaGalleryMetadata(@Nullable StoryAttachmentMetaGalleryExtraMetadata value) {
        put("meta_gallery_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"motion_attribution_metadata"})
    public MediaAttributionElement setMotionAttributionMetadata(@Nullable StoryAttachmentMotionExtraMetadata value) {
        put("motion_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_attribution_metadata"})
    public MediaAttributionElement setRemixAttributionMetadata(@Nullable RemixMediaExtraMetadata value) {
        // Like every setter in this class, it returns this, so several metadata kinds can be
        // chained onto one element, for example setAttributionType followed by
        // setRemixAttributionMetadata.
        put("remix_attribution_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"spotify_metadata"})
    public MediaAttributionElement setSpotifyMetadata(@Nullable XFBSpotifyMediaAttributionMetadata value) {
        put("spotify_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stacked_stories_metadata"})
    public MediaAttributionElement setStackedStoriesMetadata(@Nullable XFBStackedStoriesMediaExtraMetadata value) {
        put("stacked_stories_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_metadata"})
    public MediaAttributionElement setStickerMetadata(@Nullable XFBStickerMediaExtraMetadata value) {
        put("sticker_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"vibes_app_metadata"})
    public MediaAttributionElement setVibesAppMetadata(@Nullable XFBVibesAppMediaExtraMetadata value) {
        // Every parameter in this class is @Nullable, so any field can be given null rather than
        // an object. This method passes the value on without checking it.
        put("vibes_app_metadata", value);
        return this;
    }
}
