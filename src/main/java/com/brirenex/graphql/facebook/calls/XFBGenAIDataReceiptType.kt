/*
 * Declares a runtime-retained annotation grouping four string constants for data receipt types,
 * used to tag String values expected to hold one of them; the annotation does no checking itself.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class XFBGenAIDataReceiptType {
    companion object {
        const val RAW_USER_PROMPT: String = "RAW_USER_PROMPT"
        const val TEMP_EMPTY: String = "TEMP_EMPTY"
        const val SENSITIVE: String = "SENSITIVE"
        const val NON_SENSITIVE: String = "NON_SENSITIVE"
    }
}
