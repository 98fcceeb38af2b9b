/*
 * Holds six String constants for the DraftForAction annotation, each with a value identical to its
 * name. Code that marks a value with this annotation is expected to use one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The targets let the annotation mark any declaration that holds one of these strings, down to
 * locals and getters.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DraftForAction {
    companion object {
        const val APPROVE = "APPROVE"
        const val PUBLISH = "PUBLISH"
        const val RECALL_POST = "RECALL_POST"
        const val REQUEST_CHANGES = "REQUEST_CHANGES"
        const val SAVE_AS_DRAFT = "SAVE_AS_DRAFT"
        const val SEND_FOR_REVIEW = "SEND_FOR_REVIEW"
    }
}
