/*
 * A facepile photo type that adds an optional click handler and badge add-on on top of the base
 * photo settings.
 */
package com.facebook.fds.kotlin

import android.graphics.drawable.Drawable
import com.facebook.fds.pressedstate.FDSImageClickHandler

/**
 * Only onClick and badgeAddOn become properties here; the image and placeholder settings go
 * straight to the superclass constructor.
 */
class FDSNonOverlappingFacepilePhoto(
    image: String,
    placeholder: Drawable? = null,
    placeholderDisableRounding: Boolean = false,
    enableAntialiasing: Boolean = false,
    val onClick: FDSImageClickHandler? = null,
    val badgeAddOn: FDSProfilePhotoBadgeAddOn? = null,
) : FDSFacepilePhotoType(image, placeholder, placeholderDisableRounding, enableAntialiasing)
