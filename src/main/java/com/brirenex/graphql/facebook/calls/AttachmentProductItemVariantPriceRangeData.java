/*
 * Builds a GraphQL call input for a variant's price range, with chainable setters that each put
 * one key: currency, max_price or min_price.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentProductItemVariantPriceRangeData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
    public AttachmentProductItemVariantPriceRangeData setCurrency(@Nullable String value) {
        put("currency", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_price"})
    public AttachmentProductItemVariantPriceRangeData setMaxPrice(String value) {
        put("max_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"min_price"})
    public AttachmentProductItemVariantPriceRangeData setMinPrice(String value) {
        put("min_price", value);
        return this;
    }
}
