/*
 * Samples some image loads and passes their decoded pixels to ViewMOSCalculator for a view-quality
 * score. analyze reads an enable flag and a sampling rate from per-user config. It then requires
 * the image source extras to say the load came from ThreadMediaViewer with a view group size of
 * "1". A qualifying image is cloned, and the calculation runs on a serial background executor. A
 * future callback closes the clone whether the work succeeds or fails. The companion helpers pull
 * the needed string values out of the IncreasingQualityImageSource extras.
 */
package com.meta.images.instrumentation.facebook

import android.graphics.Bitmap
import android.graphics.Rect
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.references.CloseableReference
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.ImagePerfState
import com.facebook.fresco.vito.source.IncreasingQualityImageSource
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.messaging.metrics.ViewMOSCalculator
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.meta.common.appcontext.AppContext
import com.meta.images.instrumentation.ImageAnalyzer
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import kotlin.random.Random

class Fb4aImageAnalyzer @Inject constructor() : ImageAnalyzer {
  /**
   * Because this executor is serial, pixel copies and score calculations run one at a time in
   * submission order.
   */
  private val serialBackgroundExecutor: ExecutorService by Ultralight.get<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)

  override fun analyze(
      image: CloseableReference<CloseableImage>,
      imageInfo: Rect?,
      imagePerfState: ImagePerfState
  ) {
    // The session, and so both config values below, is looked up on every analyze call.
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(Ultralight.getEager(
        UL.id.viewerContextManager,
            AppContext.getApplication()
    ) as ViewerContextManager)
    val isLoggingEnabled = FbMetaConfig.actingAccount(userSession)
        .getBoolean(MC.msgr_android_messaging_media_quality_mc.enable_msgr_android_image_view_mos)
    val phase = FbMetaConfig.actingAccount(userSession)
        .getDouble(MC.msgr_android_messaging_media_quality_mc.msgr_android_image_view_mos_sampling_rate)
    // Random.nextInt(100) yields 0..99, so a rate of 25.0 passes on draws 0..24, about a quarter
    // of calls. A rate of 100 or more always passes, and 0 or less never does. A null view group
    // size fails the "1" comparison.
    if (isLoggingEnabled && phase > Random.nextInt(100) &&
            isThreadMediaViewer(imagePerfState) &&
            getViewGroupSize(imagePerfState) == "1")
        {
          // The clone keeps the image alive while the background task runs, even after the caller
          // closes the original reference.
          val imageCopy = CloseableReference.cloneOrNull(image) ?: return
          val closeableImageCopy = imageCopy.get() ?: return
          // The cast relies on the injected executor's submit returning a ListenableFuture, which
          // the callback below needs.
          val future = serialBackgroundExecutor.submit(
            object : Runnable {
              override fun run() {
                // Images that are not bitmaps skip the calculation, but their clone is still
                // closed by the callback.
                if (closeableImageCopy is CloseableBitmap) {
                  // Without view bounds, the view size is passed as 0 by 0.
                  val viewWidth = imageInfo?.width() ?: 0
                  val viewHeight = imageInfo?.height() ?: 0
                  val bitmap: Bitmap = closeableImageCopy.underlyingBitmap
                  val mosId: String =
                      getViewMosJoinId(imagePerfState) ?: ""
                  // rowBytes covers any row padding, so the buffer fits the whole pixel copy; for
                  // example, a 100x50 ARGB_8888 bitmap has 400 row bytes and needs 20000 bytes.
                  val buffer = ByteBuffer.allocate(bitmap.rowBytes * bitmap.height)
                  bitmap.copyPixelsToBuffer(buffer)
                  // ByteBuffer.allocate makes a heap buffer, whose backing array holds the copied
                  // pixels.
                  val data: ByteArray = buffer.array()!!
                  ViewMOSCalculator.calculateViewMOS(
                    data,
                    closeableImageCopy.sizeInBytes.toLong(),
                    bitmap.width,
                    bitmap.height,
                    viewWidth,
                    viewHeight,
                    mosId,
                    true
                  )
                }
              }
            }) as ListenableFuture<Void?>
          // Both outcomes close the clone, so the reference is released whether the calculation
          // returns or throws. directExecutor runs this on the thread that completes the future.
          Futures.addCallback(
            future,
            object : FutureCallback<Void?> {
              override fun onSuccess(result: Void?) {
                CloseableReference.closeSafely(imageCopy)
              }

              override fun onFailure(t: Throwable) {
                CloseableReference.closeSafely(imageCopy)
              }
            },
            MoreExecutors.directExecutor()
          )
        }
  }

  companion object {
    /**
     * Returns true only when extraData is an Extras, the source is an
     * IncreasingQualityImageSource, and its "media_load_source" equals "ThreadMediaViewer". A null
     * at any step, or a ClassCastException, yields false.
     */
    private fun isThreadMediaViewer(imagePerfData: ImagePerfState): Boolean {
      try {
        val extras = imagePerfData.extraData as? ControllerListener2.Extras ?: return false
        val res = extras.imageSource?.let {
            if (it is IncreasingQualityImageSource) {
              it.extras?.get("media_load_source") == "ThreadMediaViewer"
            }
            else {
              false
            }
        }
        if (res != null) {
          return res
        }
      } catch (_: ClassCastException) {
      }
      return false
    }

    /**
     * The value is turned into a string, so an Int 1 stored under "view_group_size" becomes "1"
     * and matches the check in analyze.
     */
    private fun getViewGroupSize(imagePerfData: ImagePerfState): String? {
      try {
        val extras = imagePerfData.extraData as? ControllerListener2.Extras ?: return null
        return extras.imageSource?.let {
          if (it is IncreasingQualityImageSource) {
            it.extras?.get("view_group_size")?.toString()
          }
          else {
            null
          }
        }
      } catch (_: ClassCastException) {
      }
      return null
    }

    /**
     * Uses the same lookup as the helpers above, with key "view_mos_join_id". It is the only
     * public helper, and analyze replaces a null result with an empty string.
     */
    fun getViewMosJoinId(imagePerfData: ImagePerfState): String? {
      try {
        val extras = imagePerfData.extraData as? ControllerListener2.Extras ?: return null
        return extras.imageSource?.let {
          if (it is IncreasingQualityImageSource) {
            it.extras?.get("view_mos_join_id")?.toString()
          }
          else {
            null
          }
        }
      } catch (_: ClassCastException) {
      }
      return null
    }
  }
}
