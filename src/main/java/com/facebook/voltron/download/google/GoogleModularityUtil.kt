/*
 * One place for the Google download code to get Play's split install manager and to read the
 * events of the shared flight recorder. The volatile field lets a recorder assigned on one thread
 * be read on another.
 */
package com.facebook.voltron.download.google

import android.content.Context
import com.facebook.voltron.api.VoltronFlightRecorder
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory

/** Play feature delivery as the Google downloader's parts share it: the split install manager and the flight recorder. */
object GoogleModularityUtil {
  /** The recorder of the Google downloads' events, set when one is made; none before. */
  @Volatile @JvmStatic var flightRecorder: VoltronFlightRecorder? = null

  /**
   * Uses the application context when it is non-null and falls back to the given context
   * otherwise, so a short-lived context such as an activity is not handed to the manager.
   */
  @JvmStatic
  fun getSplitInstallManager(context: Context): SplitInstallManager =
      SplitInstallManagerFactory.create(context.applicationContext ?: context)

  /** The shared flight recorder's recent events, empty while there is none. */
  @JvmStatic
  fun getFlightRecorderData(): List<String> = flightRecorder?.getFlightRecorderData() ?: emptyList()
}
