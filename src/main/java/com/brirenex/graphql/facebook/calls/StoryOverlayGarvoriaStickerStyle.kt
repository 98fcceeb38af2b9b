/*
 * Runtime-retained annotation that tags fields, parameters, properties or types whose string value
 * names a sticker style from the companion object, and each constant's value is its own name
 * spelled exactly.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryOverlayGarvoriaStickerStyle {


    /**
     * The constants run in alphabetical order, with NONE placed among the others rather than
     * first.
     */
    companion object {
        const val ANTI_BULLY = "ANTI_BULLY"
        const val AVATAR = "AVATAR"
        const val COMMENT_SHARE = "COMMENT_SHARE"
        const val DEV = "DEV"
        const val DONATE_BLOOD = "DONATE_BLOOD"
        const val EARTH_DAY_2021 = "EARTH_DAY_2021"
        const val FB_NOTE_CONTENT_NOTE = "FB_NOTE_CONTENT_NOTE"
        const val FUNDRAISER = "FUNDRAISER"
        const val GRATITUDE = "GRATITUDE"
        const val IWD = "IWD"
        const val LINK = "LINK"
        const val MARKETPLACE_DEAL = "MARKETPLACE_DEAL"
        const val MENTAL_HEALTH_AWARENESS_2021 = "MENTAL_HEALTH_AWARENESS_2021"
        /**
         * NONE is an ordinary string value, distinct from null or an empty string, so a value of
         * NONE is still a set value.
         */
        const val NONE = "NONE"
        const val NOTIFY_ME = "NOTIFY_ME"
        const val QUESTION = "QUESTION"
        const val RECURRING_NOTIFICATIONS_OPT_IN = "RECURRING_NOTIFICATIONS_OPT_IN"
        const val REEL_REPLY_TO_COMMENT = "REEL_REPLY_TO_COMMENT"
        const val REMIX_STICKER = "REMIX_STICKER"
        const val STAND_WITH_UKRAINE = "STAND_WITH_UKRAINE"
        const val STARS_POLL = "STARS_POLL"
        const val STICKER_ADS_CUSTOM_BRAND = "STICKER_ADS_CUSTOM_BRAND"
        const val STICKER_ADS_FRAME = "STICKER_ADS_FRAME"
        const val STOP_ASIAN_HATE = "STOP_ASIAN_HATE"
        const val STORY_REPLY = "STORY_REPLY"
        const val SUBSCRIBE = "SUBSCRIBE"
        const val TAG = "TAG"
    }

}
