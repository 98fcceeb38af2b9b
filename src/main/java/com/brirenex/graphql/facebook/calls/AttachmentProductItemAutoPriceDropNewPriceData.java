/*
 * Pairs a date and a price as GraphQL call input: two optional strings, each put under its own key
 * by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentProductItemAutoPriceDropNewPriceData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes={"S"}, constantValues={"date"})
    public AttachmentProductItemAutoPriceDropNewPriceData setDate(@Nullable String value) {
        put("date", value);
        return this;
    }

    
    /**
     * The price is a String, so no numeric parsing or currency handling happens in this class.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"price"})
    public AttachmentProductItemAutoPriceDropNewPriceData setPrice(@Nullable String value) {
        put("price", value);
        return this;
    }
}
