/*
 * Holds a billing address as two string entries: country_code, whose parameter is not marked
 * @Nullable, and zip, whose parameter is. Each setter writes through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BillingAddress extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"country_code"})
    public BillingAddress setCountryCode(String value) {
        put("country_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"zip"})
    public BillingAddress setZip(@Nullable String value) {
        put("zip", value);
        return this;
    }
}
