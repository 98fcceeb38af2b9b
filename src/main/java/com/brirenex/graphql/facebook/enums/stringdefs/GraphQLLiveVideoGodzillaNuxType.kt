/*
 * Names the allowed string values of one enumerated kind as compile-time constants. The annotation
 * also marks fields, parameters, locals, getters, properties and type uses that hold such a
 * string. It has no members of its own, so the compiler never checks that a marked value is one of
 * these constants. The companion object only supplies the spellings.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * RUNTIME retention keeps the mark readable through reflection. The TYPE target lets it sit on a
 * type use, such as the String type of a parameter.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveVideoGodzillaNuxType {
    /**
     * The compiler copies each const value into the code that reads it, so changing a spelling
     * here means rebuilding the callers. Every value equals its constant's name letter for letter.
     */
    companion object {
        public const val CHAT_WITH_FRIENDS: String = "CHAT_WITH_FRIENDS"
        public const val BIRTHDAY_WEEK_PROMOTION_2019: String =
            "BIRTHDAY_WEEK_PROMOTION_2019"
        public const val CHAT_COMMANDS: String = "CHAT_COMMANDS"
        public const val CLIPPING: String = "CLIPPING"
        public const val DOUBLE_STAR_REWARDS: String = "DOUBLE_STAR_REWARDS"
        public const val FLEXIBLE_STARS_INTRODUCTION: String =
            "FLEXIBLE_STARS_INTRODUCTION"
        public const val HOLIDAY_WEEK_PROMOTION: String = "HOLIDAY_WEEK_PROMOTION"
        public const val HOLIDAY_WEEK_PROMOTION_2020: String =
            "HOLIDAY_WEEK_PROMOTION_2020"
        public const val INSTREAM_GAME_REWARDS: String = "INSTREAM_GAME_REWARDS"
        public const val INSTREAM_STAR_REWARDS: String = "INSTREAM_STAR_REWARDS"
        public const val LIVING_ROOM: String = "LIVING_ROOM"
        public const val LOW_LATENCY_STREAM: String = "LOW_LATENCY_STREAM"
        public const val QUIET_MODE: String = "QUIET_MODE"
        public const val STARS_LUNAR_NEW_YEAR: String = "STARS_LUNAR_NEW_YEAR"
        public const val STARS_SHORTCUT_TIPPING: String = "STARS_SHORTCUT_TIPPING"
        public const val STREAMER_APPRECIATION_WEEK: String =
            "STREAMER_APPRECIATION_WEEK"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        public const val UPDATE_APP_STREAM_MODERATION: String =
            "UPDATE_APP_STREAM_MODERATION"
        public const val VIRTUAL_GIFTING_INTRODUCTION: String =
            "VIRTUAL_GIFTING_INTRODUCTION"
    }
}
