/*
 * Copies the values set in an IAppSessionData into Properties, keyed by each report field's name.
 * Each reflected Field is read from appData, and results that are not one of the four report field
 * types are skipped.
 */
package com.facebook.errorreporting.appsessiondata

import com.facebook.errorreporting.field.ReportFieldBool
import com.facebook.errorreporting.field.ReportFieldListOfString
import com.facebook.errorreporting.field.ReportFieldLong
import com.facebook.errorreporting.field.ReportFieldString

import java.lang.reflect.Field
import java.util.Properties

class AppSessionDataHelper {
  companion object {
    @JvmStatic
    fun putAllInto(appData: IAppSessionData, p: Properties, arrayOfFields: Array<Field>) {
      for (field in arrayOfFields) {
        val o = field[appData]
        if (o is ReportFieldString) {
          val s = appData[o]
          // Fields whose value is null add no entry.
          if (s != null) {
            p.put(o.name, s)
          }
        } else if (o is ReportFieldLong) {
          val l = appData[o]
          if (l != null) {
            p.put(o.name, l.toString())
          }
        } else if (o is ReportFieldBool) {
          val b = appData[o]
          if (b != null) {
            p.put(o.name, b.toString())
          }
        } else if (o is ReportFieldListOfString) {
          val list = appData[o]
          if (list != null) {
            // Lists are comma-joined, e.g. ["a", "b"] becomes "a,b".
            p.put(o.name, list.joinToString(","))
          }
        }
      }
    }
  }
}
