/*
 * Keeps a process-wide, in-memory history of system bar changes for debugging. The on* helpers and
 * logStatusBarConfig turn their arguments into strings through recordColor, recordBoolean or
 * recordString, and all of these end in record. record stamps each entry with elapsedRealtime and
 * the first stack frame outside the skipped classes, appends it to a bounded deque, writes one
 * line to logSink and then runs every listener. Nothing is stored until isEnabled is true, while
 * logDirect and logStack write only to the sink.
 */
package com.facebook.navigation.statusbar.debug

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.Window
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.navigation.statusbar.config.HasSystemBarsConfig
import com.facebook.navigation.statusbar.config.StatusBarConfig
import java.lang.ref.WeakReference
import kotlin.collections.ArrayDeque

/**
 * Singleton ring buffer that records mutations to the Window's system bar properties.
 *
 * The caller of each mutation is resolved via [Throwable.stackTrace] inspection.
 *
 * Recording is a no-op when disabled (just an isEnabled check).
 */
@SuppressLint("ReflectionMethodUse")
object SystemBarsDebugLog {

  /**
   * Cap on stored entries; once 50 are held, each new record drops the oldest, so a 51st call
   * leaves entries 2 through 51.
   */
  private const val MAX_ENTRIES = 50

  /**
   * Gates only record and logStatusBarConfig; logDirect, logStack, formatConfig and dumpToString
   * work whatever its value, and turning it off keeps entries already stored.
   */
  var isEnabled: Boolean = false

  /** Log sink that receives a one-line message per mutation. */
  var logSink: ((String) -> Unit)? = null

  /**
   * Ordered oldest first; currentEntries returns a toList copy, so later records do not change a
   * list already handed out.
   */
  private val entries = ArrayDeque<SystemBarsMutation>()

  /** All entries, oldest first. */
  val currentEntries: List<SystemBarsMutation>
    get() = entries.toList()

  /** Record a mutation. No-op when isEnabled is false. */
  fun record(
      apiSource: ApiSource,
      property: Property,
      oldValue: String,
      oldValueLabel: String?,
      newValue: String,
      newValueLabel: String?,
  ) {
    if (!isEnabled) return

    // The walk skips every frame in this package, so the helpers above this call never show up as
    // the caller.
    val callerStack = resolveCallerFromStack()
    val mutation =
        SystemBarsMutation(
            timestamp = SystemClock.elapsedRealtime(),
            callerClass = callerStack.first,
            callerMethod = callerStack.second,
            apiSource = apiSource,
            property = property,
            oldValue = oldValue,
            oldValueLabel = oldValueLabel,
            newValue = newValue,
            newValueLabel = newValueLabel,
        )
    // Evict before adding so the size never goes past MAX_ENTRIES.
    if (entries.size >= MAX_ENTRIES) {
      entries.removeFirst()
    }
    entries.addLast(mutation)
    // Log directly
    logSink?.invoke(
        "${property.displayName}: $oldValue -> $newValue via ${apiSource.displayName} (${callerStack.first}.${callerStack.second})")
    // Listeners run after the entry is stored and after the sink line, such as STATUS_BAR_COLOR:
    // 0xff000000 -> 0x0 via StatusBarUtil (MainActivity.onResume), so a listener reading
    // dumpToString already sees the new mutation.
    for (listener in listeners) {
      listener()
    }
  }

  /** Convenience: record a color mutation. */
  fun recordColor(
      apiSource: ApiSource,
      property: Property,
      oldColor: Int,
      newColor: Int,
      fdsUsageColor: FDSUsageColor? = null,
  ) {
    // Both values are stored as raw hex, but only the new label may use the FDS name; an old color
    // 0x80000000 has alpha 128, so 128*100/255 = 50 gives the label 0x80000000 (50% alpha).
    record(
        apiSource = apiSource,
        property = property,
        oldValue = ColorNameResolver.formatColor(oldColor),
        oldValueLabel = ColorNameResolver.resolve(oldColor),
        newValue = ColorNameResolver.formatColor(newColor),
        newValueLabel = ColorNameResolver.resolveWithFds(newColor, fdsUsageColor),
    )
  }

  /** Convenience: record a boolean mutation. */
  fun recordBoolean(apiSource: ApiSource, property: Property, oldValue: Boolean?, newValue: Boolean) {
    // A null old value becomes the text unknown; both labels stay null, so dumpToString prints no
    // parentheses.
    record(
        apiSource = apiSource,
        property = property,
        oldValue = oldValue?.toString() ?: "unknown",
        oldValueLabel = null,
        newValue = newValue.toString(),
        newValueLabel = null,
    )
  }

  /** Convenience: record a string mutation. */
  fun recordString(apiSource: ApiSource, property: Property, oldValue: String, newValue: String) {
    record(
        apiSource = apiSource,
        property = property,
        oldValue = oldValue,
        oldValueLabel = null,
        newValue = newValue,
        newValueLabel = null,
    )
  }

  // ========================================================================
  // Listener
  // ========================================================================

  private val listeners = mutableListOf<() -> Unit>()

  fun addListener(listener: () -> Unit) {
    listeners.add(listener)
  }

  fun removeListener(listener: () -> Unit) {
    listeners.remove(listener)
  }

  // ========================================================================
  // Log methods — StatusBarUtil source
  // ========================================================================

  /** Log status bar color change from StatusBarUtil. */
  fun onStatusBarColor(oldColor: Int, newColor: Int, fdsUsageColor: FDSUsageColor? = null) {
    recordColor(
        ApiSource.STATUSBAR_UTIL,
        Property.STATUS_BAR_COLOR,
        oldColor,
        newColor,
        fdsUsageColor,
    )
  }

  /** Log status bar theme (dark/light) change. */
  fun onStatusBarTheme(isDark: Boolean) {
    // The previous theme is not tracked, so null is passed and logged as unknown.
    recordBoolean(ApiSource.STATUSBAR_UTIL, Property.STATUS_BAR_THEME, null, isDark)
  }

  /** Log translucent change from StatusBarUtil. */
  fun onStatusBarTranslucent(isTranslucent: Boolean) {
    recordBoolean(
        ApiSource.STATUSBAR_UTIL,
        Property.STATUS_BAR_TRANSLUCENT,
        null,
        isTranslucent,
    )
  }

  /** Log visibility (hidden/visible) change. */
  fun onStatusBarVisibility(hidden: Boolean) {
    // Visibility is stored as the words hidden or visible, with a fixed old value of unknown.
    recordString(
        ApiSource.STATUSBAR_UTIL,
        Property.STATUS_BAR_VISIBILITY,
        "unknown",
        if (hidden) "hidden" else "visible",
    )
  }

  /** Log overlay toggle. */
  fun onStatusBarOverlay(show: Boolean) {
    recordBoolean(
        ApiSource.STATUSBAR_UTIL,
        Property.STATUS_BAR_OVERLAY,
        null,
        show,
    )
  }

  /** Log drawable background change from StatusBarUtil. */
  fun onStatusBarDrawableBg(drawableName: String?) {
    // The old value is always none, and a null drawable name is stored as the text null.
    recordString(
        ApiSource.STATUSBAR_UTIL,
        Property.STATUS_BAR_DRAWABLE_BG,
        "none",
        drawableName ?: "null",
    )
  }

  // ========================================================================
  // Log methods — HasSystemBarsConfig source
  // ========================================================================

  fun logStatusBarConfig(config: StatusBarConfig, window: Window) {
    // Returning here skips reading window.statusBarColor and building strings that record would
    // drop anyway.
    if (!isEnabled) return

    // The old value is window.statusBarColor at the moment of this call.
    config.color?.let { newColor ->
      recordColor(
          ApiSource.HAS_SYSTEM_BARS_CONFIG,
          Property.STATUS_BAR_COLOR,
          window.statusBarColor,
          newColor,
          config.fdsUsageColor,
      )
    }

    val fdsUsageColor = config.fdsUsageColor
    // Reached only when no explicit color is set, so each call makes at most one STATUS_BAR_COLOR
    // entry; the new value is the FDS name, as no int exists.
    if (fdsUsageColor != null && config.color == null) {
      record(
          apiSource = ApiSource.HAS_SYSTEM_BARS_CONFIG,
          property = Property.STATUS_BAR_COLOR,
          oldValue = ColorNameResolver.formatColor(window.statusBarColor),
          oldValueLabel = ColorNameResolver.resolve(window.statusBarColor),
          newValue = fdsUsageColor.name,
          newValueLabel = fdsUsageColor.name,
      )
    }

    // Transparency, overlay and visibility are recorded on every call, changed or not, so one call
    // adds 3 to 5 entries, each with its own sink line and listener run.
    recordBoolean(
        ApiSource.HAS_SYSTEM_BARS_CONFIG,
        Property.STATUS_BAR_TRANSPARENT,
        null,
        config.isTransparent,
    )

    config.isDark?.let { isDark ->
      recordBoolean(ApiSource.HAS_SYSTEM_BARS_CONFIG, Property.STATUS_BAR_THEME, null, isDark)
    }

    recordBoolean(
        ApiSource.HAS_SYSTEM_BARS_CONFIG,
        Property.STATUS_BAR_OVERLAY,
        null,
        config.showStatusBarAsOverlay,
    )

    recordString(
        ApiSource.HAS_SYSTEM_BARS_CONFIG,
        Property.STATUS_BAR_VISIBILITY,
        "unknown",
        if (config.isHidden) "hidden" else "visible",
    )
  }

  /** Format a StatusBarConfig for log output. */
  fun formatConfig(config: StatusBarConfig): String {
    val parts = mutableListOf<String>()
    // Optional fields appear only when non-null; color 0xFFFFFFFF with the booleans false and
    // nothing else set gives [color=0xffffffff, isTransparent=false, overlay=false,
    // isHidden=false].
    config.color?.let { parts.add("color=0x${Integer.toHexString(it)}") }
    config.fdsUsageColor?.let { parts.add("fdsColor=$it") }
    parts.add("isTransparent=${config.isTransparent}")
    config.isDark?.let { parts.add("isDark=$it") }
    parts.add("overlay=${config.showStatusBarAsOverlay}")
    parts.add("isHidden=${config.isHidden}")
    if (config.drawableBackground != null) parts.add("hasDrawableBg=true")
    if (parts.isEmpty()) parts.add("empty")
    return "[${parts.joinToString(", ")}]"
  }

  /**
   * Not gated by isEnabled; configs whose weak references are cleared are left out, so A, a
   * cleared entry and B log stack: A -> B.
   */
  fun logStack(configStack: List<WeakReference<HasSystemBarsConfig>>) {
    val names = mutableListOf<String>()
    for (weak in configStack) {
      val config = weak.get()
      if (config != null) {
        names.add(config.javaClass.simpleName)
      }
    }
    logDirect("stack: ${names.joinToString(" -> ")}")
  }

  /** Log directly to the sink (no Log.d). */
  fun logDirect(message: String) {
    // Nothing is stored and no listener runs; with no sink set the message is dropped.
    logSink?.invoke(message)
  }

  // ========================================================================
  // Management
  // ========================================================================

  fun clear() {
    // Empties the buffer without running listeners or writing to the sink.
    entries.clear()
  }

  /** Dump the log as a human-readable string, newest entry first. */
  fun dumpToString(): String {
    val sb = StringBuilder()
    sb.appendLine("=== System Bars Debug Log (${entries.size} entries) ===")
    // Same clock as the stored timestamps, so an entry 1234 ms old prints as 1.2s ago.
    val nowMs = SystemClock.elapsedRealtime()
    for (entry in entries.reversed()) {
      val elapsedMs = nowMs - entry.timestamp
      val elapsedSec = "%.1f".format(elapsedMs / 1000.0)
      sb.appendLine("${elapsedSec}s ago  ${entry.callerClass}.${entry.callerMethod}")
      // A label appears in parentheses only when present, so boolean and string entries print bare
      // values.
      val oldLabel = if (entry.oldValueLabel != null) " (${entry.oldValueLabel})" else ""
      val newLabel = if (entry.newValueLabel != null) " (${entry.newValueLabel})" else ""
      sb.appendLine(
          "  ${entry.property.displayName}: ${entry.oldValue}$oldLabel -> ${entry.newValue}$newLabel")
      sb.appendLine("  via ${entry.apiSource.displayName}")
      sb.appendLine()
    }
    return sb.toString()
  }

  // ========================================================================
  // Internal — stack trace resolution
  // ========================================================================

  /**
   * Frames to skip when resolving the actual caller. These are infrastructure frames (the debug
   * system itself and the status bar helpers) that we don't want to report as the caller.
   */
  private val SKIP_PREFIXES =
      setOf(
          "com.facebook.navigation.statusbar.debug.",
          "com.facebook.navigation.statusbar.StatusBarUtil",
          "com.facebook.navigation.statusbar.controller.SystemBarsController",
          "com.facebook.navigation.statusbar.whitechrome.WhiteChromeStatusBarUtil",
          "com.facebook.ui.statusbar.StatusBarUtil",
          "com.facebook.navigation.statusbar.controller.SystemBarsController",
      )

  /**
   * Walk the stack trace from the top (most recent frame) to find the first frame that isn't part
   * of the debug system or StatusBarUtil internals.
   */
  private fun resolveCallerFromStack(): Pair<String, String> {
    // The top frames are this method, record and its helpers, all in the debug package and
    // skipped; the first frame matching no prefix wins, and if every frame matches both parts are
    // unknown.
    val stackTrace = Throwable().stackTrace
    var caller: StackTraceElement? = null

    for (element in stackTrace) {
      if (SKIP_PREFIXES.any { element.className.startsWith(it) }) continue
      caller = element
      break
    }

    if (caller == null) return "unknown" to "unknown"

    // Drops the package but keeps nested class parts, so com.example.Home$Inner becomes
    // Home$Inner.
    val simpleClassName = caller.className.substringAfterLast('.')
    return simpleClassName to caller.methodName
  }
}
