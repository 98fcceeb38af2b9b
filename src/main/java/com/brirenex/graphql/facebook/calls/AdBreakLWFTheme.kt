/*
 * Runtime-retained annotation with no parameters that groups four ad break theme names as string
 * constants in its companion object; nothing here checks that an annotated value is one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdBreakLWFTheme {

    companion object {
        const val DARK = "DARK"
        const val DIM = "DIM"
        const val INFO_CARD = "INFO_CARD"
        const val LIGHT = "LIGHT"
    }
}
