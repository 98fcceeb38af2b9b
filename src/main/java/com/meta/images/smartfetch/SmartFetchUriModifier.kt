package com.meta.images.smartfetch

import com.facebook.fresco.urimod.Dimensions
import kotlin.math.roundToInt

private const val VIEWPORT_MIN_SIZE = 10

internal val TAG = SmartFetchUriModifier::class.java
/**
 * Matches a resize token such as "s640x480", capturing width then height; "p" and "k" prefixes
 * match the same way.
 */
internal val REGEX_RESIZE_TRANSFORMATION = Regex("[spk](\\d+)x(\\d+)")
/**
 * Matches a cstp token such as "mx1080x720", capturing width and height.
 */
internal val REGEX_CSTP = Regex("mx(\\d+)x(\\d+)")

internal const val PARAMETER_NAME_CTP = "ctp"
internal const val PARAMETER_NAME_STP = "stp"
internal const val PARAMETER_NAME_CSTP = "cstp"
internal const val PARAMETER_NAME_SCAN_END = "se"
internal const val NOT_MODIFIED_DRY_RUN = "Dry run"
internal const val NOT_MODIFIED_NO_SCALE_TYPE = "No scale type specified"
internal const val NOT_MODIFIED_SCALE_TYPE_NOT_SUPPORTED = "Scale type is not supported"
internal const val NOT_MODIFIED_VIEWPORT_TOO_SMALL = "Viewport too small"
internal const val NOT_MODIFIED_REDUCE_ONLY_MODE = "Reduce only mode"
internal const val NOT_MODIFIED_ENLARGE_ONLY_MODE = "Enlarge only mode"
internal const val NOT_MODIFIED_BLOCKLISTED = "URI blocklisted"
internal const val NOT_MODIFIED_CANNOT_PARSE_CTP = "ctp failed to parse"
internal const val NOT_MODIFIED_NO_CTP = "No ctp found"
internal const val NOT_MODIFIED_NO_CSTP = "No cstp found"
internal const val NOT_MODIFIED_ALLOWLIST_EMPTY = "Allowlist empty"
internal const val NOT_MODIFIED_FBTYPE_BLOCKED = "fbtype blocked"
internal const val NOT_MODIFIED_NO_VIEWPORT_DATA = "No viewport data"
internal const val NOT_MODIFIED_NO_MAX_DIMENS = "No valid max dimens found"
internal const val NOT_HIERARCHICAL_URI = "Not a hierarchical URI"

/**
 * Divides by scale and rounds, e.g. 1000x500 with scale 2.0 gives 500x250; a scale of zero gives
 * non-finite values that roundToInt cannot convert.
 */
fun Dimensions.scale(scale: Float) =
    Dimensions((w / scale).roundToInt(), (h / scale).roundToInt())

/**
 * Multiplies and rounds, e.g. 100x50 times 1.5 gives 150x75.
 */
internal fun Dimensions.times(factor: Float): Dimensions =
    Dimensions(
        (w * factor).roundToInt(),
        (h * factor).roundToInt()
    )
