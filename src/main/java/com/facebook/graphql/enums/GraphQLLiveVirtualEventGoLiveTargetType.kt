/*
 * Defines a parameterless annotation, kept at run time, whose companion holds five string
 * constants for go-live targets, each equal to its own name. The annotation ties tagged String
 * values to this set, and the compiler inlines the constants into callers.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention.RUNTIME

@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
)
@Retention(RUNTIME)
@Suppress("CompanionObjectInExtension")
annotation class GraphQLLiveVirtualEventGoLiveTargetType {
    companion object {
        const val EVENT: String = "EVENT"
        const val GROUP: String = "GROUP"
        const val PAGE: String = "PAGE"
        const val PROFILE: String = "PROFILE"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
