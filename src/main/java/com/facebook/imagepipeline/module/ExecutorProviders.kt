/*
 * Builds the image pipeline's executors from the application-scoped executor factory, which it
 * looks up anew each time an executor is made. The transform, thumbnail and cache request pools
 * are created on first use and then reused, so every binding of one of them hands out the same
 * pool. The off-UI-thread and decode executors are built fresh on every call. The decode
 * executor's thread count comes from the processor count, capped by a cold start experiment.
 */
package com.facebook.imagepipeline.module

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.executors.ExecutorFactory
import com.facebook.common.executors.PrioritizedExecutorService
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.MoreExecutors
import com.meta.common.appcontext.AppContext

/**
 * Shared Kotlin provider functions for the image pipeline's executors. The two bindings of one
 * qualifier share one pool: the listening ones of the cache request and thumbnail executors give
 * their prioritized executor's NORMAL tasks.
 */
object ExecutorProviders {

  /** Cache reads and thumbnails wait on storage, so a few of each run at a time. */
  private const val IO_BOUND_CONCURRENCY = 2

  /**
   * Read through the application scope on every access; only the lazy pools below keep what it
   * builds.
   */
  private val executorFactory: ExecutorFactory
    get() =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_executors_ExecutorFactory_ULSEP_BINDING_ID
        ) as ExecutorFactory

  /**
   * Kotlin's default lazy is synchronized, so the pool is created once even when two threads ask
   * at the same time; both transform bindings return this one object.
   */
  private val imageTransformExecutor: CombinedExecutorService by lazy {
    executorFactory.createNonUserAwareScheduledExecutor(Priority.NORMAL, "ImageTransform")
  }

  private val thumbnailProducerExecutor: PrioritizedExecutorService by lazy {
    executorFactory.createUserAwarePrioritizedExecutorService(
        IO_BOUND_CONCURRENCY, Priority.NORMAL, "ThumbnailProducer")
  }

  /**
   * Same pool size as the thumbnail pool, but the whole service runs at FOREGROUND rather than
   * NORMAL priority.
   */
  private val imageCacheRequestExecutor: PrioritizedExecutorService by lazy {
    executorFactory.createUserAwarePrioritizedExecutorService(
        IO_BOUND_CONCURRENCY, Priority.FOREGROUND, "ImageCacheRequest")
  }

  @JvmStatic
  fun createImageTransformScheduledExecutor(): ListeningScheduledExecutorService =
      imageTransformExecutor

  @JvmStatic
  fun createImageTransformListeningExecutor(): ListeningExecutorService = imageTransformExecutor

  /**
   * A new single-thread BACKGROUND executor on every call, so two calls give two separate
   * executors.
   */
  @JvmStatic
  fun createImageOffUiThreadExecutor(): ListeningExecutorService =
      executorFactory.createNonUserAwareExecutor(1, Priority.BACKGROUND, "ImageOffUiThread")

  @JvmStatic
  fun createThumbnailProducerPrioritizedExecutor(): PrioritizedExecutorService =
      thumbnailProducerExecutor

  /**
   * Tasks sent here run on the shared thumbnail pool at its NORMAL task priority; the decorator
   * only adds ListenableFuture results on top.
   */
  @JvmStatic
  fun createThumbnailProducerListeningExecutor(): ListeningExecutorService =
      MoreExecutors.listeningDecorator(
          thumbnailProducerExecutor.executorFor(PrioritizedExecutorService.TaskPriority.NORMAL))

  @JvmStatic
  fun createImageCacheRequestExecutor(): PrioritizedExecutorService = imageCacheRequestExecutor

  @JvmStatic
  fun createImageCacheRequestListeningExecutor(): ListeningExecutorService =
      MoreExecutors.listeningDecorator(
          imageCacheRequestExecutor.executorFor(PrioritizedExecutorService.TaskPriority.NORMAL))

  /**
   * Each call builds a new executor and reads the thread count again.
   */
  @JvmStatic
  fun createImageDecodeExecutor(): ListeningExecutorService =
      executorFactory.createNonUserAwareExecutor(
          createNumDecodeThreads(), Priority.FOREGROUND, "ImageDecode")

  /**
   * One decode thread a processor, at most the cold start experiment's max_num_decode_threads (which
   * is read as a long: a value below one sets no limit).
   */
  @JvmStatic
  fun createNumDecodeThreads(): Int {
    val processors = Runtime.getRuntime().availableProcessors()
    val max =
        FbColdStartExperiments.getExperiment<ImagePipelineStartupExperiment>(
                AppContext.requireApplication())
            .maxNumDecodeThreads()
    // Example with 8 processors: a max of 4 gives 4 threads; 0 or a negative value gives 8; 8 or
    // 12 also gives 8, since the range stops below the processor count. toInt is applied only
    // inside that range, where the value fits in an Int.
    return if (max in 1 until processors) max.toInt() else processors
  }
}
