/*
 * Input object for placement group settings with three keys, horizontal, square and vertical. Each
 * key holds a nullable XFBAdCreativeFeatureCustomizationsEnrollStatus. Each setter stores its
 * argument with the inherited put and returns this, so callers chain only the groups they need, in
 * any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdCreativeFeatureCustomizationsPlacementGroups : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("horizontal")
    )
    /**
     * Takes the same value type as the adapt field of
     * XFBAdCreativeFeatureCustomizationsAspectRatioConfig, so one enroll status value fits either
     * place.
     */
    fun setHorizontal(horizontal: XFBAdCreativeFeatureCustomizationsEnrollStatus?): XFBAdCreativeFeatureCustomizationsPlacementGroups {
        this.put("horizontal", horizontal)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("square")
    )
    fun setSquare(square: XFBAdCreativeFeatureCustomizationsEnrollStatus?): XFBAdCreativeFeatureCustomizationsPlacementGroups {
        this.put("square", square)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("vertical")
    )
    fun setVertical(vertical: XFBAdCreativeFeatureCustomizationsEnrollStatus?): XFBAdCreativeFeatureCustomizationsPlacementGroups {
        this.put("vertical", vertical)
        return this
    }
}
