/*
 * Declares a runtime-retained annotation whose companion holds four string constants, each equal
 * to its own name, for marking values of this kind.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIImagineEnhancer {
    companion object {
        const val DEFAULT = "DEFAULT"
        const val FAST = "FAST"
        const val FLASH = "FLASH"
        const val NONE = "NONE"
    }
}
