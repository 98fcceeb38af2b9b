package com.facebook.storage.config.stash

import com.facebook.storage.config.eviction.EvictionPlugin
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig
import kotlin.jvm.JvmField

/** Eviction policy of a stash, with the storage config id of the store it evicts from. */
class StashEvictionPlugin(
    type: String,
    category: String?,
    sizeConfig: SizeConfig?,
    staleConfig: StaleConfig?,
    @JvmField val storageConfigId: Int,
) : EvictionPlugin(type, category, sizeConfig, staleConfig)
