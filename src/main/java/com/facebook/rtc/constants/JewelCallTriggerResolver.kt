package com.facebook.rtc.constants

/** Resolves Jewel notification UX reporting tags based on the `source` value. */
object JewelCallTriggerResolver {

    /** Returns the (source, trigger) pair for the given source. */
    fun resolve(source: String?): kotlin.Pair<String, String> {
        // Only "jewel_notification_birthday" is mapped specially; null and every other source fall
        // back to the inbox video pair.
        return when (source) {
            "jewel_notification_birthday" ->
                "jewel_notification_call_button" to
                    "jewel_notification_call_button"
            else ->
                "inbox_cta" to
                    "inbox_cta_video"
        }
    }
}
