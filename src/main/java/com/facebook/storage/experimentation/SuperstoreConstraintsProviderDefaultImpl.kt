/*
 * Serves both config lookups by passing the id unchanged to the matching static PathsRegistry
 * method and returning its result, null included.
 */
package com.facebook.storage.experimentation

import com.facebook.storage.PathsRegistry
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig

class SuperstoreConstraintsProviderDefaultImpl : ISuperstoreConstraintsProvider {
    override fun getSizeConfigForId(storageConfigId: Int): SizeConfig? =
        PathsRegistry.getSizeConfigForId(storageConfigId)

    override fun getStaleConfigForId(storageConfigId: Int): StaleConfig? =
        PathsRegistry.getStaleConfigForId(storageConfigId)
}
