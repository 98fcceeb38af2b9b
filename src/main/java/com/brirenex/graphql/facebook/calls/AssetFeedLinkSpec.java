/*
 * Describes one link entry as a GraphQL call input; AssetFeedSpec.setLinkUrls takes a list of
 * these. Each setter writes its argument under a snake_case key and returns this for chaining.
 * website_url is the only parameter without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedLinkSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedLinkSpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        this.put("adlabels", adlabels);
        return this;
    }

    /**
     * deeplink_url, display_url and website_url are three independent string keys, each with its
     * own setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"deeplink_url"})
    public AssetFeedLinkSpec setDeeplinkUrl(@Nullable String deeplinkUrl) {
        this.put("deeplink_url", deeplinkUrl);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"display_url"})
    public AssetFeedLinkSpec setDisplayUrl(@Nullable String displayUrl) {
        this.put("display_url", displayUrl);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url_tags"})
    public AssetFeedLinkSpec setUrlTags(@Nullable String urlTags) {
        this.put("url_tags", urlTags);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"website_url"})
    public AssetFeedLinkSpec setWebsiteUrl(String websiteUrl) {
        this.put("website_url", websiteUrl);
        return this;
    }
}
