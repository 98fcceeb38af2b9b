/*
 * Holds the string keys, a few fixed values and the activity request codes that React fragment
 * code reads and writes, grouped by feature: actor framework, analytics, runtime flags, navigation
 * bar, search, TTRC performance logging, tab bar buttons and transparency. Everything except the
 * icon button list is a compile-time const, so callers inline the value and any change needs them
 * rebuilt. Keys are matched exactly, including mixed camelCase and snake_case and some fb_
 * prefixes, so a value must match what the code filling or reading the arguments uses.
 */
package com.facebook.fbreact.constants

/**
 * Argument keys and request codes shared by React fragments.
 */
object ReactFragmentConstants {

    const val EXTRA_ACCESS_SCOPE: String = "accessScope"

    const val EXTRA_ACTOR_FRAMEWORK_CONFIG: String = "fb_actorFrameworkConfig"
    const val EXTRA_ACTOR_FRAMEWORK_CONFIG_ENABLED: String = "actor_framework_enabled"
    const val EXTRA_ACTOR_FRAMEWORK_CONFIG_ACTOR_TYPE_PAGE: String = "PAGE"
    const val EXTRA_ACTOR_FRAMEWORK_CONFIG_ELIGIBLE_ACTOR_TYPE: String = "eligible_actor_types"
    const val EXTRA_ACTOR_FRAMEWORK_CONFIG_VOICE_SWITCH_ENABLED: String = "voice_switch_enabled"
    /**
     * The value cross_boundary_toast_enabled differs from the SHOW_TOAST wording of the constant,
     * so search by value when tracing where it is set.
     */
    const val EXTRA_ACTOR_FRAMEWORK_CONFIG_SHOW_TOAST: String = "cross_boundary_toast_enabled"

    const val EXTRA_ANALYTICS_TAG: String = "analytics_tag"
    const val EXTRA_ANALYTICS_EXTRA_DATA: String = "analytics_extra_data"
    const val EXTRA_PRODUCT_IDENTIFIER: String = "fb_productIdentifier"
    const val EXTRA_ENFORCE_SCOPE: String = "enforceScope"

    const val EXTRA_CUSTOM_MODULE_SUFFIX: String = "customModuleSuffix"

    const val EXTRA_FB_ANALYTICS_EXTRA: String = "fb_analyticsExtras"
    const val FB_ANALYTICS_EXTRA_PAGE_ID: String = "page_id"
    const val FB_ANALYTICS_EXTRA_REF_TYPE: String = "ref_type"

    const val EXTRA_BRIDGELESS: String = "bridgeless"
    const val EXTRA_FABRIC: String = "fabric"
    const val EXTRA_BRIDGELESS_GROUP: String = "bridgeless_group"

    /**
     * Shares the value icon with EXTRA_NAV_BAR_ICON_BUTTON_NAME, so the two collide if used in the
     * same bundle.
     */
    const val EXTRA_ICON: String = "icon"

    const val EXTRA_MODULE_NAME: String = "module_name"
    /**
     * Shares the value title with EXTRA_NAV_BAR_TITLE.
     */
    const val EXTRA_TITLE: String = "title"
    const val EXTRA_TITLE_RES: String = "title_res"
    const val EXTRA_ROUTE_NAME: String = "route_name"
    const val EXTRA_PRESENTATION_METHOD: String = "presentation_method"
    const val EXTRA_TRANSITION: String = "transition"
    const val EXTRA_INIT_PROPS: String = "init_props"
    /**
     * Shares the value enabled with EXTRA_NAV_BAR_TEXT_BUTTON_ENABLE.
     */
    const val EXTRA_ENABLED: String = "enabled"
    const val EXTRA_EAGER_NATIVE_MODULES: String = "eager_native_modules"
    const val EXTRA_DISABLE_EDGE_TO_EDGE_SYSTEM_BARS: String = "disable_edge_to_edge_system_bars_views"

    const val EXTRA_URI: String = "uri"

    const val EXTRA_CAN_HANDLE_BACK_PRESS: String = "can_handle_back_press"

    const val EXTRA_LOADING_VIEW_RESOURCE: String = "loading_view_resource"
    const val EXTRA_LOADING_VIEW_BACKGROUND_COLOR: String = "loading_view_background_color"

    const val EXTRA_NAV_BAR_BACK_BUTTON_CONFIG: String = "leftButtonConfig"
    const val EXTRA_NAV_BAR_CONFIG: String = "navBarConfig"
    /**
     * Holds the bare value state, while EXTRA_NAV_BAR_SEARCH_SCOPE_STATE uses searchState, so the
     * two keys stay distinct.
     */
    const val EXTRA_NAV_BAR_BACK_BUTTON_STATE: String = "state"
    const val EXTRA_NAV_BAR_BACK_BUTTON_DRAWABLE: String = "drawable"
    /**
     * Same string as EXTRA_NAV_BAR_SEARCH_SCOPE_ENABLE_CUSTOMIZE_CLICK_EVENT.
     */
    const val EXTRA_NAV_BAR_BACK_BUTTON_ENABLE_CUSTOMIZE_CLICK_EVENT: String = "enableOverrideClickEvent"
    const val EXTRA_NAV_BAR_ICON_BUTTON_BADGE_COUNT: String = "badgeCount"
    const val EXTRA_NAV_BAR_ICON_BUTTON_NAME: String = "icon"
    /**
     * Same string as EXTRA_NAV_BAR_TEXT_BUTTON_TALKBACK and EXTRA_NAV_BAR_SEARCH_SCOPE_TALKBACK,
     * so the three constants are interchangeable as keys.
     */
    const val EXTRA_NAV_BAR_ICON_BUTTON_TALKBACK: String = "accessibilityLabel"
    const val EXTRA_NAV_BAR_ICON_BUTTON_CONFIG: String = "iconActionButtonConfig"
    const val EXTRA_NAV_BAR_TITLE: String = "title"
    const val EXTRA_NAV_BAR_ENABLE: String = "enableNavBar"
    const val EXTRA_NAV_BAR_ENABLE_BOTTOM_DIVIDER: String = "enableBottomDivider"
    const val EXTRA_NAV_BAR_TINT_COLOR: String = "nav_bar_tint_color"
    const val EXTRA_NAV_BAR_TITLE_COLOR: String = "nav_bar_title_color"
    const val EXTRA_NAV_TINT_COLOR: String = "nav_tint_color"
    /**
     * The experimental_ prefix keeps this key apart from EXTRA_NAV_BAR_ICON_BUTTON_CONFIG, so both
     * can be present at once.
     */
    const val EXTRA_NAV_EXPERIMENTAL_ICON_ACTION_BUTTON_CONFIG: String =
        "experimental_iconActionButtonConfig"
    const val EXTRA_NAV_BAR_TEXT_BUTTON_CONFIG: String = "textActionButtonConfig"
    const val EXTRA_NAV_BAR_TEXT_BUTTON_ENABLE: String = "enabled"
    const val EXTRA_NAV_BAR_TEXT_BUTTON_TEXT: String = "text"
    const val EXTRA_NAV_BAR_TEXT_BUTTON_TALKBACK: String = "accessibilityLabel"
    const val EXTRA_NAV_BAR_SEARCH_SCOPE_CONFIG: String = "searchScopeConfig"
    const val EXTRA_NAV_BAR_SEARCH_SCOPE_ENABLE_CUSTOMIZE_CLICK_EVENT: String = "enableOverrideClickEvent"
    const val EXTRA_NAV_BAR_SEARCH_SCOPE_TALKBACK: String = "accessibilityLabel"
    const val EXTRA_NAV_BAR_SEARCH_SCOPE_STATE: String = "searchState"
    @JvmField
    val EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST: Array<String> = arrayOf(
        "firstIconButtonBundle",
        "secondIconButtonBundle",
        "thirdIconButtonBundle"
    )
    const val EXTRA_REACT_SEARCH_MODULE: String = "react_search_module"
    const val EXTRA_REACT_SEARCH_MODULE_ARGS: String = "react_search_module_args"

    const val EXTRA_SEARCH_CONTEXT_PLACEHOLDER_TEXT: String = "search_context_placeholder_text"
    const val EXTRA_SEARCH_QUERY: String = "search_query"

    const val EXTRA_SHOW_NAV_BAR_SEARCH_FIELD: String = "fb_showNavBarSearchField"

    const val EXTRA_SEGMENTS: String = "segments"

    const val EXTRA_SHOW_SEARCH: String = "show_search"

    const val TRANSITION_NO_ANIMATION: String = "NO_ANIMATION"

    const val EXTRA_NON_IMMERSIVE: String = "non_immersive"

    const val EXTRA_IS_IMMERSIVE: String = "is_immersive"

    const val EXTRA_REQUESTED_ORIENTATION: String = "requested_orientation"

    const val EXTRA_TTI_EVENT_ID: String = "tti_event_id"

    const val EXTRA_TTRC_CONFIG: String = "perfLogger_ttrcConfig"
    /**
     * These three are short generic names, markerId, steps and queries, and differ from
     * EXTRA_TTRC_MARKER_ID, which is ttrcMarkerId.
     */
    const val EXTRA_TTRC_CONFIG_MARKER_ID: String = "markerId"
    const val EXTRA_TTRC_CONFIG_STEPS: String = "steps"
    const val EXTRA_TTRC_CONFIG_QUERIES: String = "queries"
    const val EXTRA_USED_TTRC_CONFIG_FROM_JS: String = "usedTTRCConfigFromJS"
    const val EXTRA_TTRC_ANNOTATIONS: String = "ttrcAnnotations"
    const val EXTRA_TTRC_PENDING_DATA: String = "ttrcPendingData"
    const val EXTRA_TTRC_MARKER_ID: String = "ttrcMarkerId"
    /**
     * ttrc_trace_id is snake_case while the other TTRC keys are camelCase, so copying the
     * neighbouring style would produce a different key.
     */
    const val EXTRA_TTRC_TRACE_ID: String = "ttrc_trace_id"
    const val EXTRA_TTRC_POINTS: String = "ttrcPoints"

    const val EXTRA_TAB_BAR_BUTTON: String = "tab_bar_button"
    const val EXTRA_BUTTON_RES: String = "button_res"
    const val EXTRA_BUTTON_COLOR: String = "button_color"
    const val EXTRA_BUTTON_BADGE_COUNT: String = "button_badge_count"
    const val EXTRA_BUTTON_ENABLED: String = "button_enabled"
    const val EXTRA_BUTTON_TEXT: String = "button_text"
    const val EXTRA_BUTTON_ICON_RES: String = "button_icon_res"
    const val EXTRA_BUTTON_SELECTED_ICON_RES: String = "button_selected_icon_res"
    const val EXTRA_BUTTON_ACCESSIBILITY_LABEL: String = "button_accessibility_label"
    const val EXTRA_BUTTON_EVENT: String = "button_event"
    const val EXTRA_LEFT_ACTION_BUTTON: String = "left_action_button"
    const val EXTRA_PRIMARY_ACTION_BUTTON: String = "primary_action_button"
    const val EXTRA_TRANSPARENT: String = "transparent"

    const val EXTRA_HIDES_NAVIGATION_BAR: String = "hides_navigation_bar"
    const val EXTRA_TRANSPARENT_END_TRANSITION_POINT: String =
        "transparentNavbar_scrollOffsetEndTransitionPoint"
    const val EXTRA_TRANSPARENT_BEGIN_TRANSITION_POINT: String =
        "transparentNavbar_scrollOffsetBeginTransitionPoint"
    /**
     * The _DEPRECATED suffix is part of the stored string itself, not only of the constant name.
     */
    const val EXTRA_TRANSPARENT_DIMMED_DEPRECATED: String = "transparent_dimmed_DEPRECATED"

    /**
     * Request codes run from 10001 to 10018 and no value is used twice, so a result can be matched
     * to the request that started it. 10008 is not assigned here, and a new code must not reuse
     * any of these values.
     */
    const val REQUEST_CODE_GOODWILL_VIDEO_COMPOSER: Int = 10001
    const val REQUEST_CODE_SIMPLE_PHOTO_PICKER: Int = 10002
    const val REQUEST_CODE_PAGE_SERVICE_PHOTO_PICKER: Int = 10003
    const val REQUEST_CODE_MARKETPLACE_COMPOSER_PHOTO_PICKER: Int = 10004
    const val REQUEST_CODE_MARKETPLACE_IMAGE_PICKER: Int = 10005
    const val REQUEST_CODE_LOGIN_INTENT: Int = 10006
    const val REQUEST_CODE_FBSTORY_MEDIA_PICKER: Int = 10007
    const val REQUEST_CODE_SOCIAL_WIFI_COMPOSER: Int = 10009
    const val REQUEST_CODE_SERVICES_IMAGE_PICKER: Int = 10010
    const val REQUEST_CODE_ID_MEDIA_PICKER: Int = 10011
    const val REQUEST_CODE_MARKETPLACE_IMAGE_EDITOR: Int = 10012
    const val REQUEST_CODE_GOODWILL_PRODUCT_SYSTEM_COMPOSER: Int = 10013
    const val REQUEST_CODE_MEDIA_PICKER_CAMERA_PHOTO_TAKEN: Int = 10014
    const val REQUEST_CODE_MEDIA_PICKER_IMAGE_EDITOR: Int = 10015
    const val REQUEST_CODE_MEDIA_PICKER_VIDEO_EDITOR: Int = 10016
    const val REQUEST_CODE_APP_SWITCH_LOGIN_INTENT: Int = 10017
    const val REQUEST_CODE_RESTRICTED_FORMAT_MEDIA_PICKER: Int = 10018
}
