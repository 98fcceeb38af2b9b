/*
 * Declares an annotation that marks where a generation source string is used, with the allowed
 * values kept as string constants in its companion object. Each constant's value is the same text
 * as its name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the annotation readable through reflection, and the targets let it mark
 * fields, functions, locals, properties, getters, types and parameters.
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
public annotation class XFBGenAIStoredConversationGenerationSource {
    public companion object {
        public const val ACS_DAILY_INSIGHTS: String = "ACS_DAILY_INSIGHTS"

        public const val CONVO_STARTER_BANK_GENERATED_FOR_FEED: String = "CONVO_STARTER_BANK_GENERATED_FOR_FEED"

        public const val CONVO_STARTER_STATIC_FOR_KADABRA: String = "CONVO_STARTER_STATIC_FOR_KADABRA"

        public const val NOT_PRE_GENERATED: String = "NOT_PRE_GENERATED"

        public const val PERSONALIZED_RESEARCH: String = "PERSONALIZED_RESEARCH"

        public const val PERSONALIZED_REVERSE_PROMPT: String = "PERSONALIZED_REVERSE_PROMPT"

        public const val PPF_CURATION_CANONICAL: String = "PPF_CURATION_CANONICAL"

        public const val SPARK: String = "SPARK"
    }
}
