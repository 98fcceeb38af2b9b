/*
 * Holds the five subscription status strings, such as pending payment and registered, as one
 * static set.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
object GraphQLStonhengeSubscriptionStatusSet {
    @JvmStatic
    @get:DoNotStrip
    val set = setOf(
        "APPROVED_SUBSCRIPTION", "CANCELLED_SUBSCRIPTION", "PENDING_PAYMENT", "REGISTERED", "UNASSIGNED"
    )
}
