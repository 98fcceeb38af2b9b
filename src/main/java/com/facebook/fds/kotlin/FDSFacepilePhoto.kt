/*
 * A plain facepile photo that adds no click or badge options to its base type.
 */
package com.facebook.fds.kotlin

import android.graphics.drawable.Drawable

class FDSFacepilePhoto(
    image: String,
    placeholder: Drawable? = null,
    placeholderDisableRounding: Boolean = false,
    enableAntialiasing: Boolean = false,
) : FDSFacepilePhotoType(image, placeholder, placeholderDisableRounding, enableAntialiasing)
