package com.facebook.quicklog.dataproviders.common

import android.app.ActivityManager
import androidx.annotation.VisibleForTesting

/**
 * Encapsulates data from ActivityManager.MemoryInfo. State is never written to after the
 * constructor.
 */
class SimpleAndroidMemoryStats
/**
 * Stores the given values as passed; the constructor does no reading from MemoryInfo.
 */
@VisibleForTesting
constructor(val availMem: Long, val totalMem: Long, val memoryInfo: ActivityManager.MemoryInfo) {

  companion object
}
