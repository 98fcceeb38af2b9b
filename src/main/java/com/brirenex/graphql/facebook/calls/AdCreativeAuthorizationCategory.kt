/*
 * Runtime-retained annotation that can mark fields, functions, parameters, properties and types,
 * grouping three authorization category names as string constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdCreativeAuthorizationCategory {

    companion object {
        /**
         * Each constant's value equals its own identifier, so the string written anywhere is
         * exactly the name shown here.
         */
        const val NONE = "NONE"
        const val POLITICAL = "POLITICAL"
        const val POLITICAL_WITH_DIGITALLY_CREATED_MEDIA = "POLITICAL_WITH_DIGITALLY_CREATED_MEDIA"
    }
}
