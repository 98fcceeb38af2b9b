/*
 * Builds the audience part of a story call input. Each setter stores its argument under a fixed
 * string key through the inherited put and returns this, so calls chain in any order, for example
 * new StoryAudienceData().setToId(id).setPrivacy(p).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketplace"})
    public StoryAudienceData setMarketplace(@Nullable StoryAudienceMarketplaceData marketplace) {
        // The value here is another call input object rather than a string, so the marketplace key
        // holds a nested StoryAudienceMarketplaceData.
        put("marketplace", marketplace);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public StoryAudienceData setPrivacy(@Nullable PrivacyData privacy) {
        put("privacy", privacy);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"to_id"})
    public StoryAudienceData setToId(@Nullable String to_id) {
        put("to_id", to_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"web_privacyx"})
    public StoryAudienceData setWebPrivacyx(@Nullable String web_privacyx) {
        put("web_privacyx", web_privacyx);
        return this;
    }
}
