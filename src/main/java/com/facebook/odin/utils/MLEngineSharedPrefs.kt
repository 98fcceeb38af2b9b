/*
 * Stores the scheduled job interval in the injected key-value store under one fixed key; a read
 * before any write returns one day in minutes (60 × 24 = 1440).
 */
package com.facebook.odin.utils

import com.facebook.odin.utils.datetime.DAY_IN_MINUTES
import com.facebook.odin.utils.sharedprefs.IOdinSharedPrefs

internal class MLEngineSharedPrefs(private val sharedPrefs: IOdinSharedPrefs) :
        IMLEngineSharedPrefs {

  override var scheduledJobInterval: Long
    get() =
            sharedPrefs.readLong(
                    DCP_SCHEDULED_JOB_INTERVAL_KEY,
                    DAY_IN_MINUTES,
            )
    set(value) = sharedPrefs.write(DCP_SCHEDULED_JOB_INTERVAL_KEY, value)

  private companion object {
    private const val DCP_SCHEDULED_JOB_INTERVAL_KEY = "dcp_scheduled_job_interval_key"
  }
}
