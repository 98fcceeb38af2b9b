/*
 * Runtime-retained marker with three allowed string values for a premium video toggle state; like
 * the other markers here, it only tags declarations and holds its values as constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Suppress("ClassName", "unused", "RedundantSuppression")
annotation class XFBNMEPremiumVideoEnabledToggleState() {
    companion object {
        const val DISABLED = "DISABLED"
        const val ENABLED = "ENABLED"
        const val NOT_APPLICABLE = "NOT_APPLICABLE"
    }
}
