package com.facebook.base.activity

import android.app.Activity
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.Callable

/** Captures the output of [Activity.dump]; it is run on the UI thread. */
internal class DumpsysReportCallable(private val activity: Activity) : Callable<String?> {
  /**
   * Uses an empty prefix, no descriptor and no arguments; the dump goes to the in-memory writer.
   */
  override fun call(): String {
    val writer = StringWriter()
    activity.dump("", null, PrintWriter(writer), arrayOf())
    return writer.toString()
  }
}
