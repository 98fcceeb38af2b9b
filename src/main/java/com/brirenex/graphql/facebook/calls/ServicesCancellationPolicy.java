/*
 * Pairs a CurrencyAmountInput fee with a period string tagged @ServicesFreeCancellationPeriod. The
 * admin-setting input takes the finished object through setCancellationPolicy. Neither setter is
 * marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ServicesCancellationPolicy extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cancellation_fee"})
    public ServicesCancellationPolicy setCancellationFee(CurrencyAmountInput currencyAmountInput) {
        put("cancellation_fee", currencyAmountInput);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"cancellation_period"})
    public ServicesCancellationPolicy setCancellationPeriod(@ServicesFreeCancellationPeriod String string) {
        put("cancellation_period", string);
        return this;
    }
}
