/*
 * Declares a runtime-retained marker annotation for String values naming a surface type, with the
 * known names held in its companion as compile-time constants whose values equal their names; it
 * takes no parameters, so it does not limit what string a marked element holds.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class AdsLWISurfaceType {
    companion object {
        const val BIZ_APP: String = "BIZ_APP"
        const val BIZ_WEB: String = "BIZ_WEB"
        const val FACEBOOK: String = "FACEBOOK"
        const val FBLITE: String = "FBLITE"
        /**
         * The four INSTAGRAM_ values are distinct strings, so a check for one does not match the
         * others.
         */
        const val INSTAGRAM_MOBILE_ANDROID: String = "INSTAGRAM_MOBILE_ANDROID"
        const val INSTAGRAM_MOBILE_IOS: String = "INSTAGRAM_MOBILE_IOS"
        const val INSTAGRAM_WEB_DESKTOP: String = "INSTAGRAM_WEB_DESKTOP"
        const val INSTAGRAM_WEB_MOBILE: String = "INSTAGRAM_WEB_MOBILE"
        const val LIVE_PRODUCER_LIVE_ADS: String = "LIVE_PRODUCER_LIVE_ADS"
        const val MESSENGER: String = "MESSENGER"
        const val WHATSAPP: String = "WHATSAPP"
    }
}
