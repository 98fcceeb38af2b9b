/*
 * Reports the activity stack held by ActivityStackManager to the dump tool in two shapes: dump
 * prints a plain text line per activity, and the dump_stack action returns a JSON object. Both
 * walk getActivityStack in the order it returns, skip entries whose activity is null, and format
 * each entry's last start time as HH:mm:ss. Both also add the active content fragment when the
 * activity is a ContentFragmentContainer. The manager is looked up on first use and reused after
 * that.
 */
package com.facebook.common.activitycleaner

import android.app.Activity
import com.facebook.base.fragment.ContentFragmentContainer
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.dumpapp.internal.cli.ActionDescriptor
import com.meta.dumpapp.internal.cli.DumpActionException
import com.meta.dumpapp.internal.cli.DumperContext
import com.meta.dumpapp.internal.cli.StructuredDumperPlugin
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Dumper plugin that dumps the stack of activities with their start times and fragment
 * information.
 *
 * Also provides a `dump_stack` action via StructuredDumperPlugin that returns JSON.
 */
class ActivityStackDumperPlugin
@Inject
constructor() : StructuredDumperPlugin {

  // Fetched eagerly from the application scope on first access, then cached by lazy for later
  // dumps.
  private val activityStackManager: ActivityStackManager by lazy {
    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackManager_ULSEP_BINDING_ID)
      as ActivityStackManager
  }

  override fun getName(): String = NAME

  override val description: String = "Dump the current activity stack with timestamps"

  override fun describeActions(): List<ActionDescriptor> {
    return listOf(ActionDescriptor(ACTION_DUMP_STACK, "List all activities in the stack with timestamps and fragment info"))
  }

  override fun handleAction(action: String, requestBody: JSONObject, context: DumperContext): JSONObject {
    // dump_stack is the only accepted action; any other name raises DumpActionException with
    // ERROR_UNKNOWN_ACTION and names the valid action.
    if (action != ACTION_DUMP_STACK) {
      throw DumpActionException(ERROR_UNKNOWN_ACTION, "Unknown action '$action'. Available: $ACTION_DUMP_STACK")
    }
    return handleDumpStack()
  }

  override fun dump(dumpContext: DumperContext) {
    val ps = dumpContext.stdout
    val activityStackManager = activityStackManager
    for (activityStackEntry in activityStackManager.getActivityStack()) {
      val activity = activityStackEntry.activity
      // Entries whose activity is null print nothing, so fewer lines than stack entries can
      // appear.
      if (activity == null) {
        continue
      }
      // Shows only the time of day, formatted with US locale rules; the date part of the start
      // time is dropped.
      val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
      // %-9s left-aligns the eight-character time in a nine-column field, leaving one space before
      // the activity text and its optional bracketed fragment.
      ps.println(
          StringFormatUtil.formatStrLocaleSafe(
              "%-9s%s",
              dateFormat.format(Date(activityStackEntry.getLastStartTime())),
              dumpActivity(activity),
          ))
    }
  }

  /** Handle the dump_stack action — returns activity stack as structured JSON. */
  private fun handleDumpStack(): JSONObject {
    val activityStackManager = activityStackManager
    val entries = JSONArray()

    for (activityStackEntry in activityStackManager.getActivityStack()) {
      val activity = activityStackEntry.activity ?: continue

      val entry = JSONObject()
      val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
      entry.put("time", dateFormat.format(Date(activityStackEntry.getLastStartTime())))
      // The raw millisecond value is kept next to the formatted time, so clients still get the
      // date and sub-second part.
      entry.put("timestamp_ms", activityStackEntry.getLastStartTime())
      entry.put("activity", activity.toString())

      // When there is no active content fragment, the fragment key is left out entirely rather
      // than set to null.
      if (activity is ContentFragmentContainer) {
        val fragment = activity.activeContentFbFragment
        if (fragment != null) {
          entry.put("fragment", fragment.toString())
        }
      }

      entries.put(entry)
    }

    val result = JSONObject()
    // stack_size counts only the emitted entries, so null-activity entries are excluded.
    result.put("stack_size", entries.length())
    result.put("entries", entries)
    return result
  }

  companion object {
    private const val NAME = "activity_stack"

    const val ACTION_DUMP_STACK: String = "dump_stack"
    const val ERROR_UNKNOWN_ACTION: String = "UNKNOWN_ACTION"

    /**
     * Builds the text form: the activity's toString, followed by the active content fragment in
     * square brackets when there is one.
     */
    private fun dumpActivity(activity: Activity): String {
      val stringBuilder = StringBuilder(activity.toString())
      if (activity is ContentFragmentContainer) {
        val fragment = activity.getActiveContentFbFragment()
        if (fragment != null) {
          stringBuilder.append(StringFormatUtil.formatStrLocaleSafe("[%s]", fragment.toString()))
        }
      }
      return stringBuilder.toString()
    }
  }
}
