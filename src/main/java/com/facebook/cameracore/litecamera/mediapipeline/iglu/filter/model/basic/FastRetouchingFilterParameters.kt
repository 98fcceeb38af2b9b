package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

/** Filter parameters of Fast Frequency Retouching Filter */
object FastRetouchingFilterParameters {
  /** [Float], How bright the skin tone is */
  const val SMOOTHING_INTENSITY = "uSmoothingIntensity"

  /** [Float], Alpha of the smoothing */
  const val SMOOTHING_ALPHA = "uSmoothingAlpha"

  /** [Float], How soft the texture is . The larger the value is, the more the texture is softened. */
  const val S_CURVE = "uSCurve"

  /** [Float], To control the relationship between the target value of the texture and the time */
  const val MASK_THRESHOLD = "uMaskThreshold"

  /** [strength], A float between 0.0 and 1.0 */
  const val STRENGTH = "strength"

  /** [DEBUG_MODE], An integer between 0 and 4 */
  const val DEBUG_MODE = "uDebugMode"

  /** The Lip Mask and the Face Mask Texture */
  const val MASK = "mask"

  /** The Mask */
  const val PHOTO_SCREEN = "uPhotoScreen"

  /**
   * Use Dynamic Kernel or no.
   * DYNAMIC_KERNEL = 0f is false,
   * and other value is true.
   * */
  const val DYNAMIC_KERNEL = "useDynamicKernel"
}
