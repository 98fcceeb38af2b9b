/*
 * Lists the string values for what triggered a leads center action, as const members of a runtime
 * annotation that marks properties, parameters and types holding such a value. Each value equals
 * its own name, so the string sent or compared is exactly the constant's identifier.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBLeadsCenterActionTriggerType {
    /**
     * All twelve values are upper snake case strings, and matching against them is case sensitive.
     */
    companion object {
        const val AUTOMATION_RULE: String = "AUTOMATION_RULE"
        const val CLOSURE_BIN_DND: String = "CLOSURE_BIN_DND"
        const val CONTACT_CARD_BULK: String = "CONTACT_CARD_BULK"
        const val CONTACT_CARD_SINGLE: String = "CONTACT_CARD_SINGLE"
        const val LEADS_LIST_EMPTY_STATE: String = "LEADS_LIST_EMPTY_STATE"
        const val MARK_AS_SPAM: String = "MARK_AS_SPAM"
        const val PERSISTENT_NAVIGATION: String = "PERSISTENT_NAVIGATION"
        const val PIPELINE_CARD_SINGLE: String = "PIPELINE_CARD_SINGLE"
        const val PIPELINE_DND: String = "PIPELINE_DND"
        const val TABLE_VIEW_ROW: String = "TABLE_VIEW_ROW"
        const val THREAD_ACTION_SYSTEM_DROPDOWN: String = "THREAD_ACTION_SYSTEM_DROPDOWN"
        const val UPSELL: String = "UPSELL"
    }
}
