package com.facebook.common.cpu

import com.facebook.common.cpu.ghz.CpuUtils
import com.facebook.mobileboost.framework.os.DeviceProperties
import java.io.File
import java.util.Locale
import kotlin.LazyThreadSafetyMode
import kotlin.io.readLines
import kotlin.text.Regex

/**
 * <p> Utility class for collecting information about a device on which we are currently running.
 * </p>
 *
 * <ul>
 *     <li>physical ram size in kB</li>
 *     <li>cpu core count</li>
 *     <li>cpu max ghz sum</li>
 *     <li>cpu min ghz sum</li>
 *     <li>chip vendor</li>
 *     <li>chip name</li>
 * </ul>
 *
 * Note that this object is lazy, calling any one of the fields for the first time will trigger
 * the corresponding computation and then cache the result.
 */
object DeviceInfoUtil {
  /**
   * PUBLICATION may run the block on several threads at once; the first value stored wins, so the
   * block must be side-effect free.
   */
  val physicalRamKb: Int by lazy(LazyThreadSafetyMode.PUBLICATION) {
    val firstLineOfMemInfo = File("/proc/meminfo")
      .readLines()
      .firstOrNull { it.lowercase(Locale.ROOT).startsWith("memtotal") }
    // MemTotal is given in kB; "MemTotal:   3891232 kB" splits to index 1 = 3891232. A missing
    // line or non-numeric value yields -1.
    firstLineOfMemInfo?.split("\\s+".toRegex())?.get(1)?.toIntOrNull()
      ?: -1
  }

  val cpuCoreCount: Int by lazy(LazyThreadSafetyMode.PUBLICATION) {
    return@lazy Runtime.getRuntime().availableProcessors()
  }

  private val deviceProperties: DeviceProperties by lazy(LazyThreadSafetyMode.PUBLICATION) {
    DeviceProperties.get()
  }

  /** Falls back to "error" if the chip vendor cannot be read. */
  val chipVendor: String by lazy {
    // runCatching turns any exception or null from the property read into the fallback.
    runCatching { deviceProperties.chipSetVendor }.getOrNull() ?: "error"
  }

  /** Falls back to "error" if the chip name cannot be read. */
  val chipName: String by lazy(LazyThreadSafetyMode.PUBLICATION) {
    runCatching { deviceProperties.chipSetName }.getOrNull() ?: "error"
  }

  /** Falls back to -1 if the frequencies cannot be read. */
  val maxGhzSum: Float by lazy(LazyThreadSafetyMode.PUBLICATION) {
    // A missing sum or any thrown error becomes -1f, so callers must treat negatives as unknown.
    runCatching { CpuUtils.sumMaxFreqGhz() }.getOrNull() ?: -1f
  }

  /** Falls back to -1 if the frequencies cannot be read. */
  val minGhzSum: Float by lazy(LazyThreadSafetyMode.PUBLICATION) {
    runCatching { CpuUtils.sumMinFreqGhz() }.getOrNull() ?: -1f
  }
}
