/*
 * Lists the notifications widget kinds, with shortcuts that test for SMALL and MEDIUM.
 */
package com.facebook.notifications.appwidget.widgettype

enum class AppWidgetType {
    UNKNOWN,
    SMALL,
    MEDIUM;

    val isSmall: Boolean
        get() = this == SMALL

    val isMedium: Boolean
        get() = this == MEDIUM
}
