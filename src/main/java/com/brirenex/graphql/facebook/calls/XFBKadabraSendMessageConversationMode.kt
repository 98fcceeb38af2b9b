/*
 * Holds the conversation mode names as string constants in a companion object, with each
 * constant's value equal to its name. Applying the annotation to a String only labels it and does
 * not restrict its value at compile time.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Covers parameters, functions, getters, fields, properties, local variables and type uses, so a
 * mode string can be labelled wherever it is held.
 */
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
 * RUNTIME retention keeps the annotation readable through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBKadabraSendMessageConversationMode {
    companion object {
        const val ARE: String = "ARE"
        const val DEEP_RESEARCH: String = "DEEP_RESEARCH"
        const val DOCUMENT: String = "DOCUMENT"
        const val FACTCHECK: String = "FACTCHECK"
        const val IMAGINE: String = "IMAGINE"
        const val REASONING: String = "REASONING"
        const val SEARCHPP: String = "SEARCHPP"
        const val SHOPPING_RESEARCH: String = "SHOPPING_RESEARCH"
        const val SHOP_THIS_LOOK: String = "SHOP_THIS_LOOK"
        const val SOCIAL_SEARCH: String = "SOCIAL_SEARCH"
        const val SPARK: String = "SPARK"
        const val STORYBOOK: String = "STORYBOOK"
        const val THINK_HARDER: String = "THINK_HARDER"
    }
}
