/*
 * Carries credit card details for a payment credential as a GraphQL call input;
 * CreatePaymentCredentialObject.setCreditCard stores an instance under credit_card. The full card
 * number and security code are typed SensitiveString, while the partial digits, cardholder name
 * and expiry are plain strings, and the billing address is a nested CreditCardBillingAddress. Each
 * setter writes one key through the inherited put and returns this, and every parameter is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CreatePaymentCredentialCreditCardInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"billing_address"})
    public CreatePaymentCredentialCreditCardInput setBillingAddress(@Nullable CreditCardBillingAddress creditCardBillingAddress) {
        put("billing_address", creditCardBillingAddress);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cardholder_name"})
    public CreatePaymentCredentialCreditCardInput setCardholderName(@Nullable String str) {
        put("cardholder_name", str);
        return this;
    }

    /**
     * The first six and last four digits are plain strings, separate from the full number below.
     * Nothing here checks that they match it or have those lengths.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"credit_card_first_6"})
    public CreatePaymentCredentialCreditCardInput setCreditCardFirst6(@Nullable String str) {
        put("credit_card_first_6", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"credit_card_last_4"})
    public CreatePaymentCredentialCreditCardInput setCreditCardLast4(@Nullable String str) {
        put("credit_card_last_4", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"credit_card_number"})
    public CreatePaymentCredentialCreditCardInput setCreditCardNumber(@Nullable SensitiveString sensitiveString) {
        put("credit_card_number", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"csc"})
    public CreatePaymentCredentialCreditCardInput setCsc(@Nullable SensitiveString sensitiveString) {
        put("csc", sensitiveString);
        return this;
    }

    /**
     * Expiry month and year are strings, not numbers, so a leading zero such as 07 is kept as
     * given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiry_month"})
    public CreatePaymentCredentialCreditCardInput setExpiryMonth(@Nullable String str) {
        put("expiry_month", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiry_year"})
    public CreatePaymentCredentialCreditCardInput setExpiryYear(@Nullable String str) {
        put("expiry_year", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_update_required"})
    public CreatePaymentCredentialCreditCardInput setIsUpdateRequired(@Nullable Boolean bool) {
        put("is_update_required", bool);
        return this;
    }
}
