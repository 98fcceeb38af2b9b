/*
 * Marks a String as holding one of the six smoking answers below; UNSPECIFIED, NO_PREFERENCE and
 * PREFER_NOT_TO_SAY are distinct strings, so callers must not treat them as one value.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneSmokingOptions {
    companion object {
        const val NEVER = "NEVER"
        const val NO_PREFERENCE = "NO_PREFERENCE"
        const val OCCASIONALLY = "OCCASIONALLY"
        const val OFTEN = "OFTEN"
        const val PREFER_NOT_TO_SAY = "PREFER_NOT_TO_SAY"
        const val UNSPECIFIED = "UNSPECIFIED"
    }
}
