/*
 * Defines the six format strings allowed for elements tagged with this annotation. Each constant's
 * text equals its own name, so adding a format means adding one more constant of the same shape.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallToActionLinkFormats {
    companion object {
        const val VIDEO_LEAD = "VIDEO_LEAD"
        const val VIDEO_LPP = "VIDEO_LPP"
        const val VIDEO_NEKO = "VIDEO_NEKO"
        const val VIDEO_NON_LINK = "VIDEO_NON_LINK"
        const val VIDEO_SHOP = "VIDEO_SHOP"
        const val WHATSAPP_CATALOG_ATTACHMENT = "WHATSAPP_CATALOG_ATTACHMENT"
    }
}
