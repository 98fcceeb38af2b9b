package com.facebook.cameracore.ardelivery.model

/** The kinds of AR asset a request delivers, as far as the asset utilities tell them apart. */
enum class ARAssetType {
  /** A packaged (msqrd) effect. */
  EFFECT,
}
