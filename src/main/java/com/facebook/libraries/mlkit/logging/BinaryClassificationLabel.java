package com.facebook.libraries.mlkit.logging;

/**
 * String constants for binary labels; the values equal their names.
 */
public @interface BinaryClassificationLabel {
  String POSITIVE = "POSITIVE";

  String NEGATIVE = "NEGATIVE";

  /**
   * Used when a sample was not labeled positive or negative, but some heuristic suggests that it
   * is negative.
   */
  String TENTATIVELY_NEGATIVE = "TENTATIVELY_NEGATIVE";
}
