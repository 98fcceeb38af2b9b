/*
 * Declares the typed store for per-session report values that AppSessionDataCreator hands out and
 * AppSessionDataHelper reads. Each field class has its own put and get pair, and put also accepts
 * Char for string fields and Int for long fields. isSet and unset take any ReportFieldAtOffset.
 */
package com.facebook.errorreporting.appsessiondata

import com.facebook.errorreporting.field.ReportFieldAtOffset
import com.facebook.errorreporting.field.ReportFieldBool
import com.facebook.errorreporting.field.ReportFieldListOfString
import com.facebook.errorreporting.field.ReportFieldLong
import com.facebook.errorreporting.field.ReportFieldString

interface IAppSessionData {
  fun put(field: ReportFieldString, value: String?)
  fun put(field: ReportFieldString, value: Char?)
  fun put(field: ReportFieldLong, value: Int?)
  fun put(field: ReportFieldLong, value: Long?)
  fun put(field: ReportFieldListOfString, value: List<String>?, checkValue: Boolean = true)
  fun put(field: ReportFieldBool, value: Boolean?)
  operator fun get(field: ReportFieldString): String?
  operator fun get(field: ReportFieldLong): Long?
  operator fun get(field: ReportFieldListOfString): List<String>?
  operator fun get(field: ReportFieldBool): Boolean?
  fun isSet(field: ReportFieldAtOffset): Boolean
  val createFixMeFieldNames: List<ReportFieldString>

  fun cleanup()
  fun unset(field: ReportFieldAtOffset)
}
