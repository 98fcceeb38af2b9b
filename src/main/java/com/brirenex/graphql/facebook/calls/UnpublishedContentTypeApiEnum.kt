/*
 * Declares an annotation kept at runtime that has no members, plus a companion object holding ten
 * String constants whose values equal their own names. It can be placed on fields, functions,
 * properties, parameters and types. The constants give compile-time names for the raw strings, so
 * UnpublishedContentTypeApiEnum.DRAFT is the literal "DRAFT".
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class UnpublishedContentTypeApiEnum {
    /**
     * Each value is const, so the compiler inlines the literal wherever it is used.
     */
    companion object {
        const val ADS_POST: String = "ADS_POST"
        const val DRAFT: String = "DRAFT"
        const val INLINE_CREATED: String = "INLINE_CREATED"
        const val PREVIEW: String = "PREVIEW"
        const val PUBLISHED: String = "PUBLISHED"
        const val PUBLISH_PENDING: String = "PUBLISH_PENDING"
        const val REVIEWABLE_BRANDED_CONTENT: String = "REVIEWABLE_BRANDED_CONTENT"
        const val SCHEDULED: String = "SCHEDULED"
        const val SCHEDULED_RECURRING: String = "SCHEDULED_RECURRING"
        const val VALIDATION: String = "VALIDATION"
    }
}
