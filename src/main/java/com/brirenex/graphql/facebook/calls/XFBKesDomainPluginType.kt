/*
 * Lists the plugin type names as string constants in a runtime-retained annotation's companion
 * object, and each value matches its constant name. All names but one share the KES_ prefix.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE
)
/**
 * RUNTIME retention lets reflection find the annotation on annotated elements.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBKesDomainPluginType {
    /**
     * Ten constants are declared, and a string outside this set is still accepted by the compiler.
     */
    companion object {
        const val KES_DATE_TIME: String = "KES_DATE_TIME"
        const val KES_FINANCE_SQR: String = "KES_FINANCE_SQR"
        const val KES_GENAI_HEADLINES: String = "KES_GENAI_HEADLINES"
        const val KES_GENAI_NEWS: String = "KES_GENAI_NEWS"
        const val KES_LOCAL: String = "KES_LOCAL"
        const val KES_PERSON_ENTITY: String = "KES_PERSON_ENTITY"
        const val KES_SPORT: String = "KES_SPORT"
        const val KES_SPORT_EMBEDDING: String = "KES_SPORT_EMBEDDING"
        const val KES_WEATHER_SQR: String = "KES_WEATHER_SQR"
        const val MASE_NEWS: String = "MASE_NEWS"
    }
}
