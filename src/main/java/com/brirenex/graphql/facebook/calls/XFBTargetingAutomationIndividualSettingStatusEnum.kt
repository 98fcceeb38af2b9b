/*
 * Declares a runtime-retained annotation whose companion holds the three string constants for an
 * individual targeting-automation setting's status; it adds no checks.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBTargetingAutomationIndividualSettingStatusEnum {
    companion object {
        const val DISABLED = "DISABLED"
        const val ENFORCED = "ENFORCED"
        const val OPT_IN = "OPT_IN"
    }
}
