package com.facebook.notifications.tray.constants

/** Types of notification looks from Android's styles. */
enum class NotifStyleType {
    /**
     * Each entry names the Android notification style it maps to.
     */
    MESSAGING_STYLE,
    INBOX_STYLE,
    BIG_PICTURE_STYLE,
    BIG_TEXT_STYLE,
    DECORATED_CUSTOM_VIEW_STYLE,
    DEFAULT,
}
