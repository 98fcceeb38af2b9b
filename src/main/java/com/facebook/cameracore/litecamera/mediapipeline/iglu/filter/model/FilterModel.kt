/*
 * Declares a filter that can be parceled. Its transform arrays can be changed in place and
 * isEnabled and isOverlay can be reassigned, which is why deepCopy promises a copy that shares
 * none of that state.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import android.os.Parcelable
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams

/** A filter of the pipeline with its texture and content transforms (4x4 matrices). */
interface FilterModel : Parcelable {
  val filterName: String
  val textureTransform: FloatArray
  val contentTransform: FloatArray
  var isEnabled: Boolean
  val transformMatrixParams: TransformMatrixParams
  var isOverlay: Boolean

  /** A copy that shares no mutable state with this filter. */
  fun deepCopy(): FilterModel
}
