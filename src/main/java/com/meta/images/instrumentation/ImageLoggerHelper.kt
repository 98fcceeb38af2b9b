/*
 * Builds annotations for image-load performance markers from Fresco perf data and
 * controller-listener extras. Each extension on IMarkerEditor reads one slice of that data, such
 * as dimensions, failure, surface, origin, datasource, component, image data or fetch strategy,
 * and writes keyed annotations, mostly skipping absent values. A shared resolver,
 * getUnsanitizedSourceUri, first looks for a "uri_source" entry in the extras maps and then falls
 * back to the image source, gated by BehaviorConfiguration. Its result feeds the encryption,
 * decoupled-TAM, internal-CDN and best-size checks, and getSafeUriKey uses the encryption check to
 * withhold URI keys. The object keeps no state of its own and reads only its arguments plus
 * FrescoVitoProvider's config and UriModifier.INSTANCE.
 */
package com.meta.images.instrumentation

import android.net.Uri
import android.util.LruCache

import com.facebook.common.callercontext.ImageAttribution
import com.facebook.common.util.UriUtil
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.drawable.SizingHint
import com.facebook.drawee.drawable.Viewport
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.ImageRenderingInfra
import com.facebook.fresco.urimod.ClassicFetchStrategy
import com.facebook.fresco.urimod.FetchStrategy
import com.facebook.fresco.urimod.NoPrefetchInOnPrepareStrategy
import com.facebook.fresco.urimod.SmartFetchStrategy
import com.facebook.fresco.urimod.UriModifier
import com.facebook.fresco.vito.provider.FrescoVitoProvider
import com.facebook.fresco.vito.source.DrawableResImageSource
import com.facebook.fresco.vito.source.ImageSource
import com.facebook.fresco.vito.source.IncreasingQualityImageSource
import com.facebook.fresco.vito.source.UriImageSource
import com.facebook.imagepipeline.cache.CacheMissException
import com.facebook.imagepipeline.image.ImageInfo
import com.meta.common.appidentity.MetaAppIdentifier

internal object ImageLoggerHelper {

  /**
   * Absent keys come back from LruCache.get as null, so any miss yields defaultValue; the lookup
   * still counts toward the cache's hit and miss statistics.
   */
  fun <K, V> LruCache<K, V>.getOrDefault(key: K, defaultValue: V): V =
      this.get(key) ?: defaultValue

  internal fun QplLoggerInterface.IMarkerEditor.addCommonAnnotations(
      callingClassName: String?,
      contextChainArray: Array<String>?,
      contextChainExtras: String?,
      rootContextName: String,
      contentId: String?
  ) {
    // callingClassName is written even when null; the chain annotations below are written only
    // when contextChainArray is non-null, so rootContextName is dropped otherwise.
    annotate("callingClassName", callingClassName)
    if (contextChainArray != null) {
      annotate("rootContextName", rootContextName)
      annotate("contextChain", contextChainArray)
      annotate("contextChainExtras", contextChainExtras)
      // contentId is reachable only inside the chain branch, so it is never written without a
      // context chain.
      contentId?.let { annotate("contentId", it) }
    }
  }

  internal fun QplLoggerInterface.IMarkerEditor.addImageRenderedAnnotations(
      imagePerfData: ImagePerfData
  ) {
    // A null imageInfo, or one that is not an ImageInfo, ends the call with no width or height
    // annotations.
    val imageInfo = imagePerfData.imageInfo as? ImageInfo ?: return
    annotate("imageWidth", imageInfo.width)
    annotate("imageHeight", imageInfo.height)
  }

  internal fun QplLoggerInterface.IMarkerEditor.maybeAnnotateDimensions(
      imagePerfData: ImagePerfData
  ) {
    // All seven annotations come from one dimensionsInfo; when it is null, none are written.
    val dimensionsInfo = imagePerfData.dimensionsInfo ?: return
    annotate("view-size-pixels-width", dimensionsInfo.viewportWidth)
    annotate("view-size-pixels-height", dimensionsInfo.viewportHeight)
    annotate("encoded-image-size-pixels-width", dimensionsInfo.encodedImageWidth)
    annotate("encoded-image-size-pixels-height", dimensionsInfo.encodedImageHeight)
    annotate("image-size-pixels-width", dimensionsInfo.decodedImageWidth)
    annotate("image-size-pixels-height", dimensionsInfo.decodedImageHeight)
    annotate("scaleType", dimensionsInfo.scaleType)
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateFailureThrowable(
      imagePerfData: ImagePerfData
  ) {
    with(imagePerfData) {
      // The three failure fields are checked independently, so a failure that carries only a
      // message yields only failureThrowable.
      errorMessageOnFailure?.let { annotate("failureThrowable", it) }
      errorStacktraceStringOnFailure?.let { annotate("failureStacktrace", it) }
      errorCodeOnFailure?.let { annotate("failureStatusCode", it) }
    }
  }

  internal fun isNoImageRequestFailure(imagePerfData: ImagePerfData): Boolean {
    // Matches only a NullPointerException with exactly this message; a null throwable, another
    // type or any other text gives false.
    val throwable = imagePerfData.errorThrowable as? NullPointerException
    return "No image request was specified!" == throwable?.message
  }

  internal fun isCacheMissException(imagePerfData: ImagePerfData): Boolean {
    // A null errorThrowable gives false, and subclasses of CacheMissException count as true.
    return imagePerfData.errorThrowable is CacheMissException
  }

  internal fun QplLoggerInterface.IMarkerEditor.addSurfaceAnnotations(
      endpoint: String?,
      subSurface: String?,
      msSinceLastNavigation: Long?
  ) {
    // Each surface value is written only when non-null; a msSinceLastNavigation of 0 is still
    // written.
    endpoint?.let { annotate("mountSurface", it) }

    subSurface?.let { annotate("mountSubsurface", it) }

    msSinceLastNavigation?.let { annotate("msSinceLastNavigation", it) }
  }

  internal fun maybeGetImageSourceExtras(
      extras: ControllerListener2.Extras
  ): Map<String, Any>? {

    // The as? cast checks only that the value is a Map, because key and value types are erased at
    // runtime. A nested map under "image_source_extras" wins over extras.imageSourceExtras, which
    // is used when datasourceExtras is null or the entry is missing or not a Map.
    val imageSourceExtras =
        extras.datasourceExtras?.get("image_source_extras") as? Map<String, Any>

    return imageSourceExtras ?: extras.imageSourceExtras
  }

  internal fun QplLoggerInterface.IMarkerEditor.addAnnotationFromMapIfPresent(
      map: Map<String, Any?>,
      key: String
  ) {
    // A missing key and a null value both skip the annotation; any other value is stringified.
    map[key]?.let { annotate(key, it.toString()) }
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateUriData(
      behavior: BehaviorConfiguration,
      extras: ControllerListener2.Extras,
      logBestSize: Boolean
  ) {
    // A value that is not a FetchStrategy becomes null, so smartFetchStrategy is skipped and
    // logBestSize writes nothing.
    val fetchStrategy = extras.smartUrlFetchStrategy as? FetchStrategy

    fetchStrategy?.let { annotate("smartFetchStrategy", it.toString()) }

    extras.smartUrlModificationResult?.let { annotate("smartModResult", it.toString()) }

    if (logBestSize) {
      logBestSize(behavior, fetchStrategy, extras)
    }

    val smartAdaptive = extras.sizingHint
    // smartSizingHint is always written, falling back to SizingHint.DEFAULT when the hint is
    // missing or of another type.
    annotate("smartSizingHint", (smartAdaptive as? SizingHint ?: SizingHint.DEFAULT).toString())

    getCombinedExtra(extras, "smart_adaptive")?.let { annotate("smartAdaptive", it.toString()) }
    getCombinedExtra(extras, "smart_variation")?.let { annotate("smartVariation", it.toString()) }
    getSmartQuery(extras)?.let { annotate("smartQuery", it) }
    getSmartAiq(extras)?.let { annotate("smartAiq", it) }
  }

  /**
   * datasourceExtras is tried first; imageExtras is consulted only when that map is null or yields
   * null for the key.
   */
  private fun getCombinedExtra(extras: ControllerListener2.Extras, key: String): Any? =
      extras.datasourceExtras?.get(key) ?: extras.imageExtras?.get(key)

  private fun getSmartQuery(extras: ControllerListener2.Extras): String? =
      getCombinedExtra(extras, "smart_query")?.toString()

  private fun getSmartAiq(extras: ControllerListener2.Extras): String? =
      getCombinedExtra(extras, "smart_aiq")?.toString()

  private fun QplLoggerInterface.IMarkerEditor.logBestSize(
      behavior: BehaviorConfiguration,
      fetchStrategy: FetchStrategy?,
      extras: ControllerListener2.Extras
  ) {
    when (fetchStrategy) {
      is ClassicFetchStrategy -> {
        val viewportWidth = extras.viewportWidth
        val viewportHeight = extras.viewportHeight
        // The resolved URI may be null and is passed as is to calculateBestUri.
        val uri = getUnsanitizedSourceUri(behavior, extras)
        // Without a ScaleType the function returns before annotating, even under
        // ClassicFetchStrategy.
        val scaleType = extras.scaleType as? ScalingUtils.ScaleType ?: return
        val sizingHint = extras.sizingHint
        val viewport =
            Viewport(
                viewportWidth,
                viewportHeight,
                scaleType,
                sizingHint as? SizingHint ?: SizingHint.DEFAULT)
        // smartIsBestSizeUrl records whether the source URI equals the URI computed for this
        // viewport, scale type and sizing hint.
        val bestUri = UriModifier.INSTANCE?.calculateBestUri(uri, viewport)
        annotate("smartIsBestSizeUrl", uri == bestUri)
      }
      is NoPrefetchInOnPrepareStrategy,
      is SmartFetchStrategy,
      null -> {
        // ignore, no best size annotation
      }
    }
  }

  /**
   * Null extras or an encrypted image both yield null; otherwise unsafeUriKey passes through
   * unchanged, including a null key.
   */
  internal fun getSafeUriKey(
      behavior: BehaviorConfiguration,
      extraData: ControllerListener2.Extras?,
      unsafeUriKey: String?
  ): String? =
      if (extraData == null) {
        null
      } else {
        // The encryption check resolves the URI through getUnsanitizedSourceUri, so it depends on
        // the same behavior flags.
        val isEncryptedImage = isEncryptedImage(behavior, extraData)
        if (isEncryptedImage) {
          null
        } else {
          unsafeUriKey
        }
      }

  internal fun QplLoggerInterface.IMarkerEditor.addEssentialAnnotations(
      imagePerfData: ImagePerfData
  ): QplLoggerInterface.IMarkerEditor =
      this.apply {
        // version of the annotation schema; bump it when properties are added or removed
        annotate("schema_ver", 111)
        annotate("cid", imagePerfData.controllerId)
        imagePerfData.extraData?.uiFramework?.let { annotate("uiFramework", it) }

        // An identity check against the enum constant; any other infra writes false for both keys,
        // so this function always sets vito_cfg_sf and vito_cfg_fallback.
        if (imagePerfData.infra === ImageRenderingInfra.VITO_V2) {
          val config = FrescoVitoProvider.getConfig()
          annotate("vito_cfg_sf", config.experimentalDynamicSizeVito2())
          annotate("vito_cfg_fallback", config.experimentalDynamicSizeWithCacheFallbackVito2())
        } else {
          annotate("vito_cfg_sf", false)
          annotate("vito_cfg_fallback", false)
        }
      }

  internal fun QplLoggerInterface.IMarkerEditor.addViewMOSAnnotations(
      imagePerfData: ImagePerfData
  ) {
    try {
      // Returns when extraData or imageSource is null, or when the source is not an
      // IncreasingQualityImageSource.
      val vitoSource =
          imagePerfData.extraData?.imageSource as? IncreasingQualityImageSource ?: return
      val extras = vitoSource.extras

      // Only view_mos_join_id is read from the source extras, stringified when present.
      extras?.get("view_mos_join_id")?.let { annotate("view_mos_join_id", it.toString()) }
    } catch (e: ClassCastException) {
      // the image source may be of an unexpected type; skip the annotation instead of failing
    }
  }

  internal fun QplLoggerInterface.IMarkerEditor.maybeAnnotateRequestId(
      imagePerfData: ImagePerfData
  ) {
    // requestID is written only when the perf data carries one.
    val requestId = imagePerfData.requestId ?: return
    annotate("requestID", requestId)
  }

  internal fun QplLoggerInterface.IMarkerEditor.maybeAnnotateWithExtraDataOnStart(
      extras: ControllerListener2.Extras?
  ) {
    // With null extras, neither datasource nor component annotations are written.
    if (extras == null) return

    annotateDatasourceData(extras)
    annotateComponent(extras.componentExtras)
  }

  private fun QplLoggerInterface.IMarkerEditor.annotateComponent(
      componentExtras: Map<String, Any>?
  ) {
    if (componentExtras != null) {
      // Only the twelve listed keys are mapped to hyphenated names ("component_tag" becomes
      // "tag"); all other keys are ignored, and writes follow the map's iteration order.
      for ((key, value) in componentExtras) {
        when (key) {
          "fb_type" -> annotate("fb-type", value.toString())
          "media_id" -> annotate("media-id", value.toString())
          "is_carousel" -> annotate("is-carousel", value.toString())
          "cache_key" -> annotate("cache-key", value.toString())
          "bandwidth_kbps" -> annotate("bandwidth-kbps", value.toString())
          "ad_id" -> annotate("ad-id", value.toString())
          "is_ad" -> annotate("is-ad", value.toString())
          "everstore_object_type" -> annotate("everstore-object-type", value.toString())
          "cdn_content_type" -> annotate("cdn-content-type", value.toString())
          "content_type" -> annotate("content-type", value.toString())
          "disk_cache_key" -> annotate("disk-cache-key", value.toString())
          "component_tag" -> annotate("tag", value.toString())
        }
      }
    }
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateViewportDimensions(
      extras: ControllerListener2.Extras
  ) {
    // Both viewport values are written unconditionally, whatever the extras hold.
    annotate("viewWidth", extras.viewportWidth)
    annotate("viewHeight", extras.viewportHeight)
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateScaleType(
      extras: ControllerListener2.Extras
  ) {
    val scaleType = extras.scaleType
    // A ScaleType contributes its description; any other value, including null, goes through the
    // string template, so null becomes "null".
    annotate(
        "scaleType",
        if (scaleType is ScalingUtils.ScaleType) scaleType.description else "$scaleType")
    // The focus-point coordinates are written only when present.
    extras.focusX?.let { annotate("fpX", it) }
    extras.focusY?.let { annotate("fpY", it) }
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateOrigin(
      behavior: BehaviorConfiguration,
      extras: ControllerListener2.Extras,
      subcategoryDefault: String,
      tamMetadataLoggerExtension: TamMetadataLoggerExtension? = null,
  ) {
    val datasourceExtras = extras.datasourceExtras
    // The default is used only when datasourceExtras is null; when the map exists without
    // "origin_sub", the template writes "null".
    val originSubcategory =
        if (datasourceExtras != null) "${datasourceExtras["origin_sub"]}" else subcategoryDefault
    // getOriginFromExtras falls back to "memory_bitmap" when no origin is recorded.
    annotate("origin", getOriginFromExtras(extras))
    annotate("originSub", originSubcategory)

    // Only a decoupled TAM request sets is_decouple_tam and passes the resolved URI to the
    // optional extension for cached-metadata logging.
    val isDecoupledTamRequest = isDecoupledTamRequest(behavior, extras)
    if (isDecoupledTamRequest) {
      annotate("is_decouple_tam", true)
      tamMetadataLoggerExtension?.maybeLogTamCachedMetadata(
          this, getUnsanitizedSourceUri(behavior, extras), extras)
    }
  }

  internal fun getOriginFromExtras(extras: ControllerListener2.Extras?): String {
    // Returns "memory_bitmap" when extras, datasourceExtras or the "origin" entry is null.
    extras?.datasourceExtras?.get("origin")?.let {
      return it.toString()
    }
    return "memory_bitmap"
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateImageData(
      extras: ControllerListener2.Extras
  ) {
    // Without imageExtras nothing is written; with it, the five keys below are always written, and
    // a missing one becomes "null".
    val imageExtras = extras.imageExtras ?: return
    annotate("format", "${imageExtras["image_format"]}")
    annotate("bitmapConfig", "${imageExtras["bitmap_config"]}")
    annotate("encodedSize", "${imageExtras["encoded_size"]}")
    annotate("encodedWidth", "${imageExtras["encoded_width"]}")
    annotate("encodedHeight", "${imageExtras["encoded_height"]}")

    // The three HDR and gain-map flags are written only when their keys are present.
    imageExtras.forEach { (key, value) ->
      when (key) {
        "is_HDR" -> {
          annotate("is-hdr", value.toString())
        }
        "fetched_image_has_gain_map" -> {
          annotate("fetched-image-has-gain-map", value.toString())
        }
        "stored_image_has_gain_map" -> {
          annotate("stored-image-has-gain-map", value.toString())
        }
      }
    }
  }

  internal fun QplLoggerInterface.IMarkerEditor.annotateDatasourceData(
      extras: ControllerListener2.Extras
  ) {
    val datasourceExtras = extras.datasourceExtras
    // The first non-null map is used and the two are not merged, so a key held only in imageExtras
    // is ignored whenever datasourceExtras exists.
    val imageExtras = extras.imageExtras
    (datasourceExtras ?: imageExtras)?.run {
      get("started_as_prefetch")?.let { annotate("muxPrefetched", it.toString()) }
      get("multiplex_enc_cnt")?.let { annotate("muxEncodedCount", it.toString()) }
      get("multiplex_bmp_cnt")?.let { annotate("muxBitmapCount", it.toString()) }
      (get("last_scan_num")?.toString())?.let {
        // A scan number of "0" is skipped; for example, 3 is written as "3".
        if (it != "0") {
          annotate("lastScanNum", it)
        }
      }
      get("target_scan")?.let { annotate("target-scan", it.toString()) }
      // Media platform annotations are read only from datasourceExtras, never from the imageExtras
      // fallback.
      datasourceExtras?.let { maybeLogAnnotationsFromMediaPlatform(it) }
    }
  }

  internal fun QplLoggerInterface.IMarkerEditor.maybeLogAnnotationsFromMediaPlatform(
      datasourceExtras: Map<String, Any>
  ) {
    // Media Platform resolution code
    annotate("mp_resolution_code", "${datasourceExtras["mp_resolution_code"]}")
    // Media Platform metadata entries, each prefixed with "mp_"
    (datasourceExtras["mp_media_metadata"] as? Map<*, *>)?.let {
      // mp_resolution_code above is always written, as "null" when absent; metadata keys and
      // values are stringified, and a value that is not a Map adds nothing.
      for (keyValue in it.entries) {
        annotate("mp_${keyValue.key}", "${keyValue.value}")
      }
    }
  }

  /**
   * Returns null when callerContext is absent or not an ImageAttribution.
   */
  internal fun getCallerContextOrNull(imagePerfData: ImagePerfData): ImageAttribution? =
      imagePerfData.callerContext as? ImageAttribution

  internal fun getUnsanitizedSourceUri(
      behavior: BehaviorConfiguration,
      extras: ControllerListener2.Extras?
  ): Uri? {
    // "uri_source" is read only from the first non-null of the three maps, so a map lacking it
    // hides the others; a non-Uri value counts as missing.
    val extraDatasourceUri =
        ((extras?.datasourceExtras
                ?: extras?.imageExtras
                ?: extras?.imageSourceExtras)?.get("uri_source"))
            as? Uri
    // A "uri_source" found in extras is returned without checking the behavior flags, which gate
    // only the image-source fallback.
    return extraDatasourceUri
        ?: getUnsanitizedSourceUri(behavior, extras?.imageSource as? ImageSource)
  }

  internal fun getUnsanitizedSourceUri(
      behavior: BehaviorConfiguration,
      imageSource: ImageSource?
  ): Uri? {
    // With this flag off, the image-source path yields null for every source type.
    if (!behavior.useImageSourceForUriLogging) {
      return null
    }
    // Resource sources map to a resource URI; skipHttpImageSourceUriLogging suppresses every
    // UriImageSource, whatever its scheme; other source types give null.
    return when (imageSource) {
      is DrawableResImageSource -> UriUtil.getUriForResourceId(imageSource.resId)
      is UriImageSource ->
          if (behavior.skipHttpImageSourceUriLogging) null else imageSource.imageUri
      else -> null
    }
  }

  internal fun isEncryptedImage(
      behavior: BehaviorConfiguration,
      extras: ControllerListener2.Extras
  ): Boolean {
    // A missing URI or host gives false before any scheme check.
    val unsanitizedUri = getUnsanitizedSourceUri(behavior, extras) ?: return false

    val host = unsanitizedUri.host ?: return false

    // Both halves must hold. For example, an "msys" URI with a non-TAM host is still encrypted
    // when imageSourceExtras has encrypted_thread set to true.
    return (UriUtil.isLocalContentUri(unsanitizedUri) || isMediaPlatformScheme(unsanitizedUri)) &&
        (isTamAttachment(host) || isEncryptedThreadType(extras))
  }

  internal fun isDecoupledTamRequest(
      behavior: BehaviorConfiguration,
      extras: ControllerListener2.Extras
  ): Boolean {
    // All of these must hold: an "msys" scheme, a TAM host and an is_decouple_tam query value of
    // exactly "true"; "TRUE" or "1" gives false.
    val unsanitizedUri = getUnsanitizedSourceUri(behavior, extras) ?: return false
    if (!isMediaPlatformScheme(unsanitizedUri)) {
      return false
    }
    val host = unsanitizedUri.host ?: return false
    if (!isTamAttachment(host)) {
      return false
    }
    val isDecoupleTamStr = unsanitizedUri.getQueryParameter("is_decouple_tam")
    return "true" == isDecoupleTamStr
  }

  internal fun isInternalCdnUrl(
      behavior: BehaviorConfiguration,
      extras: ControllerListener2.Extras
  ): Boolean {
    val unsanitizedUri = getUnsanitizedSourceUri(behavior, extras)
    // Tests the path prefix only; a null URI or path gives false.
    return unsanitizedUri?.path?.startsWith("/v/t") == true
  }

  private fun isMediaPlatformScheme(unsanitizedUri: Uri): Boolean {
    // Compares the scheme as an exact string, so any other case or a missing scheme gives false.
    return "msys" == UriUtil.getSchemeOrNull(unsanitizedUri)
  }

  private fun isTamAttachment(host: String): Boolean {
    return MetaAppIdentifier.isTamAttachmentHost(host)
  }

  private fun isEncryptedThreadType(extras: ControllerListener2.Extras): Boolean {
    // A missing entry gives false, and so does a non-Boolean value such as the string "true".
    val encryptedThread = extras.imageSourceExtras?.get("encrypted_thread") ?: return false
    return (encryptedThread as? Boolean) ?: false
  }
}
