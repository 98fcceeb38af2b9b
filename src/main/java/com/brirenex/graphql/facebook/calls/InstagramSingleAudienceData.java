/*
 * Identifies one Instagram audience member by business account id and username, each marked
 * @Nullable; both setters pass their value to put under a fixed key and return this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InstagramSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_account_id"})
    public InstagramSingleAudienceData setBusinessAccountId(@Nullable String str) {
        put("business_account_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"username"})
    public InstagramSingleAudienceData setUsername(@Nullable String str) {
        put("username", str);
        return this;
    }
}
