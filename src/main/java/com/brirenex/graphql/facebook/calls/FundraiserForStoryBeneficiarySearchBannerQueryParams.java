/*
 * Holds the single query parameter for a fundraiser story beneficiary search banner. This is a
 * nullable NativeTemplateContext passed to the inherited put under nt_context, with this returned
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FundraiserForStoryBeneficiarySearchBannerQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final FundraiserForStoryBeneficiarySearchBannerQueryParams setNtContext(@Nullable NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }
}
