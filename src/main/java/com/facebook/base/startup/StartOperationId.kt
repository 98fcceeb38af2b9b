/*
 * Holds a fixed catalogue of string ids, one per startup operation, as compile-time constants in
 * the companion object of an annotation kept only in source. Callers pass or compare these strings
 * to name an operation. The annotation has no members and no target list, and it checks no values,
 * so it marks intent only and is gone after compilation. Every value is its constant's name in
 * lower case, so values are unique because Kotlin names in one scope are unique, and upper-casing
 * a value gives back its constant. Each id is a `const`, so its literal is copied into the calling
 * code when that code is compiled.
 */
package com.facebook.base.startup

/**
 * Compile-time string ids that identify the startup operations run during activity and fragment
 * lifecycle callbacks.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class StartOperationId {
  /**
   * SOURCE retention keeps the annotation out of class files, so reflection and bytecode tools
   * never see it; only tools that read source can. Constants declared in the annotation's
   * companion object are reached through the annotation's name:
   * `StartOperationId.SET_CONTENT_VIEW` compiles to the literal "set_content_view" at the call
   * site. A module compiled against an earlier value keeps that old literal until it is rebuilt.
   */
  companion object {
    /**
     * These first ids, and the test and run-all ids after them, name no lifecycle callback, unlike
     * many ids below. Nothing in this object treats them differently; any meaning comes from the
     * code that reads them.
     */
    const val HOLDOUT_OP = "holdout_op"
    const val MANUAL_OP = "manual_op"
    const val STABLE_OP = "stable_op"
    /**
     * TEST_OP through TEST_OP7 differ only in a trailing digit, and TEST_OP has none. That makes
     * "test_op" a prefix of the other seven values, so only a comparison of the whole string tells
     * them apart.
     */
    const val TEST_OP = "test_op"
    const val TEST_OP1 = "test_op1"
    const val TEST_OP2 = "test_op2"
    const val TEST_OP3 = "test_op3"
    const val TEST_OP4 = "test_op4"
    const val TEST_OP5 = "test_op5"
    const val TEST_OP6 = "test_op6"
    const val TEST_OP7 = "test_op7"
    /**
     * The value is just "run_all_ops". This object holds no list of operations, so nothing here
     * links this id to any other constant.
     */
    const val RUN_ALL_OPS = "run_all_ops"
    /**
     * This id and MAINTAB_SUPER_ON_BEFORE_ACTIVITY_CREATE, declared near the end, differ only in
     * their last words. All ids share the type String, so picking the wrong one compiles without
     * error and names a different operation.
     */
    const val MAINTAB_SUPER_ON_BEFORE_SUPER_ON_CREATE = "maintab_super_on_before_super_on_create"
    const val MAYBE_OPEN_SOAP_HELPERS = "maybe_open_soap_helpers"
    const val CHECK_DUPLICATE_MAINTAB = "check_duplicate_maintab"
    const val UPDATE_CURRENT_TAB_IF_NEEDED = "update_current_tab_if_needed"
    const val ERROR_REPORTER_SETUP = "error_reporter_setup"
    const val MAYBE_PRUNE_INSTANCE_STATE = "maybe_prune_instance_state"
    const val MAYBE_SUPPRESS_ACTIVITY_RESTORATION = "maybe_suppress_activity_restoration"
    const val MAINTAB_CLEAR_FRAGMENT_SAVED_STATE = "maintab_clear_fragment_saved_state"
    const val LAYOUT_FULLSCREEN = "layout_fullscreen"
    const val MAYBE_NAVIGATE_FIFU_DEFERRED_DEEPLINK = "maybe_navigate_fifu_deferred_deeplink"
    const val MAINTAB_SUPER_ON_ACTIVITY_CREATE = "maintab_super_on_activity_create"
    const val INIT_VIEWPOINT_FRAMEWORK = "init_viewpoint_framework"
    const val WAIT_FOR_INIT = "wait_for_init"
    const val CREATE_FEED_DATA_HOLDERS = "create_feed_data_holders"
    const val INFLATE_TITLEBAR = "inflate_titlebar"
    const val MERLIN_HEADER_TRACKING_SETUP = "merlin_header_tracking_setup"
    const val MERLIN_STARTUP = "merlin_startup"
    const val SETUP_MAIN_VIEW_CONTROLLERS = "setup_main_view_controllers"
    const val MARK_MAIN_VIEW = "mark_main_view"
    const val MAYBE_SET_UP_SLIDING_PANEL_INFRA = "maybe_set_up_sliding_panel_infra"
    const val INITIALIZE_MAIN_VIEW_CONTROLLERS = "initialize_main_view_controllers"
    const val INIT_FEED_SCROLL_LISTENER = "init_feed_scroll_listener"
    /**
     * MAIN_VIEW_COORDINATOR_ON_RESUME pairs by name with MAIN_VIEW_COORDINATOR_ON_DESTROY further
     * down. Related ids are spread through the file rather than kept together, so search for the
     * shared part of a name before adding an id that may already exist.
     */
    const val MAIN_VIEW_COORDINATOR_ON_RESUME = "main_view_coordinator_on_resume"
    const val ANDROIDX_EXPLICIT_INIT = "androidx_explicit_init"
    const val MAYBE_REDIRECT_TO_WORK_ONBOARDING_FLOW = "maybe_redirect_to_work_onboarding_flow"
    const val FORCE_FEED_NAV_EVENT = "force_feed_nav_event"
    /**
     * These two ids and SET_PLAY_STORE_ENGAGEMENT_PAUSE_TIME near the end share one stem. The
     * constants are independent, so changing the stem in one leaves the others unchanged.
     */
    const val MAYBE_LOG_PLAY_STORE_ENGAGEMENT_TIME = "maybe_log_play_store_engagement_time"
    const val SET_PLAY_STORE_ENGAGEMENT_BACKGROUND_TIME = "set_play_store_engagement_background_time"
    const val SET_UP_STATUS_BAR_OVERLAY = "set_up_status_bar_overlay"
    const val START_WARM_START_MARKER = "start_warm_start_marker"
    /**
     * The same lifecycle step appears under several prefixes: MAINTAB_SUPER_ON_RESUME,
     * SUPER_ON_RESUME, NFF_SUPER_ON_RESUME and FCF_SUPER_ON_RESUME. The prefix stays in the value,
     * so each one is a separate id and not a variant of another.
     */
    const val MAINTAB_SUPER_ON_RESUME = "maintab_super_on_resume"
    const val MAINTAB_SUPER_ON_START = "maintab_super_on_start"
    const val SANS_LOG_ACTIVITY_RESUME = "sans_log_activity_resume"
    const val MAINTAB_ON_RESUME_NAV_EVENT = "maintab_on_resume_nav_event"
    const val MAINTAB_SUPER_ON_PAUSE = "maintab_super_on_pause"
    const val SANS_LOG_ACTIVITY_PAUSE = "sans_log_activity_pause"
    const val LOG_HAS_SAVED_INSTANCE_STATE_ON_PAUSE = "log_has_saved_instance_state_on_pause"
    const val MAINTAB_SUPER_ON_STOP = "maintab_super_on_stop"
    const val MAINTAB_SUPER_ON_SIS = "maintab_super_on_sis"
    const val MAINTAB_SUPER_ACTIVITY_DESTROY = "maintab_super_activity_destroy"
    const val MAIN_VIEW_COORDINATOR_ON_DESTROY = "main_view_coordinator_on_destroy"
    /**
     * ZERO_RATING_ON_CREATE has siblings for pause, resume and destroy scattered further down, the
     * last one ending the file. Only their shared name connects them.
     */
    const val ZERO_RATING_ON_CREATE = "zero_rating_on_create"
    /**
     * ASYNC_FEED_ENVIRONMENT and ASYNC_INLINE_COMPOSER each have a DESTROY_ counterpart right
     * after them. The create id and the destroy id are two distinct strings, and nothing here
     * requires both to be used.
     */
    const val ASYNC_FEED_ENVIRONMENT = "async_feed_environment"
    const val DESTROY_ASYNC_FEED_ENVIRONMENT = "destroy_async_feed_environment"
    const val ASYNC_INLINE_COMPOSER = "async_inline_composer"
    const val DESTROY_ASYNC_INLINE_COMPOSER = "destroy_async_inline_composer"
    const val STORIES_FETCH = "stories_fetch"
    const val LOG_HAS_SAVED_INSTANCE_STATE_ON_ACTIVITY_CREATE = "log_has_saved_instance_state_on_activity_create"
    const val SET_CONTENT_VIEW = "set_content_view"
    /**
     * Many ids from here on carry the NFF_ prefix. Like MAINTAB_, FCF_ and FEED_, the prefix is
     * part of the value, so "nff_controller_on_resume" could never equal an unprefixed id built
     * from the same remaining words.
     */
    const val FEED_PERF_NFF_ON_RESUME_START = "feed_perf_nff_on_resume_start"
    const val NFF_ADD_SCREENSHOT_LISTENER = "nff_add_screenshot_listener"
    const val NFF_CALL_SUPER_ON_FRAGMENT_RESUME = "nff_call_super_on_fragment_resume"
    const val NFF_REFRESH_GKS_ON_FRAGMENT_RESUME = "nff_refresh_gks_on_fragment_resume"
    const val NFF_RESUME_FEEDUNIT_SUBSCRIBER_ON_FRAGMENT_RESUME = "nff_resume_feedunit_subscriber_on_fragment_resume"
    const val NFF_SET_SCREENSHOT_SOURCE = "nff_set_screenshot_source"
    const val NFF_MAYBE_SET_LITHO_JIT_WEIGHT = "nff_maybe_set_litho_jit_weight"
    const val NFF_SET_VIEWPORT_TRACKERS = "nff_set_viewport_trackers"
    const val NFF_CONTROLLER_ON_RESUME = "nff_controller_on_resume"
    const val NFF_RESUME_HINT_FEED_UNITS_VISIBLE = "nff_resume_hint_feed_units_visible"
    const val NFF_COMPOSER_CANCEL_ENTRY_LOGGING_ON_STOP = "nff_composer_cancel_entry_logging_on_stop"
    const val NFF_REPORT_USER_LEFT_ON_VIEW_DESTROYED = "nff_report_user_left_on_view_destroyed"
    const val NFF_UNREGISTER_SUBSCRIBERS = "nff_unregister_subscribers"
    const val NFF_NULL_RECYCLER_VIEW_PROXY_ON_VIEW_DESTROYED = "nff_null_recycler_view_proxy_on_view_destroyed"
    const val NFF_UNSUBSCRIBE_FEED_UNIT_SUBSCRIBER = "nff_unsubscribe_feed_unit_subscriber"
    const val NFF_PUBLISHER_SNACKBAR_ON_VIEW_DESTROYED = "nff_publisher_snackbar_on_view_destroyed"
    const val NFF_NULL_OBJECTS_ON_VIEW_DESTROYED = "nff_null_objects_on_view_destroyed"
    const val NFF_REMOVE_NAVIGATION_POST_EVENT_LISTENER = "nff_remove_navigation_post_event_listener"
    /**
     * This id and NFF_REMOVE_SCROLL_RUNNABLES_ON_VIEW_DESTROYED are separate. The shorter value is
     * a prefix of the longer one, so only equality on the whole string separates them.
     */
    const val NFF_REMOVE_SCROLL_RUNNABLES = "nff_remove_scroll_runnables"
    const val NFF_REMOVE_SCROLL_RUNNABLES_ON_VIEW_DESTROYED = "nff_remove_scroll_runnables_on_view_destroyed"
    const val NFF_RESET_SCROLLING_STATE = "nff_reset_scrolling_state"
    const val NFF_REGISTER_EVENT_SUBSCRIBERS = "nff_register_event_subscribers"
    const val NFF_TRIGGER_APPJOB_NEWSFEED_ENTER = "nff_trigger_appjob_newsfeed_enter"
    const val NFF_LOG_ON_CREATE_START = "nff_log_on_create_start"
    const val PREPARE_FEED_DATA_LOADER = "prepare_feed_data_loader"
    const val RADL_PARALLEL_RENDER = "radl_parallel_render"
    const val NFF_PAUSE_HINT_FEED_UNITS_NOT_VISIBLE = "nff_pause_hint_feed_units_not_visible"
    const val NFF_TRIGGER_ON_PAUSE_APPJOBS = "nff_trigger_on_pause_appjobs"
    const val NAVIGATION_OBSERVER_POST_CREATE = "navigation_observer_post_create"
    const val SIDE_PANEL_ON_PAUSE = "side_panel_on_pause"
    const val NFF_UNREGISTER_COMPOSER_ACTIVITY_RECEIVER = "nff_unregister_composer_activity_receiver"
    const val NFF_PAUSE_UNIT_SUBSCRIPTION = "nff_pause_unit_subscription"
    const val NFF_RELEASE_GROUP_MALL_PRELOADABLES = "nff_release_group_mall_preloadables"
    const val NFF_SET_NULLS_ON_DESTROY = "nff_set_nulls_on_destroy"
    /**
     * NFF_DESTROY_VIEWPOINT_FRAMEWORK carries a prefix that its counterpart
     * INIT_VIEWPOINT_FRAMEWORK lacks. The same holds for INIT_MERLIN_FEED_2M and
     * NFF_DESTROY_MERLIN_FEED_2M. Pairs are not named symmetrically, so never build one name from
     * the other.
     */
    const val NFF_DESTROY_VIEWPOINT_FRAMEWORK = "nff_destroy_viewpoint_framework"
    const val NFF_DESTROY_MERLIN_FEED_2M = "nff_destroy_merlin_feed_2m"
    const val NFF_DESTROY_EAGER_INLINE_COMPOSER_SECTION_ADAPTER = "nff_destroy_eager_inline_composer_section_adapter"
    const val NFF_TEARDOWN_SCREENSHOT_TRACKING = "nff_teardown_screenshot_tracking"
    /**
     * The MAYBE_ prefix on these and other ids is only text in the value. This object holds no
     * condition or check.
     */
    const val MAYBE_SHOW_REG_EXISTING_LOGIN_DIALOG = "maybe_show_reg_existing_login_dialog"
    const val MAYBE_SHOW_FRICTIONLESS_LOGIN_SNACKBAR = "maybe_show_frictionless_login_snackbar"
    const val MAYBE_SHOW_LVB_AUTOLOGIN_SNACKBAR = "maybe_show_lvb_autologin_snackbar"
    const val MAYBE_SHOW_LOGGED_IN_SNACKBAR = "maybe_show_logged_in_snackbar"
    const val MAYBE_SHOW_ONE_TAP_LOGGED_IN_SNACKBAR = "maybe_show_one_tap_logged_in_snackbar"
    const val MAYBE_SHOW_OPEN_ID_LOGGED_IN_SNACKBAR = "maybe_show_open_id_logged_in_snackbar"
    const val SAVE_NAVIGATION_STACK = "save_navigation_stack"
    const val SANITIZE_INTENT = "sanitize_intent"
    const val HANDLE_APPLICATION_LAUNCHED = "handle_application_launched"
    const val SET_WHITE_CHROME_DEFAULT_STATUS_BAR = "set_white_chrome_default_status_bar"
    const val FEED_NETWORK_EAGER_FETCHER = "feed_network_eager_fetcher"
    const val ON_CREATE_SETUP_BROADCAST_RECEIVER = "on_create_setup_broadcast_receiver"
    const val STORE_WINDOW_SIZE_CLASS = "store_window_size_class"
    const val APP_COMPAT_DELEGATE_POST_CREATE = "app_compat_delegate_post_create"
    const val HANDLE_INITIAL_INTENT = "handle_initial_intent"
    const val SET_MORE_FEED_CONFIGURATION_VALUES = "set_more_feed_configuration_values"
    const val ZERO_RATING_ON_PAUSE = "zero_rating_on_pause"
    const val ZERO_RATING_ON_RESUME = "zero_rating_on_resume"
    const val INIT_MERLIN_FEED_2M = "init_merlin_feed_2m"
    const val FB_ACTIVITY_LISTENER_BEFORE_SUPER_ON_CREATE = "fb_activity_listener_before_super_on_create"
    const val CONFIGURE_ORIENTATION_LOCK = "configure_orientation_lock"
    const val MAYBE_OVERRIDE_SUPPORTED_ORIENTATIONS = "maybe_override_supported_orientations"
    const val FB_ACTIVITY_LISTENER_ACTIVITY_CREATE = "fb_activity_listener_activity_create"
    const val SURFACE_MANAGER_SETUP = "surface_manager_setup"
    const val CLOSE_WATCH_AND_GO = "close_watch_and_go"
    const val RECREATE_ACTIVITY_IF_DARK_MODE_CHANGED = "recreate_activity_if_dark_mode_changed"
    const val RECREATE_ACTIVITY_IF_FDS_THEME_CHANGED = "recreate_activity_if_fds_theme_changed"
    const val RECREATE_IF_WINDOW_SIZE_CHANGED = "recreate_if_window_size_changed"
    const val TASK_DESCRIPTION_SETUP = "task_description_setup"
    /**
     * SUPER_ON_CREATE, SUPER_ON_POST_CREATE, SUPER_ON_RESUME and SUPER_ON_START are the unprefixed
     * super-call ids. The prefixed ones elsewhere are distinct values, so swapping one for another
     * changes which operation is named.
     */
    const val SUPER_ON_CREATE = "super_on_create"
    const val QUIET_MODE_INTERSTITIAL = "quiet_mode_interstitial"
    const val MAYBE_SHOW_WORK_FRONTLINE_INTERSTITIAL = "maybe_show_work_frontline_interstitial"
    /**
     * JEWEL_CONTROLLER_ON_CREATE has on-destroy, on-pause and on-resume siblings much further
     * down, so find the whole set by searching its stem.
     */
    const val JEWEL_CONTROLLER_ON_CREATE = "jewel_controller_on_create"
    const val MIB_LAUNCH_MESSAGE_THREAD_ON_CREATE = "mib_launch_message_thread_on_create"
    const val FCF_CREATE_AND_REGISTER_BROADCASTER_RECEIVERS = "fcf_create_and_register_broadcaster_receivers"
    /**
     * RECURSIVE_CLASS_LOADER_FIX and CLASS_LOADER_FIXUP in the sorted block below have similar
     * names but are two unrelated strings.
     */
    const val RECURSIVE_CLASS_LOADER_FIX = "recursive_class_loader_fix"
    const val INJECT_FIELDS = "inject_fields"
    const val INJECT_STARTUP_SIGNAL = "inject_startup_signal"
    const val MAYBE_SETUP_AUDIO_CONFIG_FOR_EMPLOYEES = "maybe_setup_audio_config_for_employees"
    const val RESUME_UPDATE_RESOURCES = "resume_update_resources"
    /**
     * This id pairs by name with REMOVE_NAV_BUTTON_FOR_INTERNAL_BUILD a few lines down. Their
     * verbs differ (SETUP against REMOVE), so a search for one name will not find the other.
     */
    const val MAYBE_SETUP_NAV_BUTTON_FOR_INTERNAL_BUILD = "maybe_setup_nav_button_for_internal_build"
    const val UPDATE_ACTIVITY_COMPONENT_MANAGER = "update_activity_component_manager"
    const val SET_ACCESSIBILITY_DELEGATE = "set_accessibility_delegate"
    const val LITHO_STARTUP_CONFIGURATION = "litho_startup_configuration"
    /**
     * INIT_PINCH_AND_ZOOM_CONTROLLER has three relatives: CLEANUP_PINCH_AND_ZOOM_CONTROLLER,
     * REGISTER_PINCH_AND_ZOOM_LISTENER and UNREGISTER_PINCH_AND_ZOOM_LISTENER, all in the sorted
     * block. Two of them name a controller and two name a listener.
     */
    const val INIT_PINCH_AND_ZOOM_CONTROLLER = "init_pinch_and_zoom_controller"
    const val SET_UP_DIALOG_SYSTEM_BAR_OVERLAY = "set_up_dialog_system_bar_overlay"
    const val SET_UP_STARTUP_DEBUG_OVERLAY = "set_up_startup_debug_overlay"
    const val APP_COMPAT_DELEGATE_START = "app_compat_delegate_start"
    const val DISPATCH_ON_START = "dispatch_on_start"
    const val VIEW_PAGER_CLEAR = "view_pager_clear"
    const val DISPATCH_ON_RESUME = "dispatch_on_resume"
    const val BACKGROUND_STARTUP_DETECTOR = "background_startup_detector"
    const val REMOVE_NAV_BUTTON_FOR_INTERNAL_BUILD = "remove_nav_button_for_internal_build"
    const val NFF_TIME_TILL_BADGE_LEFT_SURFACE = "nff_time_till_badge_left_surface"
    const val NFF_DATA_CONTROLLER_ON_VIEW_DESTROYED = "nff_data_controller_on_view_destroyed"
    const val FEED_FRAGMENT_SUPER_ON_START = "feed_fragment_super_on_start"
    const val FEED_ADD_DRAW_LISTENER = "feed_add_draw_listener"
    const val FEED_DATA_CONTROLLER_ON_CREATE_VIEW = "feed_data_controller_on_create_view"
    const val FEED_MAYBE_SHOW_NUX = "feed_maybe_show_nux"
    const val FEED_GET_SCROLLING_VIEW_PROXY = "feed_get_scrolling_view_proxy"
    const val FEED_SET_RECYCLER_VIEW_PROXY = "feed_set_recycler_view_proxy"
    const val FEED_SETUP_SCROLL_RESTORER = "feed_setup_scroll_restorer"
    const val FEED_SET_IF_ASYNC_RECYCLER_IS_SUPPORTED = "feed_set_if_async_recycler_is_supported"
    const val NFF_FEED_RETURN_ON_PAUSE = "nff_feed_return_on_pause"
    const val NFF_GET_FEEDTYPE_FROM_SAVED_INSTANCE = "nff_get_feedtype_from_saved_instance"
    const val FEED_INFLATE = "feed_inflate"
    const val SCROLL_AWAY_ON_DESTROY = "scroll_away_on_destroy"
    const val FB_GARVORIA_STARTUP_CONFIGURATION = "fb_garvoria_startup_configuration"
    const val FRESCO_STARTUP_CONFIGURATION = "fresco_startup_configuration"
    const val FCF_INIT_FEED_CURRENT_TAB_LISTENER = "fcf_init_feed_current_tab_listener"
    const val FCF_UPDATE_TAB_TAG = "fcf_update_tab_tag"
    const val FCF_PREPARE_INTENT_FOR_WATCH_DEEPLINK = "fcf_prepare_intent_for_watch_deeplink"
    const val FCF_READ_AND_UPDATE_INTENT = "fcf_read_and_update_intent"
    /**
     * PAUSE_FULLSCREEN_TAB_CONTROLLER matches RESUME_FULLSCREEN_TAB_CONTROLLER in the sorted
     * block, where the verb-first naming places it under R.
     */
    const val PAUSE_FULLSCREEN_TAB_CONTROLLER = "pause_fullscreen_tab_controller"
    const val FCF_MAYBE_PREINFLATE_NOTIFS_FRAGMENT = "fcf_maybe_preinflate_notifs_fragment"
    const val FCF_ENSURE_NAVBAR_IS_INFLATED = "fcf_ensure_navbar_is_inflated"
    const val FCF_SETUP_FBFRAGMENT_STACK_TRACKER = "fcf_setup_fbfragment_stack_tracker"
    const val SETUP_SCROLL_AWAY = "setup_scroll_away"
    const val SETUP_VIEW_VARIABLES = "setup_view_variables"
    const val FEED_LOG_FRAGMENT_START = "feed_log_fragment_start"
    const val SETUP_INTERSTITIALS = "setup_interstitials"
    const val RESET_IXT_BLOCKING = "reset_ixt_blocking"
    const val WORK_DISABLE_SCREENSHOT_CHECK = "work_disable_screenshot_check"
    const val WORK_DISABLE_COPY_PASTE = "work_disable_copy_paste"
    const val JEWEL_CONTROLLER_ON_DESTROY = "jewel_controller_on_destroy"
    const val NOTIFY_ME_ON_RESUME = "notify_me_on_resume"
    const val NOTIFY_ME_ON_PAUSE = "notify_me_on_pause"
    /**
     * These ids share one stem but cover different callbacks. Each callback has its own constant,
     * so a new step needs a new constant rather than reusing an existing value.
     */
    const val FRAGMENT_META_AI_VOICE_BANNER_ON_VIEW_CREATED = "fragment_meta_ai_voice_banner_on_view_created"
    const val META_AI_START_TRACK_POST_VISIBILITY_ON_START = "meta_ai_start_track_post_visibility_on_start"
    const val META_AI_FAB_ON_VIEW_DESTROYED = "meta_ai_fab_on_view_destroyed"
    const val META_AI_VOICE_BANNER_ON_CREATE = "meta_ai_voice_banner_on_create"
    const val META_AI_VOICE_MINI_VIEW_ON_RESUME = "meta_ai_voice_mini_view_on_resume"
    const val META_AI_VOICE_MINI_VIEW_ON_PAUSE = "meta_ai_voice_mini_view_on_pause"
    const val FEED_ANALYTICS_TAG_VIEW = "feed_analytics_tag_view"
    const val NFF_MARK_ONCREATE_FRAGMENT_START_FOR_TTRC = "nff_mark_oncreate_fragment_start_for_ttrc"
    const val NFF_FORCE_DRAW = "nff_force_draw"
    const val FEED_VIEWPOINT_LISTEN_TO_BASE_RECYCLER_VIEW = "feed_viewpoint_listen_to_base_recycler_view"
    const val FCF_MAYBE_ADD_WHITECHROME_PADDING = "fcf_maybe_add_whitechrome_padding"
    const val DISPATCH_FEED_CONTROLLER_ON_FRAGMENT_CREATED = "dispatch_feed_controller_on_fragment_created"
    const val FEED_SET_ON_TOUCH_LISTENER = "feed_set_on_touch_listener"
    const val FEED_SET_ON_TOUCH_DOWN_LISTENER = "feed_set_on_touch_down_listener"
    const val DISPATCH_UNSCOPED_TOUCH_EVENT_LISTENERS = "dispatch_unscoped_touch_event_listeners"
    const val DISPATCH_USER_SCOPED_TOUCH_EVENT_LISTENERS = "dispatch_user_scoped_touch_event_listeners"
    const val MAYBE_INIT_RENDER_THREAD_BOOST_HACK = "maybe_init_render_thread_boost_hack"
    const val DISPATCH_ON_BEFORE_ACTIVITY_LISTENERS = "dispatch_on_before_activity_listeners"
    const val SUPER_ON_POST_CREATE = "super_on_post_create"
    /**
     * ADD_WINDOW_FOCUS_CHANGE_LISTENER and TEARDOWN_WINDOW_FOCUS_LISTENER sit next to each other
     * but differ in their middle words. A search for one name therefore misses the other.
     */
    const val ADD_WINDOW_FOCUS_CHANGE_LISTENER = "add_window_focus_change_listener"
    const val TEARDOWN_WINDOW_FOCUS_LISTENER = "teardown_window_focus_listener"
    const val ADD_ON_BACK_PRESSED_CALLBACK = "add_on_back_pressed_callback"
    const val MIB_LAUNCH_MESSAGE_THREAD_ON_START = "mib_launch_message_thread_on_start"
    const val EAGER_HTTP_PING = "eager_http_ping"
    /**
     * From here to the end, constants are in ASCII order of name. This is why
     * SETUP_FEED_SUBSCRIBERS comes before SET_FEED_DATA_HOLDERS: 'U' sorts below '_'. The ids
     * above this point follow no order.
     */
    const val ACTIVITY_CREATE = "activity_create"
    const val ACTIVITY_STACK_UNREGISTER_RECEIVER = "activity_stack_unregister_receiver"
    const val BEFORE_ACTIVITY_CREATE = "before_activity_create"
    const val BEFORE_SUPER_ON_CREATE = "before_super_on_create"
    const val BLOG_ASYNC = "blog_async"
    const val CACHE_WINDOW_DIMENSIONS = "cache_window_dimensions"
    const val CALL_DELEGATE_ON_BASE_CONTEXT_ATTACHED = "call_delegate_on_base_context_attached"
    const val CALL_DELEGATE_ON_DESTROY = "call_delegate_on_destroy"
    const val CALL_DELEGATE_ON_STOP = "call_delegate_on_stop"
    const val CALL_FEED_DATA_CONTROLLER_ON_FRAGMENT_CREATED = "call_feed_data_controller_on_fragment_created"
    const val CALL_OVERRIDDEN_ON_ACTIVITY_DESTROY = "call_overridden_on_activity_destroy"
    const val CALL_SUPER_DISPATCH_TOUCH_EVENT = "call_super_dispatch_touch_event"
    /**
     * CALL_SUPER_ON_DESTROY, CALL_SUPER_ON_PAUSE and CALL_SUPER_ON_STOP sort apart from
     * SUPER_ON_RESUME and SUPER_ON_START because of the CALL_ prefix. All five are separate ids.
     */
    const val CALL_SUPER_ON_DESTROY = "call_super_on_destroy"
    const val CALL_SUPER_ON_PAUSE = "call_super_on_pause"
    const val CALL_SUPER_ON_STOP = "call_super_on_stop"
    const val CLASS_LOADER_FIXUP = "class_loader_fixup"
    const val CLEANUP_PINCH_AND_ZOOM_CONTROLLER = "cleanup_pinch_and_zoom_controller"
    const val COBRA_STARTUP = "cobra_startup"
    const val DELAYED_SKIP_ADS_ON_PAUSE = "delayed_skip_ads_on_pause"
    const val DELAYED_SKIP_ADS_ON_RESUME = "delayed_skip_ads_on_resume"
    const val DISABLE_BLOCK_MEASURE_LAYOUT = "disable_block_measure_layout"
    const val DISMISS_FULLSCREEN_VIDEO_PLAYER = "dismiss_fullscreen_video_player"
    const val DISPATCH_INJECTION_TASK = "dispatch_injection_task"
    const val DISPATCH_LISTENERS_ON_PAUSE = "dispatch_listeners_on_pause"
    const val DISPATCH_LISTENERS_ON_STOP = "dispatch_listeners_on_stop"
    const val DISPATCH_ON_DESTROY_TO_LISTENERS = "dispatch_on_destroy_to_listeners"
    const val DISPATCH_ON_POST_CREATE = "dispatch_on_post_create"
    const val DISPATCH_TOUCH_EVENT_LISTENERS = "dispatch_touch_event_listeners"
    const val DISPATCH_TOUCH_UP_LISTENER = "dispatch_touch_up_listener"
    const val DISPOSE_DISPOSABLE_CONTEXT_HELPER = "dispose_disposable_context_helper"
    const val FB_ACTIVITY_LISTENER_BEFORE_ACTIVITY_CREATE = "fb_activity_listener_before_activity_create"
    const val FCF_INFLATE_LAYOUT = "fcf_inflate_layout"
    const val FCF_MAYBE_CONFIGURE_SIDE_COLUMN_FOR_TABLETS = "fcf_maybe_configure_side_column_for_tablets"
    const val FCF_MAYBE_POST_RUNNABLE_TO_LOAD_CONTENT_FRAGMENT = "fcf_maybe_post_runnable_to_load_content_fragment"
    const val FCF_PICK_LAYOUT = "fcf_pick_layout"
    const val FCF_RESTORE_SAVED_EVENTS = "fcf_restore_saved_events"
    const val FCF_SET_ROOTVIEW_ID = "fcf_set_rootview_id"
    const val FCF_SUPER_ON_FRAGMENT_CREATE = "fcf_super_on_fragment_create"
    const val FCF_SUPER_ON_RESUME = "fcf_super_on_resume"
    /**
     * The name mentions three operations, but this is a single string id like the others. This
     * object does not record which operations it covers.
     */
    const val FEED_RUN_THREE_DEPENDENT_ON_START_OPS = "feed_run_three_dependent_on_start_ops"
    const val GET_FEED_DISPATCHER_CONTROLLER = "get_feed_dispatcher_controller"
    const val HANDLE_FULL_SCREEN_VIDEO_LAUNCH_INTENT = "handle_full_screen_video_launch_intent"
    const val JEWEL_CONTROLLER_ON_PAUSE = "jewel_controller_on_pause"
    const val JEWEL_CONTROLLER_ON_RESUME = "jewel_controller_on_resume"
    const val LOG_FEED_FRAGMENT_ON_CREATE_END = "log_feed_fragment_on_create_end"
    /**
     * This is the near-twin of MAINTAB_SUPER_ON_BEFORE_SUPER_ON_CREATE at the top of the list. The
     * two values differ only in the word after "before".
     */
    const val MAINTAB_SUPER_ON_BEFORE_ACTIVITY_CREATE = "maintab_super_on_before_activity_create"
    const val MAYBE_FINISH_ONCREATE_EARLY_ON_ACTIVITY_FINISH = "maybe_finish_oncreate_early_on_activity_finish"
    const val MAYBE_REFRESH_NONCES = "maybe_refresh_nonces"
    const val MAYBE_REFRESH_PREVIOUSLY_AUTHENTICATED_NONCE = "maybe_refresh_previously_authenticated_nonce"
    const val MODULE_LOAD = "module_load"
    const val NFF_CANCEL_EDUCATION_NUX = "nff_cancel_education_nux"
    const val NFF_CLICK_TRACKER_RESUME = "nff_click_tracker_resume"
    const val NFF_COMMENT_COMPOSER_ATTACH = "nff_comment_composer_attach"
    const val NFF_DATA_CONTROLLER_ON_DESTROY = "nff_data_controller_on_destroy"
    const val NFF_DATA_CONTROLLER_ON_STOP = "nff_data_controller_on_stop"
    const val NFF_DETACH_COMPOSER = "nff_detach_composer"
    const val NFF_EMPATHY_INIT = "nff_empathy_init"
    const val NFF_FEED_INTERNAL_SETUP = "nff_feed_internal_setup"
    const val NFF_REFRESH_ATTRIBUTION_ID = "nff_refresh_attribution_id"
    const val NFF_RESET_THREAD_PRIORITY = "nff_reset_thread_priority"
    const val NFF_SUPER_ON_DESTROY = "nff_super_on_destroy"
    const val NFF_SUPER_ON_FRAGMENT_CREATE = "nff_super_on_fragment_create"
    const val NFF_SUPER_ON_PAUSE = "nff_super_on_pause"
    const val NFF_SUPER_ON_RESUME = "nff_super_on_resume"
    const val NFF_SUPER_ON_STOP = "nff_super_on_stop"
    const val NFF_SUPER_ON_VIEW_DESTROYED = "nff_super_on_view_destroyed"
    const val NOTIFICATIONS_INITIALIZATION_CONTROLLER_DESTROY = "notifications_initialization_controller_destroy"
    const val OVERRIDE_ANIMATION_FOR_INTENT = "override_animation_for_intent"
    const val REGISTER_PINCH_AND_ZOOM_LISTENER = "register_pinch_and_zoom_listener"
    /**
     * REGISTER_STATUS_BAR_CONFIG and UNREGISTER_STATUS_BAR_CONFIG are a matched pair whose only
     * difference is the UN prefix. They are far apart because the block is sorted.
     */
    const val REGISTER_STATUS_BAR_CONFIG = "register_status_bar_config"
    const val RESUME_FULLSCREEN_TAB_CONTROLLER = "resume_fullscreen_tab_controller"
    const val SCHEDULE_POST_DESTROY_CLEANUP = "schedule_post_destroy_cleanup"
    const val SETUP_FEED_SUBSCRIBERS = "setup_feed_subscribers"
    const val SET_FEED_DATA_HOLDERS = "set_feed_data_holders"
    const val SET_FEED_IO_PRIORITY = "set_feed_io_priority"
    const val SET_FRAGMENT_CONFIG_VALUES = "set_fragment_config_values"
    const val SET_PLAY_STORE_ENGAGEMENT_PAUSE_TIME = "set_play_store_engagement_pause_time"
    const val SHOW_SCROLLAWAY_NAV = "show_scrollaway_nav"
    /**
     * START_TRACING_DISPATCH_TOUCH_EVENT and STOP_TRACING_DISPATCH_TOUCH_EVENT happen to sit
     * together here only because their names sort together.
     */
    const val START_TRACING_DISPATCH_TOUCH_EVENT = "start_tracing_dispatch_touch_event"
    const val STOP_TRACING_DISPATCH_TOUCH_EVENT = "stop_tracing_dispatch_touch_event"
    const val SUPER_ON_RESUME = "super_on_resume"
    const val SUPER_ON_START = "super_on_start"
    const val UJL_APP_CLOSE = "ujl_app_close"
    const val UNREGISTER_PINCH_AND_ZOOM_LISTENER = "unregister_pinch_and_zoom_listener"
    const val UNREGISTER_STATUS_BAR_CONFIG = "unregister_status_bar_config"
    const val UPDATE_RESOURCES = "update_resources"
    /**
     * ZERO_RATING_ON_DESTROY ends the sorted block. Appending a new id after it would break the
     * ASCII order, so insert it by name. Keep each value equal to its lower-cased name so that
     * values stay unique.
     */
    const val ZERO_RATING_ON_DESTROY = "zero_rating_on_destroy"
  }
}
