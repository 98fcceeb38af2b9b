/*
 * Turns a row type string and an optional widget id into the model name logged for one-widget
 * content, or null when the row type is not recognised. The prefix test runs before the exact-name
 * lookup, so every row type starting with MEDIA_WIDGET_ROW, including each specific
 * MEDIA_WIDGET_ROW_* constant's name, resolves to MEDIA_WIDGET_ROW. Only those rows use widgetId;
 * the other recognised types map to fixed names.
 */
package com.facebook.notifications.appwidget.constants

import com.facebook.common.stringformat.StringFormatUtil
import com.google.common.base.CaseFormat

enum class OneWidgetContainerType {
    MEDIA_WIDGET_ROW,
    PAGE,
    WIDGET,
    WIDGET_FEED_CONTENT,
    QUICK_ACTIONS,
    MEDIA_WIDGET_ROW_DATING_WIDGET,
    MEDIA_WIDGET_ROW_EMPTY_STATE_WIDGET,
    MEDIA_WIDGET_ROW_EVENTS_YML_WIDGET,
    MEDIA_WIDGET_ROW_EXPLORE_TOP_UPDATES_WIDGET,
    MEDIA_WIDGET_ROW_EXPLORE_WIDGET,
    MEDIA_WIDGET_ROW_FEED_CONTENT_WIDGET,
    MEDIA_WIDGET_ROW_MARKETPLACE_WIDGET,
    MEDIA_WIDGET_ROW_NOTIFICATIONS_WIDGET,
    MEDIA_WIDGET_ROW_REELS_WIDGET,
    MEDIA_WIDGET_ROW_SEARCH_WIDGET,
    MEDIA_WIDGET_ROW_STORIES_WIDGET,
    MEDIA_WIDGET_ROW_WATCH_CONTENT_WIDGET,
    UNKNOWN;

    companion object {
        fun getWidgetContentTypeForLogging(
            rowType: String,
            widgetId: String?,
        ): String? {
            val typeOfContainer: OneWidgetContainerType? =
                if (rowType.startsWith(MEDIA_WIDGET_ROW.name)) {
                    MEDIA_WIDGET_ROW
                } else {
                    // Exact, case-sensitive match on the constant name; "page" finds nothing, so
                    // the result is null.
                    values().firstOrNull { type: OneWidgetContainerType -> type.name == rowType }
                }
            var modelName: String?
            when (typeOfContainer) {
                MEDIA_WIDGET_ROW -> {
                    var formattedModelWidgetId: String? = null
                    // Example: widgetId "MARKETPLACE_WIDGET" converts to "MarketplaceWidget",
                    // giving "MarketplaceWidgetOnOneWidget"; a null widgetId falls back to
                    // "WidgetBasicMediaCardRowModelOnOneWidget".
                    if (widgetId != null) {
                        formattedModelWidgetId =
                            CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, widgetId)
                    }
                    modelName =
                        StringFormatUtil.formatStrLocaleSafe(
                            (formattedModelWidgetId ?: "WidgetBasicMediaCardRowModel") +
                                "OnOneWidget")
                }

                PAGE -> {
                    modelName = "NotificationRowModelOnOneWidget"
                }

                WIDGET -> {
                    modelName = "WidgetRowModelOnOneWidget"
                }

                WIDGET_FEED_CONTENT -> {
                    modelName = "FeedRowModelOnOneWidget"
                }

                QUICK_ACTIONS -> {
                    modelName = "QuickActionsModelRowOnOneWidget"
                }

                else -> {
                    modelName = null
                }
            }
            return modelName
        }
    }
}
