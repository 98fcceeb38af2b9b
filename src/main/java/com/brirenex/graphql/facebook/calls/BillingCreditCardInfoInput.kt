/*
 * Collects card details into a nested call input rather than a mutation input, so it is meant to
 * sit inside another input. All seven constructor parameters are non-null and go through setters
 * in init, each storing one key with put and returning this. The card number and security code
 * arrive as SensitiveString values and are stored as nested call inputs rather than plain strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingCreditCardInfoInput (
        bin: String,
        cardholderName: String,
        creditCardNumber: SensitiveString,
        csc: SensitiveString,
        expiryMonth: String,
        expiryYear: String,
        last4: String
) : GraphQlCallInput() {

    /**
     * Every parameter is required, so a constructed instance has all seven keys set by put.
     */
    init {
        setBin(bin)
        setCardholderName(cardholderName)
        setCreditCardNumber(creditCardNumber)
        setCsc(csc)
        setExpiryMonth(expiryMonth)
        setExpiryYear(expiryYear)
        setLast4(last4)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bin"))
    fun setBin(bin: String): BillingCreditCardInfoInput {
        put("bin", bin)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("cardholder_name"))
    fun setCardholderName(cardholderName: String): BillingCreditCardInfoInput {
        put("cardholder_name", cardholderName)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("credit_card_number"))
    fun setCreditCardNumber(creditCardNumber: SensitiveString): BillingCreditCardInfoInput {
        // The upcast picks the put overload for nested inputs, so the SensitiveString object is
        // handed to put as it is.
        put("credit_card_number", creditCardNumber as GraphQlCallInput)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("csc"))
    fun setCsc(csc: SensitiveString): BillingCreditCardInfoInput {
        put("csc", csc as GraphQlCallInput)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("expiry_month"))
    fun setExpiryMonth(expiryMonth: String): BillingCreditCardInfoInput {
        put("expiry_month", expiryMonth)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("expiry_year"))
    fun setExpiryYear(expiryYear: String): BillingCreditCardInfoInput {
        put("expiry_year", expiryYear)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("last_4"))
    fun setLast4(last4: String): BillingCreditCardInfoInput {
        // The key is last_4, with an underscore before the digit, which differs from the setter
        // name.
        put("last_4", last4)

        return this
    }
}
