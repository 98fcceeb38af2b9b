/*
 * Describes one image entry as a GraphQL call input; AssetFeedSpec.setImages takes a list of
 * these. Every setter takes a @Nullable argument, writes it under its key and returns this, so an
 * entry may carry any combination of the five keys.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedImageSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedImageSpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        this.put("adlabels", adlabels);
        return this;
    }

    /**
     * hash and url are separate keys with separate setters; neither setter reads or clears the
     * other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hash"})
    public AssetFeedImageSpec setHash(@Nullable String hash) {
        this.put("hash", hash);
        return this;
    }

    /**
     * image_crops takes a single String rather than a structured input object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_crops"})
    public AssetFeedImageSpec setImageCrops(@Nullable String imageCrops) {
        this.put("image_crops", imageCrops);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
    public AssetFeedImageSpec setUrl(@Nullable String url) {
        this.put("url", url);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url_tags"})
    public AssetFeedImageSpec setUrlTags(@Nullable String urlTags) {
        this.put("url_tags", urlTags);
        return this;
    }
}
