/*
 * Wraps one aspect ratio setting in a single adapt field that holds an
 * XFBAdCreativeFeatureCustomizationsEnrollStatus value. Instances are stored under ar_4_5 or
 * ar_9_16 by XFBAdCreativeFeatureCustomizationsAspectRatiosConfig.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdCreativeFeatureCustomizationsAspectRatioConfig : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("adapt")
    )
    fun setAdapt(adapt: XFBAdCreativeFeatureCustomizationsEnrollStatus?): XFBAdCreativeFeatureCustomizationsAspectRatioConfig {
        this.put("adapt", adapt)
        return this
    }
}
