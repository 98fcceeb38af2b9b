/*
 * Holds a credit card billing address as a chainable input object. Each setter passes one address
 * part to the inherited put under its own key and returns this. Every field is a String and none
 * is checked or formatted.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CreditCardBillingAddress extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"city"})
    public final CreditCardBillingAddress setCity(@Nullable String value) {
        put("city", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"country_code"})
    public final CreditCardBillingAddress setCountryCode(String value) {
        put("country_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"first_name"})
    public final CreditCardBillingAddress setFirstName(@Nullable String value) {
        put("first_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_name"})
    public final CreditCardBillingAddress setLastName(@Nullable String value) {
        put("last_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"middle_name"})
    public final CreditCardBillingAddress setMiddleName(@Nullable String value) {
        put("middle_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"state"})
    public final CreditCardBillingAddress setState(@Nullable String value) {
        put("state", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"street1"})
    public final CreditCardBillingAddress setStreet1(@Nullable String value) {
        put("street1", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"street2"})
    public final CreditCardBillingAddress setStreet2(@Nullable String value) {
        put("street2", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"street3"})
    public final CreditCardBillingAddress setStreet3(@Nullable String value) {
        put("street3", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"zip"})
    public final CreditCardBillingAddress setZip(@Nullable String value) {
        put("zip", value);
        return this;
    }
}
