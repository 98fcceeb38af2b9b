package com.facebook.storage.cask.plugins.core

import com.facebook.storage.config.privacy.StorageScope

/**
 * This class provides a scoping id
 */
interface ISupplierWithCurrentUserId {
    /**
     * Returns the storage scope of the current user
     */
    fun getStorageScope(): StorageScope
}
