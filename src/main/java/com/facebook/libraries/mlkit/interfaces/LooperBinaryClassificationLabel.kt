/*
 * Three-way label that LooperLabelData.labelToData maps to a boolean entry.
 */
package com.facebook.libraries.mlkit.interfaces

enum class LooperBinaryClassificationLabel private constructor() {
    POSITIVE,
    NEGATIVE,
    TENTATIVELY_NEGATIVE
}
