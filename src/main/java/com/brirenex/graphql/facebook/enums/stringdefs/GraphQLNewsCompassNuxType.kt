/*
 * Declares a runtime-retained marker for Strings that should hold one of the four constants in its
 * companion; because each value equals its constant's name, a value like "SCOPED_SEARCH_NUX" can
 * be written or compared directly by name.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLNewsCompassNuxType {
    companion object {
        const val ALL_NUXS = "ALL_NUXS"
        const val SCOPED_SEARCH_NUX = "SCOPED_SEARCH_NUX"
        const val SETTINGS_LOCAL_ADD_LOCATIONS_NUX = "SETTINGS_LOCAL_ADD_LOCATIONS_NUX"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
