/*
 * Lists the products an asset may belong to; getMappedId pairs one with a key.
 */
package com.facebook.utilisation.common

enum class MappedAssetProduct(val label: String) {
  INVALID("invalid"),
  VIDEO("video"),
  IMAGES("images"),
  GRAPH("graph");

  // Factory
  fun getMappedId(key: String): MappedAssetIdentifier {
    return MappedAssetIdentifier(this, key)
  }
}
