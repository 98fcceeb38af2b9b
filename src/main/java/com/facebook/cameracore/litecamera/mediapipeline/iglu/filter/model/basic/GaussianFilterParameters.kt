package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

/**
 * Provides the typed constants for the map keys in GaussianFilter Model
 */

object GaussianFilterParameters {
  const val SIGMA = "sigma"

  /**
   * Sets both keys together, so kernel size stays in step with sigma.
   */
  fun ValueMapFilterModel.setSigma(sigma: Float) {
    setFloat(SIGMA, sigma)
    // Kernel size follows sigma as three times its value; sigma 2.0 gives kernel size 6.0.
    setFloat(KERNEL_SIZE, sigma * 3)
  }

  const val KERNEL_SIZE = "kernel_size"
}
