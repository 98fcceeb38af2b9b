/*
 * Copies five histogram buckets out of the array on the calling thread. A background executor then
 * logs them as annotations on one QuickPerformanceLogger event. Both providers are resolved
 * lazily: the executor at report time, and the logger inside the task.
 */
package com.facebook.quicklog.scrollhealth

import com.facebook.quicklog.QuickPerformanceLogger
import java.util.concurrent.Executor
import javax.inject.Provider

class QPLScrollHealthReporterImpl(
  private val qplProvider: Provider<QuickPerformanceLogger>,
  private val backgroundExecutor: Provider<Executor>
) : QPLScrollHealthReporter {

  override fun reportScrollPerfHistogram(histogram: IntArray) {
    // Indexes 0 to 4 are read before the task is queued, so the caller may zero the array
    // afterwards. An array shorter than five throws here.
    val bucket_1 = histogram[0]
    val bucket_3 = histogram[1]
    val bucket_6 = histogram[2]
    val bucket_16 = histogram[3]
    val bucket_more = histogram[4]

    backgroundExecutor
        .get()
        .execute(
            object : Runnable {
              override fun run() {
                qplProvider
                    .get()
                    .markEventBuilder(36323256, "scroll")
                    .annotate(BUCKET_1, bucket_1)
                    .annotate(BUCKET_3, bucket_3)
                    .annotate(BUCKET_6, bucket_6)
                    .annotate(BUCKET_16, bucket_16)
                    .annotate(BUCKET_MORE, bucket_more)
                    .report()
              }
            })
  }

  companion object {
    const val BUCKET_1 = "1"
    const val BUCKET_3 = "3"
    const val BUCKET_6 = "6"
    const val BUCKET_16 = "16"
    const val BUCKET_MORE = "more"
  }
}
