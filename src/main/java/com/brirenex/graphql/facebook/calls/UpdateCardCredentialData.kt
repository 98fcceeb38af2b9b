/*
 * Collects card fields for an update call through chaining setters. Each setter writes one
 * snake_case key with the inherited put and returns the same instance. There are no constructor
 * parameters, so nothing is written until a setter is called. Name, expiry month, expiry year and
 * the security code take non-null parameters, while email and phone number accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateCardCredentialData : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["cardholder_email"],
    )
    fun setCardholderEmail(cardholderEmail: String?) = apply {
        put("cardholder_email", cardholderEmail)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["cardholder_name"],
    )
    fun setCardholderName(cardholderName: String) = apply {
        put("cardholder_name", cardholderName)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["cardholder_phone_number"],
    )
    fun setCardholderPhoneNumber(cardholderPhoneNumber: String?) = apply {
        put("cardholder_phone_number", cardholderPhoneNumber)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["csc"],
    )
    /**
     * The parameter is a SensitiveString rather than a String, and put receives that wrapper
     * object under csc.
     */
    fun setCsc(csc: SensitiveString) = apply {
        put("csc", csc)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["expiry_month"],
    )
    /**
     * Month and year are plain strings with no format or range check here, so the string is put
     * exactly as passed.
     */
    fun setExpiryMonth(expiryMonth: String) = apply {
        put("expiry_month", expiryMonth)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["expiry_year"],
    )
    fun setExpiryYear(expiryYear: String) = apply {
        put("expiry_year", expiryYear)
    }
}
