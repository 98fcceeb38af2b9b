package com.facebook.errorreporting.field.lacrima

import com.facebook.errorreporting.field.ReportFieldBool
import com.facebook.errorreporting.field.ReportFieldCreator
import com.facebook.errorreporting.field.ReportFieldLong
import com.facebook.errorreporting.field.ReportFieldString

import kotlin.jvm.JvmField

/**
 * The report fields shared by all apps. Ids 1 to 34 run in sequence here; a new field needs an id
 * no other report field already uses.
 */
class ReportField {
    companion object {
        @JvmField
        val LACRIMA_INTERNAL_ERROR: ReportFieldString = ReportFieldCreator.newReportFieldString(1, "lacrima_internal_error", false, true, 128, true)
        @JvmField
        val CUSTOM_APP_DATA_MAP: ReportFieldString = ReportFieldCreator.newReportFieldString(2, "custom_app_data_map", true, true, 128, true)
        @JvmField
        val REPORT_SOURCE: ReportFieldString = ReportFieldCreator.newReportFieldString(3, "report_source", false, true, 48, false)
        @JvmField
        val REPORT_SOURCE_REF: ReportFieldString = ReportFieldCreator.newReportFieldString(4, "report_source_ref", false, true, 48, false)
        @JvmField
        val MOBILE_BUILD_TARGET: ReportFieldString = ReportFieldCreator.newReportFieldString(5, "mobile_build_target", false, true, 48, false)
        @JvmField
        val MAUI_COMMAND_ID: ReportFieldString = ReportFieldCreator.newReportFieldString(6, "maui_command_id", false, true, 48, false)
        @JvmField
        val IG_SERVER_REVISION: ReportFieldString = ReportFieldCreator.newReportFieldString(7, "ig_server_revision", false, true, 48, false)
        @JvmField
        val MEMORY_TELEMETRY_STATE: ReportFieldString = ReportFieldCreator.newReportFieldString(8, "memory_telemetry_state", false, true, 48, false)
        @JvmField
        val JAVA_SURFACE_ALLOCATION_PARAMS: ReportFieldString = ReportFieldCreator.newReportFieldString(9, "java_surface_allocation_params", false, true, 48, false)
        @JvmField
        val NATIVE_SURFACE_ALLOCATION_PARAMS: ReportFieldString = ReportFieldCreator.newReportFieldString(10, "native_surface_allocation_params", false, true, 48, false)
        @JvmField
        val JAVA_OBJECT_COUNT_PARAMS: ReportFieldString = ReportFieldCreator.newReportFieldString(11, "java_object_count_params", false, true, 48, false)
        @JvmField
        val JAVA_LOOM_PROVIDER_PARAMS: ReportFieldString = ReportFieldCreator.newReportFieldString(12, "java_loom_provider_params", false, true, 48, false)
        @JvmField
        val NATIVE_LOOM_PROVIDER_PARAMS: ReportFieldString = ReportFieldCreator.newReportFieldString(13, "native_loom_provider_params", false, true, 48, false)
        @JvmField
        val COMP_TYPE: ReportFieldString = ReportFieldCreator.newReportFieldString(14, "comp_type", false, true, 48, false)
        @JvmField
        val COMP_NAME: ReportFieldString = ReportFieldCreator.newReportFieldString(15, "comp_name", false, true, 128, true)
        @JvmField
        val INTENT_ACTION: ReportFieldString = ReportFieldCreator.newReportFieldString(16, "intent_action", false, true, 128, true)
        @JvmField
        val CURR_COMP_TYPE: ReportFieldString = ReportFieldCreator.newReportFieldString(17, "curr_comp_type", false, true, 48, false)
        @JvmField
        val CURR_COMP_NAME: ReportFieldString = ReportFieldCreator.newReportFieldString(18, "curr_comp_name", false, true, 128, true)
        @JvmField
        val CURR_INTENT_ACTION: ReportFieldString = ReportFieldCreator.newReportFieldString(19, "curr_intent_action", false, true, 128, true)
        @JvmField
        val MESSAGING_E2EE_STATUS: ReportFieldString = ReportFieldCreator.newReportFieldString(20, "messaging_e2ee_status", true, true, 48, false)
        @JvmField
        val CATEGORY: ReportFieldString = ReportFieldCreator.newReportFieldString(21, "category", false, true, 48, false)
        @JvmField
        val TIME_OF_CRASH_S: ReportFieldLong = ReportFieldCreator.newReportFieldLong(22, "time_of_crash_s", false, 8)
        @JvmField
        val DETECTION_TIME_S: ReportFieldLong = ReportFieldCreator.newReportFieldLong(23, "detection_time_s", false, 8)
        @JvmField
        val ERROR_COUNT: ReportFieldLong = ReportFieldCreator.newReportFieldLong(24, "error_count", false, 8)
        @JvmField
        val PROCESS_UPTIME: ReportFieldLong = ReportFieldCreator.newReportFieldLong(25, "process_uptime", false, 8)
        @JvmField
        val IS_JS_ERROR: ReportFieldString = ReportFieldCreator.newReportFieldString(26, "is_js_error", false, true, 48, false)
        @JvmField
        val JS_EXTRA_DATA: ReportFieldString = ReportFieldCreator.newReportFieldString(27, "js_extra_data", true, true, 128, true)
        @JvmField
        val IS_JS_SOFT_ERROR: ReportFieldBool = ReportFieldCreator.newReportFieldBool(28, "is_js_soft_error", false)
        @JvmField
        val DIALTONE_ENABLED: ReportFieldString = ReportFieldCreator.newReportFieldString(29, "dialtone_enabled", false, true, 48, false)
        @JvmField
        val STACK_TRACE: ReportFieldString = ReportFieldCreator.newReportFieldString(30, "stack_trace", true, true, 128, true)
        @JvmField
        val EXCEPTION_CAUSE: ReportFieldString = ReportFieldCreator.newReportFieldString(31, "exception_cause", true, true, 128, true)
        @JvmField
        val CRASH_THREAD_NAME: ReportFieldString = ReportFieldCreator.newReportFieldString(32, "crash_thread_name", false, true, 128, true)
        @JvmField
        val SOFT_ERROR_CATEGORY: ReportFieldString = ReportFieldCreator.newReportFieldString(33, "soft_error_category", false, true, 128, true)
        @JvmField
        val SOFT_ERROR_MESSAGE: ReportFieldString = ReportFieldCreator.newReportFieldString(34, "soft_error_message", true, true, 128, true)
    }
}
