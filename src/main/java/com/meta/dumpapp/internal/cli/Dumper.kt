/*
 * Looks the plugin up by its exact name and runs it with a fresh DumperContext over the remaining
 * arguments. Any DumpException message is printed, then the outcome and duration are reported to
 * the listener if one is set.
 */
package com.meta.dumpapp.internal.cli

import android.os.SystemClock
import java.io.PrintStream

/**
 * Runs a dumpapp command: the first argument names the plugin, the rest are its arguments. The
 * command listener hears of each command run.
 */
object Dumper {
  /**
   * Volatile, so a listener set on one thread is seen by commands on the server thread; a later
   * set replaces the earlier listener.
   */
  @Volatile private var commandListener: DumpappCommandListener? = null

  @JvmStatic
  fun setCommandListener(listener: DumpappCommandListener) {
    commandListener = listener
  }

  /** Runs the command and gives its exit code: 0 when the plugin ran, 1 when it failed or none matched. */
  @JvmStatic
  fun dump(plugins: Iterable<DumperPlugin>, args: List<String>, stdout: PrintStream): Int {
    val pluginName = args.firstOrNull()
    // When two plugins share a name, the first one in iteration order wins.
    val plugin = plugins.firstOrNull { it.name == pluginName }
    if (pluginName == null || plugin == null) {
      // An unknown or missing plugin name prints the usage line and returns without calling the
      // listener.
      stdout.println("Usage: dumpapp <plugin> [args...]; plugins: " + plugins.joinToString(" ") { it.name })
      return 1
    }
    // For args [prefs, list], the plugin gets [list].
    val pluginArgs = args.drop(1)
    // elapsedRealtime is monotonic, so a start of 1000 and an end of 1250 report 250 ms whatever
    // the wall clock does.
    val start = SystemClock.elapsedRealtime()
    var errorMessage: String? = null
    try {
      plugin.dump(DumperContext(pluginArgs, stdout))
    } catch (e: DumpException) {
      // A DumpException with a null message is reported by its toString instead.
      errorMessage = e.message ?: e.toString()
      stdout.println(errorMessage)
    }
    // Only DumpException is caught; any other exception leaves before this flush and before the
    // listener call.
    stdout.flush()
    commandListener?.onCommand(
        pluginName,
        pluginArgs,
        errorMessage == null,
        errorMessage,
        SystemClock.elapsedRealtime() - start)
    return if (errorMessage == null) 0 else 1
  }
}
