/*
 * Builds a GraphQL call input with two optional string fields, app_id and end_user_business_id.
 * Each setter returns the same object, so the calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBCoexAuthOnboardingContext : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["app_id"])
    fun setAppId(appId: String?): XFBCoexAuthOnboardingContext {
        put("app_id", appId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_user_business_id"])
    fun setEndUserBusinessId(endUserBusinessId: String?): XFBCoexAuthOnboardingContext {
        put("end_user_business_id", endUserBusinessId)
        return this
    }
}
