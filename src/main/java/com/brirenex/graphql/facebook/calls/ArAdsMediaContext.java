/*
 * Carries two optional string tokens as a GraphQL call input. Each setter writes its argument
 * under its own key, ad_client_token or encoded_token, and returns this, so either can be set
 * first or left unset.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ArAdsMediaContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_client_token"})
    public ArAdsMediaContext setAdClientToken(@Nullable String adClientToken) {
        this.put("ad_client_token", adClientToken);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"encoded_token"})
    public ArAdsMediaContext setEncodedToken(@Nullable String encodedToken) {
        this.put("encoded_token", encodedToken);
        return this;
    }
}
