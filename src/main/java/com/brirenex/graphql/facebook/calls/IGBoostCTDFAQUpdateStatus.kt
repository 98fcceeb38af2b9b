/*
 * Collects the status strings for a boost FAQ update as constants on a runtime-retained annotation
 * that can mark any field, parameter, property or type storing one of them.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class IGBoostCTDFAQUpdateStatus {
    /**
     * Each name pairs a question source with an answer source;
     * QUESTION_DEFAULT_ANSWER_DEFAULT_BY_CHOICE is a separate string from
     * QUESTION_DEFAULT_ANSWER_DEFAULT, so the two never compare equal.
     */
    companion object {
        const val QUESTION_CUSTOMIZED_ANSWER_CUSTOMIZED = "QUESTION_CUSTOMIZED_ANSWER_CUSTOMIZED"
        const val QUESTION_CUSTOMIZED_ANSWER_DEFAULT = "QUESTION_CUSTOMIZED_ANSWER_DEFAULT"
        const val QUESTION_DEFAULT_ANSWER_CUSTOMIZED = "QUESTION_DEFAULT_ANSWER_CUSTOMIZED"
        const val QUESTION_DEFAULT_ANSWER_DEFAULT = "QUESTION_DEFAULT_ANSWER_DEFAULT"
        const val QUESTION_DEFAULT_ANSWER_DEFAULT_BY_CHOICE = "QUESTION_DEFAULT_ANSWER_DEFAULT_BY_CHOICE"
        const val QUESTION_GENAI_ANSWER_CUSTOMIZED = "QUESTION_GENAI_ANSWER_CUSTOMIZED"
        const val QUESTION_GENAI_ANSWER_DEFAULT = "QUESTION_GENAI_ANSWER_DEFAULT"
    }
}
