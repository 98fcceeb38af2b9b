/*
 * Declares typed handles for remote configuration parameters, grouped by config into six public
 * static nested classes of one final holder. Each nested class pairs an integer CONFIG_ID literal
 * and a __CONFIG__ value read from MobileConfigLegacyLocalConfigIds with a set of public static
 * final MCSpecifier fields. All of those fields take the MCUnitType.UserId unit argument and a
 * value type of Long, Boolean or String. The fields have no initializers in their declarations and
 * are assigned once each in their class's static block, from a constant in one of the four
 * MobileConfigParams classes. No methods are declared, and no assignment reads another field of
 * the same class. The only ordering that matters is Java's: a nested class's static block runs on
 * the first read of one of its non-constant fields, and until then none of its specifiers exist.
 */
package com.facebook.push.mqtt.service.xplat;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The outer class has no fields or methods of its own and serves only as a namespace, so callers
 * write MC.mqtt_fallback_v2.num_failures_for_fallback without creating an MC. Initializing a
 * nested class does not initialize MC, and initializing MC does not initialize any nested class,
 * so each group below loads on its own.
 */
public final class MC {
    /**
     * Holds 27 specifiers: 24 typed Long and 3 typed Boolean. Nothing here is computed from
     * anything else; each field holds the MCSpecifier that the static block built from its
     * parameter constant. Adding a setting therefore means adding both a declaration here and its
     * matching assignment below.
     */
    public static class xplat_mqtt_m4a {
        /**
         * A static final int set from a literal is a compile-time constant, so code that reads
         * CONFIG_ID gets 62346 copied into its own class file and does not trigger this class's
         * static block. The other side of this is that editing the literal changes nothing in
         * callers until they are recompiled too. The same holds for CONFIG_ID in each of the other
         * five nested classes.
         */
        public static final int CONFIG_ID = 62346;
        /**
         * Unlike CONFIG_ID, this value is not written here but taken from the field of the same
         * name in MobileConfigLegacyLocalConfigIds, so it can only be changed there. As a field
         * initializer placed above the static block, it is assigned first when the class
         * initializes, before any specifier is built.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.xplat_mqtt_m4a;
        /**
         * The Long type argument is erased at runtime, so it is a compile-time promise to callers
         * rather than a runtime check. Nothing here confirms that the parameter constant passed in
         * the static block actually carries a Long value, and the compiler would not catch a
         * mismatch at this point.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> connect_timeout_seconds;
        /**
         * This is one of three Boolean specifiers in this class; the others are
         * personalization_enabled and store_personalization_class_enabled. Its type argument must
         * match in both the declaration and the constructor call in the static block. Java
         * generics are invariant, so assigning an MCSpecifier<Boolean, ...> to a field declared
         * MCSpecifier<Long, ...> is a compile error.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_mqtt_channel_health_check;
        /**
         * The high_speed, low_speed and mid_speed prefixes mark three sets of fields that do not
         * have the same members. This set has six, with both a preemptive and a plain publish
         * timeout. The low_speed set has five and no plain publish timeout, and the mid_speed set
         * has seven, adding a ping timeout. Code that looks up the same setting across the three
         * sets cannot assume each set has it.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> high_speed_connack_latency_ms;
        public static final MCSpecifier<Long, MCUnitType.UserId> high_speed_connect_timeout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> high_speed_ping_interval_seconds;
        /**
         * Fields in one set mix suffixes: this one and the connack field end in ms, the rest in
         * seconds. The Long type records no unit, so the suffix is the only guide. For example,
         * comparing a ping latency of 500 with a ping interval of 30 means comparing 500 ms with
         * 30000 ms, not 500 with 30.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> high_speed_ping_latency_ms;
        public static final MCSpecifier<Long, MCUnitType.UserId> high_speed_preemptive_publish_timeout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> high_speed_publish_timeout_seconds;
        /**
         * keepalive_bg_seconds, keepalive_seconds and keepalive_timeout_seconds are three
         * independent specifiers built from three different parameter constants. Nothing here
         * derives one from another or enforces any ordering between their values, so any relation
         * between them has to be kept wherever they are set or read.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> keepalive_bg_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> keepalive_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> keepalive_timeout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> low_speed_connack_latency_ms;
        /**
         * Names in the low_speed and mid_speed sets are not spelled the same way as the matching
         * high_speed ones, so a name cannot be built by swapping the prefix of another. Each must
         * be used exactly as declared here, and the parameter constant in the static block carries
         * the same spelling.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> low_speed_connect_timout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> low_speed_ping_interval_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> low_speed_ping_latency_ms;
        public static final MCSpecifier<Long, MCUnitType.UserId> low_speed_preemptive_publish_timout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_connack_latency_ms;
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_connect_timout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_ping_interval_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_ping_latency_ms;
        /**
         * Only the mid_speed set declares a ping timeout; neither the high_speed nor the low_speed
         * set has a counterpart. The untiered fields include keepalive_timeout_seconds, but that
         * is a separate specifier with its own parameter constant.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_ping_timout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_preemptive_publish_timout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> mid_speed_publish_timout_seconds;
        /**
         * This flag and store_personalization_class_enabled are separate Boolean specifiers. The
         * android_mqtt_config class below declares its own
         * xplat_service_client_personalization_enabled from a different parameter constant. Each
         * of the three is therefore read through its own specifier, and this class links none of
         * them.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> personalization_enabled;
        /**
         * These two untiered timeouts sit beside tiered ones of the same kind, such as
         * high_speed_publish_timeout_seconds. This class does not choose between them; each
         * remains a separate specifier, and which one applies is decided wherever they are read.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> preemptive_publish_timeout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> publish_timeout_seconds;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> store_personalization_class_enabled;

        static {
            // Every field declared above is static final without an initializer, so Java requires
            // this block to assign each one exactly once; leaving one out or assigning one twice
            // is a compile error, which keeps declarations and assignments in step. None of the 27
            // assignments reads another, so their order can change freely. The JVM runs the block
            // at most once, on the first read of one of these fields, and other threads that read
            // a field meanwhile wait until it finishes.
            connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_connect_timeout_seconds);
            enable_mqtt_channel_health_check = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_enable_mqtt_channel_health_check);
            // The holder class number changes from field to field, MobileConfigParams2 here and
            // MobileConfigParams1 on the next line, and these lines show no pattern that follows
            // from the setting's name. Each line must name the class where that constant is
            // declared. A wrong holder fails to compile, because the constant is referenced by its
            // qualified name.
            high_speed_connack_latency_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.xplat_mqtt_m4a_high_speed_connack_latency_ms);
            high_speed_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_high_speed_connect_timeout_seconds);
            high_speed_ping_interval_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.xplat_mqtt_m4a_high_speed_ping_interval_seconds);
            high_speed_ping_latency_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.xplat_mqtt_m4a_high_speed_ping_latency_ms);
            high_speed_preemptive_publish_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_high_speed_preemptive_publish_timeout_seconds);
            high_speed_publish_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_high_speed_publish_timeout_seconds);
            // Each argument's name is the config name, an underscore, then the field name, here
            // xplat_mqtt_m4a_ followed by keepalive_bg_seconds. That pattern is what lets a reader
            // match an assignment to its declaration. The compiler, however, only checks that the
            // constant exists, not that it belongs to this field.
            keepalive_bg_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_keepalive_bg_seconds);
            keepalive_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_keepalive_seconds);
            keepalive_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.xplat_mqtt_m4a_keepalive_timeout_seconds);
            low_speed_connack_latency_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_low_speed_connack_latency_ms);
            low_speed_connect_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.xplat_mqtt_m4a_low_speed_connect_timout_seconds);
            low_speed_ping_interval_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_low_speed_ping_interval_seconds);
            low_speed_ping_latency_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_low_speed_ping_latency_ms);
            low_speed_preemptive_publish_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_low_speed_preemptive_publish_timout_seconds);
            mid_speed_connack_latency_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_mid_speed_connack_latency_ms);
            mid_speed_connect_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.xplat_mqtt_m4a_mid_speed_connect_timout_seconds);
            mid_speed_ping_interval_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_mid_speed_ping_interval_seconds);
            mid_speed_ping_latency_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_mid_speed_ping_latency_ms);
            mid_speed_ping_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_mqtt_m4a_mid_speed_ping_timout_seconds);
            mid_speed_preemptive_publish_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_mid_speed_preemptive_publish_timout_seconds);
            mid_speed_publish_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.xplat_mqtt_m4a_mid_speed_publish_timout_seconds);
            personalization_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.xplat_mqtt_m4a_personalization_enabled);
            preemptive_publish_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.xplat_mqtt_m4a_preemptive_publish_timeout_seconds);
            publish_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.xplat_mqtt_m4a_publish_timeout_seconds);
            // This is the last assignment of the block; once it returns, the class is initialized
            // and every specifier field above holds a non-null object. If any MCSpecifier
            // constructor here throws, the first reader gets ExceptionInInitializerError and every
            // later use of the class gets NoClassDefFoundError. One failing parameter therefore
            // makes all 27 settings unreachable.
            store_personalization_class_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.xplat_mqtt_m4a_store_personalization_class_enabled);
        }
    }

    /**
     * This class holds a single Long specifier, which makes the initialization order easy to
     * trace. The first read of num_failures_for_fallback runs the __CONFIG__ initializer, then the
     * static block, then returns the newly built specifier. A read of CONFIG_ID alone runs
     * neither, because the literal is already copied into the reading code.
     */
    public static class mqtt_fallback_v2 {
        public static final int CONFIG_ID = 68666;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.mqtt_fallback_v2;
        /**
         * The type allows any long, so zero, negative and very large counts all fit. Any bound on
         * the value has to be applied where it is read. A value narrowed to int keeps only its low
         * 32 bits, so 2147483648 becomes -2147483648.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> num_failures_for_fallback;

        static {
            // This is the only assignment in the block. If it fails, readers compiled against
            // CONFIG_ID still get their inlined literal, while num_failures_for_fallback becomes
            // unreachable for the rest of the class loader's life.
            num_failures_for_fallback = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.mqtt_fallback_v2_num_failures_for_fallback);
        }
    }

    /**
     * This is the largest group, 111 specifiers, every one typed Boolean. The declarations run
     * roughly in name order, with CONFIG_ID and __CONFIG__ placed among them. Position has no
     * effect on the specifiers, since none has an initializer of its own, but it does fix when
     * __CONFIG__ is assigned relative to the static block.
     */
    public static class gatekeeper_store_migration_session_based {
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target;
        /**
         * The four android_mqtt_ flags here and the two android_mqttlite_ flags after them belong
         * to this config and have their own parameter constants. Nothing in this file links their
         * values to the MQTT settings in xplat_mqtt_m4a or android_mqtt_config.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task;
        /**
         * The android_qpl_use_ flags form a run of thirteen declarations. Each is a separate on or
         * off value, so setting one has no effect on the others. A new member needs both a
         * declaration here and an assignment in the static block.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id;
        /**
         * android_soft_error_disabled and android_soft_error_write_to_qpl are independent flags.
         * Nothing here stops both from being true at once, so the code that reads them decides
         * what that combination means.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download;
        /**
         * The thirteen boost_counters_ flags follow in name order from binder to
         * ui_thread_periodic. Their matching assignments draw on all four MobileConfigParams
         * holders with no order that follows from the names.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic;
        /**
         * This literal is placed among the field declarations rather than at the top, but it
         * behaves as in the other classes: it is a compile-time constant copied into readers. Its
         * position does not matter, because no initializer in this class reads it.
         */
        public static final int CONFIG_ID = 75042;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats;
        /**
         * For this flag and the next, the Boolean type carries no sense of its own. Only the name
         * tells whether true means the behaviour it names is on or off, and it reads the opposite
         * way from enable_ names elsewhere.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist;
        /**
         * is_employee and is_employee_public are two independent specifiers with their own
         * parameter constants. Nothing here derives one from the other, so code that needs both
         * must read both.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android;
        /**
         * mobile_native_soft_errors and mobile_soft_error_client_throttling_enabled are separate
         * flags from different holders. Turning one off does not turn off the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting;
        /**
         * Java runs static field initializers and static blocks in the order they appear. This
         * assignment therefore happens before the static block below, even though it sits after
         * most declarations. Moving it below the block would still compile, but the value would
         * then be assigned after all 111 specifiers.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement;

        static {
            // Makes 111 assignments, one per declared specifier, and Java's definite-assignment
            // check for static finals guarantees none is missed or repeated. The order mirrors the
            // declarations, but nothing depends on that, since no assignment reads another field.
            android_aborthooks_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
            android_analytics_listener_bg_handler = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
            android_beta_build = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
            android_block_drm_playback_hdmi = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
            android_block_drm_screen_capture = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
            android_cm_holiday_card_render = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
            android_drm_blacklisted_devices = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
            android_enable_oxygen_crash_reporter = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
            android_enable_vod_prefetch_qs_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
            android_fb4a_enable_zero_ip_test = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
            android_fbig_photo_link_gallery_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
            android_fbns_dumpsys_ids = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
            android_instagram_photo_chaining = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
            android_legacy_logging_framework_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
            android_loaded_library_reporting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
            android_messenger_data_saver_mode = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
            android_messenger_delay_periodic_reporters = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
            android_messenger_hole_check_disabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
            android_messenger_log_messaging_debug_events = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
            android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
            android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
            android_messenger_platform_20141218 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
            android_messenger_platform_20150311 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
            android_messenger_platform_20150314 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
            android_messenger_profile_view_redirect_target = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
            // The holder changes line by line, MobileConfigParams2 here and MobileConfigParams0 on
            // the next. Copying a neighbouring line as a template for a new flag means editing the
            // holder as well as both names.
            android_mqtt_fast_send = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
            android_mqtt_pendingmessage_connect = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
            android_mqtt_reconnect_back_off_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
            android_mqtt_report_connect_sent_state = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
            android_mqttlite_health_stats_sampling = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
            android_mqttlite_log_sampling = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
            android_omnistore_init_using_critical_path_task = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
            android_qpl_use_advanced_crypto_transport_info = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
            android_qpl_use_asl_session_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
            android_qpl_use_freemode_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
            android_qpl_use_memory_stats_object_count = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
            android_qpl_use_mobile_infra_memory_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
            android_qpl_use_mobileboost_usage = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
            android_qpl_use_msys_info = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
            android_qpl_use_runtime_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
            android_qpl_use_sapienz_data = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
            android_qpl_use_thermal_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
            android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
            android_qpl_use_user_perceptible_scopes = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
            android_qpl_use_yoga_provider = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
            android_sapienz_event_recorder = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
            android_sapienz_event_screen_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
            android_soft_error_disabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
            android_soft_error_write_to_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
            android_trusted_tester = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
            android_video_live_current_null_as_low_buffer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
            android_video_log_stall_detail_event = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
            android_video_playback_getserializable_blacklist = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
            android_video_prefetch_when_no_reps = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
            android_video_refresh_expired_url = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
            android_video_send_debug_headers_to_cdn = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
            android_video_skip_texture_view_get_bitmap = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
            android_video_treat_current_null_as_low_buffer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
            android_whistle_liger_merge = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
            android_whistle_proxy_support = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
            android_zero_optin_graphql_fetch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
            android_zero_rating_header_request = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
            app_module_download = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
            boost_counters_binder = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
            boost_counters_blockidlejobs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
            boost_counters_cpuboost = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
            boost_counters_delayedanalytics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
            boost_counters_graphql = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
            boost_counters_io_thread_periodic = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
            boost_counters_litho_layout_thread = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
            boost_counters_renderthreadboost = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
            boost_counters_smart_fsync = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
            boost_counters_smartgc = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
            boost_counters_threadaffinity = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
            boost_counters_ui_thread = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
            boost_counters_ui_thread_periodic = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
            cm_users_who_have_joined_chats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
            disable_zero_optin_conditional_worker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
            disable_zero_token_conditional_worker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
            enable_multi_sso_logging_killswitch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
            fb4a_animated_gif_videos_blacklist = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
            fb4a_enable_io_logging_across_add_dexes = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
            fb4a_end_feed_find_friends_20 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
            fb4a_feed_scrolling_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
            fb4a_internal_relogin_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
            fb4a_photo_link_open_instagram = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
            obvelix_cdn_cache_logging = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
            obvelix_network_data_logger_add_enabled_features = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
            fundraiser_user_initiated_creation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
            fundraiser_user_initiated_editing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
            gk_mobileboost_analytics_tracking = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
            gk_player_service_blacklist = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
            // These two employee flags are built from separate constants that happen to share the
            // holder MobileConfigParams3. Sharing a holder does not link their values.
            is_employee = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
            is_employee_public = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
            messenger_chat_heads_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
            messenger_force_full_reliability_logging_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
            mobile_native_soft_errors = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
            mobile_soft_error_client_throttling_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
            mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
            mqtt_client_network_tracing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
            mqtt_whistle_android_unified_client_logging = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
            multidexclassloader_artnative_modelspecific = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
            orca_invite_banner_killswitch_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
            redirect_app_update_settings_to_appmanager_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
            remove_install_successfully_notification_setting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
            video_inline_android_shutoff = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
            whistle_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
            work_mobileboost_launch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
            workchat_mobileboost_launch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
            zero_token_header_response = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
            // This is the last of the 111 assignments. If any constructor call in this block
            // throws, all 111 flags become unreachable through this class, because a class whose
            // initialization failed is not initialized again in the same class loader.
            zero_torque_traffic_enforcement = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
        }
    }

    /**
     * This class holds a single Boolean specifier. Reading it initializes only this nested class,
     * not the other five, so its loading and any failure are independent of theirs.
     */
    public static class fb_presence_reliability_logging_sampling {
        public static final int CONFIG_ID = 43263;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_presence_reliability_logging_sampling;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> presence_reliability_logging_enabled;

        static {
            presence_reliability_logging_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb_presence_reliability_logging_sampling_presence_reliability_logging_enabled);
        }
    }

    /**
     * Holds 17 specifiers, 9 Boolean and 8 Long. Several carry an xplat_service_client_ prefix and
     * match settings in xplat_mqtt_m4a by name, such as a connect timeout and per-speed preemptive
     * publish timeouts. They are nonetheless distinct fields with distinct parameter constants,
     * and nothing in this file chooses between the two sets.
     */
    public static class android_mqtt_config {
        public static final int CONFIG_ID = 1727;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_mqtt_config;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_report_disconnection_early;
        /**
         * Both this and num_failures_for_fallback in mqtt_fallback_v2 are Long counts whose names
         * refer to failures. They come from different configs and parameter constants, so neither
         * bounds the other.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> max_server_unavailable_before_backoff;
        /**
         * This is the only setting in this file whose name gives minutes, while the neighbouring
         * timeouts give seconds. Mixing them needs a factor of 60; for example, 5 here equals 300
         * on the seconds-based fields.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> stop_service_delay_time_in_min;
        public static final MCSpecifier<Long, MCUnitType.UserId> xplat_service_client_connect_timeout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> xplat_service_client_high_speed_preemptive_publish_timeout_seconds;
        /**
         * This matches keepalive_timeout_seconds in xplat_mqtt_m4a by name but is a separate
         * specifier built from this config's own constant.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> xplat_service_client_keepalive_timeout_seconds;
        /**
         * This class has low_speed, mid_speed and high_speed preemptive publish timeouts but no
         * per-speed connect, ping or connack settings. Those per-speed settings exist only in
         * xplat_mqtt_m4a.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> xplat_service_client_low_speed_preemptive_publish_timout_seconds;
        public static final MCSpecifier<Long, MCUnitType.UserId> xplat_service_client_mid_speed_preemptive_publish_timout_seconds;
        /**
         * This flag and the next differ only in the order of cell and wifi in their names. They
         * are independent specifiers built from different holders, MobileConfigParams2 and
         * MobileConfigParams0, so swapping them by mistake would compile without complaint.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_client_net_interface_handling_cell_wifi_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_client_net_interface_handling_wifi_cell_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_client_personalization_enabled;
        public static final MCSpecifier<Long, MCUnitType.UserId> xplat_service_client_publish_timeout_seconds;
        /**
         * xplat_service_enabled and its two suffixed variants are three separate Boolean
         * specifiers. This class does not combine them, so how a suffixed flag relates to the
         * plain one is decided by whatever reads these fields.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_enabled_biz4a;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_enabled_wc4a;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_improved_state_report_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> xplat_service_verify_connection_user;

        static {
            // Assigns all 17 specifiers once each, as Java's definite-assignment rules for static
            // finals require. The holder, one of MobileConfigParams0 through 3, is chosen per line
            // and must be where that constant is declared.
            is_report_disconnection_early = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_is_report_disconnection_early);
            max_server_unavailable_before_backoff = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_max_server_unavailable_before_backoff);
            stop_service_delay_time_in_min = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_mqtt_config_stop_service_delay_time_in_min);
            xplat_service_client_connect_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_xplat_service_client_connect_timeout_seconds);
            xplat_service_client_high_speed_preemptive_publish_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_xplat_service_client_high_speed_preemptive_publish_timeout_seconds);
            xplat_service_client_keepalive_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_client_keepalive_timeout_seconds);
            xplat_service_client_low_speed_preemptive_publish_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_client_low_speed_preemptive_publish_timout_seconds);
            xplat_service_client_mid_speed_preemptive_publish_timout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_mqtt_config_xplat_service_client_mid_speed_preemptive_publish_timout_seconds);
            xplat_service_client_net_interface_handling_cell_wifi_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_client_net_interface_handling_cell_wifi_enabled);
            xplat_service_client_net_interface_handling_wifi_cell_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mqtt_config_xplat_service_client_net_interface_handling_wifi_cell_enabled);
            xplat_service_client_personalization_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_client_personalization_enabled);
            xplat_service_client_publish_timeout_seconds = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_mqtt_config_xplat_service_client_publish_timeout_seconds);
            xplat_service_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_enabled);
            xplat_service_enabled_biz4a = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_enabled_biz4a);
            xplat_service_enabled_wc4a = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_enabled_wc4a);
            xplat_service_improved_state_report_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mqtt_config_xplat_service_improved_state_report_enabled);
            xplat_service_verify_connection_user = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_mqtt_config_xplat_service_verify_connection_user);
        }
    }

    /**
     * The last group holds 16 specifiers, 10 Boolean, 3 Long and 3 String, and it is the only
     * group with String values. The content format of those strings, such as how allowlist entries
     * are separated, is not defined here, so parsing rules live with whatever reads them.
     */
    public static class android_messenger_csti {
        public static final int CONFIG_ID = 1682;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_csti;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_crash_reporter;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_external_request_interceptor;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fizz;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_liger_preconnect;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_rtc_queue;
        /**
         * This and the next field are both String allowlists from different holders,
         * MobileConfigParams1 and MobileConfigParams2. Nothing here merges them, so a reader that
         * wants both must read each one.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> external_request_interceptor_additional_plaintext_allowlist;
        public static final MCSpecifier<String, MCUnitType.UserId> external_request_interceptor_additional_third_party_allowlist;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> external_request_interceptor_enforce_sanitization;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> liger_per_request_connection_timeout_enabled;
        public static final MCSpecifier<String, MCUnitType.UserId> mqtt_merged_host_cname;
        /**
         * The type is Long although the name gives a number of threads. Java needs an explicit
         * cast to use it as an int, and nothing here keeps the value positive or within int range.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> num_response_handlers_threads;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stream_unknown_length_analytics_upload;
        /**
         * tigon_max_streaming_cached_buffer_size and tigon_streaming_buffer_size are independent
         * Long specifiers. Nothing here keeps one at or below the other, and neither the names nor
         * the type state a unit.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> tigon_max_streaming_cached_buffer_size;
        public static final MCSpecifier<Long, MCUnitType.UserId> tigon_streaming_buffer_size;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_custom_transaction_timeout;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_on_body_experimental;

        static {
            // Assigns the 16 specifiers; the three String ones take constants from
            // MobileConfigParams1 and MobileConfigParams2. Each type argument must match its
            // declaration, because MCSpecifier<String, ...> and MCSpecifier<Boolean, ...> are
            // unrelated types to the compiler.
            enable_crash_reporter = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_csti_enable_crash_reporter);
            enable_external_request_interceptor = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_enable_external_request_interceptor);
            enable_fizz = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_enable_fizz);
            enable_liger_preconnect = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_csti_enable_liger_preconnect);
            enable_rtc_queue = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_csti_enable_rtc_queue);
            external_request_interceptor_additional_plaintext_allowlist = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_external_request_interceptor_additional_plaintext_allowlist);
            external_request_interceptor_additional_third_party_allowlist = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_messenger_csti_external_request_interceptor_additional_third_party_allowlist);
            external_request_interceptor_enforce_sanitization = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_csti_external_request_interceptor_enforce_sanitization);
            liger_per_request_connection_timeout_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_csti_liger_per_request_connection_timeout_enabled);
            mqtt_merged_host_cname = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_mqtt_merged_host_cname);
            num_response_handlers_threads = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_messenger_csti_num_response_handlers_threads);
            stream_unknown_length_analytics_upload = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_stream_unknown_length_analytics_upload);
            tigon_max_streaming_cached_buffer_size = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_messenger_csti_tigon_max_streaming_cached_buffer_size);
            tigon_streaming_buffer_size = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_tigon_streaming_buffer_size);
            use_custom_transaction_timeout = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_csti_use_custom_transaction_timeout);
            // This is the final assignment in the file. Once it returns, this class is
            // initialized, and from then on each read of one of its fields returns the same
            // MCSpecifier object for the life of the class loader.
            use_on_body_experimental = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_csti_use_on_body_experimental);
        }
    }
}
