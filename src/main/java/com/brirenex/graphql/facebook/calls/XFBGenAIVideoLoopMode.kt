/*
 * Lists the two loop modes for a generated video as string constants. They sit in a
 * runtime-retained annotation for marking values that hold one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIVideoLoopMode {
    companion object {
        const val NONE = "NONE"

        const val SEAMLESS = "SEAMLESS"
    }
}
