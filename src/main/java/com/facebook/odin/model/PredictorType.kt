/*
 * Enumerates predictor kinds and decodes one from a Long configuration value, with a fallback for
 * unknown codes.
 */
package com.facebook.odin.model

enum class PredictorType {
  PYTORCH_BINARY_CLASSIFIER_USING_NEURAL_NET,
  LITE_BINARY_CLASSIFIER_USING_NEURAL_NET,
  LINEAR_REGRESSION,
  PYTORCH_TEXT_CLASSIFIER,
  EXECUTORCH;

  companion object {
    /**
     * Codes 1 to 5 follow declaration order, so a new constant needs its own branch here to be
     * reachable.
     */
    fun fromMobileConfigVal(input: Long): PredictorType =
        when (input) {
          1L -> PYTORCH_BINARY_CLASSIFIER_USING_NEURAL_NET
          2L -> LITE_BINARY_CLASSIFIER_USING_NEURAL_NET
          3L -> LINEAR_REGRESSION
          4L -> PYTORCH_TEXT_CLASSIFIER
          5L -> EXECUTORCH
          // Default to PYTORCH_BINARY_CLASSIFIER_USING_NEURAL_NET
          // for any other input values
          else -> PYTORCH_BINARY_CLASSIFIER_USING_NEURAL_NET
        }
  }
}
