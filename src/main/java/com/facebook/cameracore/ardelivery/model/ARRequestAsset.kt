package com.facebook.cameracore.ardelivery.model

/** An asset an AR delivery request asks for, by its kind. */
class ARRequestAsset(val type: ARAssetType)
