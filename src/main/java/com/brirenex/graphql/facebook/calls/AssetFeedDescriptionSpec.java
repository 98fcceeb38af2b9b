/*
 * Describes one description text entry as a GraphQL call input; AssetFeedSpec.setDescriptions
 * takes a list of these. Its four keys are a subset of AssetFeedBodySpec's, and text is again the
 * only one without @Nullable. Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedDescriptionSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedDescriptionSpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        this.put("adlabels", adlabels);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public AssetFeedDescriptionSpec setText(String text) {
        this.put("text", text);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"translation_confidence"})
    public AssetFeedDescriptionSpec setTranslationConfidence(@Nullable Integer translationConfidence) {
        this.put("translation_confidence", translationConfidence);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url_tags"})
    public AssetFeedDescriptionSpec setUrlTags(@Nullable String urlTags) {
        this.put("url_tags", urlTags);
        return this;
    }
}
