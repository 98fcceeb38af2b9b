package com.facebook.mobileconfig.ota

/**
 * The params that an over-the-air update added to MobileConfig: the path of their params map,
 * which the params-map readers read beside the bundled one, and of the update's query hash (null
 * without one). This build binds none (its module gives null), so the readers keep to the bundled
 * params.
 */
class MobileConfigOTAUtil(val addedParamsPath: String, val oneQueryHashPath: String? = null)
