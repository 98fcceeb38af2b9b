/*
 * Defines an annotation that is kept at run time for tagging fields, parameters, properties and
 * types. Its companion supplies two String constants, ALL and ONLY_ADMINS, and each value equals
 * its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class EventCanPostPolicyEnum {

    companion object {
        const val ALL: String = "ALL"
        const val ONLY_ADMINS: String = "ONLY_ADMINS"
    }

}
