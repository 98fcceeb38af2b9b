/*
 * Parameterless runtime annotation whose companion holds two targeting gender names as string
 * constants; it only marks where such strings are used and validates nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdTargetingGenderEnum {

    companion object {
        const val FEMALE = "FEMALE"
        const val MALE = "MALE"
    }
}
