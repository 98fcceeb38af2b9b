/*
 * Collects wage details for a marketplace job as keyed input fields. Minimum and maximum wage each
 * have an Integer setter and a separate String setter with its own key, and there are also setters
 * for currency and wage type. Every setter hands its argument to put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MarketplaceJobWageInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_wage"})
    public MarketplaceJobWageInfo setMaxWage(@Nullable Integer value) {
        // The Integer and string forms use different keys, for example max_wage and max_wage_str,
        // so calling setMaxWage leaves max_wage_str as it was.
        put("max_wage", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_wage_str"})
    public MarketplaceJobWageInfo setMaxWageStr(@Nullable String value) {
        put("max_wage_str", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"min_wage"})
    public MarketplaceJobWageInfo setMinWage(@Nullable Integer value) {
        put("min_wage", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"min_wage_str"})
    public MarketplaceJobWageInfo setMinWageStr(@Nullable String value) {
        put("min_wage_str", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wage_currency"})
    public MarketplaceJobWageInfo setWageCurrency(@Nullable String value) {
        put("wage_currency", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wage_type"})
    public MarketplaceJobWageInfo setWageType(@Nullable @MarketplaceJobWageType String value) {
        // Besides @Nullable, the argument carries @MarketplaceJobWageType. This method does no
        // check of its own and passes the string straight to put.
        put("wage_type", value);
        return this;
    }
}
