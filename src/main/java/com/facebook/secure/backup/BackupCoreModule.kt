/*
 * Provides one factory that wraps the given block-store and key-value providers, either of which
 * may be null, in a BackupManagerImpl.
 */
package com.facebook.secure.backup

import com.facebook.secure.backup.contracts.BackupManager
import com.facebook.secure.backup.contracts.BlockStoreProvider
import com.facebook.secure.backup.contracts.KeyValueProvider

object BackupCoreModule {
    fun getBackupManager(
        blockStoreProvider: BlockStoreProvider?,
        keyValueProvider: KeyValueProvider?,
    ): BackupManager = BackupManagerImpl(blockStoreProvider, keyValueProvider)
}
