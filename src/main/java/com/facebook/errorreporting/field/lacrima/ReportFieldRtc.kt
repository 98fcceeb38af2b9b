/*
 * Declares call-related report fields as shared constants: three long-valued fields and two
 * string-valued fields, each built once through ReportFieldCreator when the companion object
 * initializes. The fields use consecutive numeric keys from 543 to 547, and each key is paired
 * with its own name.
 */
package com.facebook.errorreporting.field.lacrima

import com.facebook.errorreporting.field.ReportFieldCreator
import com.facebook.errorreporting.field.ReportFieldLong
import com.facebook.errorreporting.field.ReportFieldString

import kotlin.jvm.JvmField

class ReportFieldRtc {
    companion object {
        @JvmField
        val SCHEMA_VERSION: Int = 1
        @JvmField
        val RTC_CALL_ID: ReportFieldLong = ReportFieldCreator.newReportFieldLong(543, "rtc_call_id", true, 8)
        @JvmField
        val RTC_LOCAL_CALL_ID: ReportFieldLong = ReportFieldCreator.newReportFieldLong(544, "rtc_local_call_id", true, 8)
        @JvmField
        val RTC_PEER_ID: ReportFieldLong = ReportFieldCreator.newReportFieldLong(545, "rtc_peer_id", true, 8)
        @JvmField
        val RTC_SERVER_INFO: ReportFieldString = ReportFieldCreator.newReportFieldString(546, "rtc_server_info", true, true, 48, true)
        @JvmField
        val RTC_CALL_STATE: ReportFieldString = ReportFieldCreator.newReportFieldString(547, "rtc_call_state", true, true, 48, true)
    }
}
