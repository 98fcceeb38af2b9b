/*
 * All jobs from one factory share a single daemon thread. Their steps and backoff waits therefore
 * run one at a time, and that thread never keeps the JVM from exiting.
 */
package com.facebook.fbuploader

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/** Builds the upload jobs of one uploader; they run, and wait out their retries, on its thread. */
class UploadJobFactory(private val executor: HttpRequestExecutor) {
  private val scheduler: ScheduledExecutorService =
      Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "FbUploader").apply { isDaemon = true }
      }

  fun createJob(content: Content, config: Config, listener: UploadListener): UploadJob =
      UploadJobImpl(executor, scheduler, content, config, listener)
}
