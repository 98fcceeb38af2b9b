/*
 * Pairs an amount with a currency code for FBPay inputs. The amount is kept as a String, so no
 * numeric parsing or rounding happens here and the text is stored exactly as given.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FBPayCurrencyAmountInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "amount")
    public FBPayCurrencyAmountInput setAmount(String amount) {
        put("amount", amount);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "currency_code")
    public FBPayCurrencyAmountInput setCurrencyCode(String currencyCode) {
        put("currency_code", currencyCode);
        return this;
    }
}
