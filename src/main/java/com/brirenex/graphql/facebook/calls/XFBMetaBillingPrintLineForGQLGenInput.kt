/*
 * Builds one billing print line as a GraphQL call input: the constructor takes all five values as
 * non-null and puts each under its snake_case key through the matching setter, and each setter
 * returns this so callers can chain further calls.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaBillingPrintLineForGQLGenInput(
    amount: CurrencyAmountInput,
    description: String,
    lineNumber: Int,
    quantity: Int,
    unitPrice: CurrencyAmountInput
) : GraphQlCallInput() {
    // ---- Constructor (required variables only) ----
    init {
        // The init block runs the setters in declaration order, so all five keys are put before
        // the constructor returns.
        setAmount(amount)
        setDescription(description)
        setLineNumber(lineNumber)
        setQuantity(quantity)
        setUnitPrice(unitPrice)
    }

    // ---- Builder methods ----
    @MethodMeta(constantTypes = ["S"], constantValues = ["amount"])
    fun setAmount(amount: CurrencyAmountInput): XFBMetaBillingPrintLineForGQLGenInput {
        // The cast fixes the static type handed to put as GraphQlCallInput, and it throws
        // ClassCastException if the value is not one.
        put("amount", amount as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: String): XFBMetaBillingPrintLineForGQLGenInput {
        put("description", description)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["line_number"])
    fun setLineNumber(lineNumber: Int): XFBMetaBillingPrintLineForGQLGenInput {
        put("line_number", lineNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["quantity"])
    fun setQuantity(quantity: Int): XFBMetaBillingPrintLineForGQLGenInput {
        put("quantity", quantity)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unit_price"])
    fun setUnitPrice(unitPrice: CurrencyAmountInput): XFBMetaBillingPrintLineForGQLGenInput {
        put("unit_price", unitPrice as GraphQlCallInput)
        return this
    }
}
