/*
 * An annotation kept at runtime that has no members of its own and holds a fixed list of
 * twenty-five surface-name strings in its companion object.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class AbraExperienceProductSurface {

    /**
     * Each constant is a const val equal to its own name, so uses are inlined at compile time. A
     * string from elsewhere matches a constant only with the exact same case and spelling.
     */
    companion object {
        const val ABRA_WEB: String = "ABRA_WEB"
        const val AI_PROFILE_BOT: String = "AI_PROFILE_BOT"
        const val ALL_HISTORY: String = "ALL_HISTORY"
        const val BULK_CREATION_TOOL: String = "BULK_CREATION_TOOL"
        const val CASE50: String = "CASE50"
        const val CASE50_VOICE: String = "CASE50_VOICE"
        const val CHATBOT: String = "CHATBOT"
        const val CHATBOT_STAGING: String = "CHATBOT_STAGING"
        const val DDIF: String = "DDIF"
        const val FB_BLUE: String = "FB_BLUE"
        const val GREATWHITE: String = "GREATWHITE"
        const val HAMMERHEAD: String = "HAMMERHEAD"
        const val KADABRA: String = "KADABRA"
        const val MIDJEN_CREATION_TOOL: String = "MIDJEN_CREATION_TOOL"
        const val NAZARE: String = "NAZARE"
        const val OCULUS: String = "OCULUS"
        const val ORCA: String = "ORCA"
        const val PORTAL: String = "PORTAL"
        const val SILVERSTONE: String = "SILVERSTONE"
        const val SPARK_TOOLS: String = "SPARK_TOOLS"
        const val STELLA: String = "STELLA"
        /**
         * UNKNOWN is an ordinary entry in the list, with no special handling anywhere in this
         * file.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val VIBES: String = "VIBES"
        const val VOICE_SEARCH: String = "VOICE_SEARCH"
        const val WEARABLE: String = "WEARABLE"
    }
}
