/*
 * Defines an annotation that is kept at run time for marking fields, parameters, properties and
 * types. Its companion defines two String constants, NUX and PUX, whose values equal their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class ECPUserExperienceType {

    companion object {
        const val NUX: String = "NUX"
        const val PUX: String = "PUX"
    }

}
