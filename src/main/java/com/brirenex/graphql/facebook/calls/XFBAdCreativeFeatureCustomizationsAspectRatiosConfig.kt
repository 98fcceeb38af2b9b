/*
 * Collects per-aspect-ratio settings, nesting one
 * XFBAdCreativeFeatureCustomizationsAspectRatioConfig under each ratio key. Setters put into the
 * inherited GraphQlCallInput and return this, so both ratios can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdCreativeFeatureCustomizationsAspectRatiosConfig : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("ar_4_5")
    )
    /**
     * The key ar_4_5 writes the 4:5 ratio with underscores, while the parameter name ar45 drops
     * them. The same pattern gives ar_9_16 and ar916 below.
     */
    fun setAr45(ar45: XFBAdCreativeFeatureCustomizationsAspectRatioConfig?): XFBAdCreativeFeatureCustomizationsAspectRatiosConfig {
        this.put("ar_4_5", ar45)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("ar_9_16")
    )
    fun setAr916(ar916: XFBAdCreativeFeatureCustomizationsAspectRatioConfig?): XFBAdCreativeFeatureCustomizationsAspectRatiosConfig {
        this.put("ar_9_16", ar916)
        return this
    }
}
