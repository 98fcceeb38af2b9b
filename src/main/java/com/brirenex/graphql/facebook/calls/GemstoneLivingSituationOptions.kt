/*
 * Runtime-retained annotation whose companion object lists five living-situation strings, each
 * equal to its constant's name. It has no members, so applying it tags a place without storing any
 * chosen value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneLivingSituationOptions {
    companion object {
        const val ALONE = "ALONE"
        const val CHILDREN = "CHILDREN"
        const val HOUSEMATES = "HOUSEMATES"
        const val PARENTS = "PARENTS"
        const val STUDENT_HOUSING = "STUDENT_HOUSING"
    }
}
