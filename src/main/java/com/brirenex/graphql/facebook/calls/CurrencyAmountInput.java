/*
 * Pairs an amount with a currency. Both are Strings passed to the inherited put, and each setter
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CurrencyAmountInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"amount"})
    public final CurrencyAmountInput setAmount(String value) {
        put("amount", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
    public final CurrencyAmountInput setCurrency(String value) {
        put("currency", value);
        return this;
    }
}
