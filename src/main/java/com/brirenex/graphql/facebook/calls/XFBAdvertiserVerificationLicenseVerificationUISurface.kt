/*
 * Declares an annotation class that takes no arguments. Its companion object holds seven string
 * constants, and each constant's value is its own name. Callers can tag declarations with the
 * annotation and use the constants as the exact strings to pass.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * RUNTIME retention keeps the annotation visible through reflection. The target list allows
 * fields, functions, locals, properties, getters, type uses and parameters.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER
)
public annotation class XFBAdvertiserVerificationLicenseVerificationUISurface {
    companion object {
        public const val FB_APP_LWI: String = "FB_APP_LWI"

        public const val LWI_COMET: String = "LWI_COMET"

        public const val LWI_MBS: String = "LWI_MBS"

        public const val IG_APP_BOOST: String = "IG_APP_BOOST"

        public const val ADS_MANAGER_DESKTOP_ADS_CREATION: String =
            "ADS_MANAGER_DESKTOP_ADS_CREATION"

        public const val MBS_VERIFICATION_CENTER: String = "MBS_VERIFICATION_CENTER"

        public const val INTERNAL_TOOL: String = "INTERNAL_TOOL"
    }
}
