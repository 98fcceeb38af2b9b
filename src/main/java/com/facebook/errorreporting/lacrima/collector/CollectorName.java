/*
 * Defines the fixed set of collector identifiers, each constant carrying a lowercase string key
 * that both getName and toString return, so code that prints or concatenates a constant gets the
 * key rather than the Java constant name. Enum valueOf still expects the constant name, so turning
 * a key back into a constant means scanning values() and comparing getName.
 */
package com.facebook.errorreporting.lacrima.collector;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum CollectorName {
    /**
     * No two constants in this list share a key, so the printed string identifies exactly one
     * constant.
     */
    ADD_MEM_INFO("add_mem_info"),
    ALL_APP_MEM_INFO("all_app_mem_info"),
    PORTAL_APP("portal_app"),
    ANALYTICS("analytics"),
    ANR_DATA("anr_data"),
    APPLICATION_THREAD_PROCESS_STATE("application_thread_process_state"),
    APP_CONFIG_INFO("app_config_info"),
    APP_EXIT_INFO("app_exit_info"),
    APP_INFO("app_info"),
    APP_STATE("app_state"),
    BLACK_BOX("black_box"),
    BLUETOOTH_TRAFFIC("bluetooth_traffic"),
    COMPOSER_SESSIONS("composer_sessions"),
    CORE_DUMP("core_dump"),
    CUSTOM("custom"),
    DEVICE_INFO("device_info"),
    DISK_INFO("disk_info"),
    EXTRA_DEVICE_INFO("extra_device_info"),
    FURY_TRACES("fury_traces"),
    GLOBAL_APP_STATE("global_app_state"),
    /**
     * The key is not always the lowercased constant name: here it is shortened to global_props,
     * and TEST, WEARABLE, TIMEOUT, MEMORY_PLUS_IMPORTANCE, UI_THREAD_PRIORITY_COLLECTOR and
     * FAMILY_DEVICE_ID_COLLECTOR also differ, so match strings against the key, not the constant
     * name.
     */
    GLOBAL_PROPERTIES("global_props"),
    GRANULAR_EXPOSURES("granular_exposures"),
    LACRIMA_FILES("lacrima_files"),
    LITHO_DEBUG_EVENTS("litho_debug_events"),
    LMK_INFO("lmk_info"),
    LMKD_INFO("lmkd_info"),
    LOGCAT("logcat"),
    LOGCAT_INTERCEPT("logcat_intercept"),
    MEM_CLASS_INFO("mem_class_info"),
    MEMORY("memory"),
    MEMORY_STATS("memory_stats"),
    MEMORY_TIMELINE("memory_timeline"),
    MEMORY_TIMELINE_EVENTS("memory_timeline_events"),
    MOBILE_CONFIG("mobile_config"),
    MSYS_CRASH_REPORTER("msys_crash_reporter"),
    OOM_SCORE("oom_score"),
    PRIVATE_DIRTY_MEMORY("private_dirty_memory"),
    QPL("qpl"),
    RUNTIME_PERMISSIONS("runtime_permissions"),
    ATTACHMENT("attachment"),
    SYSTEMS_HEALTH_REPORT("systems_health_report"),
    APP_CONNECTIVITY_REPORT("app_connectivity_report"),
    APP_MEDIA_IMPORT_REPORT("app_media_import_report"),
    SIMPLE_MEMORY("simple_memory"),
    STACK_TRACES("stack_traces"),
    SYSTEM_BOOT("system_boot"),
    SYSTEM_HEALTH_STATS("system_health_stats"),
    TEST("test_collector"),
    THERMAL_INFO("thermal_info"),
    TIME_INFO("time_info"),
    USER_INFO("user_info"),
    WATERMARK("watermark"),
    COMPONENT_VERSION("component_version"),
    PARCELABLE("parcelable"),
    STALL("stall"),
    LITHO_MESSAGE("litho_message"),
    WEARABLE("wearable_info"),
    WEARABLE_SESSION("wearable_session"),
    ANR_TIMER("anr_timer"),
    OTA_RESOURCES_VERSION("ota_resources_version"),
    STATE_POST_CRASH("state_post_crash"),
    LMK_IMPORTANCE("lmk_importance"),
    MEMORY_PLUS_IMPORTANCE("memory_and_importance"),
    FOREGROUND_STATS("foreground_stats"),
    CUSTOM_APP_DATA("custom_app_data"),
    LIFECYCLE_HISTORY("lifecycle_history"),
    NIGHT_WATCH_RESOURCES("night_watch_resources"),
    TIMEOUT("app_timeout"),
    NATIVE_LIBRARIES("native_libraries"),
    NATIVE_LIBRARY_UPDATE("native_library_update"),
    BATTERY_INFO("battery_info"),
    MEMORY_TRIM("memory_trim"),
    NATIVE_MEMORY("native_memory"),
    PERSISTENT_LOOPER_HISTORY("persistent_looper_history"),
    ANR_MESSAGE_QUEUE("anr_message_queue"),
    JEST_E2E("jest_e2e"),
    TOUCH_EVENT("touch_event"),
    APP_START("app_start"),
    THREAD_LOCAL_STATS("thread_local_stats"),
    ALLOCATOR_TYPE("allocator_type"),
    GPU_INFO("gpu_info"),
    VULKAN_INFO("vulkan_info"),
    UX_SESSION("ux_session"),
    OBJECT_COUNT("object_count"),
    USER_SESSION_SWITCH_COUNT("user_session_switch_count"),
    UI_THREAD_PRIORITY_COLLECTOR("ui_thread_priority"),
    MAIN_THREAD_WATCHDOG("main_thread_watchdog"),
    LIONHEAD_FUZZING_METADATA("lionhead_fuzzing_metadata"),
    DETECTION_STAGES("detection_stages"),
    PENDING_JOBS("pending_jobs"),
    MEMORY_PRESSURE("memory_pressure"),
    FAMILY_DEVICE_ID_COLLECTOR("family_device_id");

    /**
     * Set once by the constructor and never reassigned, so each constant's key is fixed for the
     * life of the process.
     */
    private final String mName;

    CollectorName(final String name) {
        mName = name;
    }

    /**
     * Returns the key passed to the constructor, such as "anr_data" for ANR_DATA.
     */
    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return mName;
    }
}
