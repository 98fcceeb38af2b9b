package com.facebook.cameracore.ardelivery.util

/** Loading an effect's assets failed; reported to a StateListener's onFailure. */
class AssetLoadException(message: String?, cause: Throwable? = null) : Exception(message, cause)
