/*
 * Supplies the image pipeline's executors, each resolved from the application scope, so reads,
 * writes, decoding, thumbnails and background work run on app-wide pools. Local storage reads and
 * thumbnail production use prioritized services, each narrowed to one HIGH-priority executor that
 * is built lazily on first use. Writes go to the idle executor. Both background-task methods
 * return the same scheduled service, once as a plain Executor and once as a
 * ScheduledExecutorService.
 */
package com.facebook.imagepipeline.internal

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.facebook.common.executors.PrioritizedExecutorService
import com.facebook.common.idleexecutor.IdleExecutor
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import kotlin.LazyThreadSafetyMode

@ScopedOn(Application::class)
@BindAs(ExecutorSupplier::class)
class FbExecutorSupplier @Inject constructor() : ExecutorSupplier {
  /**
   * PUBLICATION mode lets concurrent first callers each run this initializer, but every caller
   * ends up with the single value that was published first.
   */
  private val localStorageReadExecutor: Executor by lazy(LazyThreadSafetyMode.PUBLICATION) {
    (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_PrioritizedExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageCacheRequestExecutor_ULSEP_BINDING_ID) as PrioritizedExecutorService)
        .executorFor(DEFAULT_READ_PRIORITY)
  }
  /**
   * A ListeningExecutorService binding that is exposed only as a plain Executor.
   */
  private val decodeExecutorService: Executor by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageDecodeExecutorService_ULSEP_BINDING_ID)
  private val thumbnailProducerExecutor: Executor by lazy(LazyThreadSafetyMode.PUBLICATION) {
    (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_PrioritizedExecutorService_ULSEP_com_facebook_imagepipeline_module_ThumbnailProducerExecutorService_ULSEP_BINDING_ID) as PrioritizedExecutorService)
        .executorFor(DEFAULT_READ_PRIORITY)
  }
  private val lightweightBackgroundExecutorService: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageOffUiThreadExecutor_ULSEP_BINDING_ID)
  private val backgroundExecutorService: ListeningScheduledExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageTransformExecutorService_ULSEP_BINDING_ID)
  private val idleExecutor: IdleExecutor by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID)

  override fun forLocalStorageRead() = localStorageReadExecutor

  /**
   * Local storage writes are handed to the idle executor rather than to the read pool.
   */
  override fun forLocalStorageWrite() = idleExecutor as Executor

  override fun forDecode() = decodeExecutorService

  /**
   * Shares its instance with scheduledExecutorServiceForBackgroundTasks, so plain and scheduled
   * background tasks run on the same service.
   */
  override fun forBackgroundTasks() = backgroundExecutorService as Executor

  override fun scheduledExecutorServiceForBackgroundTasks() = backgroundExecutorService as ScheduledExecutorService

  override fun forLightweightBackgroundTasks() = lightweightBackgroundExecutorService as Executor

  override fun forThumbnailProducer() = thumbnailProducerExecutor

  companion object {
    /**
     * Shared by the local-storage read and thumbnail executors, so changing it shifts both of them
     * relative to other tasks in their services.
     */
    @VisibleForTesting
    val DEFAULT_READ_PRIORITY: PrioritizedExecutorService.TaskPriority =
        PrioritizedExecutorService.TaskPriority.HIGH
  }
}
