/*
 * Marks a String field, parameter, return value or type use as holding one of three header values
 * declared as constants in its companion; the annotation has no members and checks nothing itself.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLNegativeFeedbackPromptHeaderType {
    companion object {
        const val CONFIRMATION = "CONFIRMATION"
        const val DEFAULT = "DEFAULT"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
