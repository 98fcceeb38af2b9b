/*
 * Gives a Drawee controller its image data sources for an image whose full version loads lazily.
 * Until shouldLoadFinalImage is set, get() returns only the init image, or the final image limited
 * to the disk cache. Building the object starts a disk-limited probe for the encoded final image,
 * and a hit sets that flag. A tap through setShouldLoadFinalImage also sets it. Once it is set,
 * the next get() call prefetches the final image to disk and returns either the final image alone
 * or an increasing-quality source built from the final and init suppliers, so the flag must be set
 * before that call for the final image to be requested.
 */
package com.facebook.drawee.fbpipeline

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.datasource.IncreasingQualityDataSourceSupplier
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import java.util.ArrayList

class FbLazyDataSourceSupplier(
    private val finalImageRequest: ImageRequest,
    private val initImageRequest: ImageRequest?,
    private val callerContext: Any,
    val tapToLoadParams: TapToLoadParams,
    private val draweeController: DraweeController?,
) : Supplier<DataSource<CloseableReference<CloseableImage>>> {

  /**
   * Resolved through the ApplicationScope.get delegate by binding id; every fetch, prefetch and
   * supplier in this class goes through this one pipeline.
   */
  private val imagePipeline: ImagePipeline by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID)
  /**
   * Set only by the final-image path of get() or by setFinalImageRequestSubmitted, and never reset
   * to false.
   */
  var isFinalImageRequestSubmitted: Boolean = false
    private set
  /**
   * Only ever goes from false to true, either on a cache hit found by the probe in init or through
   * setShouldLoadFinalImage.
   */
  private var shouldLoadFinalImage = false

  override fun get(): DataSource<CloseableReference<CloseableImage>> {
    if (!shouldLoadFinalImage) {
      if (initImageRequest != null) {
        return imagePipeline.fetchDecodedImage(
            initImageRequest,
            callerContext,
            ImageRequest.RequestLevel.FULL_FETCH,
            DataSourceUtils.getRequestListener(draweeController),
            DataSourceUtils.getId(draweeController))
      }
      // With DISK_CACHE as the lowest permitted level, the final image is served only if it is
      // already cached and is never fetched from the network before the flag is set.
      val imageRequestBuilder =
          ImageRequestBuilder.fromRequest(finalImageRequest)
              .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.DISK_CACHE)
      return imagePipeline.fetchDecodedImage(
          imageRequestBuilder.build(),
          callerContext,
          ImageRequest.RequestLevel.FULL_FETCH,
          DataSourceUtils.getRequestListener(draweeController),
          DataSourceUtils.getId(draweeController))
    }
    isFinalImageRequestSubmitted = true
    // The cast requires callerContext to be a CallerContext whenever this path is reached; any
    // other type throws ClassCastException here.
    val callerContextForRequest =
        CallerContext.maybeCreateNewWithFeatureTag(
            callerContext as CallerContext, CALLER_CONTEXT_FEATURE_TAG)
    // Prefetch the final image.
    imagePipeline.prefetchToDiskCache(finalImageRequest, callerContextForRequest)

    // Without an init image there is nothing to blend, so a plain fetch of the final image is
    // returned.
    return if (initImageRequest == null) {
      // No init image is requested, only submit the final image request.
      imagePipeline.fetchDecodedImage(
          finalImageRequest,
          callerContext,
          ImageRequest.RequestLevel.FULL_FETCH,
          DataSourceUtils.getRequestListener(draweeController),
          DataSourceUtils.getId(draweeController))
    } else {
      // Capacity 2 matches the two suppliers added. The final image goes first and the init image
      // second, so the final one ranks as the higher-quality source.
      val supplierList =
          ArrayList<Supplier<DataSource<CloseableReference<CloseableImage>>>>(2).apply {
            add(
                imagePipeline.getDataSourceSupplier(
                    finalImageRequest,
                    callerContext,
                    ImageRequest.RequestLevel.FULL_FETCH,
                    DataSourceUtils.getRequestListener(draweeController),
                    DataSourceUtils.getId(draweeController)))
            add(
                imagePipeline.getDataSourceSupplier(
                    initImageRequest,
                    callerContext,
                    ImageRequest.RequestLevel.FULL_FETCH,
                    DataSourceUtils.getRequestListener(draweeController),
                    DataSourceUtils.getId(draweeController)))
          }
      // The value of the pipeline's isLazyDataSource supplier is cast to Boolean and passed as the
      // second argument of create.
      val prioritiseDiskIncreasingQualitySupplier =
          imagePipeline.isLazyDataSource.get() as Boolean
      // get() is called right away, so the caller receives a single DataSource instead of a
      // supplier.
      val increasingDataSource =
          IncreasingQualityDataSourceSupplier.create<CloseableReference<CloseableImage?>>(
                  supplierList as MutableList<Supplier<DataSource<CloseableReference<CloseableImage?>>>?>,
                  prioritiseDiskIncreasingQualitySupplier)
              .get()
      increasingDataSource
    }
  }

  /**
   * Marks the final request as submitted without starting any fetch.
   */
  fun setFinalImageRequestSubmitted() {
    isFinalImageRequestSubmitted = true
  }

  fun shouldHandleTap() = tapToLoadParams.mShouldHandleTap

  /**
   * Called both on a user tap and by the cache probe in init, so onTap fires even when the final
   * image came from cache without a tap. A DataSource already returned by get() is not changed;
   * only the next get() call sees the new flag.
   */
  fun setShouldLoadFinalImage() {
    shouldLoadFinalImage = true
    tapToLoadParams.mTapToLoadListener?.onTap()
  }

  /**
   * Runs after the property initializers above it in textual order, so shouldLoadFinalImage
   * already starts false before the probe can set it to true.
   */
  init {
    // Checks if the final image is already cached
    setIsFinalImageAvailable()
  }

  /**
   * Asks for the encoded image instead of the decoded one, so a disk-cache hit counts and the
   * bitmap cache alone does not decide the result.
   */
  private fun setIsFinalImageAvailable() {
    val diskOnlyRequestBuilder =
        ImageRequestBuilder.fromRequest(finalImageRequest)
            .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.DISK_CACHE)
    // check in all caches, not just bitmap cache.
    val dataSource =
        imagePipeline.fetchEncodedImage(
            diskOnlyRequestBuilder.build()!!,
            callerContext,
            DataSourceUtils.getRequestListener(draweeController))
    dataSource.subscribe(
        object : BaseDataSubscriber<CloseableReference<PooledByteBuffer?>>() {
          override fun onNewResultImpl(
              dataSource: DataSource<CloseableReference<PooledByteBuffer?>>
          ) {
            // Intermediate results are ignored; only a finished source that holds a result counts
            // as the final image being available.
            if (dataSource.isFinished && dataSource.hasResult()) {
              setShouldLoadFinalImage()
              tapToLoadParams.mTapToLoadListener?.onFinalImageLoaded()
            }
          }

          // On failure the flag stays false, so get() keeps serving the init or disk-only image
          // until setShouldLoadFinalImage is called.
          override fun onFailureImpl(dataSource: DataSource<CloseableReference<PooledByteBuffer?>>) {
            // Nothing to do on failure
          }
        },
        CallerThreadExecutor.getInstance())
  }
  companion object {
    /**
     * Feature tag added to the caller context of the disk prefetch in get().
     */
    const val CALLER_CONTEXT_FEATURE_TAG = "lazy_load"
  }
}
