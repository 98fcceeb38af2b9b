/*
 * An input object with a single nullable enabled flag, written under the key "enabled" by a
 * chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASELMRRankerOverrides : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("enabled"))
    fun setEnabled(enabled: Boolean?) = apply { super.put("enabled", enabled) }

}
