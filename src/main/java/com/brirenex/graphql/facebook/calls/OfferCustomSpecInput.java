/*
 * Carries only a custom_input string, which OfferDealSpecSpecInput.setCustom places in the deal's
 * custom slot. The setter puts the string under custom_input and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferCustomSpecInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "custom_input")
    public OfferCustomSpecInput setCustomInput(String value) {
        put("custom_input", value);
        return this;
    }
}
