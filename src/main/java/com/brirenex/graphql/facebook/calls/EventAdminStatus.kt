/*
 * Defines an annotation that is kept at run time for marking declarations and types. Its companion
 * defines three String constants, ACCEPTED, DECLINED and PENDING, and each value equals its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class EventAdminStatus {

    companion object {
        const val ACCEPTED: String = "ACCEPTED"
        const val DECLINED: String = "DECLINED"
        const val PENDING: String = "PENDING"
    }

}
