/*
 * Lists eight account type names as string constants inside a runtime-retained annotation, which
 * can mark properties, parameters, functions, types or locals meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE
)
annotation class MAEntAccountType {
    companion object {
        const val DO_NOT_USE = "DO_NOT_USE"
        const val EXAMPLE = "EXAMPLE"
        const val FACEBOOK = "FACEBOOK"
        const val ABRA = "ABRA"
        const val INSTAGRAM = "INSTAGRAM"
        const val WHATSAPP = "WHATSAPP"
        const val THREADS = "THREADS"
        const val FRL = "FRL"
    }
}
