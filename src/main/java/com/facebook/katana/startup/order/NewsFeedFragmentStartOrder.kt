/*
 * Lists, for each NewsFeedFragment lifecycle callback, a named event with an ordered array of step
 * labels. Each nested class only forwards a fixed name and its step array to the
 * BasicLifecycleEvent constructor and adds no state or methods. The name is always
 * "NewsFeedFragment$" plus the class name, so event names and class names match one to one. The
 * order of labels in each array is what the superclass receives, so moving a label changes the
 * order it sees.
 */
package com.facebook.katana.startup.order

import com.facebook.base.startup.BasicLifecycleEvent

/**
 * The outer class has no members of its own and serves only as a namespace, so callers refer to
 * events as NewsFeedFragmentStartOrder.OnCreate and so on.
 */
class NewsFeedFragmentStartOrder {
  /**
   * Creation step labels, twenty-two in total, from the start log to the end log. The dollar sign
   * is escaped because an unescaped "$OnCreate" inside a Kotlin string would be read as a template
   * referring to OnCreate rather than literal text.
   */
  class OnCreate : BasicLifecycleEvent(
      "NewsFeedFragment\$OnCreate",
      arrayOf(
        "nff_log_on_create_start",
        "nff_get_feedtype_from_saved_instance",
        "nff_super_on_fragment_create",
        "nff_mark_oncreate_fragment_start_for_ttrc",
        "init_viewpoint_framework",
        "dispatch_injection_task",
        "nff_maybe_set_litho_jit_weight",
        "create_feed_data_holders",
        "init_merlin_feed_2m",
        "get_feed_dispatcher_controller",
        "dispatch_feed_controller_on_fragment_created",
        "call_feed_data_controller_on_fragment_created",
        "set_feed_data_holders",
        "setup_feed_subscribers",
        "init_feed_scroll_listener",
        "maybe_init_render_thread_boost_hack",
        "set_fragment_config_values",
        "set_feed_io_priority",
        "set_more_feed_configuration_values",
        "merlin_startup",
        "cobra_startup",
        "log_feed_fragment_on_create_end", ))
  /**
   * Destroy step labels, seven in total. Note that the super call comes sixth here, after the
   * fragment's own teardown labels.
   */
  class OnDestroy : BasicLifecycleEvent(
      "NewsFeedFragment\$OnDestroy",
      arrayOf(
        "nff_data_controller_on_destroy",
        "nff_destroy_viewpoint_framework",
        "nff_set_nulls_on_destroy",
        "nff_unsubscribe_feed_unit_subscriber",
        "nff_unregister_composer_activity_receiver",
        "nff_super_on_destroy",
        "cleanup_pinch_and_zoom_controller", ))
  /**
   * Pause step labels. The super call is listed next to last, after unregistering and teardown
   * labels.
   */
  class OnPause : BasicLifecycleEvent(
      "NewsFeedFragment\$OnPause",
      arrayOf(
        "notify_me_on_pause",
        "nff_feed_return_on_pause",
        "nff_unregister_subscribers",
        "unregister_pinch_and_zoom_listener",
        "nff_remove_scroll_runnables",
        "nff_pause_unit_subscription",
        "nff_teardown_screenshot_tracking",
        "nff_detach_composer",
        "nff_cancel_education_nux",
        "nff_pause_hint_feed_units_not_visible",
        "nff_trigger_on_pause_appjobs",
        "nff_reset_thread_priority",
        "nff_super_on_pause",
        "nff_time_till_badge_left_surface", ))
  /**
   * Resume step labels. The super call is listed third, before the controller and subscriber
   * labels, which is the reverse of its position in OnPause.
   */
  class OnResume : BasicLifecycleEvent(
      "NewsFeedFragment\$OnResume",
      arrayOf(
        "notify_me_on_resume",
        "feed_perf_nff_on_resume_start",
        "nff_super_on_resume",
        "nff_controller_on_resume",
        "nff_click_tracker_resume",
        "nff_register_event_subscribers",
        "register_pinch_and_zoom_listener",
        "nff_empathy_init",
        "nff_refresh_attribution_id",
        "nff_feed_internal_setup",
        "nff_force_draw",
        "nff_resume_hint_feed_units_visible",
        "nff_add_screenshot_listener",
        "nff_reset_scrolling_state",
        "nff_comment_composer_attach",
        "nff_trigger_appjob_newsfeed_enter", ))
  /**
   * View creation has a single step label.
   */
  class OnCreateView : BasicLifecycleEvent(
      "NewsFeedFragment\$OnCreateView",
      arrayOf(
        "feed_inflate", ))
  /**
   * View-created step labels, which follow view inflation in OnCreateView.
   */
  class OnViewCreated : BasicLifecycleEvent(
      "NewsFeedFragment\$OnViewCreated",
      arrayOf(
        "feed_viewpoint_listen_to_base_recycler_view",
        "feed_analytics_tag_view",
        "feed_get_scrolling_view_proxy",
        "feed_set_if_async_recycler_is_supported",
        "feed_set_recycler_view_proxy",
        "feed_set_on_touch_listener",
        "feed_set_on_touch_down_listener",
        "feed_data_controller_on_create_view",
        "init_pinch_and_zoom_controller",
        "feed_add_draw_listener",
        "feed_maybe_show_nux",
        "feed_setup_scroll_restorer",
        "merlin_header_tracking_setup", ))
  /**
   * Start step labels, three in total, with the super call first.
   */
  class OnStart : BasicLifecycleEvent(
      "NewsFeedFragment\$OnStart",
      arrayOf(
        "feed_fragment_super_on_start",
        "feed_run_three_dependent_on_start_ops",
        "feed_log_fragment_start", ))
  /**
   * Stop step labels, three in total, with the super call first.
   */
  class OnStop : BasicLifecycleEvent(
      "NewsFeedFragment\$OnStop",
      arrayOf(
        "nff_super_on_stop",
        "nff_data_controller_on_stop",
        "nff_composer_cancel_entry_logging_on_stop", ))
  /**
   * This event passes an empty array, so it carries a name but zero step labels.
   */
  class OnSaveInstanceState : BasicLifecycleEvent(
      "NewsFeedFragment\$OnSaveInstanceState",
      arrayOf(
 ))
  /**
   * View-destroy step labels. The super call is listed sixth, after the data controller label and
   * before the labels that null out references.
   */
  class OnDestroyView : BasicLifecycleEvent(
      "NewsFeedFragment\$OnDestroyView",
      arrayOf(
        "nff_destroy_eager_inline_composer_section_adapter",
        "nff_publisher_snackbar_on_view_destroyed",
        "nff_remove_scroll_runnables_on_view_destroyed",
        "nff_report_user_left_on_view_destroyed",
        "nff_data_controller_on_view_destroyed",
        "nff_super_on_view_destroyed",
        "nff_null_recycler_view_proxy_on_view_destroyed",
        "nff_null_objects_on_view_destroyed",
        "nff_destroy_merlin_feed_2m", ))
  /**
   * This event is distinct from OnResume and has its own five labels, with its super call first.
   */
  class OnFragmentResume : BasicLifecycleEvent(
      "NewsFeedFragment\$OnFragmentResume",
      arrayOf(
        "nff_call_super_on_fragment_resume",
        "nff_resume_feedunit_subscriber_on_fragment_resume",
        "nff_refresh_gks_on_fragment_resume",
        "nff_set_viewport_trackers",
        "nff_set_screenshot_source", ))
}
