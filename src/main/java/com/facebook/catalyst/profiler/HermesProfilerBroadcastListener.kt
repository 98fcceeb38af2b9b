/*
 * Lets an internal build start and stop the Hermes sampling profiler through broadcasts whose
 * actions are the app's package name followed by a fixed suffix. setup creates an instance and
 * registers a secure receiver through SecureContextHelper. Each intent that reaches the receiver
 * must pass a build check and a switch-off check. It then either enables the profiler, or dumps
 * the sampled trace to a file and disables it, reporting the outcome in a toast and the log.
 */
package com.facebook.catalyst.profiler

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import com.facebook.debug.log.BLog
import com.facebook.hermes.instrumentation.HermesSamplingProfiler
import com.facebook.infer.annotation.Initializer
import com.facebook.react.common.build.ReactBuildConfig
import com.facebook.secure.context.SecureContextHelper
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.secure.receiver.DynamicBroadcastReceiverBase
import com.facebook.secure.receiver.FamilyDynamicBroadcastReceiver
import com.facebook.secure.receiver.SecureActionReceiver
import com.facebook.secure.switchoff.DefaultSwitchOffs
import java.io.File
import java.io.IOException

class HermesProfilerBroadcastListener(private val context: Context) {
  /**
   * Set by setupIntentListeners just before it is passed to the registration call.
   */
  private var broadcastReceiver: FamilyDynamicBroadcastReceiver? = null

  @Initializer
  private fun setupIntentListeners() {
    val secureActionReceiver: SecureActionReceiver =
        object : SecureActionReceiver() {
          override fun getIntentFilters(): ArrayList<IntentFilter> {
            val intentFilter = IntentFilter()
            intentFilter.addAction(
                getIntentFilter(this@HermesProfilerBroadcastListener.context, ENABLE_SAMPLING_PROFILER))
            intentFilter.addAction(
                getIntentFilter(this@HermesProfilerBroadcastListener.context, DISABLE_SAMPLING_PROFILER))
            // One filter carries both actions; for package com.example these are
            // com.example.ENABLE_SAMPLING_PROFILER and com.example.DISABLE_SAMPLING_PROFILER.
            return ArrayList(mutableSetOf(intentFilter))
          }

          override fun onReceive(context: Context, intent: Intent, other: BroadcastReceiverLike) {
            // Non-internal builds ignore every broadcast, even though the receiver is still
            // registered.
            if (!ReactBuildConfig.IS_INTERNAL_BUILD) {
              return
            }

            // The intent is dropped when the general switch-off check returns false.
            if (!DefaultSwitchOffs.general().check(context, this, intent)) {
              return
            }

            val listenerContext = this@HermesProfilerBroadcastListener.context
            val action = intent.action
            // The action is compared against the package-prefixed names, so a bare suffix never
            // matches.
            if (getIntentFilter(listenerContext, ENABLE_SAMPLING_PROFILER) == action) {
              HermesSamplingProfiler.enable()
              showToast(listenerContext, "Enabling Hermes Profiler")
            } else if (getIntentFilter(listenerContext, DISABLE_SAMPLING_PROFILER) == action) {
              try {
                // An optional output_path string extra picks where the trace is written; without
                // it, a uniquely named temp file is created in the cache dir.
                var outputPath = intent.extras?.getString("output_path")
                if (outputPath == null) {
                  val outputFile =
                      File.createTempFile(
                          "sampling-profiler-trace", ".cpuprofile", context.cacheDir)
                  outputPath = outputFile.path
                }
                HermesSamplingProfiler.dumpSampledTraceToFile(checkNotNull(outputPath))
                // The trace is dumped before the profiler is disabled; if creating the temp file
                // throws IOException, neither step runs and the profiler stays enabled.
                HermesSamplingProfiler.disable()
                showToast(listenerContext, "Dumped sampling profiler trace to $outputPath")
              } catch (e: IOException) {
                showToast(listenerContext, "Couldn't make a file in the cache dir")
              }
            }
          }
        }

    broadcastReceiver = FamilyDynamicBroadcastReceiver(secureActionReceiver)
    val secureReceiverIntentFilter = IntentFilter()
    secureReceiverIntentFilter.addAction(getIntentFilter(context, ENABLE_SAMPLING_PROFILER))
    secureReceiverIntentFilter.addAction(getIntentFilter(context, DISABLE_SAMPLING_PROFILER))
    SecureContextHelper.get()
        .registerBroadcastReceiver(context, broadcastReceiver as DynamicBroadcastReceiverBase?)
  }

  companion object {
    private val TAG: Class<*> = HermesProfilerBroadcastListener::class.java

    const val ENABLE_SAMPLING_PROFILER: String = ".ENABLE_SAMPLING_PROFILER"
    const val DISABLE_SAMPLING_PROFILER: String = ".DISABLE_SAMPLING_PROFILER"

    @JvmStatic
    fun setup(context: Context) {
      // Each call builds a new listener and registers another receiver.
      HermesProfilerBroadcastListener(context).setupIntentListeners()
    }

    private fun getIntentFilter(context: Context, action: String): String {
      // Prefixing the package name scopes the action to this app.
      return context.packageName + action
    }

    private fun showToast(context: Context, message: String) {
      // The same message also goes to the warning log under this class's tag.
      Toast.makeText(context, message, Toast.LENGTH_LONG).show()
      BLog.w(TAG, message)
    }
  }
}
