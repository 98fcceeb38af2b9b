/*
 * Holds a single boolean in a GraphQlCallInput, stored through put under the key
 * work_is_sensitive. The setter hands back this same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class WorkIsSensitive : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["work_is_sensitive"])
    fun setWorkIsSensitive(workIsSensitive: Boolean): WorkIsSensitive {
        return this.apply { put("work_is_sensitive", workIsSensitive) }
    }
}
