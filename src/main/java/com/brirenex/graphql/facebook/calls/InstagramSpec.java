/*
 * Holds Instagram-side fields for a call input: two access tokens, a list of position strings and
 * an opt-out flag. Setters forward each value to put under a fixed key and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class InstagramSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"access_token"})
    public InstagramSpec setAccessToken(@Nullable String str) {
        put("access_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_user_access_token"})
    public InstagramSpec setBusinessUserAccessToken(@Nullable String str) {
        put("business_user_access_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_positions"})
    public InstagramSpec setInstagramPositions(@Nullable List<String> list) {
        put("instagram_positions", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_opt_out"})
    public InstagramSpec setIsOptOut(Boolean bool) {
        put("is_opt_out", bool);
        return this;
    }
}
