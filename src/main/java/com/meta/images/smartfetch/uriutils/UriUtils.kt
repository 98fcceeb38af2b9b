/*
 * Rewrites query parameters of image URIs, reads fetch hints back out of them, and computes the
 * size to request. rewriteUri sends a ctp rewrite through updateCtpParam, then
 * replaceOrAddUriParam. replaceOrAddUriParam picks either a fast edit of the encoded query string
 * or a full decode and rebuild. A separate path turns image and view dimensions into a requested
 * size: idealSize scales the image, normalizeDimens snaps the result to an allowlist, and
 * getSizeFromDimensions gives the side that is compared. Every branch reads flags from the shared
 * config on each call, so the same input can take different paths under different configs.
 */
package com.meta.images.smartfetch.uriutils

import android.net.Uri
import com.facebook.drawee.drawable.SizingHint
import com.facebook.fresco.urimod.Dimensions
import com.facebook.fresco.urimod.UriModifierInterface
import com.facebook.fresco.urimod.UriModifierInterface.ModificationResult
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.CalculationResult
import com.meta.images.smartfetch.CalculationResult.RewriteCtpParam
import com.meta.images.smartfetch.CalculationResult.RewriteDimensions
import com.meta.images.smartfetch.CalculationResult.RewriteDimensions.ResizeToMaxDimens
import com.meta.images.smartfetch.CalculationResult.RewriteDimensions.ResizeToSquareBox
import com.meta.images.smartfetch.CalculationResult.RewriteQuality
import com.meta.images.smartfetch.CalculationResult.RewriteScanEnd
import com.meta.images.smartfetch.CalculationResult.RewriteUriParam
import com.meta.images.smartfetch.CdnMode
import com.meta.images.smartfetch.ClientMode
import com.meta.images.smartfetch.REGEX_RESIZE_TRANSFORMATION
import com.meta.images.smartfetch.data.CtpParameter
import com.meta.images.smartfetch.data.ResizeTransformation
import com.meta.images.smartfetch.scale
import kotlin.math.max
import kotlin.math.min

class UriUtils(val config: UriUtilsConfig) {

  /**
   * One shared Error outcome, returned whenever no ctp value can be produced; the URI is left
   * unmodified.
   */
  private val INVALID_CTP: Outcome<Uri, ModificationResult.Unmodified> =
    Outcome.Error(
      UriModifierInterface.ModificationResult.Unmodified("Invalid ctp", null),
    )

  /**
   * Used with matches, so the whole token must fit: "e10" matches but "e10x" does not.
   */
  val ENCODING_PROFILE_REGEX = Regex("e\\d+")

  /**
   * Only the ctp branch can fail; a scan-end rewrite always yields Okay.
   */
  fun rewriteUri(
    uri: Uri,
    param: RewriteUriParam,
    uriRewriteOptimized: Boolean,
  ): Outcome<Uri, ModificationResult.Unmodified> {
    val outUri =
      when (param) {
        is RewriteCtpParam -> {
          // A null here means the URI had no ctp or it could not be parsed, so the method returns
          // early instead of writing a broken value.
          val ctpParamStr =
            updateCtpParam(uri, param, config.multiTokenCtpMode)
              ?: return INVALID_CTP
          replaceOrAddUriParam(uri, "ctp", ctpParamStr, uriRewriteOptimized)
        }
        is RewriteScanEnd -> {
          // addUriParam appends without looking for an existing se, unlike replaceOrAddUriParam
          // below.
          if (config.uriRewriteOptimizedForScanEnd) {
            addUriParam(
              uri,
              "se",
              param.queryParam,
            )
          } else {
            replaceOrAddUriParam(
              uri,
              "se",
              param.queryParam,
              uriRewriteOptimized,
            )
          }
        }
      }
    return Outcome.Okay(outUri)
  }

  /**
   * Chooses among three strategies. A quality change under the optimized flag is patched into the
   * existing ctp string. A non-quality change in single-token mode replaces ctp wholesale with the
   * option's own value. Every other case parses and merges. Both branches that read ctp return
   * null when the URI has none.
   */
  fun updateCtpParam(
    uri: Uri,
    ctpOption: RewriteCtpParam,
    multiTokenCtpMode: Boolean,
  ): String? {
    return if (ctpOption is RewriteQuality && config.uriRewriteOptimizedForQuality) {
      val currentCtp = uri.getQueryParameter("ctp") ?: return null
      CtpParameter.replaceQualityFast(currentCtp, ctpOption.queryParam)
    } else if (!multiTokenCtpMode && ctpOption !is RewriteQuality) {
      ctpOption.queryParam
    } else {
      val currentCtp = uri.getQueryParameter("ctp") ?: return null
      updateMultiTokenCtpParam(currentCtp, ctpOption)
    }
  }

  /**
   * A resize option sets the resize token. A quality option replaces the quality token only if one
   * exists, so a ctp without one is re-serialized unchanged. Returns null if ctp does not parse.
   */
  fun updateMultiTokenCtpParam(
    ctp: String,
    ctpOption: RewriteCtpParam,
  ): String? {
    val ctpParameter = CtpParameter.tryParseCtpParameterString(ctp) ?: return null
    when (ctpOption) {
      is RewriteDimensions.ResizeToMaxDimens,
      is RewriteDimensions.ResizeToSquareBox,
      -> ctpParameter.setResizeTransform(ctpOption.queryParam)

      is RewriteQuality -> ctpParameter.replaceQualityTransformIfPresent(ctpOption.queryParam)
    }
    return ctpParameter.toQueryParam()
  }

  /**
   * Returns a copy of the provided Uri with the given parameter set to the given value. If the
   * parameter already exists, it is overwritten with the new value.
   */
  fun replaceOrAddUriParam(
    uri: Uri,
    paramName: String,
    paramValue: String,
    uriRewriteOptimized: Boolean,
  ): Uri =
    if (uriRewriteOptimized) {
      // Optionally fall back to the original implementation for percent-encoded queries.
      if (!config.uriRewriteDisallowOptIfPercentencoding ||
        uri.encodedQuery?.contains('%') != true
      ) {
        // The fast path runs when the percent-encoding guard is off or the encoded query has no
        // '%'. For example, with the guard on, "a=1%20b" takes the original path.
        replaceOrAddUriParamFast(uri, paramName, paramValue)
      } else {
        replaceOrAddUriParamOriginal(uri, paramName, paramValue)
      }
    } else {
      // With optimization off, the query is always decoded and rebuilt.
      replaceOrAddUriParamOriginal(uri, paramName, paramValue)
    }

  /**
   * An optimized version of replaceOrAddUriParam.
   *
   * This function assumes that:
   * 1. The URI does not have any duplicate query parameters.
   * 2. The query parameters are in the proper, encoded format.
   * 3. There are no fragments in the URI.
   *
   * When these assumptions are met, we can modify the encoded query string directly, rather than
   * decoding the query string, splitting it into individual string key/values, and then
   * re-encoding them.
   */
  fun replaceOrAddUriParamFast(
    uri: Uri,
    paramName: String,
    paramValue: String,
  ): Uri {
    // The flag is read once, so endSection in finally pairs with beginSection even if tracing
    // state changes during the call.
    val tracing = FrescoSystrace.isTracing()
    if (tracing) {
      FrescoSystrace.beginSection("replaceOrAddUriParamFast")
    }
    try {
      // A URI with no query is treated as empty, so the result is just "name=value".
      val currentQuery = uri.encodedQuery.orEmpty()
      val paramSeparator = "$paramName="
      // The index points at the first character of the value. The name must follow '&' or start
      // the query, so "xctp=" is not taken for "ctp=". For example, "a=1&ctp=x&b=2" finds "&ctp="
      // at 3, giving 3+4+1=8, which is 'x'. Only the first occurrence is used.
      val paramStartIndex =
        when {
          currentQuery.indexOf("&$paramSeparator")
            .takeIf { it != -1 }
            ?.let { it + paramSeparator.length + 1 } != null
          -> currentQuery.indexOf("&$paramSeparator") + paramSeparator.length + 1
          currentQuery.startsWith(paramSeparator) -> paramSeparator.length
          else -> -1
        }
      val newQuery =
        if (paramStartIndex > -1) {
          // Param found, overwrite it.
          val paramEndIndex = currentQuery.indexOf('&', startIndex = paramStartIndex)
            .takeIf { it != -1 } ?: currentQuery.length
          // The value runs to the next '&' or to the end of the query. Replacing [8,9) in the
          // example gives "a=1&ctp=NEW&b=2".
          currentQuery.replaceRange(paramStartIndex, paramEndIndex, paramValue).toString()
        } else {
          // Param not found, add it.
          val lastChar = currentQuery.lastOrNull()
          // A trailing '&' is reused rather than doubled, and an empty query gets no leading '&'.
          when {
            lastChar == '&' -> currentQuery + paramSeparator + paramValue
            lastChar != null -> currentQuery + "&" + paramSeparator + paramValue
            else -> paramSeparator + paramValue
          }
        }
      // encodedQuery stores the string as given, so paramValue must already be URI-encoded.
      return uri.buildUpon().encodedQuery(newQuery).build()
    } finally {
      if (tracing) {
        FrescoSystrace.endSection()
      }
    }
  }

  /**
   * Always appends, even if paramName is present, so a repeated call yields duplicate keys. The
   * trailing '&' handling matches the fast path.
   */
  fun addUriParam(
    uri: Uri,
    paramName: String,
    paramValue: String,
  ): Uri {
    val tracing = FrescoSystrace.isTracing()
    if (tracing) {
      FrescoSystrace.beginSection("addUriParam")
    }
    try {
      val encodedQuery = uri.encodedQuery.orEmpty()
      val newParamString = "$paramName=$paramValue"
      val newQuery =
        when (encodedQuery.lastOrNull()) {
          '&' -> encodedQuery + newParamString
          null -> newParamString
          else -> "$encodedQuery&$newParamString"
        }

      return uri.buildUpon().encodedQuery(newQuery).build()
    } finally {
      if (tracing) {
        FrescoSystrace.endSection()
      }
    }
  }

  /**
   * Every parameter is decoded and re-appended through appendQueryParameter, which re-encodes it.
   * All values of paramName collapse into one, placed where that key first appears. Other repeated
   * keys keep all their values, grouped together.
   */
  fun replaceOrAddUriParamOriginal(
    uri: Uri,
    paramName: String,
    paramValue: String,
  ): Uri {
    val tracing = FrescoSystrace.isTracing()
    if (tracing) {
      FrescoSystrace.beginSection("replaceOrAddUriParamOriginal")
    }
    try {
      val outUriBuilder = uri.buildUpon().clearQuery()
      var paramFound = false
      for (key in uri.queryParameterNames) {
        if (key == paramName) {
          outUriBuilder.appendQueryParameter(paramName, paramValue)
          paramFound = true
        } else {
          for (value in uri.getQueryParameters(key)) {
            outUriBuilder.appendQueryParameter(key, value)
          }
        }
      }
      // An absent parameter is appended at the end.
      if (!paramFound) {
        outUriBuilder.appendQueryParameter(paramName, paramValue)
      }
      return outUriBuilder.build()
    } finally {
      if (tracing) {
        FrescoSystrace.endSection()
      }
    }
  }

  /**
   * Extracts the encoding profile name from the 'stp' query parameter of a [Uri]. Returns the
   * encoding profile name or null.
   *
   * + If the chosen stp contains a dst-jpg or dst-jpegr token, this function will search for the
   *   first `e\d+` token (ex: `e10`, `e11`) in the profile name, and return it.
   * + If no `e\d+` token is present, this method will return the default `e10`.
   * + Profiles which include a tt9 or tt8 token, or no dst-jpg / dst-jpegr token, make this
   *   method return null.
   */
  fun extractScanProfileName(uri: Uri): String? {
    // A URI without stp returns null. Otherwise stp is split on '_' into tokens.
    val profileSegmentNames = uri.getQueryParameter("stp") ?: return null

    return extractScanProfileName(profileSegmentNames.split("_"))
  }

  /**
   * Checks run in order: empty list, then no dst token, then a tt8/tt9 veto. For example,
   * ["dst-jpg","e15"] gives "e15", ["dst-jpg"] gives "e10", and ["dst-jpg","tt9"] gives null.
   */
  fun extractScanProfileName(stp: List<String>): String? {
    if (stp.isEmpty()) return null
    if (stp.none { it == "dst-jpg" || it == "dst-jpegr" }) return null
    if (stp.contains("tt8") || stp.contains("tt9")) return null

    return stp.firstOrNull { it.matches(ENCODING_PROFILE_REGEX) } ?: "e10"
  }

  /**
   * Returns a copy of the provided Uri with the given parameter unset. If the parameter does not
   * exist, no action is taken.
   */
  fun removeUriParam(
    uri: Uri,
    paramName: String,
  ): Uri {
    // Rebuilds through decode and re-encode like replaceOrAddUriParamOriginal, so the other
    // parameters may come back encoded differently from the input.
    val tracing = FrescoSystrace.isTracing()
    if (tracing) {
      FrescoSystrace.beginSection("removeUriParam")
    }
    try {
      return uri.buildUpon().clearQuery().run {
        for (key in uri.queryParameterNames) {
          if (key != paramName) {
            for (value in uri.getQueryParameters(key)) {
              appendQueryParameter(key, value)
            }
          }
        }
        build()
      }
    } finally {
      if (tracing) {
        FrescoSystrace.endSection()
      }
    }
  }

  /**
   * Extracts the FB type string from the second path segment of a [Uri]. Returns the FB type
   * string or null.
   */
  fun extractFbType(uri: Uri): String? {
    // Example: the segments ["v","t12.345-6","x.jpg"] give "t12.345-6". The first '.' is at 3 and
    // the next '-' is at 7, so the result is substring(4,7) = "345".
    val interestingStartingIndex = 1 // skip the first path segment
    val pathSegment = uri.pathSegments.getOrNull(interestingStartingIndex) ?: return null

    val pathSegmentFirstChar = pathSegment.getOrNull(0)
    if (pathSegmentFirstChar != 't') {
      return null
    }

    val firstIndex = pathSegment.indexOf('.')
    if (firstIndex == -1) return null
    // The '-' search starts at the '.', so a '-' before the dot is ignored.
    val secondIndex = pathSegment.indexOf('-', startIndex = firstIndex)
    if (secondIndex == -1) return null

    return pathSegment.substring(startIndex = firstIndex + 1, endIndex = secondIndex)
  }

  /**
   * multiTokenAuto takes precedence over multiTokenCtpMode and picks the parser by whether ctp
   * contains '_'.
   */
  internal fun extractResizeTransformFromCtp(ctp: String): ResizeTransformation? =
    if (config.multiTokenAuto) {
      if (ctp.contains('_')) {
        extractResizeTransformFromMultiTokenCtp(ctp)
      } else {
        extractResizeTransformFromSingleTokenCtp(ctp)
      }
    } else if (config.multiTokenCtpMode) {
      extractResizeTransformFromMultiTokenCtp(ctp)
    } else {
      extractResizeTransformFromSingleTokenCtp(ctp)
    }

  private fun extractResizeTransformFromSingleTokenCtp(ctp: String): ResizeTransformation? {
    // The whole ctp must match REGEX_RESIZE_TRANSFORMATION with positive width and height. Only
    // then is ctp[0] read, so an empty string returns null before indexing.
    val maxDimensions = parseParam(ctp, REGEX_RESIZE_TRANSFORMATION) ?: return null
    return ResizeTransformation(
      mode =
        when (ctp[0]) {
          's' -> CdnMode.S_CONTAINS
          'p' -> CdnMode.P_SPILL
          'k' -> CdnMode.K_SPILL_WITH_SF_CROP_SUPPORT
          else -> return null
        },
      dimensions = maxDimensions,
    )
  }

  private fun extractResizeTransformFromMultiTokenCtp(ctp: String): ResizeTransformation? {
    // Returns null if the string does not parse or has no resize token. The token found is then
    // validated like a single-token ctp.
    val ctpParameter = CtpParameter.tryParseCtpParameterString(ctp) ?: return null
    return extractResizeTransformFromSingleTokenCtp(ctpParameter.getResizeTransform() ?: return null)
  }

  /**
   * Group 1 is width and group 2 is height. A missing match or group, or a value of zero or less,
   * gives null. A digit run too large for Int makes toInt throw instead.
   */
  fun parseParam(
    param: String,
    regex: Regex,
  ): Dimensions? {
    val match = regex.matchEntire(param)
    val w = match?.groups?.get(1)?.value?.toInt()
    val h = if (w == null) null else match?.groups?.get(2)?.value?.toInt()
    return if (w == null || h == null || w <= 0 || h <= 0) {
      null
    } else {
      Dimensions(w, h)
    }
  }

  /**
   * Ratios are image over view. FIT_X uses width only, COVER the smaller ratio, and CONTAINS the
   * larger. For a 2000x1000 image in a 500x500 view, COVER gives 2 and CONTAINS 4, which is then
   * divided by the hint coefficient before scale. Float division means a zero view side gives an
   * infinite or NaN ratio rather than an exception.
   */
  fun idealSize(
    image: Dimensions,
    view: Dimensions,
    sizingHint: SizingHint,
    mode: ClientMode,
  ): Dimensions {
    val wRatio: Float = image.w.toFloat() / view.w
    val hRatio: Float = image.h.toFloat() / view.h
    val fit =
      when (mode) {
        ClientMode.FIT_X -> wRatio
        ClientMode.COVER -> min(wRatio, hRatio)
        ClientMode.CONTAINS -> max(wRatio, hRatio)
      }
    return image.scale(fit / sizingCoefficient(sizingHint))
  }

  /**
   * A larger coefficient lowers the factor passed to scale. Zero, negative, NaN or infinite config
   * values fall back to 1.0.
   */
  private fun sizingCoefficient(sizingHint: SizingHint): Float {
    val sizingCoefficient =
      when (sizingHint) {
        SizingHint.LOWEST_QUALITY_FASTEST_LOADING -> config.sizingHintLowestQualityFastestLoading
        SizingHint.LOW_QUALITY_FAST_LOADING -> config.sizingHintLowQualityFastLoading
        SizingHint.DEFAULT -> config.sizingHintDefault
        SizingHint.HIGH_QUALITY_SLOW_LOADING -> config.sizingHintHighQualitySlowLoading
        SizingHint.HIGHEST_QUALITY_SLOWEST_LOADING -> config.sizingHintHighestQualitySlowestLoading
      }
    return if (
      sizingCoefficient <= 0f ||
      sizingCoefficient.isNaN() ||
      sizingCoefficient.isInfinite()
    ) {
      // Sizing coefficient must be a valid positive float. Defaulting to 1.0f.
      1.0f
    } else {
      sizingCoefficient
    }
  }

  fun normalizeDimens(
    idealDimens: Dimensions,
    maxDimens: Dimensions,
    sizeAdjustmentDelta: Int,
    cdnMode: CdnMode,
  ): CalculationResult {
    val idealSize: Int = getSizeFromDimensions(idealDimens)
    val maxSize: Int = getSizeFromDimensions(maxDimens)
    // Picks the first allowlist entry at or above idealSize reduced by allowedUnderfetch. With
    // [320,640,1080], underfetch 0.1 and ideal 700, the threshold is 630, giving index 1. No
    // matching entry, or an empty list, gives null before coerceIn is reached.
    val idealIndex: Int? =
      config.sizeAllowlist
        .indexOfFirst { option ->
          option >= (idealSize * (1.0 - config.allowedUnderfetch))
        }.takeIf { it >= 0 }
    // The delta shifts the pick and is clamped into the list. In the example, +1 gives index 2,
    // which is 1080.
    val newIndex: Int? = idealIndex?.plus(sizeAdjustmentDelta)?.coerceIn(0, config.sizeAllowlist.size - 1)
    val normalized: Int? = newIndex?.let { config.sizeAllowlist[it] }
    // A size above maxSize, or no size at all, falls back to ResizeToMaxDimens with the max
    // dimensions. For example, 1080 against a max of 1000 carries 1080 along.
    return if (normalized != null &&
      normalized <= maxSize
    ) {
      ResizeToSquareBox(cdnMode, normalized)
    } else {
      ResizeToMaxDimens(cdnMode, maxDimens, normalized)
    }
  }

  /**
   * Uses config.cdnMode, not the cdnMode passed to normalizeDimens. For 800x600 this gives 800
   * under S and 600 under P or K.
   */
  fun getSizeFromDimensions(dimensions: Dimensions): Int =
    when (config.cdnMode) {
      CdnMode.S_CONTAINS -> max(dimensions.w, dimensions.h)
      CdnMode.P_SPILL -> min(dimensions.w, dimensions.h)
      CdnMode.K_SPILL_WITH_SF_CROP_SUPPORT -> min(dimensions.w, dimensions.h)
    }
}
