/*
 * Holds the three paywall style strings as one static, strip-protected set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
object GraphQLStonehengePaywallStyleSet {
    @JvmStatic
    @get:DoNotStrip
    val set = setOf("INLINE", "INTERSTITIAL", "WEB")
}
