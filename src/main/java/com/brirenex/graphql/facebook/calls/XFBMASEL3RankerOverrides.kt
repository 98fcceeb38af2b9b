/*
 * An input object with a nullable chunker type string and a nullable enabled flag. Each is stored
 * by a chaining setter under its snake_case key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASEL3RankerOverrides : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("chunker_type"))
    fun setChunkerType(chunkerType: String?) = apply { super.put("chunker_type", chunkerType) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("enabled"))
    fun setEnabled(enabled: Boolean?) = apply { super.put("enabled", enabled) }

}
