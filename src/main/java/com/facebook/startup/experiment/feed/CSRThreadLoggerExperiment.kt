package com.facebook.startup.experiment.feed

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/** Controls the ThreadHop QPL Logging shipping with CSRThreadLogger. */
@ThreadSafe
interface CSRThreadLoggerExperiment {
  /**
   * Toggles the explicit logging of messages to QPL. This is a more expensive form of thread hop
   * logging.
   */
  @MobileConfigValue(field = "instrument_message_thread_hops") public fun instrumentMessages(): Boolean

  /** Toggles logging all runnables. This is the cheapest form of thread hop logging. */
  @MobileConfigValue(field = "instrument_all_runnables") public fun instrumentRunnables(): Boolean

  /** Toggles markers for when each thread hop to workerTask occurs. */
  @MobileConfigValue(field = "log_all_thread_hops_to_startup_marker") public fun logAllThreadHopsToStartupMarker(): Boolean

  /** Toggles markers for when specific thread hops to workerTask occur. */
  @MobileConfigValue(field = "log_specific_thread_hops_to_startup_marker")
  public fun logSpecificThreadHopsToStartupMarker(): Boolean

  /** Toggles the explicitly logging message tasks in qpl for each thread hop. */
  @MobileConfigValue(field = "log_thread_hops_to_qpl") public fun logThreadHopsToQpl(): Boolean
}
