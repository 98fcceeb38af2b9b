/*
 * Holds the five account-linking result code strings as one static, strip-protected set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
object GraphQLStonehengeAccountLinkingResultCodeSet {
    @JvmStatic
    @get:DoNotStrip
    val set = setOf("ABANDONED", "CANCELLED", "FAILED", "LOCKED", "UNLOCKED")
}
