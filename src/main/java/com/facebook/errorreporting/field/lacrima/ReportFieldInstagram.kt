/*
 * Declares one string report field as a shared constant, built once through ReportFieldCreator
 * with its numeric key, its name and fixed flags, next to a schema version number.
 */
package com.facebook.errorreporting.field.lacrima

import com.facebook.errorreporting.field.ReportFieldCreator
import com.facebook.errorreporting.field.ReportFieldString

import kotlin.jvm.JvmField

class ReportFieldInstagram {
    companion object {
        @JvmField
        val SCHEMA_VERSION: Int = 1
        @JvmField
        val IS_AURA_SUBSCRIBER: ReportFieldString = ReportFieldCreator.newReportFieldString(702, "is_aura_subscriber", true, true, 48, true)
    }
}
