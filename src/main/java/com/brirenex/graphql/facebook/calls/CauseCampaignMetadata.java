/*
 * Sets the three fields of a cause campaign metadata input. Each is stored under its key through
 * the inherited put, with this returned for chaining. Only type is not marked @Nullable, and its
 * @CauseCampaignType annotation limits it by convention.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CauseCampaignMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hashtag"})
    public CauseCampaignMetadata setHashtag(@Nullable String value) {
        put("hashtag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"key"})
    public CauseCampaignMetadata setKey(@Nullable String value) {
        put("key", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public CauseCampaignMetadata setType(@CauseCampaignType String value) {
        put("type", value);
        return this;
    }
}
