/*
 * Holds one optional layout flag as a nullable Boolean under use_native_bound_animation. With no
 * constructor arguments, the flag is written only when the setter runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdBreakLWFLayoutConfig : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["use_native_bound_animation"])
    fun setUseNativeBoundAnimation(useNativeBoundAnimation: Boolean?): AdBreakLWFLayoutConfig {
        put("use_native_bound_animation", useNativeBoundAnimation)
        return this
    }
}
