/*
 * Names the sources a messaging thread customization can come from, as string constants on a
 * runtime-retained annotation that marks where such a string is stored or passed. The constants
 * are plain Strings, so the compiler does not stop an unlisted value from reaching an annotated
 * spot.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class MessagingThreadCustomizationSource {
    companion object {
        /**
         * Names are sorted by character code, which puts SETTINGS before SET_FROM_MESSAGE because
         * T sorts before the underscore.
         */
        const val ADMIN_MSG_CHANGE_LINK: String = "ADMIN_MSG_CHANGE_LINK"
        const val BACKGROUND: String = "BACKGROUND"
        const val BRANDED_CHAT_DEEPLINK: String = "BRANDED_CHAT_DEEPLINK"
        const val BRANDED_CHAT_SETTINGS: String = "BRANDED_CHAT_SETTINGS"
        const val CHAT_LIGHT_SPEED: String = "CHAT_LIGHT_SPEED"
        const val COMMAND: String = "COMMAND"
        const val DELETE_ALL_SETTING: String = "DELETE_ALL_SETTING"
        const val GROUP_NULL_STATE: String = "GROUP_NULL_STATE"
        const val IGD_CHANGE_NICKNAME: String = "IGD_CHANGE_NICKNAME"
        /**
         * JOURNEY_PROMPT and JOURNEY_PROMPT_WRITE_IN are separate exact values, as are TEST and
         * TESTBOT, so a startsWith check would wrongly merge each pair.
         */
        const val JOURNEY_PROMPT: String = "JOURNEY_PROMPT"
        const val JOURNEY_PROMPT_WRITE_IN: String = "JOURNEY_PROMPT_WRITE_IN"
        const val PROMO_LINK: String = "PROMO_LINK"
        const val QUICK_REACTION_PROMO: String = "QUICK_REACTION_PROMO"
        const val RELATIONSHIP_STATUS_UPDATE: String = "RELATIONSHIP_STATUS_UPDATE"
        const val ROOM_CREATION: String = "ROOM_CREATION"
        const val SETTINGS: String = "SETTINGS"
        const val SET_FROM_MESSAGE: String = "SET_FROM_MESSAGE"
        const val SLIDE_CHANGE_NICKNAME: String = "SLIDE_CHANGE_NICKNAME"
        const val TEST: String = "TEST"
        const val TESTBOT: String = "TESTBOT"
        const val THEME_DEPRECATION: String = "THEME_DEPRECATION"
        const val THREAD_INLINE: String = "THREAD_INLINE"
        const val USER_INFO_ACTION_SHEET: String = "USER_INFO_ACTION_SHEET"
        const val VERSE_SIDEBAR: String = "VERSE_SIDEBAR"
    }
}
