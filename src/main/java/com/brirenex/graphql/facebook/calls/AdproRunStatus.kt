/*
 * Holds run-status strings as named constants on a marker annotation. The annotation can tag
 * getters, functions, properties, fields, types, local variables and parameters, but not classes.
 * Its retention is runtime, so reflection can see the tag.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Suppress("UNUSED")
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AdproRunStatus {

    companion object {
        /**
         * Each value equals its name, and Kotlin's == compares string content, so any string with
         * the same characters matches these entries.
         */
        const val ACTIVE = "ACTIVE"

        const val ADGROUP_PAUSED = "ADGROUP_PAUSED"

        const val ARCHIVED = "ARCHIVED"

        const val CAMPAIGN_GROUP_PAUSED = "CAMPAIGN_GROUP_PAUSED"

        const val CAMPAIGN_PAUSED = "CAMPAIGN_PAUSED"

        const val CREDIT_CARD_NEEDED = "CREDIT_CARD_NEEDED"

        const val DISABLED = "DISABLED"

        const val EDITED_AFTER_APPROVED = "EDITED_AFTER_APPROVED"

        const val EDITED_NEVER_APPROVED = "EDITED_NEVER_APPROVED"

        const val NEW_DELETED = "NEW_DELETED"

        const val PENDING_PROCESS = "PENDING_PROCESS"

        const val PENDING_REVIEW = "PENDING_REVIEW"

        const val PREAPPROVED = "PREAPPROVED"

        const val WITH_ISSUES = "WITH_ISSUES"

    }
}
