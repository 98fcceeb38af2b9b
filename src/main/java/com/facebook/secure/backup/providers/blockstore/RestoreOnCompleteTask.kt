package com.facebook.secure.backup.providers.blockstore

import com.facebook.common.concurrent.CompletableFuture
import com.facebook.secure.backup.contracts.Feature
import com.facebook.secure.backup.contracts.RestoreResult

/**
 * OnCompleteTask which converts the restored RestoreData into a RestoreResult for the requested
 * backup key and feature. Missing or empty data, or no entry for the feature, results in None.
 */
internal class RestoreOnCompleteTask(private val future: CompletableFuture<RestoreResult>,
                                     private val helper: BlockStoreBackupHelper,
                                     private val backupKey: String,
                                     private val feature: Feature
) : CompletableFuture.OnCompleteTask<BlockStoreBackupHelper.RestoreData?> {

    override fun run(param: BlockStoreBackupHelper.RestoreData?) {
        val value = param?.backupData
        // A null result, null data and an empty array all count as nothing restored, so the
        // manager is never asked to parse an empty payload.
        if (value?.isEmpty() != false) {
            future.complete(RestoreResult.None)
        } else {
            // The key passed here is matched against each entry's user id, so a key with no user
            // entry also ends in None.
            val b = helper.userBackupDataManager.retrieveBackupData(backupKey, feature, value)
            if (b != null) {
                future.complete(RestoreResult.Success(b))
            } else {
                future.complete(RestoreResult.None)
            }
        }
    }
}
