/*
 * Holds the four read mutation trigger strings, three carousel actions plus open, as one static
 * set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
object GraphQLStonehengeReadMutationTriggerSet {
    @JvmStatic
    @get:DoNotStrip
    val set = setOf(
        "CAROUSEL_ARTICLE_READ_MORE", "CAROUSEL_ARTICLE_SCROLL", "CAROUSEL_ARTICLE_SWIPE", "OPEN"
    )
}
