/*
 * Builds a title asset input from text, an optional label list, URL tags and a translation
 * confidence. Each value is put under its own key, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedTitleSpec extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedTitleSpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        put("adlabels", adlabels);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public AssetFeedTitleSpec setText(String text) {
        put("text", text);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"translation_confidence"})
    public AssetFeedTitleSpec setTranslationConfidence(@Nullable Integer translation_confidence) {
        put("translation_confidence", translation_confidence);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url_tags"})
    public AssetFeedTitleSpec setUrlTags(@Nullable String url_tags) {
        put("url_tags", url_tags);
        return this;
    }
}
