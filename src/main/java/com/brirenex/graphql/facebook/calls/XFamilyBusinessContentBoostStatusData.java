/*
 * Builds a GraphQL call input with two optional Boolean boost-status flags, afterparty eligibility
 * and the toggle state. Each setter accepts null, stores its value under its own key and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyBusinessContentBoostStatusData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_boost_afterparty_eligible"})
    public XFamilyBusinessContentBoostStatusData setIsBoostAfterpartyEligible(@Nullable Boolean bool) {
        put("is_boost_afterparty_eligible", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_boost_toggle_on"})
    public XFamilyBusinessContentBoostStatusData setIsBoostToggleOn(@Nullable Boolean bool) {
        put("is_boost_toggle_on", bool);
        return this;
    }
}
