/*
 * Describes one body text entry for an asset feed as a GraphQL call input; AssetFeedSpec.setBodies
 * takes a list of these. Each setter writes its argument under a snake_case key and returns this
 * for chaining. Only text lacks @Nullable. The adlabels, translation_confidence and url_tags keys
 * also appear in AssetFeedDescriptionSpec with the same parameter types.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedBodySpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_type"})
    public AssetFeedBodySpec setActionType(@Nullable String actionType) {
        this.put("action_type", actionType);
        return this;
    }

    /**
     * Takes a list of AdLabelSpec input objects, the same element type that
     * AssetFeedCustomizationRule accepts one at a time.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedBodySpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        this.put("adlabels", adlabels);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"asset_source"})
    public AssetFeedBodySpec setAssetSource(@Nullable @AssetFeedTextAssetSource String assetSource) {
        this.put("asset_source", assetSource);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"automation_status"})
    public AssetFeedBodySpec setAutomationStatus(@Nullable @AssetFeedTextAutomationStatus String automationStatus) {
        this.put("automation_status", automationStatus);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"language"})
    public AssetFeedBodySpec setLanguage(@Nullable String language) {
        this.put("language", language);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_audience"})
    public AssetFeedBodySpec setTargetAudience(@Nullable String targetAudience) {
        this.put("target_audience", targetAudience);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public AssetFeedBodySpec setText(String text) {
        this.put("text", text);
        return this;
    }

    /**
     * text_gen_input_text and text_gen_original_text are separate keys with separate setters;
     * setting one does not touch the other or text.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_gen_input_text"})
    public AssetFeedBodySpec setTextGenInputText(@Nullable String textGenInputText) {
        this.put("text_gen_input_text", textGenInputText);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_gen_original_text"})
    public AssetFeedBodySpec setTextGenOriginalText(@Nullable String textGenOriginalText) {
        this.put("text_gen_original_text", textGenOriginalText);
        return this;
    }

    /**
     * tracking_node takes a List<String>, not a single string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_node"})
    public AssetFeedBodySpec setTrackingNode(@Nullable List<String> trackingNode) {
        this.put("tracking_node", trackingNode);
        return this;
    }

    /**
     * translation_confidence is a boxed Integer here, as in AssetFeedDescriptionSpec.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"translation_confidence"})
    public AssetFeedBodySpec setTranslationConfidence(@Nullable Integer translationConfidence) {
        this.put("translation_confidence", translationConfidence);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url_tags"})
    public AssetFeedBodySpec setUrlTags(@Nullable String urlTags) {
        this.put("url_tags", urlTags);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"uuid"})
    public AssetFeedBodySpec setUuid(@Nullable String uuid) {
        this.put("uuid", uuid);
        return this;
    }
}
