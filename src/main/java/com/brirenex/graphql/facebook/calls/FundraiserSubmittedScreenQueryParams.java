/*
 * Collects the query parameters for a fundraiser submitted screen: a campaign id, a
 * NativeTemplateContext and a flag. Each is passed to the inherited put under its snake_case key,
 * with this returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FundraiserSubmittedScreenQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"campaign_id"})
    public final FundraiserSubmittedScreenQueryParams setCampaignId(@Nullable String value) {
        put("campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final FundraiserSubmittedScreenQueryParams setNtContext(@Nullable NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }

    /**
     * show_media_in_outro is a nullable Boolean, so null is a third value besides true and false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_media_in_outro"})
    public final FundraiserSubmittedScreenQueryParams setShowMediaInOutro(@Nullable Boolean value) {
        put("show_media_in_outro", value);
        return this;
    }
}
