/*
 * Declares a runtime-retained marker annotation whose companion holds referral source strings.
 * Marking a String field, parameter, property or type with it documents that only these constants
 * belong there, though the compiler still accepts any String.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MNPageMessagingReferralSource {
    companion object {

        const val ADS = "ADS"

        const val BRANDED_CAMERA = "BRANDED_CAMERA"

        const val CUSTOMER_CHAT_PLUGIN = "CUSTOMER_CHAT_PLUGIN"

        const val DISCOVERY_TAB = "DISCOVERY_TAB"

        /**
         * This is a distinct value from DISCOVERY_TAB above, and neither string aliases the other.
         */
        const val DISCOVER_TAB = "DISCOVER_TAB"

        const val LIVECHAT_PLUGIN = "LIVECHAT_PLUGIN"

        const val LIVE_VIDEO = "LIVE_VIDEO"

        const val MESSENGER_CODE = "MESSENGER_CODE"

        const val SHORTLINK = "SHORTLINK"
    }
}
