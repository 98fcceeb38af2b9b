/*
 * Declares a runtime-retained annotation for the same targets as the other marker annotations
 * here. Its companion holds the string constants ANY, DRAFT and SHARED, each spelled as its value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
annotation class CreatedGameClipsStatus {

    companion object {
        const val ANY = "ANY"
        const val DRAFT = "DRAFT"
        const val SHARED = "SHARED"
    }
}
