/*
 * Holds the two interstitial paywall trigger strings as one static, strip-protected set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
object GraphQLStonehengeInterstitialPaywallTriggerSet {
    @JvmStatic
    @get:DoNotStrip
    val set = setOf("ARTICLE_OPEN", "SCROLL")
}
