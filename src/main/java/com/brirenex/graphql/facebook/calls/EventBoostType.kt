/*
 * Defines an annotation with no members that is kept at run time and applies to fields, functions,
 * local variables, properties, getters, types and parameters. The companion supplies three String
 * constants whose values repeat their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class EventBoostType {

    companion object {
        const val PAY_TO_ACCESS: String = "PAY_TO_ACCESS"
        const val RSVP: String = "RSVP"
        const val TICKET: String = "TICKET"
    }

}
