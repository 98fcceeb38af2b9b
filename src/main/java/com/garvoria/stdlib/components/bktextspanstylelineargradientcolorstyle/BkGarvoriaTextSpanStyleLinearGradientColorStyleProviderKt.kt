/*
 * Default gradient endpoints as fractions of the span's box, running from the left middle to the
 * right middle.
 */
@file:JvmName("BkGarvoriaTextSpanStyleLinearGradientColorStyleProviderKt")

package com.garvoria.stdlib.components.bktextspanstylelineargradientcolorstyle

internal const val DEFAULT_START_X = 0.0f

internal const val DEFAULT_START_Y = 0.5f

internal const val DEFAULT_END_X = 1.0f

internal const val DEFAULT_END_Y = 0.5f
