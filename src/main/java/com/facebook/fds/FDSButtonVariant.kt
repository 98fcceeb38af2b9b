/*
 * Declares the style and width mode that a buildable button variant exposes.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable

interface FDSButtonVariant<T : FDSBuildable<T>> : FDSBuildable<T> {
    val style: FDSButton.Style?

    val widthMode: FDSButton.WidthMode?
}
