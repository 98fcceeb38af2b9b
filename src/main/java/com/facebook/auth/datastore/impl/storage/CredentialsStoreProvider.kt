package com.facebook.auth.datastore.impl.storage

import com.facebook.inject.RequiresBinding

/**
 * Provides the CredentialsStore.
 *
 * @return A dependency of type CredentialsStore
 */
@RequiresBinding
interface CredentialsStoreProvider {
    /**
     * May return null, so callers need a path for having no store at all.
     */
    fun getCredentialsStore(): CredentialsStore?
}
