/*
 * Builds cache keys for the image pipeline. Each key's identity comes from the request's custom
 * cache key when one is present, and otherwise from its source URI, with network URIs normalized
 * first. Bitmap keys combine that identity with resize, rotation and decode options, plus the
 * postprocessor's key and class name for postprocessed lookups. Every bitmap key is reported to
 * the debug image tracker before it is returned. Encoded keys wrap the same identity in a
 * DebuggingCacheKey together with the caller context and the original URI.
 */
package com.facebook.imagepipeline.internal.cache

import android.app.Application
import android.net.Uri
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.DebuggingCacheKey
import com.facebook.common.util.UriUtil
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.fresco.urimod.UriModifier
import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.debug.DebugImageTracker
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.images.smartfetch.SmartFetchUriModifier

@ScopedOn(Application::class)
@BindAs(CacheKeyFactory::class)
class FbCacheKeyFactory @Inject constructor() : DefaultCacheKeyFactory() {

  private val debugImageTracker: DebugImageTracker by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_imagepipeline_debug_DebugImageTracker_ULSEP_BINDING_ID)
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  /**
   * For a simple request without postprocessing or resize, the bitmap key is based on three
   * things:
   * * Unique identifier of the image
   * * Image Decode Options
   * * Rotation Options
   *
   * @param request the request for which to compute the key
   */
  override fun getBitmapCacheKey(request: ImageRequest, callerContext: Any?): CacheKey {
    // Shares the private builder with the postprocessed variant but passes no postprocessor data,
    // so a request without a postprocessor gets the same key from both methods.
    return getBitmapCacheKey(request, callerContext, null, null)
  }

  /**
   * Cache Key used during postprocessing. Includes the postprocessor's cache key and class name
   * when the request has a postprocessor.
   *
   * @param request the request for which to compute the key
   */
  override fun getPostprocessedBitmapCacheKey(request: ImageRequest, callerContext: Any?): CacheKey {
    val postprocessor = request.postprocessor
    return if (postprocessor != null) {
      getBitmapCacheKey(
          request,
          callerContext,
          postprocessor.postprocessorCacheKey,
          postprocessor.javaClass.getName())
    } else {
      getBitmapCacheKey(request, callerContext, null, null)
    }
  }

  private fun getBitmapCacheKey(
    request: ImageRequest,
    callerContext: Any?,
    postprocessorCacheKey: CacheKey?,
    postprocessorName: String?
  ): CacheKey {
    val customCacheKey = request.customCacheKey
    // A custom cache key replaces the URI entirely, so requests for different URIs with the same
    // custom key share an identity.
    val sourceUriString =
        customCacheKey?.toString()
            ?: getCacheKeySourceUri(request.sourceUri).toString()
    // The helper returns its input unchanged, so the URI type has no effect on the key.
    val resizeOptions: ResizeOptions? =
        getResizeOptionsForBitmapCacheKey(
            request.sourceUriType, request.resizeOptions)
    val rotationOptions = request.rotationOptions
    val imageDecodeOptions = getImageDecodeOptions(request.imageDecodeOptions)
    val cacheKey: CacheKey =
        BitmapMemoryCacheKey(
            sourceUriString,
            resizeOptions,
            rotationOptions,
            imageDecodeOptions,
            postprocessorCacheKey,
            postprocessorName)
    // Tracking happens on each key computation, including repeated lookups for the same request.
    debugImageTracker.trackImage(request, cacheKey)
    return cacheKey
  }

  override fun getEncodedCacheKey(request: ImageRequest, sourceUri: Uri, callerContext: Any?): CacheKey {
    val customCacheKey = request.customCacheKey
    // Unlike bitmap keys, the encoded key also carries the caller context and the unnormalized URI
    // alongside the key string.
    return customCacheKey?.let {
      DebuggingCacheKey(it, callerContext, sourceUri)
    } ?: DebuggingCacheKey(getCacheKeySourceUri(sourceUri).toString(), callerContext, sourceUri)
  }

  override fun getCacheKeySourceUri(sourceUri: Uri): Uri {
    // Only network URIs are normalized; local URIs such as file or content URIs are used as they
    // are.
    return if (UriUtil.isNetworkUri(sourceUri)) {
      getNormalizedUri(sourceUri)
    } else {
      sourceUri
    }
  }

  private fun getNormalizedUri(uri: Uri): Uri {
    val normalized = FacebookUriUtil.getNormalizedUriForCache(uri)
    // The second normalization runs only when the flag is on and the global UriModifier is a
    // SmartFetchUriModifier; otherwise the basic normalized URI is used.
    if (mobileConfig.getBoolean(MC
            .obvelix_optimal_image_variant_framework.normalize_cachekeys)) {
      val uriModifier = UriModifier.INSTANCE as? SmartFetchUriModifier
      if (uriModifier != null) {
        return uriModifier.normalizeUri(normalized)
      }
    }
    return normalized
  }

  private fun getImageDecodeOptions(imageDecodeOptions: ImageDecodeOptions): ImageDecodeOptions {
    // Read from the application scope on every call, so the setting is looked up per key rather
    // than once.
    val excludeBitmapConfig: Boolean =
        ApplicationScope.getEager(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_imagepipeline_module_IsBitmapConfigOverrideEnabled_ULSEP_BINDING_ID)
    return if (excludeBitmapConfig) {
      // The copy marks the options so that two keys differing only in bitmap config can compare as
      // equal.
      ImageDecodeOptionsBuilder().setFrom(imageDecodeOptions)
          .setExcludeBitmapConfigFromComparison(true).build()
    } else imageDecodeOptions
  }

  /**
   * Returns ResizeOptions to be used for the bitmap cache key; the passed in ResizeOptions are
   * returned unchanged.
   */
  private fun getResizeOptionsForBitmapCacheKey(
    sourceUriType: Int,
    resizeOptions: ResizeOptions?
  ): ResizeOptions? {
    return resizeOptions
  }
}
