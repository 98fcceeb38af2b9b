/*
 * Runtime-retained annotation that tags fields, parameters, properties or types whose string value
 * must be the companion's single constant, ALL.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryCreateCrosspostingCloneMedia {


    companion object {
        const val ALL = "ALL"
    }

}
