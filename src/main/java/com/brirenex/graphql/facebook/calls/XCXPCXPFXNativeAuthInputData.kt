/*
 * Wraps a list of target accounts under the key target_accounts, using one chainable setter whose
 * list parameter must not be null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPCXPFXNativeAuthInputData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["target_accounts"])
    fun setTargetAccounts(targetAccounts: List<FXGrowthACUpsellTargetingWithMultiNativeAuthInputData>): XCXPCXPFXNativeAuthInputData {
        put("target_accounts", targetAccounts)
        return this
    }
}
