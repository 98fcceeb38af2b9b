package com.facebook.inject.util

import android.annotation.SuppressLint

/**
 * Holder for constants used by Ultralight.
 */
@SuppressLint("PackageLocationMismatch", "IncorrectPackageName", "BadPackageName")
object UltralightConstants {
}
