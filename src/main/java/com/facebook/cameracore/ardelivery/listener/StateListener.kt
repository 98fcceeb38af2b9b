/*
 * Callback for a load's outcome: onSuccess gets a possibly null model, and onFailure gets an
 * AssetLoadException.
 */
package com.facebook.cameracore.ardelivery.listener

import com.facebook.cameracore.ardelivery.util.AssetLoadException

interface StateListener<EffectAssetModel> {
  fun onSuccess(effect: EffectAssetModel?)

  fun onFailure(e: AssetLoadException)
}
