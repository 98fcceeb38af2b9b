/*
 * Defines a runtime-retained annotation whose companion holds five stage names as String
 * constants, each equal to its own name, so ISSUE_DESCRIPTION holds "ISSUE_DESCRIPTION".
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the annotation visible to reflection while the program runs.
 */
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
annotation class XFBSupportAIStageTypeEnum {
    companion object {
        const val ASSET_SELECTION = "ASSET_SELECTION"
        const val DIAGNOSIS_OUTCOME = "DIAGNOSIS_OUTCOME"
        const val HELP_TRAY_ASSET_RANKING = "HELP_TRAY_ASSET_RANKING"
        const val ISSUE_DESCRIPTION = "ISSUE_DESCRIPTION"
        const val RESOLUTION = "RESOLUTION"
    }
}
