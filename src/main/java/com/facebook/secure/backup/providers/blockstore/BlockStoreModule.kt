/*
 * Builds the Block Store backup provider by joining the Play services Block Store client for this
 * context to a user backup data manager.
 */
package com.facebook.secure.backup.providers.blockstore

import android.content.Context
import com.facebook.secure.backup.contracts.BlockStoreProvider
import com.google.android.gms.auth.blockstore.Blockstore
import com.google.android.gms.auth.blockstore.BlockstoreClient

object BlockStoreModule {

    fun getBlockStoreProvider(context: Context): BlockStoreProvider {
        val blockStoreClient: BlockstoreClient = Blockstore.getClient(context)
        // Each call makes a new client, manager and helper, but every helper shares the one
        // single-thread pool in the helper's companion.
        val backupDataManager = UserBackupDataManager(BackupDataSerializer())
        return BlockStoreBackupHelper(blockStoreClient, backupDataManager)
    }
}
