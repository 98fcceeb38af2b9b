/*
 * Models a colour filter as a parcelable FilterModel with a name, texture and content matrices
 * that default to identity, strength, flags, transform params and an optional LUT path. The
 * secondary constructors build one from a name alone, and deepCopy gives an independent copy.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import android.os.Parcel
import android.os.Parcelable

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util.matrix.MatrixUtil
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code from the primary constructor properties, so a
 * new property is carried through a Parcel only if it is added there.
 */
@Parcelize
class ColorFilter(
    override val filterName: String,
    override val textureTransform: FloatArray = MatrixUtil.createIdentityMatrix(),
    override val contentTransform: FloatArray = MatrixUtil.createIdentityMatrix(),
    var strength: Float = 1.0f,
    var isBlendEnabled: Boolean = false,
    val usedForLayout: Boolean = false,
    override var isEnabled: Boolean = true,
    override val transformMatrixParams: TransformMatrixParams = TransformMatrixParams(),
    var lutPath: String? = null,
    override var isOverlay: Boolean = false
) : FilterModel {
  /**
   * Same as passing false, so the texture matrix is the plain identity.
   */
  constructor(name: String) : this(name, false)

  /**
   * Only textureTransform gets the flipped matrix; contentTransform and all other fields keep
   * their defaults.
   */
  constructor(
      name: String,
      shouldFlipTransformMatrix: Boolean
  ) : this(
      name,
      if (shouldFlipTransformMatrix) MatrixUtil.createFlippedIdentityMatrix()
      else MatrixUtil.createIdentityMatrix())

  /**
   * The matrices are cloned and the transform params rebuilt so the copy shares no mutable arrays.
   * The lutPath and isOverlay fields are carried over as well.
   */
  override fun deepCopy(): ColorFilter =
      ColorFilter(
          filterName = this.filterName,
          textureTransform = this.textureTransform.clone(),
          contentTransform = this.contentTransform.clone(),
          strength = this.strength,
          isBlendEnabled = this.isBlendEnabled,
          usedForLayout = this.usedForLayout,
          isEnabled = this.isEnabled,
          transformMatrixParams = TransformMatrixParams(this.transformMatrixParams),
          lutPath = this.lutPath,
          isOverlay = this.isOverlay,
      )
}
