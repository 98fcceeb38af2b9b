/*
 * Defaults and markers shared by the resize-to-fit search: size bounds as sp strings with pixel
 * fallbacks for a failed parse, the mode names, a sentinel that sends scaled mode to uniform, and
 * each search's step.
 */
@file:JvmName("BkGarvoriaTextSpanStyleResizeToFitStyleProviderKt")

package com.garvoria.stdlib.components.bktextspanstyleresizetofitstyle

internal const val TAG = "ResizeToFitSpanStyle"

internal const val DEFAULT_MIN_TEXT_SIZE_SP = "1.sp"

internal const val DEFAULT_MIN_TEXT_SIZE = 1

internal const val DEFAULT_MAX_TEXT_SIZE_SP = "100.sp"

internal const val DEFAULT_MAX_TEXT_SIZE = 100

internal const val RESIZE_MODE_UNIFORM = "uniform"

internal const val RESIZE_MODE_SCALED = "scaled"

internal const val RESIZE_TEXT_UNIFORM = Float.MAX_VALUE

internal const val SCALE_NONE = 1.0f

internal const val RELATIVE_MODE_SEARCH_GRANULARITY = 0.1f

internal const val UNIFORM_MODE_SEARCH_GRANULARITY = 1.0f
