/*
 * Declares a runtime-retained annotation whose companion object lists the surface-type strings as
 * compile-time constants. Each constant's value is identical to its name, so passing the constant
 * or the same literal gives the same string. The annotation can sit on functions, parameters,
 * fields, properties, getters, local variables and types, so a plain String declaration can be
 * marked as holding one of these values. Nothing here checks that a marked value is actually in
 * the set.
 */
package com.brirenex.graphql.facebook.calls

/**
 * TYPE is included, so the marker can also sit on a type use such as a list's element type, not
 * only on declarations.
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAISurfaceType {
    /**
     * Constants are sorted in ASCII order, where letters come before underscore: IGOR therefore
     * precedes IG_ADS, and IMAGINED_FOR_YOU precedes IMAGINE_FLOW. Because these are const val,
     * their strings are inlined into calling code at compile time, so changing a value means
     * recompiling the callers.
     */
    companion object {
        const val ABRA: String = "ABRA"

        const val AI_CHARACTERS_CONTENT: String = "AI_CHARACTERS_CONTENT"

        const val AI_PROFILE_BOT: String = "AI_PROFILE_BOT"

        const val AI_STUDIO_WEB: String = "AI_STUDIO_WEB"

        const val BASEL: String = "BASEL"

        const val DEMO: String = "DEMO"

        const val FB_ADS: String = "FB_ADS"

        const val FB_AIGC: String = "FB_AIGC"

        const val FB_ANIMATED_BIRTHDAY_CARDS: String = "FB_ANIMATED_BIRTHDAY_CARDS"

        const val FB_ANIMATED_EXPRESSIONS: String = "FB_ANIMATED_EXPRESSIONS"

        const val FB_ANIMATED_MEMORIES: String = "FB_ANIMATED_MEMORIES"

        const val FB_ANIMATED_PROFILES: String = "FB_ANIMATED_PROFILES"

        const val FB_COMMENTS: String = "FB_COMMENTS"

        const val FB_FEED_DEEP_DIVES: String = "FB_FEED_DEEP_DIVES"

        const val FB_FEED_EDUCATION_QP: String = "FB_FEED_EDUCATION_QP"

        const val FB_FEED_FAB: String = "FB_FEED_FAB"

        const val FB_LIP_SYNC: String = "FB_LIP_SYNC"

        const val FB_MESSAGING: String = "FB_MESSAGING"

        const val FB_SERP: String = "FB_SERP"

        const val FB_STORIES: String = "FB_STORIES"

        const val FB_SUBSCRIPTIONS: String = "FB_SUBSCRIPTIONS"

        const val FB_TOPIC_PILLS: String = "FB_TOPIC_PILLS"

        const val FOA_INTENTS: String = "FOA_INTENTS"

        const val HATCH_STANDALONE: String = "HATCH_STANDALONE"

        const val HATCH_WEB: String = "HATCH_WEB"

        const val HYPERNOVA: String = "HYPERNOVA"

        const val IDEAS_PRE_GEN: String = "IDEAS_PRE_GEN"

        const val IGOR: String = "IGOR"

        const val IG_ADS: String = "IG_ADS"

        const val IG_AI_CHARACTER_CONTENT: String = "IG_AI_CHARACTER_CONTENT"

        const val IG_COMMENTS: String = "IG_COMMENTS"

        const val IG_DIRECT: String = "IG_DIRECT"

        const val IG_FEED: String = "IG_FEED"

        const val IG_SERP: String = "IG_SERP"

        const val IG_STORIES: String = "IG_STORIES"

        const val IMAGINED_FOR_YOU: String = "IMAGINED_FOR_YOU"

        const val IMAGINE_FLOW: String = "IMAGINE_FLOW"

        const val IMAGINE_WEB: String = "IMAGINE_WEB"

        const val KADABRA_FEED_COMMENT: String = "KADABRA_FEED_COMMENT"

        const val MEMU_IN_FEED: String = "MEMU_IN_FEED"

        const val MESSENGER: String = "MESSENGER"

        const val MESSENGER_NOTES_REPLY: String = "MESSENGER_NOTES_REPLY"

        const val MESSENGER_UGC_CREATION: String = "MESSENGER_UGC_CREATION"

        const val MIDJEN: String = "MIDJEN"

        const val MMS: String = "MMS"

        const val OFFLINE_GENAI_INTEGRITY_ADHOC: String = "OFFLINE_GENAI_INTEGRITY_ADHOC"

        /**
         * Several values are prefixes of others: this one of its _ADHOC variant, SILVERSTONE and
         * MESSENGER of two others each, and WHATSAPP of two more. Matching therefore has to
         * compare whole strings.
         */
        const val OFFLINE_GENAI_STICKERS_INTEGRITY: String = "OFFLINE_GENAI_STICKERS_INTEGRITY"

        /**
         * The value wraps onto the next line only for length and still equals the constant name.
         */
        const val OFFLINE_GENAI_STICKERS_INTEGRITY_ADHOC: String =
            "OFFLINE_GENAI_STICKERS_INTEGRITY_ADHOC"

        const val ORIGAMI: String = "ORIGAMI"

        const val SILVERSTONE: String = "SILVERSTONE"

        const val SILVERSTONE_FEED_COMMENT: String = "SILVERSTONE_FEED_COMMENT"

        const val SILVERSTONE_VOICE: String = "SILVERSTONE_VOICE"

        const val SUPERNOVA: String = "SUPERNOVA"

        const val SUPERNOVA_WRIST: String = "SUPERNOVA_WRIST"

        const val TEST: String = "TEST"

        const val TEXT_APP_TREND_DISCUSSION_SUMMARY: String = "TEXT_APP_TREND_DISCUSSION_SUMMARY"

        /**
         * UNKNOWN and TEST are ordinary members of the set; nothing here uses either as a default.
         */
        const val UNKNOWN: String = "UNKNOWN"

        const val VIBES_STANDALONE: String = "VIBES_STANDALONE"

        const val WEARABLE_MESSENGER: String = "WEARABLE_MESSENGER"

        const val WHATSAPP: String = "WHATSAPP"

        const val WHATSAPP_MEDIA_EDITOR: String = "WHATSAPP_MEDIA_EDITOR"

        const val WHATSAPP_UGC_CREATION: String = "WHATSAPP_UGC_CREATION"

        const val WRIST: String = "WRIST"
    }
}
