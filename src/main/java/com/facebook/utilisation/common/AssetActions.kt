/*
 * Names the kinds of action that notifyAction can report for an asset.
 */
package com.facebook.utilisation.common

enum class AssetActions {
  MAP_ASSET_ID,
  USED,
}
