/*
 * Declares a tracker for asset use with three kinds of report: mapping an identifier to a
 * MappedAssetIdentifier, noting a use, and noting an AssetActions action. Each short form forwards
 * to its metadata variant with an empty map, so an implementer only has to supply the _NO_UII
 * methods plus track and shouldTrack.
 */
package com.facebook.utilisation.common

interface IAssetUseTracker {
  // Tracking
  fun track(requestData: TrackedAssetData)

  fun shouldTrack(assetIdentifier: String): Boolean

  // Map
  fun mapAsset(assetIdentifier: String, mappedAssetIdentifier: MappedAssetIdentifier) {
    mapAssetWithMetadata_NO_UII(assetIdentifier, mappedAssetIdentifier, mapOf())
  }

  fun mapAssetWithMetadata_NO_UII(
      assetIdentifier: String,
      mappedAssetIdentifier: MappedAssetIdentifier,
      metadata: Map<String, String>
  )

  // Use
  fun notifyUse(mappedAssetIdentifier: MappedAssetIdentifier) {
    notifyUseWithMetadata_NO_UII(mappedAssetIdentifier, mapOf())
  }

  /**
   * Takes a raw String identifier and routes to the String metadata variant, not the mapped one.
   */
  fun notifyUse(assetIdentifier: String) {
    notifyUseWithMetadata_NO_UII(assetIdentifier, mapOf())
  }

  fun notifyUseWithMetadata_NO_UII(assetIdentifier: String, metadata: Map<String, String>)

  fun notifyUseWithMetadata_NO_UII(
      mappedAssetIdentifier: MappedAssetIdentifier,
      metadata: Map<String, String>
  )

  // Action
  fun notifyAction(mappedAssetIdentifier: MappedAssetIdentifier, assetAction: AssetActions) {
    notifyActionWithMetadata_NO_UII(mappedAssetIdentifier, assetAction, mapOf())
  }

  fun notifyActionWithMetadata_NO_UII(
      mappedAssetIdentifier: MappedAssetIdentifier,
      assetAction: AssetActions,
      metadata: Map<String, String>
  )
}
