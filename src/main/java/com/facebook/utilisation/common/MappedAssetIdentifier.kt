/*
 * Pairs a product with an identifier string; toKey derives a compact lookup key from the pair.
 */
package com.facebook.utilisation.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class MappedAssetIdentifier(
    val productId: MappedAssetProduct,
    val mappedIdentifier: String,
) {
  /**
   * Uses the identifier's hashCode, not its text: VIDEO with "a" gives "video:97", so two
   * identifiers whose hashes collide give equal keys.
   */
  fun toKey(): String {
    return "${productId.label}:${mappedIdentifier.hashCode()}"
  }
}
