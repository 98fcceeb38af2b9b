/*
 * Declares a runtime-retained annotation whose companion lists the job opening type strings, each
 * equal to its own name, for marking string fields, parameters, properties and return values.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(
    allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER]
)
/**
 * The annotation holds no checking code, so any String still compiles where it is applied.
 */
annotation class GraphQLJobOpeningTypeEnum {
    companion object {
        const val CONTRACT = "CONTRACT"
        const val FULL_TIME = "FULL_TIME"
        const val INTERNSHIP = "INTERNSHIP"
        const val PART_TIME = "PART_TIME"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val VOLUNTEER = "VOLUNTEER"
    }
}
