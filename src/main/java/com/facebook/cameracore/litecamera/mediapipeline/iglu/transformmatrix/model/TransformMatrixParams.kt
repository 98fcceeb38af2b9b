/*
 * Has no properties, so parceling writes and reads nothing, and two instances differ only by
 * identity.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The parameters a filter's transform matrix is built from. No caller in the tree sets or reads
 * one, so it carries none; the copy constructor is what ColorFilter.deepCopy uses.
 */
@Parcelize
class TransformMatrixParams() : Parcelable {
  constructor(@Suppress("UNUSED_PARAMETER") other: TransformMatrixParams) : this()
}
