/*
 * Carries the parameters of an AI generation request as a GraphQL call input. Each setter passes
 * one value to the inherited put under a fixed snake_case key and returns this for chaining.
 * setPrompt is the only setter without @Nullable, so the prompt is the one value the annotations
 * mark as expected; nothing here enforces it. Nested inputs for animated-memory data and input
 * media are built separately and passed in whole.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AiGenMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_animated_memory_metadata"})
    public AiGenMetadata setAiAnimatedMemoryMetadata(@Nullable AIAnimatedMemoryMetadataInput aIAnimatedMemoryMetadataInput) {
        put("ai_animated_memory_metadata", aIAnimatedMemoryMetadataInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"campaign_id"})
    public AiGenMetadata setCampaignId(@Nullable String str) {
        put("campaign_id", str);
        return this;
    }

    /**
     * Both this setter and the next take a tagged String, yet accept any value; the tag is not
     * checked in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"imagine_platform_surface"})
    public AiGenMetadata setImaginePlatformSurface(@XFBMetaAIIntentsPlatformSurface @Nullable String str) {
        put("imagine_platform_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"imagine_product_type"})
    public AiGenMetadata setImagineProductType(@AIImagineProductType @Nullable String str) {
        put("imagine_product_type", str);
        return this;
    }

    /**
     * Takes a nested input object, so the media details are set on that object through its own
     * setters before or after it is passed here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"input_media"})
    public AiGenMetadata setInputMedia(@Nullable AIGenInputMediaDataInput aIGenInputMediaDataInput) {
        put("input_media", aIGenInputMediaDataInput);
        return this;
    }

    /**
     * Despite the plural key, this setter takes one String rather than a List and passes it to put
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"likeness_participant_ids"})
    public AiGenMetadata setLikenessParticipantIds(@Nullable String str) {
        put("likeness_participant_ids", str);
        return this;
    }

    /**
     * prompt and short_prompt are separate keys, so setting one leaves the other as it was.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt"})
    public AiGenMetadata setPrompt(String str) {
        put("prompt", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"result_id"})
    public AiGenMetadata setResultId(@Nullable String str) {
        put("result_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"short_prompt"})
    public AiGenMetadata setShortPrompt(@Nullable String str) {
        put("short_prompt", str);
        return this;
    }
}
