/*
 * Carries only a custom_input string for the deal's free_shipping slot. setCustomInput puts it
 * under custom_input and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferFreeShippingSpecInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "custom_input")
    public OfferFreeShippingSpecInput setCustomInput(String value) {
        put("custom_input", value);
        return this;
    }
}
