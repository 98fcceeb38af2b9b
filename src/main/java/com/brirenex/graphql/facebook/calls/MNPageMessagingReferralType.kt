/*
 * Uses the same pattern as the referral source annotation: a runtime-retained marker for String
 * values plus six const Strings. Each constant's value equals its own name, so it compares
 * directly against raw strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MNPageMessagingReferralType {
    companion object {

        const val CALL_INITIATED = "CALL_INITIATED"

        const val END_CHAT = "END_CHAT"

        const val GUEST_UPGRADE = "GUEST_UPGRADE"

        const val LEAD_COMPLETE = "LEAD_COMPLETE"

        const val LEAD_INCOMPLETE = "LEAD_INCOMPLETE"

        const val OPEN_THREAD = "OPEN_THREAD"
    }
}
