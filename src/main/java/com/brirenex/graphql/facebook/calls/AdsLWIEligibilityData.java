/*
 * Holds eligibility details as a GraphQL call input: two optional strings and two integers, each
 * put under a fixed key by a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdsLWIEligibilityData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"description_data_json"})
    public AdsLWIEligibilityData setDescriptionDataJson(@Nullable String str) {
        put("description_data_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"error_code"})
    public AdsLWIEligibilityData setErrorCode(Integer num) {
        put("error_code", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rule_class"})
    public AdsLWIEligibilityData setRuleClass(@Nullable String str) {
        put("rule_class", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"version"})
    public AdsLWIEligibilityData setVersion(Integer num) {
        put("version", num);
        return this;
    }
}
