/*
 * Holds the intent extra keys, broadcast action strings and numeric constants shared by the
 * notifications app widget code. A value is only matched by string or number equality, so code
 * that writes an extra or action and code that reads it must both go through the same constant.
 * Changing a value here changes it for every sender and receiver at once.
 */
package com.facebook.notifications.appwidget.constants

object NotificationsAppWidgetConstants {
    const val WIDGET_ID: String = "NotificationsWidget"

    // Extra keys:
    const val EXTRA_APPWIDGET_INTENT_UID: String = "appWidgetIntentUid"
    const val EXTRA_APPWIDGET_MODELS: String = "models"
    const val EXTRA_APPWIDGET_SYNC_TRIGGER: String = "appWidgetSyncTrigger"
    const val EXTRA_APPWIDGET_WIDGET_TYPE: String = "widgetType"

    // Intent to redirect user's tap.
    const val EXTRA_REDIRECT_INTENT: String = "appWidgetRedirectIntent"
    const val TAG: String = "appwidget"
    const val NUM_CONTENT_SMALL: Int = 1
    const val NUM_CONTENT_MEDIUM: Int = 2

    // These are used to have unique RequestCode for all buttons in the widget.
    const val SMALL_WIDGET_REQUEST_CODE_MODIFIER: Int = 1000
    const val MEDIUM_WIDGET_REQUEST_CODE_MODIFIER: Int = 10

    const val EXTRA_QUICK_ACTIONS_ID: String = "quickActionsId"
    /**
     * The action is prefixed with this package name, following the Android convention that keeps
     * custom broadcast actions from colliding with other apps' actions.
     */
    const val ACTION_FORCE_UPDATE: String = "com.facebook.notifications.appwidget.ACTION_FORCE_UPDATE"

    const val ACTION_CONTENT_TAPPED: String =
        "com.facebook.notifications.appwidget.ACTION_CONTENT_TAPPED"
    const val EXTRA_APPWIDGET_QPL_INSTANCE_KEY = "widgetQplInstanceKey"
    const val EXTRA_IS_IT_FOR_ONE_WIDGET = "isItForOneWidget"

    const val ACTION_ONEWIDGET_TAB_SELECTOR_TAPPED: String =
        "com.facebook.notifications.appwidget.ACTION_ONEWIDGET_TAB_SELECTOR_TAPPED"
    const val EXTRA_ONE_WIDGET_SELECTED_CONTENT_TYPE = "oneWidgetSelectedContentType"

    /**
     * These one-widget modifiers (100, 200, 2000) must stay distinct from each other and from the
     * small and medium modifiers above (1000, 10), or request codes built from them could clash.
     */
    const val MEDIUM_ONE_WIDGET_CONTENT_TAB_REQUEST_CODE_MODIFIER: Int = 100
    const val MEDIUM_ONE_WIDGET_COLLECTIONS_REQUEST_CODE_MODIFIER: Int = 200
    const val SMALL_ONE_WIDGET_CONTENT_TAB_REQUEST_CODE_MODIFIER: Int = 2000

    const val WIDGET_QPL_QUERY_PARAM_NAME_IS_FOR_FB4A_WIDGET_V2_QUERY = "IS_FOR_FB4A_WIDGET_V2_QUERY"
    const val WIDGET_QPL_QUERY_PARAM_NAME_WIDGET_SUGGESTIONS = "WIDGET_SUGGESTION"

    /**
     * Unlike the other actions, this one uses the android.appwidget.action prefix rather than this
     * package's prefix.
     */
    const val ACTION_APPWIDGET_ENABLE_AND_UPDATE = "android.appwidget.action.APPWIDGET_ENABLE_AND_UPDATE"
}
