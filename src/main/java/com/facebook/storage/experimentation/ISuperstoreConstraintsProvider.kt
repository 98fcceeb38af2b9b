/*
 * Looks up the size and stale configs for a storage config id; either lookup may return null.
 */
package com.facebook.storage.experimentation

import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig

interface ISuperstoreConstraintsProvider {
    fun getSizeConfigForId(storageConfigId: Int): SizeConfig?
    fun getStaleConfigForId(storageConfigId: Int): StaleConfig?
}
