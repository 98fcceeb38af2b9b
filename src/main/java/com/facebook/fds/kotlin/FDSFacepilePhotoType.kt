/*
 * Base photo data read by adaptPhotos for both overlapping and non-overlapping facepiles.
 */
package com.facebook.fds.kotlin

import android.graphics.drawable.Drawable

sealed class FDSFacepilePhotoType(
    val image: String,
    val placeholder: Drawable? = null,
    val placeholderDisableRounding: Boolean = false,
    val enableAntialiasing: Boolean = false,
)
