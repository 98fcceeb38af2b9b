/*
 * Carries only a custom_input string for the deal's free_item_or_service slot. setCustomInput puts
 * it under custom_input and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferFreeItemOrServiceSpecInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "custom_input")
    public OfferFreeItemOrServiceSpecInput setCustomInput(String value) {
        put("custom_input", value);
        return this;
    }
}
