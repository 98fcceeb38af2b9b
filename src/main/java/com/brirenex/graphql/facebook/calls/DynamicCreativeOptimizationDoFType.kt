/*
 * Declares a memberless runtime annotation for marking a String that takes one of the DoF type
 * values in its companion. Each value is its own name, so
 * DynamicCreativeOptimizationDoFType.USER_ENROLLED can stand wherever the literal "USER_ENROLLED"
 * is expected.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD, 
    AnnotationTarget.FUNCTION, 
    AnnotationTarget.LOCAL_VARIABLE, 
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, 
    AnnotationTarget.TYPE, 
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class DynamicCreativeOptimizationDoFType {
    /**
     * The ON and OFF variants are separate constants rather than one base value plus a flag. A
     * String holds exactly one of them, such as SMART_CROP_ELIGIBLE_ON.
     */
    companion object {
        const val DISABLED: String = "DISABLED"
        const val FAM_TOGGLE_OFF: String = "FAM_TOGGLE_OFF"
        const val FAM_TOGGLE_ON: String = "FAM_TOGGLE_ON"
        const val SMART_CROP_ELIGIBLE_OFF: String = "SMART_CROP_ELIGIBLE_OFF"
        const val SMART_CROP_ELIGIBLE_ON: String = "SMART_CROP_ELIGIBLE_ON"
        const val SMART_CROP_INELIGIBLE_OFF: String = "SMART_CROP_INELIGIBLE_OFF"
        const val SMART_CROP_INELIGIBLE_ON: String = "SMART_CROP_INELIGIBLE_ON"
        const val USER_ENROLLED: String = "USER_ENROLLED"
        const val USER_ENROLLED_AUTOFLOW: String = "USER_ENROLLED_AUTOFLOW"
        const val USER_ENROLLED_IMAGE_CROPPING_NON_DCO: String = "USER_ENROLLED_IMAGE_CROPPING_NON_DCO"
        const val USER_ENROLLED_LWI_ACO: String = "USER_ENROLLED_LWI_ACO"
        const val USER_ENROLLED_NON_DCO: String = "USER_ENROLLED_NON_DCO"
        const val VCK_MIXED_FORMAT: String = "VCK_MIXED_FORMAT"
        const val VIDEO_TEMPLATES: String = "VIDEO_TEMPLATES"
    }
}
