/*
 * A memberless, runtime-retained annotation whose companion holds six String constants, each
 * spelled like its name; NONE is an ordinary listed value, separate from
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so a String equal to one never equals the other.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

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
annotation class GraphQLPublisherBarButtonType {
    companion object {
        const val FOLLOW: String = "FOLLOW"
        const val LIKE: String = "LIKE"
        const val NONE: String = "NONE"
        const val SUBSCRIBE: String = "SUBSCRIBE"
        const val SUPPORT_US: String = "SUPPORT_US"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
