/*
 * Builds the keys for the bitmap and encoded image caches from an ImageRequest. Both bitmap paths,
 * a() without the request's postprocessor and b() with it, meet in buildCacheKey. That method
 * combines the source string with the resize, rotation and decode options and reports each key to
 * the debug image tracker. The source string is request.w when set, and otherwise the URI after
 * getCacheKeySourceUri, so the bitmap and encoded keys for one request name the same source.
 */
package com.facebook.imagepipeline.internal

import android.app.Application
import android.net.Uri
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.DebuggingCacheKey
import com.facebook.common.util.UriUtil
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.fresco.urimod.UriModifier
import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.debug.DebugImageTracker
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.images.smartfetch.SmartFetchUriModifier

/** Builds cache keys for image requests. */
@ScopedOn(Application::class)
public class FbCacheKeyFactory @Inject constructor() : DefaultCacheKeyFactory() {
  private val debugImageTracker: DebugImageTracker by
      ApplicationScope.get(`UL$id`.debugImageTracker)

  private val mobileConfig: UserIdMetaConfig by
      ApplicationScope.get(`UL$id`.userIdMetaConfig)

  private var resizeDisabled = false

  override fun a(request: ImageRequest, callerContext: Any?): CacheKey {
    return buildCacheKey(
        request,
        postProcessorKeyId = null,
        postProcessorName = null,
    )
  }

  override fun b(
      request: ImageRequest,
      callerContext: Any?,
  ): CacheKey {
    val postProcessor = request.postprocessor
    // A postprocessor adds its a() key and class name, so the same image with different
    // postprocessing gets separate bitmap entries.
    return if (postProcessor != null) {
      buildCacheKey(
          request,
          postProcessorKeyId = postProcessor.a(),
          postProcessorName = postProcessor.javaClass.name,
      )
    } else {
      buildCacheKey(
          request,
          postProcessorKeyId = null,
          postProcessorName = null,
      )
    }
  }

  private fun buildCacheKey(
    request: ImageRequest,
    postProcessorKeyId: CacheKey?,
    postProcessorName: String?,
  ): CacheKey {
    val sourceUriString = request.w ?: getCacheKeySourceUri(request.sourceUri).toString()
    val resizeOptions = resizeOptionsFor(request.f, request.resizeOptions)
    val rotationOptions = request.rotationOptions
    val imageDecodeOptions = request.imageDecodeOptions
    // The key holds the options as returned by the override, which may differ from the request's
    // own.
    val decodeOptionsOverride = applyDecodeOptionsOverride(imageDecodeOptions)
    val result =
        BitmapMemoryCacheKey(
            sourceUriString,
            resizeOptions,
            rotationOptions,
            decodeOptionsOverride,
            postProcessorKeyId,
            postProcessorName,
        )
    debugImageTracker.a(request, result)
    return result
  }

  override fun getEncodedCacheKey(
      request: ImageRequest,
      sourceUri: Uri,
      callerContext: Any?,
  ): CacheKey {
    val outerUri = request.w
    return if (outerUri != null) {
      // The encoded key carries the caller context and the untouched source URI alongside the
      // chosen source string.
      DebuggingCacheKey(outerUri, callerContext, sourceUri)
    } else {
      val originalSourceUri = getCacheKeySourceUri(sourceUri)
      DebuggingCacheKey(
          originalSourceUri.toString(),
          callerContext,
          sourceUri,
      )
    }
  }

  override fun getCacheKeySourceUri(sourceUri: Uri): Uri {
    @Suppress("RedundantNullableReturnType")
    var sourceUri: Uri? = sourceUri
    // Only URIs accepted by UriUtil.b are rewritten; any other URI is returned as passed.
    if (UriUtil.b(sourceUri)) {
      sourceUri = getSmartFetchUri(sourceUri)
    }
    return sourceUri!!
  }

  private fun getSmartFetchUri(uri: Uri): Uri {
    val fbUri = FacebookUriUtil.getCacheKeyUri(uri)
    var fbSmartFetchUri: Uri? = fbUri
    // The smart-fetch rewrite needs both this config flag and an installed SmartFetchUriModifier.
    // Otherwise the URI from getCacheKeyUri is used as is, and it must be non-null for the !!
    // below.
    if (mobileConfig
        .getBoolean(MC.obvelix_optimal_image_variant_framework.use_smart_fetch_cache_key)) {
      val uriModifier = UriModifier.b
      if (uriModifier is SmartFetchUriModifier) {
        fbSmartFetchUri = uriModifier.resizeToAllowlistedSize(fbUri!!)
      }
    }
    return fbSmartFetchUri!!
  }

  private fun resizeOptionsFor(
      imageType: Int,
      resizeOptions: ResizeOptions?,
  ): ResizeOptions? {
    // Resize options are left out of the key only when resizing is disabled and the image type is 0.
    return when {
      resizeDisabled && imageType == 0 -> null
      else -> resizeOptions
    }
  }

  private companion object {
    fun applyDecodeOptionsOverride(
      imageDecodeOptions: ImageDecodeOptions
    ): ImageDecodeOptions =
        if (com.facebook.inject.ApplicationScope.get<Boolean>(`UL$id`.decodeOptionsOverrideEnabled)) {
          ImageDecodeOptionsBuilder()
              .a(imageDecodeOptions)
              .d(true)
              .a()
        } else {
          imageDecodeOptions
        }
  }
}
