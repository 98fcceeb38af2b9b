/*
 * Groups the run status strings for a campaign, ad set or ad as constants in the companion of a
 * runtime-retained annotation, which can tag a String field, property, parameter, function or type
 * use to show it carries one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Status of the campaign, ad set or ad.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
annotation class AdsRunStatus {
  companion object {
    /**
     * Every value matches its constant's name exactly, so adding a status means adding one const
     * whose name and text agree.
     */
    const val ACTIVE: String = "ACTIVE"

    const val PAUSED: String = "PAUSED"

    const val DELETED: String = "DELETED"

    const val ARCHIVED: String = "ARCHIVED"

    const val WITH_ISSUES: String = "WITH_ISSUES"

    const val IN_PROCESS: String = "IN_PROCESS"

    const val PENDING: String = "PENDING"

    const val PENDING_BILLING_INFO: String = "PENDING_BILLING_INFO"

    const val CAMPAIGN_PAUSED: String = "CAMPAIGN_PAUSED"

    const val ADSET_PAUSED: String = "ADSET_PAUSED"

    const val AD_PAUSED: String = "AD_PAUSED"

    const val DISAPPROVED: String = "DISAPPROVED"

    const val PREAPPROVED: String = "PREAPPROVED"

    const val PENDING_REVIEW: String = "PENDING_REVIEW"

    const val ARCHIVED_IN_DRAFT: String = "ARCHIVED_IN_DRAFT"
  }
}
