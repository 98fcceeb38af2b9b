/*
 * Records one analytics event per image load, describing where the image came from and how full
 * the image caches are at that moment. Both public entry points check enabled() first, open a
 * builder with the same marker and event type, and annotate an origin. They then hand off to
 * logCacheEvent, which adds extras, attribution and cache figures before reporting. The companion
 * keeps one start time, shared by every instance, which is set by the first event that carries
 * extras.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import android.app.Application

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.callercontext.ImageAttribution
import com.facebook.common.internal.Supplier
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.internal.cache.FbBitmapMemoryCacheParamsSupplier
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.EventBuilder
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import kotlin.math.abs

/**
 * Held once per application scope, so every caller shares the same cache handles below.
 */
@ScopedOn(Application::class)
class ImageFetchEfficiencySimpleLogger @Inject constructor() {
  /**
   * Obtained through a property delegate, unlike the caches and suppliers below, which are fetched
   * with getEager.
   */
  private val qpl: LightweightQuickPerformanceLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
  private val memoryCache: MemoryCache<*, *> = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_imagepipeline_cache_MemoryCache_ULSEP_com_facebook_imagepipeline_module_BitmapMemoryCache_ULSEP_BINDING_ID)
  private val bitmapMemoryCacheParamSupplier: FbBitmapMemoryCacheParamsSupplier = Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID)
  private val encodedMemoryParamSupplier: Supplier<MemoryCacheParams> = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_internal_Supplier_ULSEP_com_facebook_imagepipeline_module_EncodedMemoryParamSupplier_ULSEP_BINDING_ID)
  private val diskCacheConfig: DiskCacheConfig = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_MainImageFileCache_ULSEP_BINDING_ID)
  private val encodedMemoryCache: MemoryCache<*, *> = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_imagepipeline_cache_InstrumentedMemoryCache_ULSEP_com_facebook_imagepipeline_module_SimpleImageMemoryCache_ULSEP_BINDING_ID)

  fun onRequestSuccess(producerContext: ProducerContext) {
    if (!enabled()) return
    // Non-prefetch requests are dropped here, so isPrefetch passed below is always true.
    if (!producerContext.isPrefetch) return
    val eventBuilder = qpl.markEventBuilder(MARKER_ID, EVENT_TYPE)
    // A missing origin extra makes checkNotNull throw IllegalStateException instead of logging an
    // event without it.
    val origin = checkNotNull(producerContext.getExtra("origin"))
    eventBuilder.annotate("origin", origin.toString())
    logCacheEvent(eventBuilder, producerContext.callerContext, producerContext.extras, producerContext.isPrefetch)
  }

  fun onFinalImageSet(extras: ControllerListener2.Extras?, imageInfo: ImageInfo?) {
    if (!enabled()) return
    if (extras == null) return
    val eventBuilder = qpl.markEventBuilder(MARKER_ID, EVENT_TYPE)
    val datasourceExtras = extras.datasourceExtras
    // Falls back to memory_bitmap when there are no data-source extras or they carry no origin.
    val origin = datasourceExtras?.get("origin")?.toString() ?: "memory_bitmap"
    eventBuilder.annotate("origin", origin)
    eventBuilder.annotate("viewport_width", extras.viewportWidth)
    eventBuilder.annotate("viewport_height", extras.viewportHeight)
    eventBuilder.annotate("viewport_scale", extras.scaleType.toString())
    // Data-source extras win whenever present; image extras are used only when datasourceExtras is
    // null, and may themselves be null.
    val imageExtras = if (datasourceExtras != null) datasourceExtras else extras.imageExtras
    logCacheEvent(eventBuilder, extras.callerContext, imageExtras, false)
  }

  /**
   * Shared tail of both entry points; report() runs last so every annotation added here is
   * included in the sent event.
   */
  private fun logCacheEvent(
    eb: EventBuilder,
    callerContext: Any?,
    extras: Map<String, Any>?,
    isPrefetch: Boolean
  ) {
    eb.annotate("simple", true)
    eb.annotate("is_prefetch", isPrefetch)
    // Without extras the uri, timestamps and image fields are skipped, but attribution and cache
    // figures are still logged.
    if (extras != null) {
      annotateCommon(eb, extras)
      annotateImageData(eb, extras)
    }
    annotateAttribution(eb, callerContext)
    annotateCacheData(eb)
    eb.report()
  }

  /**
   * Reads live cache sizes and configured limits at report time, so each event records the caches
   * as they are then.
   */
  private fun annotateCacheData(eb: EventBuilder) {
    eb.annotate("bitmap_cache_size", memoryCache.sizeInBytes)
    eb.annotate("bitmap_cache_max_size", bitmapMemoryCacheParamSupplier.get().maxCacheSize)
    eb.annotate("bitmap_cache_max_entries", bitmapMemoryCacheParamSupplier.get().maxCacheEntries)
    eb.annotate("encoded_cache_size", encodedMemoryCache.sizeInBytes)
    eb.annotate("encode_cache_max_size", encodedMemoryParamSupplier.get().maxCacheSize)
    eb.annotate("encode_cache_max_entries", encodedMemoryParamSupplier.get().maxCacheEntries)
    eb.annotate("disk_cache_default_size_limit", diskCacheConfig.defaultSizeLimit)
  }

  // Logging is currently switched off.
  private fun enabled(): Boolean = false

  companion object {
    private const val MARKER_ID: Int = 46411206
    private const val EVENT_TYPE = "cache_eff"
    /**
     * Zero means no event has been timed yet; it lives in the companion, so all instances share
     * it.
     */
    private var startTime: Long = 0
    private fun getTimeStamp() =  System.currentTimeMillis()

    /**
     * The first call stores the current time and returns 0; calls at 1000 ms and then 1500 ms
     * return 0 and 500.
     */
    private fun timeSinceFirstEvent(): Long {
      val timeStamp: Long = getTimeStamp()
      if (startTime == 0L) {
        startTime = timeStamp
        return 0
      }
      return timeStamp - startTime
    }

    private fun annotateCommon(eb: EventBuilder, extras: Map<String, Any>) {
      // Logs the absolute hash code of the uri_source text rather than the text itself; an absent
      // key hashes the string null.
      eb.annotate("uri", abs(extras["uri_source"].toString().hashCode()))
          .annotate("timestamp", getTimeStamp())
          .annotate("time since first event", timeSinceFirstEvent())
    }

    /**
     * Each value is turned into a string, so a missing key is logged as the text null rather than
     * skipped.
     */
    private fun annotateImageData(eb: EventBuilder, imageExtras: Map<String, Any>) {
      eb.annotate("file_size", imageExtras["encoded_size"].toString())
      eb.annotate("bitmap_config", imageExtras["bitmap_config"].toString())
      eb.annotate("image_format", imageExtras["image_format"].toString())
    }

    /**
     * Adds calling class, context chain and current endpoint, only when the caller context is an
     * ImageAttribution.
     */
    private fun annotateAttribution(eb: EventBuilder, callerContext: Any?) {
      if (callerContext == null) return
      // A context that is not an ImageAttribution skips attribution entirely, as a null one does.
      val attribution = callerContext as? ImageAttribution ?: return
      val callingPath = attribution.getCallingClassName()
      val contextChain = attribution.getContextChain().toString()
      eb.annotate("calling_class", callingPath)
      eb.annotate("context_chain", contextChain)
      eb.annotate("mount_surface", mountSurface)
    }

    /**
     * Read from GlobalAppState on every access, so it reflects the endpoint at the moment of
     * annotating.
     */
    private val mountSurface: String
      get() = GlobalAppState.getEndpoint()
  }
}
