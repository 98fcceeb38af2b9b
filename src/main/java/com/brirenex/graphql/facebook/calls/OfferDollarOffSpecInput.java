/*
 * Describes a fixed-amount discount held in a deal's dollar_off slot: a currency string, a
 * custom_input string and a Double amount, each put under its own key with this returned for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class OfferDollarOffSpecInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "currency")
    public OfferDollarOffSpecInput setCurrency(@Nullable String value) {
        put("currency", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "custom_input")
    public OfferDollarOffSpecInput setCustomInput(String value) {
        put("custom_input", value);
        return this;
    }

    /**
     * discount_amount is a boxed Double, so amounts such as 2.5 are allowed. The setter checks
     * neither the sign nor the currency.
     */
    @MethodMeta(constantTypes = "S", constantValues = "discount_amount")
    public OfferDollarOffSpecInput setDiscountAmount(Double value) {
        put("discount_amount", value);
        return this;
    }
}
