/*
 * Declares the allowed string values for a user funding attachment type as constants, together
 * with an annotation that marks strings holding one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Represents different types of attachments for user funding interactions.
 * 
 * Examples:
 * FAN_FUNDING_SUPPORTER_GOAL, FAN_FUNDING_SUPPORT_NOW, JADE_SUPPORT_GROUP, NONE, TREEHENGE_SUPPORT_ADMIN
 */
@kotlin.annotation.Retention
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class UserFundingAttachmentType {
    /**
     * Each constant's value equals its own name, so received strings can be compared against them
     * directly. The annotation has no parameters, and with no argument the Retention annotation
     * keeps the default runtime retention.
     */
    companion object {
        const val FAN_FUNDING_SUPPORTER_GOAL: String = "FAN_FUNDING_SUPPORTER_GOAL"
        const val FAN_FUNDING_SUPPORT_NOW: String = "FAN_FUNDING_SUPPORT_NOW"
        const val JADE_SUPPORT_GROUP: String = "JADE_SUPPORT_GROUP"
        const val NONE: String = "NONE"
        const val TREEHENGE_SUPPORT_ADMIN: String = "TREEHENGE_SUPPORT_ADMIN"
    }
}
