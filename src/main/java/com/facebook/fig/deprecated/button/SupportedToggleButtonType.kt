package com.facebook.fig.deprecated.button

import androidx.annotation.IntDef

/** The button types [FigToggleButton] supports, as [FigToggleButton.isSupported] lists them. */
@Retention(AnnotationRetention.SOURCE)
@IntDef(1025, 1026, 1028, 4097)
annotation class SupportedToggleButtonType
