/*
 * A runtime-retained annotation listing four String constants, each equal to its name, for marking
 * Strings meant to hold AND_TYPE, NOR_TYPE, OR_TYPE or the unset value; it only records that
 * intent and does not restrict the value.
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
annotation class GraphQLQuickPromotionFilterClauseType {
    companion object {
        const val AND_TYPE: String = "AND_TYPE"
        const val NOR_TYPE: String = "NOR_TYPE"
        const val OR_TYPE: String = "OR_TYPE"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
