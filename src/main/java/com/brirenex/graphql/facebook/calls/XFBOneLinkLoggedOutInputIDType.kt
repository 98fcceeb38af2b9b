/*
 * Defines a parameterless annotation that reflection can read at runtime and that is allowed on
 * fields, functions, local variables, properties, getters, type uses and parameters. Its companion
 * holds two string constants, IG_USER and PAGE, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBOneLinkLoggedOutInputIDType {
    companion object {
        const val IG_USER: String = "IG_USER"

        const val PAGE: String = "PAGE"
    }
}
