/*
 * Runtime-retained annotation that marks fields, parameters, properties or types whose string
 * value selects an attachment list style, either CIRCLE or NUMERIC from its companion.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryListAttachmentStyleEnum {


    companion object {
        const val CIRCLE = "CIRCLE"
        const val NUMERIC = "NUMERIC"
    }

}
