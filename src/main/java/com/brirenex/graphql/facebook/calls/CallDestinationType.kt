/*
 * Lists the six string values allowed for elements tagged with this annotation. Each constant's
 * text is exactly its own uppercase name, so a value compared against them must match that
 * spelling exactly.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallDestinationType {
    companion object {
        const val MESSENGER = "MESSENGER"
        const val MESSENGER_AND_PHONE = "MESSENGER_AND_PHONE"
        const val PHONE = "PHONE"
        const val WEBSITE_AND_CALL = "WEBSITE_AND_CALL"
        const val WHATSAPP = "WHATSAPP"
        const val WHATSAPP_ORGANIC = "WHATSAPP_ORGANIC"
    }
}
