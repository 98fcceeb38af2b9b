/*
 * Declares an annotation whose companion defines two string constants, each equal to its own name,
 * for the String source that XFBCAAYouthConsentInput takes.
 */
package com.brirenex.graphql.facebook.calls

@Target(*[AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBCAAYouthConsentSource {
    companion object {
        const val CAA_FB_REGISTRATION: kotlin.String = "CAA_FB_REGISTRATION"

        const val CAA_IG_REGISTRATION: kotlin.String = "CAA_IG_REGISTRATION"
    }
}
