package com.facebook.videocodec.effects.common

/**
 * For the GLRenderer that is affected by an aspect ratio fix. This applies to whether the
 * aspect ratio fix is enabled or not.
 */
interface AspectRatioFixAwareRenderer {
  fun setAspectRatioFixAwareRendererDelegate(delegate: AspectRatioFixAwareRendererDelegate)

  interface AspectRatioFixAwareRendererDelegate {
    fun getStatus(): AspectRatioFixStatus
  }

  enum class AspectRatioFixStatus {
    // Indicates that the aspect ratio fix was applied on this GLRenderer.
    APPLIED,

    // Indicates that the aspect ratio fix was not applied because the input size and the
    // final buffer texture to transform (FBT) size were the same.
    NOT_APPLIED_DUE_TO_MATCHING_INPUT_AND_FBT_SIZE,

    // Indicates that the aspect ratio fix was not applied because the output aspect ratio
    // mismatched with the expected new aspect ratio.
    NOT_APPLIED_DUE_TO_OUTPUT_ASPECT_RATIO_MISMATCH,

    // Indicates that the aspect ratio fix was not applied because the QE did not enable it.
    NOT_APPLIED_BY_QE,
  }

  /**
   * Lets callers ask a delegate whether the fix was applied without comparing enum values
   * themselves.
   */
  object Util {
    @JvmStatic
    fun isAspectRatioFixApplied(
      delegate: AspectRatioFixAwareRendererDelegate
    ): Boolean {
      // Only APPLIED counts as applied; every NOT_APPLIED_* reason gives false.
      return delegate.getStatus() ==
          AspectRatioFixStatus.APPLIED
    }
  }
}
