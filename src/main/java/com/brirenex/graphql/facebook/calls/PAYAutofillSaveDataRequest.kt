/*
 * Wraps one IABAutofillSaveData under the data key, and setData returns this so further calls can
 * chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYAutofillSaveDataRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["data"])
    fun setData(data: IABAutofillSaveData): PAYAutofillSaveDataRequest {
        put("data", data)
        return this
    }
}
