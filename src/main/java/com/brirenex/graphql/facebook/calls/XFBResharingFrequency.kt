/*
 * Declares a runtime-retained marker annotation whose companion holds two frequency strings,
 * ALWAYS and ONCE, each valued as its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Option on how often resharing happens.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBResharingFrequency {
    companion object {
        const val ALWAYS = "ALWAYS"
        const val ONCE = "ONCE"
    }
}
