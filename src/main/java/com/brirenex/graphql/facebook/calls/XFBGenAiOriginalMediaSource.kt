/*
 * Names two original media source values, AI_GENERATED and USER_UPLOAD, as string constants in a
 * runtime-retained annotation that tags values holding one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAiOriginalMediaSource {
    companion object {
        const val AI_GENERATED = "AI_GENERATED"

        const val USER_UPLOAD = "USER_UPLOAD"
    }
}
